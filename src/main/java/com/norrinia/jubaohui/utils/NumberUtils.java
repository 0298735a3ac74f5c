package com.norrinia.jubaohui.utils;

import java.math.BigDecimal;

/**
 * Number formatting.
 */
public class NumberUtils {

    /**
     * @return the value with two decimals, rounded half up, e.g. 12.345 → "12.35", 3 → "3.00"
     */
    public static String DoubleFormat(double value) {
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
