/*
 * Formats a float price to two decimals.
 */
package com.obdafen.commonlib.uiutils;

import java.util.Locale;

/**
 * 金额显示
 */
public class MoneyUtils {

    /**
     * 两位小数：12.5 -> "12.50"
     */
    public static String formatPriceFloat(float price) {
        // Locale.CHINA keeps "." as the decimal separator whatever the device locale.
        return String.format(Locale.CHINA, "%.2f", price);
    }
}
