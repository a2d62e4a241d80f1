/*
 * Static helpers that turn a lease scale from a game info message into display text. The scale is
 * multiplied by ten before one-decimal formatting, so 0.5 shows as 5.0.
 */
package com.ll.llgame.module.common.helper;

import com.app.proto.Messages13;
import com.app.proto.Messages24;
import com.ll.llgame.R;
import com.garrofen.utils.ApplicationUtils;
import com.garrofen.utils.DigitUtils;

import app.config.AppConfig;

import java.util.Arrays;

public final class DiscountFormatter {

    /**
     * instance, INSTANCE and Companion all refer to the same object, and since every method is
     * static, none of them is needed to call one.
     */
    public static final DiscountFormatter instance = new DiscountFormatter();

    public static final DiscountFormatter INSTANCE = instance;

    public static final DiscountFormatter Companion = instance;

    private DiscountFormatter() {
    }
    
    /**
     * 格式化折扣文案
     */
    public static String formatDiscount(float discount) {
        String format = ApplicationUtils.getApplicationContext()
                .getString(R.string.common_game_list_discount);
        // The one-element array serves only as the varargs argument that fills the resource
        // string's single placeholder.
        String format1 =
                String.format(format, Arrays.copyOf(
                        new Object[]{DigitUtils.floatToOneDecimalMust(discount * 10)}, 1));
        return format1;
    }

    /**
     * 获取折扣
     */
    public static float getDiscount(Messages24.Info data) {
        // Zero is returned when the info has no lease or when the app type is PI_XXAppStore, so
        // callers get 0 instead of a scale in those cases.
        float discountValue = 0;
        if (data.hasLease() 
                && AppConfig.appType != Messages13.ProductId.PI_XXAppStore) {
            Messages24.Lease discount = data.getLease();
            discountValue = discount.getScale();
        }
        return discountValue;
    }

    /**
     * 格式化为保留一位小数的折扣数值
     */
    public static String formatDiscountOneDecimal(float discount) {
        String discountStr =
                DigitUtils.floatToOneDecimalMust(discount * 10); 
        return discountStr;
    }
}
