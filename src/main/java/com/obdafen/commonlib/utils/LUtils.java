/*
 * Splits a comma-separated string into a fixed-size list backed by the split array.
 */
package com.obdafen.commonlib.utils;

import java.util.Arrays;
import java.util.List;

public class LUtils {

    public static List<String> getImgList(String str) {
        String[] s = str.split(",");
        List<String> strings = Arrays.asList(s);
        return strings;
    }


}
