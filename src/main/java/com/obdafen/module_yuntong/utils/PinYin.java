/*
 * Turns text into a lowercase initials string for search matching. For each char it takes the
 * first letter of the first toneless reading that pinyin4j gives.
 */
package com.obdafen.module_yuntong.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音首字母，用于按拼音首字母搜索
 */
public class PinYin {

    /**
     * 每个汉字取其拼音的首字母（小写），其他字符转小写后原样保留，例如 "大厅A" 得到 "dta"
     */
    public static String getFirstLetter(String text) {
        // The output format is rebuilt on every call. Lowercase with no tone marks means the first
        // char taken is a plain lowercase letter, not a tone-marked vowel.
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder letters = new StringBuilder();
        // A null text throws here at toCharArray.
        for (char c : text.toCharArray()) {
            String[] pinyin = null;
            try {
                // For a character with several readings, only the first one, pinyin[0], is used.
                pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                e.printStackTrace();
            }
            if (pinyin != null && pinyin.length > 0 && !pinyin[0].isEmpty()) {
                letters.append(pinyin[0].charAt(0));
            } else {
                // A char with no reading, or whose conversion failed, falls back to itself in
                // lowercase, so digits and Latin letters still match.
                letters.append(Character.toLowerCase(c));
            }
        }
        return letters.toString();
    }
}
