package com.briralia.handshop.modle

/**
 * Holds four values in order, e.g. FourParts(1, "a", 2.0, true) prints (1, a, 2.0, true).
 */
data class FourParts<out A, out B, out C,out D>(public val first: A, public val second: B,public val third: C,public val four: D) {

    /**
     * Returns string representation of the [FourParts] including all four values.
     */
    public override fun toString(): String = "($first, $second, $third, $four)"
}
