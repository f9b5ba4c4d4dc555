/*
 * String helpers: emptiness checks, colored spans, splitting comma-separated lists, checks for
 * installed packages, and an input filter for edit texts. Resources and colors are read through
 * MyAPP.
 */
package com.obdafen.commonlib.uiutils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.obdafen.commonlib.application.MyAPP;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringUtils {

    public static boolean isEmpty(String str) {
        // Null, whitespace-only text and the literal "null" in any case all count as empty.
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str);
    }

    public static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static String getString(int resId) {
        return MyAPP.xhString(resId);
    }

    /**
     * 指定颜色的文字，用于拼接
     */
    public static SpannableString setTextColor(String text, int colorRes) {
        // A null text gives an empty span, and the color resource is resolved to a color value
        // here.
        SpannableString span = new SpannableString(text == null ? "" : text);
        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(MyAPP.getIns(), colorRes)), 0, span.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * 车牌号省份简称和字母之后加空格：粤B12345 -> 粤B 12345
     */
    public static String setCarNumberSpace(String carNumber) {
        // Blank values, and values of two characters or fewer, come back unchanged.
        if (isEmpty(carNumber) || carNumber.length() <= 2) {
            return carNumber;
        }
        return carNumber.substring(0, 2) + " " + carNumber.substring(2);
    }

    /**
     * 逗号分隔的图片地址
     */
    public static List<String> getImageList(String images) {
        return getDataList(images);
    }

    /**
     * 逗号分隔的地址列表，空项去掉
     */
    public static List<String> getDataList(String data) {
        List<String> list = new ArrayList<>();
        if (isEmpty(data)) {
            return list;
        }
        // Example: "a.jpg, ,b.jpg," gives ["a.jpg", "b.jpg"]; blank and "null" items are dropped,
        // and kept items are trimmed.
        for (String item : data.split(",")) {
            if (!isEmpty(item)) {
                list.add(item.trim());
            }
        }
        return list;
    }

    /**
     * @return 应用已安装时为true
     */
    public static boolean uninstallSoftware(Context context, String packageName) {
        try {
            // Returns true when the package is found, that is, when it is installed;
            // NameNotFoundException means it is not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isWeixinAvilible(Context context) {
        return uninstallSoftware(context, "com.tencent.mm");
    }

    public static boolean isQQClientAvailable(Context context) {
        return uninstallSoftware(context, "com.tencent.mobileqq");
    }

    /**
     * 禁止输入空格和特殊字符
     */
    public static void setEditTextInhibitInputSpeChat(EditText editText) {
        final Pattern pattern = Pattern.compile("[\\s`~!@#$%^&*()+=|{}':;,\\[\\].<>/?！￥…（）—【】‘；：”“’。，、？]");
        InputFilter filter = (source, start, end, dest, dstart, dend) ->
                pattern.matcher(source).find() ? "" : null;
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        // The new filter goes after the existing ones, so filters set earlier, such as a maximum
        // length, still apply.
        filters[old.length] = filter;
        editText.setFilters(filters);
    }
}
