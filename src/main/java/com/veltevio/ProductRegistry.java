package com.veltevio;

import com.garrofen.utils.ApplicationUtils;

import config.Configs;

import java.io.File;

/** What the app is (its product id) and where it keeps its downloads. */
public class ProductRegistry {

    private static final ProductRegistry INSTANCE = new ProductRegistry();

    private final AppInfo appInfo = new AppInfo(new Info(new Product(Configs.PRODUCT_ID.getNumber())));

    public static ProductRegistry getInstance() {
        return INSTANCE;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    /** The app's download folder, ending with a separator. */
    public String getDownloadDir() {
        File dir = new File(ApplicationUtils.getContext().getExternalFilesDir(null), "download");
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    public static class AppInfo {
        private final Info info;

        AppInfo(Info info) {
            this.info = info;
        }

        public Info getInfo() {
            return info;
        }
    }

    public static class Info {
        private final Product product;

        Info(Product product) {
            this.product = product;
        }

        public Product getProduct() {
            return product;
        }
    }

    public static class Product {
        private final int id;

        Product(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
