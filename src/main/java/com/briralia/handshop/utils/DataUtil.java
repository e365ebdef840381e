/*
 * Static conversion and check helpers for nullable numbers, strings, lists and maps, plus image
 * and video Url picking and display formatting. Most methods treat null like an empty or zero
 * value instead of throwing. Several numeric helpers share one on/off convention: 2 means on or
 * yes and 1 means off, as used by isYes, getStatus and getSwitchState. Parsing helpers differ in
 * failure handling: toLong and toInt throw on bad text, while parseLong and parseInt return 0.
 */
package com.briralia.handshop.utils;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataUtil {

    /**
     * Empty text gives null; non-numeric text makes Long.valueOf throw NumberFormatException.
     */
    public static Long toLong(CharSequence str){
        if (TextUtils.isEmpty(str)){
            return null;
        }else{
            return Long.valueOf(str.toString());
        }
    }

    public static Integer toInt(String str){
        if (TextUtils.isEmpty(str)){
            return null;
        }else{
            return Integer.valueOf(str);
        }
    }

    /**
     * 判断输入的字符串是否是空数字。
     * 如果为null返回true
     */
    public static boolean isEmptyNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return true;
        }
        BigDecimal data = new BigDecimal(number);
        if (data.compareTo(BigDecimal.ZERO) == 0) {
            return true;
        }
        number.replaceAll("</{0,1}a[\\W\\w+]{0,}?>", "");
        return false;
    }

    /**
     * 判断是否是数字
     */
    public static boolean isNumber(String number){
        if (TextUtils.isEmpty(number)) {
            return false;
        }
        // Accepts an optional minus sign, digits and at most one dot, so "-12", "3." and "3.5"
        // match while ".5" and "+1" do not.
        return number.matches("-?[0-9]+\\.?[0-9]*");
    }

    /**
     * 判断是否是纯数字（只含0-9，不含符号和小数点），null 或空串返回 false
     */
    public static boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return str.matches("[0-9]+");
    }


    /**
     * 判断number1是否超过最大限制，number2
     */
    public static boolean isOverMaxLimit(String number1, String number2) {
        // Inclusive: equal values such as "10" and "10" count as over the limit; both strings must
        // parse as BigDecimal.
        return new BigDecimal(number1).compareTo(new BigDecimal(number2)) >= 0;
    }

    public static boolean isOverMinLimit(String number1, String number2) {
        // Inclusive lower bound: "5" against "5" returns true.
        return new BigDecimal(number1).compareTo(new BigDecimal(number2)) <= 0;
    }

    /**
     * 字符串是否为空
     */
    public static boolean stringIsNull(String s) {
        // Whitespace-only strings count as empty too.
        return s == null || "".equals(s.trim());

    }

    public static String emptyIfNull(String s) {
        if (s == null) {
            return "";
        }
        return s;
    }

    /**
     * 数组是否为空
     */
    public static boolean arrayIsNull(Object[] array) {
        return (null == array || array.length <= 0);
    }

    /**
     * 判断集合是否为空/长度为0时为true
     */
    public static boolean listIsNull(List list) {
        return (null == list || list.size() <= 0);
    }

    /**
     * 获取集合长度，为null则返回0
     */
    public static int getListSize(List list) {
        return listIsNull(list) ? 0 : list.size();
    }

    /**
     * 判断Map是否为空/长度为0时为true
     */
    public static boolean mapIsNull(Map map) {
        return (null == map || map.size() <= 0);
    }


    /**
     * 在数组中查找字符串
     *
     * @param strings   字符串数组
     * @param string    要查找的字符串
     * @return          返回第一个数组项的索引
     */
    public static int getIndex(String[] strings, String string) {
        // A blank search string returns -1 without scanning.
        if (DataUtil.arrayIsNull(strings) || DataUtil.stringIsNull(string)) {
            return -1;
        }
        for (int i = 0; i < strings.length; i++) {
            if (strings[i].equals(string)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 返回List中第一次出现的字符串的位置
     *
     * @param strings   字符串List
     * @param string    要查找的字符串
     * @return          返回第一个List项的索引
     */
    public static int getIndex(List<String> strings, String string) {
        if (DataUtil.listIsNull(strings) || DataUtil.stringIsNull(string)) {
            return -1;
        }
        for (int i = 0; i < strings.size(); i++) {
            if (strings.get(i).equals(string)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 去除重复数据
     *
     * @param listTo    目标数组
     * @param listFrom  比较数组
     */
    public static void deleteRepeat(List listTo, List listFrom) {
        // List.remove(Object) removes one occurrence, so each element of listTo removes at most
        // one match from listFrom.
        for (Object obj : listTo) {
            if (listFrom.contains(obj)) {
                listFrom.remove(obj);
            }
        }
    }

    /**
     * 将字符串通过base64编码
     */
    public static String encodeBase64(String str) {
        if (stringIsNull(str)) {
            return "";
        } else {
            // The bytes use the platform default charset, and Base64.DEFAULT wraps output lines
            // and ends it with a newline.
            return new String(Base64.encode(str.getBytes(), Base64.DEFAULT));
        }
    }


    /**
     * 从一组随机数中取
     */
    public static int random(int min, int max) {
        Random random = new Random();
        // Both bounds are inclusive: min 1 and max 3 give nextInt(3) + 1, so 1 to 3.
        return random.nextInt(max - min + 1) + min;
    }


    public static boolean isZero(String numberStr) {
        // Empty text counts as zero; non-numeric text throws from BigDecimal.
        return (TextUtils.isEmpty(numberStr) || new BigDecimal(numberStr)
                .compareTo(BigDecimal.ZERO) == 0);
    }

    public static boolean isZero(BigDecimal val) {
        return (val == null ||  val.compareTo(BigDecimal.ZERO) == 0);
    }

    public static boolean isZero(Integer integer) {
        return (integer == null || integer == 0);
    }

    public static boolean isZero(Long value) {
        return (value == null || value == 0);
    }

    public static boolean isZero(Float value) {
        // Uses primitive comparison after unboxing, so -0.0f also counts as zero.
        return (value == null || value == 0);
    }

    public static int integerToInt(Integer integer) {
        return integer == null ? 0 : integer;
    }

    public static long getLongValue(Long value) {
        return value == null ? 0 : value;
    }

    public static <T> Observable<T> getErrorObservable(String msg){
        return Observable.error(new AppException(msg));
    }

    public static boolean isYes(String number) {
        try {
            // Text that is not an integer, including null, is treated as no.
            return isYes(Integer.parseInt(number));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isYes(Integer integer) {
        // Only the value 2 means yes; 1, 0 and null mean no.
        return (integer != null && integer == 2);
    }

    @Deprecated
    public static boolean isOpen(Integer integer) {
        return (integer != null && integer == 2);
    }

    public static int getStatus(Integer integer) {
        return getSwitchState(integer != null && integer == 2);
    }

    public static long toLong(Long integer) {
        return integer == null ? 0 : integer;
    }

    public static int toLong(Integer integer) {
        return integer == null ? 0 : integer;
    }

    public static int getStatus(Integer integer, int defStatus) {
        if ( integer  == null) {
            return defStatus;
        } else {
            // Any non-null value other than 2 maps to 1, so 0 becomes 1 and only null gets the
            // default.
            return integer == 2 ? 2 : 1;
        }
    }

    public static int getSwitchState(boolean isOpen) {
        return isOpen ? 2 : 1;
    }

    public static int getStatus(boolean isOpen) {
        return isOpen ? 2 : 1;
    }

    public static BigDecimal changeF2Y(String amount) {
        return StringUtil.changeF2Y(amount);
    }

    public static BigDecimal changeF2Y(Integer amount) {
        return StringUtil.changeF2Y(amount == null ? null : String.valueOf(amount));
    }

    public static String getNumberValue(String inputStr) {
        if (stringIsNull(inputStr)) {
            return null;
        }
        Pattern pattern = Pattern.compile("[^0-9]");
        // Drops every non-digit, so "a1-2b.3" becomes "123"; a blank input gives null.
        Matcher matcher = pattern.matcher(inputStr);
        return matcher.replaceAll("").trim();
    }

    public static int jsonNodeToInt(JsonNode jsonNode) {
        if (jsonNode == null)
            return 0;
        // Parses the node's JSON text, so a numeric node 5 gives 5.
        return Integer.valueOf(jsonNode.toString());
    }

    public static boolean equals(Long val1, Long val2) {
        // Two nulls are equal; exactly one null is unequal.
        if (val1 == null || val2 == null) {
            return (val1 == null && val2 == null);
        }
        return val1.equals(val2);
    }

    public static boolean equals(Integer val1, Integer val2) {
        if (val1 == null || val2 == null) {
            return (val1 == null && val2 == null);
        }
        return val1.equals(val2);
    }

    public static boolean equals(Float val1, Float val2) {
        if (val1 == null || val2 == null) {
            return (val1 == null && val2 == null);
        }
        return val1.equals(val2);
    }

    public static int compare(Float min, Float val) {
        // Returns 1 when min is greater than val, -1 when smaller and 0 when equal; the magnitude
        // comparison goes through BigDecimalUtil.
        if (equals(min, val)) {
            return 0;
        }
        return BigDecimalUtil.toBigDecimal(min).compareTo(BigDecimalUtil.toBigDecimal(val)) > 0 ? 1 : -1;
    }

    public static int compare(Long min, Long val) {
        if (equals(min, val)) {
            return 0;
        }
        return BigDecimalUtil.toBigDecimal(min).compareTo(BigDecimalUtil.toBigDecimal(val)) > 0 ? 1 : -1;
    }

    public static int compare(Integer min, Integer val) {
        if (equals(min, val)) {
            return 0;
        }
        return BigDecimalUtil.toBigDecimal(min).compareTo(BigDecimalUtil.toBigDecimal(val)) > 0 ? 1 : -1;
    }

    public static float getSizeInMB(long sizeInBytes) {
        DecimalFormat format = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
        format.applyPattern("0.0");
        // Divides by 1024 twice and keeps one decimal: 1,500,000 bytes is 1.4305 MB, formatted as
        // "1.4".
        float size = sizeInBytes / 1024f / 1024f;
        return Float.valueOf(format.format(size).replaceAll(",", "."));
    }

    public static List<String> getAvailableUrls(List<String> urls, int maxImgNum) {
        List<String> proxyUrlList = new ArrayList<>();
        if (!listIsNull(urls)) {
            for (String url : urls) {
                // Empty entries are skipped, but the cap check below runs for every entry: with
                // maxImgNum 2, ["a", "", "b", "c"] yields proxied Urls for a and b only.
                if (!TextUtils.isEmpty(url)) {
                    proxyUrlList.add(ImageProxy.makeHttpUrl(url));
                }
                if (proxyUrlList.size() == maxImgNum) {
                    break;
                }
            }
        }
        return proxyUrlList;
    }

    public static void addValue(Map<String, String> params, String name, String value) {
        if (params != null && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
            params.put(name, value);
        }
    }

    public static String makeHttpUrl(String url) {
        // Any Url containing "http" anywhere is kept; others get the OSS base prefix, and a null
        // url is appended as the text "null".
        if (!TextUtils.isEmpty(url) && url.contains("http")) {
            return url;
        } else {
            return Config.ossBaseUrl + url;
        }
    }

    public static String getVideoUri(List<String> uris) {
        if (listIsNull(uris)) {
            return null;
        }
        for (String uri : uris) {
            // Type comes from the file name alone; the first uri whose type is in VIDEO_TYPES
            // wins.
            String type = FileHeaderParser.getFileTypeByFileName(uri);
            if (TextUtils.isEmpty(type)) {
                continue;
            }
            for (String videoType : FileHeaderParser.VIDEO_TYPES) {
                if (videoType.equals(type)) {
                    return uri;
                }
            }
        }
        return null;
    }

    public static long getDefaultValue(Long value, long defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public static int getDefaultValue(Integer value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public static String getMainImageUrl(String coverImg) {
        if (stringIsNull(coverImg)) {
            return "http://aaaa";
        }
        // Takes the first entry of a comma-separated list; blank input gets a fixed fallback Url.
        String[] imgs = coverImg.split(",");
        return imgs[0];
    }


    public static String getMainImageUrl(List<String> coverImgList) {
        if (listIsNull(coverImgList)) {
            return "http://aaaa";
        }
        return coverImgList.get(0);
    }

    public static <T> boolean arrayNotRepeatAdd(List<T> list, T t) {
        if (list != null) {
            // An element already present is replaced at its first position by the new equal one;
            // an absent element is appended. For example, adding b to [a, b, c] gives [a, b, c]
            // with b in place.
            int index = list.indexOf(t);
            list.remove(t);
            if (index < 0) {
                list.add(t);
            } else {
                list.add(index, t);
            }
            return true;
        }
        return false;
    }

    public static <T> List<T> arrayNotRepeatAdd(List<T> list, List<T> newList) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // Adding a list to itself, or a list whose items are all already present, leaves the
        // target as it is; a null target is replaced by a new list, which is returned.
        if (newList != null && list != newList && !list.containsAll(newList)) {
            for (T t : newList) {
                arrayNotRepeatAdd(list, t);
            }
        }
        return list;
    }


    /**
     * 异常安全转换成ArrayList
     */
    public static <T> ArrayList<T> toArrayList(List<T> list) {
        if(list == null){
            return new ArrayList<>();
        }else{
            // Always returns a new list, even when the input is already an ArrayList.
            return new ArrayList<T>(list);
        }
    }

    public static Long getLongExtra(Intent intent, String key) {
        if (intent == null || TextUtils.isEmpty(key)){
            return null;
        }
        long value = intent.getLongExtra(key, 0);
        // A missing key reads as 0, so 0 and negative ids both become null.
        return value <= 0 ? null : value;
    }

    public static <V> void append(Map<String, V> map, String field, V value) {
        if(map != null && field != null && value!= null){
            map.put(field, value);
        }

    }

    /**
     * Any parse failure, null included, yields 0.
     */
    public static long parseLong(String s){
        long v = 0;
        try{
            v = Long.parseLong(s);
        }catch (Exception ignored){
        }
        return v;
    }

    public static int parseInt(Object obj){
        int v = 0;
        try{
            if(obj != null){
                // Only a boxed Integer converts; a String such as "5" fails the cast and gives 0.
                v = (Integer) obj;
            }
        }catch (Exception ignored){
        }
        return v;
    }

    /**
     * 去掉字符串中的 空格、回车、换行符、制表符
     */
    public static String trim(String str){
        if (!TextUtils.isEmpty(str)) {
            // The \s* alternative already matches every whitespace run, so "a b\tc\n" becomes
            // "abc".
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(str);
            return m.replaceAll("");
        }
        return str;
    }


    public static String getStringValue(Integer value, String defValue) {
        // Zero and null both give the default text.
        if (DataUtil.isZero(value)) {
            return defValue;
        }
        return String.valueOf(value);
    }

    public static String getStringValue(Long value, String defValue) {
        if (DataUtil.isZero(value)) {
            return defValue;
        }
        return String.valueOf(value);
    }

    public static String num2TenThousand(Integer num, String unit){
        return num2TenThousand(num == null ? null : Long.valueOf(num),unit);
    }

    public static String num2TenThousand(Long num,String unit){
        if (num == null){
            return "0";
        }
        // Values below 10,000, negatives included, are printed as is.
        if (num < 10000){
            return String.valueOf(num);
        }else{
            String result = "";
            result += num/10000;
            // Keeps one truncated decimal of the ten-thousands: 19,999 gives "1.9" plus the unit,
            // and 10,500 gives "1" plus the unit because the thousands digit is 0.
            long q = num%10000/1000;
            if (q > 0){
                result = result + "." + q;
            }
            result += unit;
            return result;
        }
    }

    public static String stringValueOf(Long num){
        // Zero and null both give null instead of "0".
        if (isZero(num)){
            return null;
        }
        return String.valueOf(num);
    }

    public static String getValue(Integer value) {
        return isZero(value) ? "0" : String.valueOf(value);
    }

    public static String getValue(Long value) {
        return isZero(value) ? "0" : String.valueOf(value);
    }

    public static int checkDefaultInt(int num){
        // Maps -1, as returned by indexOf-style lookups, to 0; other values pass through
        // unchanged.
        return num == -1 ? 0 : num;
    }
}
