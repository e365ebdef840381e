/*
 * Maps a numeric identity from 1 to 3 to a Chinese label and a semi-transparent background colour.
 * The instance methods pass the stored identity to the companion functions.
 */
package com.briralia.handshop.modle.address_book

import android.graphics.Color

class MemberInfo(var identity: Int = 0) {

    fun getIdentity_2(): String = getIdentity(identity)

    fun getIdentityBgColor(): Int = getIdentityBgColor(identity)

    companion object {


        // The strings are #AARRGGBB, so each colour has an alpha of BF or BE. Any other identity
        // returns 0, which is fully transparent.
        fun getIdentityBgColor(identity: Int): Int = when (identity) {
            1 ->
                Color.parseColor("#BFFF9C2A")

            2 ->
                Color.parseColor("#BE4D79E0")

            3 ->
                Color.parseColor("#BF30BAB2")

            else ->
                0
        }

        //商圈商家身份类型
        fun getIdentity(identity: Int): String {
            // Unknown identities give an empty label.
            return when (identity) {
                1 -> "分销员"
                2 -> "下游商户"
                3 -> "员工"
                else -> ""
            }
        }
    }

}
