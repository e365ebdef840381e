/*
 * Does float arithmetic in BigDecimal: each operand goes through its shortest decimal string, so
 * 0.1f becomes exactly 0.1 instead of its binary expansion.
 */
package com.briralia.handshop.utils;

import java.math.BigDecimal;

/**
 * 浮点数计算工具类
 **/
public class FloatCalculator {

    /**
     * 提供（相对）准确的浮点数运算，包括加、减、乘、除法。
     * （从有限小数的角度看）十进制可以准确表示的数字，使用二进制浮点数表示时，可能变成循环小数，出现误差。尤其在货币方面
     **/

    public static float add(float v1, float v2) {
        // add(0.1f, 0.2f) sums 0.1 and 0.2 to exactly 0.3 before converting back to float.
        BigDecimal b1 = new BigDecimal(v1 +"");
        BigDecimal b2 = new BigDecimal(v2 +"");
        return b1.add(b2).floatValue();
    }

    /**
     * Unlike the others, returns the exact BigDecimal difference without converting to float.
     */
    public static BigDecimal subtract(float v1, float v2) {
        BigDecimal b1 = new BigDecimal(v1 +"");
        BigDecimal b2 = new BigDecimal(v2 +"");
        return b1.subtract(b2);
    }

    public static float multiply(float v1, float v2) {
        BigDecimal b1 = new BigDecimal(v1 +"");
        BigDecimal b2 = new BigDecimal(v2 +"");
        return b1.multiply(b2).floatValue();
    }

    public static float divide(float v1, float v2) {
        // Keeps two decimals, rounding half up: divide(1f, 3f) gives 0.33; a zero divisor throws
        // ArithmeticException.
        return divide(v1, v2, 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     *
     * @param scale     保留的小数位数
     * @param roundStyle    取舍策略，比如BigDecimal.ROUND_HALF_UP
     */
    public static float divide(float v1, float v2, int scale, int roundStyle) {
        BigDecimal b1 = new BigDecimal(v1 +"");
        BigDecimal b2 = new BigDecimal(v2 +"");
        return b1.divide(b2, scale, roundStyle).floatValue();
    }

}
