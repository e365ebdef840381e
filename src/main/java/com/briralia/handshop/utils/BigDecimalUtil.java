/*
 * Null-tolerant BigDecimal arithmetic: add, subtract, divide and multiply overloads for String,
 * Long, Integer and BigDecimal inputs replace missing operands with zero and fold varargs left to
 * right. Percent helpers are built on these, toBigDecimal converts with zero as the fallback,
 * isZero treats null as zero, and changeY2F, changeF2Y and getRMBF2Y hand the work to StringUtil.
 */
package com.briralia.handshop.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

public class BigDecimalUtil {


    public static BigDecimal add(String augend, String... addend) {
        BigDecimal bigDecimal;
        // Strings flagged by DataUtil.stringIsNull count as zero; any other non-numeric string
        // makes the BigDecimal constructor throw NumberFormatException.
        if (DataUtil.stringIsNull(augend)) {
            bigDecimal = BigDecimal.ZERO;
        } else {
            bigDecimal = new BigDecimal(augend);
        }
        // Example: add("1.5", "2", null) folds 1.5 + 2 + 0 = 3.5.
        for (String s : addend) {
            BigDecimal temp;
            if (DataUtil.stringIsNull(s)) {
                temp = BigDecimal.ZERO;
            } else {
                temp = new BigDecimal(s);
            }
            bigDecimal = bigDecimal.add(temp);
        }
        return bigDecimal;
    }

    public static BigDecimal add(Long augend, Long... addend) {
        BigDecimal bigDecimal;
        if (augend == null) {
            bigDecimal = BigDecimal.ZERO;
        } else {
            bigDecimal = new BigDecimal(augend);
        }
        for (Long s : addend) {
            BigDecimal temp;
            // Addends flagged by DataUtil.isZero are replaced by zero, while the augend gets only
            // a null check; a zero addend leaves the sum the same either way.
            if (DataUtil.isZero(s)) {
                temp = BigDecimal.ZERO;
            } else {
                temp = new BigDecimal(s);
            }
            bigDecimal = bigDecimal.add(temp);
        }
        return bigDecimal;
    }

    public static BigDecimal add(BigDecimal augend, BigDecimal... addend) {
        if (augend == null) {
            augend = BigDecimal.ZERO;
        }
        // Unlike the String and Long overloads, this one accepts a null varargs array as well as
        // null elements.
        if (addend != null) {
            for (BigDecimal bigDecimal : addend) {
                if (bigDecimal == null) {
                    bigDecimal = BigDecimal.ZERO;
                }
                augend = augend.add(bigDecimal);
            }
        }
        return augend;
    }

    public static BigDecimal subtract(String minuend, String... subtrahend) {
        BigDecimal bigDecimal;
        if (DataUtil.stringIsNull(minuend)) {
            bigDecimal = BigDecimal.ZERO;
        } else {
            bigDecimal = new BigDecimal(minuend);
        }
        for (String s : subtrahend) {
            BigDecimal temp;
            if (DataUtil.stringIsNull(s)) {
                temp = BigDecimal.ZERO;
            } else {
                temp = new BigDecimal(s);
            }
            bigDecimal = bigDecimal.subtract(temp);
        }
        return bigDecimal;
    }

    public static BigDecimal subtract(Long minuend, Long... subtrahend) {
        BigDecimal bigDecimal;
        // Here the minuend too goes through DataUtil.isZero instead of a null check.
        if (DataUtil.isZero(minuend)) {
            bigDecimal = BigDecimal.ZERO;
        } else {
            bigDecimal = new BigDecimal(minuend);
        }
        for (Long s : subtrahend) {
            BigDecimal temp;
            if (DataUtil.isZero(s)) {
                temp = BigDecimal.ZERO;
            } else {
                temp = new BigDecimal(s);
            }
            bigDecimal = bigDecimal.subtract(temp);
        }
        return bigDecimal;
    }

    public static BigDecimal subtract(Integer minuend, Integer subtrahend) {
        // Nulls become zero and the work goes to the BigDecimal overload, so 7 and null gives 7.
        return subtract(minuend == null ? BigDecimal.ZERO : new BigDecimal(minuend), subtrahend == null ? BigDecimal.ZERO : new BigDecimal(subtrahend));
    }

    public static BigDecimal subtract(BigDecimal minuend, BigDecimal... subtrahend) {
        if (minuend == null) {
            minuend = BigDecimal.ZERO;
        }
        if (subtrahend != null) {
            for (BigDecimal bigDecimal : subtrahend) {
                if (bigDecimal == null) {
                    bigDecimal = BigDecimal.ZERO;
                }
                minuend = minuend.subtract(bigDecimal);
            }
        }
        return minuend;
    }

    public static BigDecimal divide(String dividend, String divisor, int scale) {
        // A divisor flagged by DataUtil.stringIsNull becomes zero, so BigDecimal.divide throws
        // ArithmeticException; otherwise the result is rounded half up to scale places, e.g. 2 / 3
        // at scale 2 gives 0.67.
        BigDecimal bigDecimal = DataUtil.stringIsNull(dividend) ? BigDecimal.ZERO : new BigDecimal(dividend);
        BigDecimal temp = DataUtil.stringIsNull(divisor) ? BigDecimal.ZERO : new BigDecimal(divisor);
        return bigDecimal.divide(temp, scale, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal divide(BigDecimal dividend, BigDecimal divisor, int scale) {
        BigDecimal bigDecimal = dividend == null ? BigDecimal.ZERO : dividend;
        BigDecimal divisorNew = divisor == null ? BigDecimal.ZERO : divisor;

        // A null or zero divisor likewise ends in ArithmeticException.
        return bigDecimal.divide(divisorNew, scale, BigDecimal.ROUND_HALF_UP);
    }


    public static BigDecimal divide(Integer dividend, Integer divisor, int scale) {
        // Rounds half up: 2 / 3 at scale 2 gives 0.67.
        return toBigDecimal(dividend).divide(toBigDecimal(divisor), scale, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal divide(Long dividend, Long divisor, int scale) {
        // Truncates instead of rounding: 2 / 3 at scale 2 gives 0.66, where the Integer overload
        // gives 0.67.
        return toBigDecimal(dividend).divide(toBigDecimal(divisor), scale, BigDecimal.ROUND_DOWN);
    }

    public static BigDecimal divide(Long dividend, Long divisor, int scale, int roundingMode) {
        // roundingMode takes the BigDecimal.ROUND_* int constants.
        return toBigDecimal(dividend).divide(toBigDecimal(divisor), scale, roundingMode);
    }

    public static BigDecimal multiply(String multiplicand, String multiplier) {
        BigDecimal bigDecimal = DataUtil.stringIsNull(multiplicand) ? BigDecimal.ZERO : new BigDecimal(multiplicand);
        BigDecimal temp = DataUtil.stringIsNull(multiplier) ? BigDecimal.ZERO : new BigDecimal(multiplier);

        return bigDecimal.multiply(temp);
    }

    public static BigDecimal multiply(Integer multiplicand, Integer multiplier) {
        BigDecimal bigDecimal = multiplicand == null ? BigDecimal.ZERO : new BigDecimal(multiplicand);
        BigDecimal temp = multiplier == null ? BigDecimal.ZERO : new BigDecimal(multiplier);

        return bigDecimal.multiply(temp);
    }

    public static BigDecimal multiply(BigDecimal multiplicand, BigDecimal multiplier) {
        BigDecimal a = multiplicand == null ? BigDecimal.ZERO : multiplicand;
        BigDecimal b = multiplier == null ? BigDecimal.ZERO : multiplier;

        return a.multiply(b);
    }

    public static BigDecimal getPercent(BigDecimal molecular, BigDecimal denominator, int scale) {
        // Divides to 4 places before multiplying by 100, so the percent carries at most 2
        // meaningful decimals: 1 / 3 gives 0.3333, then 33.3300, then 33.3 at scale 1. A zero
        // denominator throws from divide.
        return divide(molecular, denominator, 4).multiply(new BigDecimal("100")).setScale(scale, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal getPercentValue(BigDecimal goods, int percent) {
        // The unscaled divide by 100 always terminates, so it cannot throw for non-termination;
        // 19.99 at 15 gives 299.85 / 100 = 2.9985.
        return multiply(goods, new BigDecimal(percent)).divide(new BigDecimal(100));
    }

    public static BigDecimal getPercentValue(BigDecimal bigD, BigDecimal percent) {
        // Same value rounded half up to 2 places: 2.9985 becomes 3.00.
        return multiply(bigD, percent).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal toBigDecimal(String value) {
        BigDecimal bigD = null;
        try {
            // Empty or unparsable input falls back to zero instead of throwing; the parse
            // exception is only printed.
            if (!TextUtils.isEmpty(value)) {
                bigD = new BigDecimal(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bigD == null ? new BigDecimal("0") : bigD;
    }


    public static BigDecimal toBigDecimal(Integer value) {
        BigDecimal bigD = null;
        try {
            if (value != null) {
                bigD = new BigDecimal(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bigD == null ? new BigDecimal("0") : bigD;
    }

    public static BigDecimal toBigDecimal(Long value) {
        BigDecimal bigD = null;
        try {
            if (value != null) {
                bigD = new BigDecimal(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bigD == null ? new BigDecimal("0") : bigD;
    }

    public static BigDecimal toBigDecimal(Float value) {
        BigDecimal bigD = null;
        try {
            if (value != null) {
                // Going through String.valueOf keeps the float's short decimal form: 0.1f becomes
                // 0.1, not the long binary expansion that converting the float value directly
                // would give.
                bigD = new BigDecimal(String.valueOf(value));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bigD == null ? new BigDecimal("0") : bigD;
    }

    public static String toString(BigDecimal bigDecimal, int scale) {
        // Returns null for null input rather than a zero string.
        String str = null;
        if (bigDecimal != null) {
            str = bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
        }
        return str;
    }

    public static int changeY2F(BigDecimal amount) {
        // Integer.valueOf throws NumberFormatException if the StringUtil result is not a plain int
        // string.
        return Integer.valueOf(StringUtil.changeY2F(amount));
    }

    public static BigDecimal changeF2Y(Integer amount) {
        // A null amount is passed on to StringUtil as null.
        return StringUtil.changeF2Y(amount == null ? null : String.valueOf(amount));
    }

    public static BigDecimal changeF2Y(Long amount) {
        return StringUtil.changeF2Y(amount == null ? null : String.valueOf(amount));
    }

    public static BigDecimal trim(BigDecimal bigDecimal) {
        // Compares numerically with the int part, ignoring scale: 5.00 comes back as 5, while 5.50
        // is returned unchanged.
        BigDecimal intNum = new BigDecimal(bigDecimal.intValue());
        if (bigDecimal.compareTo(intNum) == 0) {
            return new BigDecimal(bigDecimal.intValue());
        }
        return bigDecimal;
    }

    public static boolean isZero(String value) {
        // Null counts as zero and a non-numeric string throws NumberFormatException; compareTo
        // ignores scale, so "0.00" is zero.
        return value == null || new BigDecimal(value).compareTo(BigDecimal.ZERO) == 0;
    }

    public static boolean isZero(BigDecimal value) {
        return value == null || value.compareTo(BigDecimal.ZERO) == 0;
    }

    public static boolean isZero(Integer value) {
        return value == null || value == 0;
    }

    public static String getRMBF2Y(Long amount) {
        return StringUtil.getRMBPrice(amount);
    }
}
