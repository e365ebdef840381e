/*
 * Supplies a device identifier: first a value cached in preferences, then the one ImeiUtil reads,
 * and finally a random 15-digit number with a check digit, which is then cached.
 */
package com.briralia.handshop.helper;

import android.content.Context;
import android.text.TextUtils;

import com.briralia.handshop.utils.ImeiUtil;
import com.briralia.handshop.utils.PreferUtil;

import java.util.Random;

public class PhoneHelper {

    public static String getIMEI(Context context){
        // Only the random fallback is saved, so an identifier read by ImeiUtil is read again on
        // every call.
        String imei = PreferUtil.getInstance().getAppSetting("deviceImei", "");
        if(TextUtils.isEmpty(imei)){
            imei = ImeiUtil.getImei(context);
            if(TextUtils.isEmpty(imei) || "null".equals(imei)) {
                imei = radomIMET();
                PreferUtil.getInstance().putAppSetting("deviceImei", imei);
            }
        }
        return imei;
    }

    /**
     * 生成随机 IMEI
     */
    public static String radomIMET(){

        /**生成14位随机数字串 */
        String imei = ""+(new Random().nextInt(9000000)+1000000)+
                (new Random().nextInt(9000000)+1000000);
        // Two numbers in 1000000 to 9999999 give 14 digits, and the loop computes a Luhn check
        // digit: digits at even indices are added as they are, while digits at odd indices are
        // doubled and their digits summed, so 8 becomes 16 and adds 1+6=7.
        char[] too = imei.toCharArray();
        int odd = 0;     // 奇数和
        int even = 0;     // 偶数和
        int g1;        // 当前位数字
        int g2;      // 临时存放变量
        int c = 0;                     // 校验位
        String str = "";                  // 保存数字串加校验位

        for(int i = 0;i<too.length;i++){
            g1 = Integer.parseInt(""+too[i]);
            if(i%2 == 0){
                odd += g1;
            }else{
                g2 = g1*2;
                even += (g2/10)+(g2%10);
            }
        }
        // The check digit brings the total up to a multiple of 10: a sum of 47 gives 7 and then c
        // = 3, while a sum of 50 gives c = 0.
        c = (odd+even)%10;
        if(c == 0){
            c = 0;
        }else{
            c = 10-c;
        }
        str += imei+(c+"");

        return str;
    }
}
