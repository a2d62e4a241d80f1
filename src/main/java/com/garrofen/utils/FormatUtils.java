package com.garrofen.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** File sizes as text: B, KB, MB, GB with 1024 steps. FileSizeUtils is its other name. */
public class FormatUtils {

    public static String formatSize(long bytes) {
        return formatSize(bytes, 1);
    }

    public static String formatSize(long bytes, int decimals) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        BigDecimal d = new BigDecimal(size).setScale(unit == 0 ? 0 : decimals, RoundingMode.HALF_UP);
        return d.toPlainString() + units[unit];
    }
}
