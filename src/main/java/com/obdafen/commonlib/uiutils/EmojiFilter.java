/*
 * Detects and strips characters treated as emoji, working on code points so that a surrogate pair
 * is kept or dropped as a whole.
 */
package com.obdafen.commonlib.uiutils;

/**
 * 表情字符（emoji等补充平面字符与符号）检测与过滤
 */
public class EmojiFilter {

    private static boolean isEmoji(int codePoint) {
        // Matches any code point above U+FFFF, plus the 0x2600–0x27BF and 0xFE00–0xFE0F ranges and
        // 0x200D.
        return Character.isSupplementaryCodePoint(codePoint)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F)
                || codePoint == 0x200D;
    }

    public static boolean containsEmoji(String source) {
        if (source == null) {
            return false;
        }
        return source.codePoints().anyMatch(EmojiFilter::isEmoji);
    }

    public static String filterEmoji(String source) {
        if (source == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        source.codePoints().filter(c -> !isEmoji(c)).forEach(sb::appendCodePoint);
        return sb.toString();
    }
}
