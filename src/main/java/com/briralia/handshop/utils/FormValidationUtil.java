/*
 * Stateless checks of form input strings, each returning true only when the string matches its
 * rule.
 */
package com.briralia.handshop.utils;

import android.text.TextUtils;
import android.util.Log;

public class FormValidationUtil {



    /**
     * Checks only length: 6 to 14 characters inclusive, of any kind.
     */
    public static boolean checkPwd(String value) {
        if (TextUtils.isEmpty(value) || value.length() < 6 || value.length() > 14) {
            return false;
        }
        return true;
    }

    /**
     * 判断是否是字母与数字的组合
     * 验证不通过返回false
     *
     * @param str 必须是数字和字母的混合体，且长度是[5-13]位
     */

    public static boolean isLetterDigit(String str) {
//到字母和数字两个类别去独立判断字符是否存在,存在则为true
        return str.matches("(^(?=.*[A-Za-z])(?=.*[0-9])[A-Za-z0-9]{5,13}$)");
    }

    /**
     * Accepts exactly 11 digits starting with 1, e.g. 10000000000; spaces or a country-code prefix
     * fail.
     */
    public static boolean checkPhoneNumber(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }

        String REGEXP_PHONE_NUMBER = "^1[0-9]{10}$";

        if (!value.matches(REGEXP_PHONE_NUMBER)) {
            return false;
        }

        return true;
    }


    /**
     * 检查是否是团队id
     */
    public static boolean isEnterpriseAccount(String value) {
        // Accepts exactly 11 digits beginning with 288, e.g. 28812345678.
        if (TextUtils.isEmpty(value)) {
            return false;
        }

        String REGEXP_PHONE_NUMBER = "^288[0-9]{8}$";

        if (!value.matches(REGEXP_PHONE_NUMBER)) {
            return false;
        }

        return true;
    }

    /**
     * Anything Double.parseDouble accepts passes, including 1e3, NaN, Infinity and text with
     * surrounding whitespace.
     */
    public static boolean checkDouble(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }

        try {
            double data = Double.parseDouble(value);
            Log.i("FormValidationUtil", "parse double result: " + data);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }


    /**
     * Applies the same rule with Float.parseFloat; the parsed float is widened to double only for
     * logging.
     */
    public static boolean checkFloat(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }

        try {
            double data = Float.parseFloat(value);
            Log.i("FormValidationUtil", "parse double result: " + data);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }
}
