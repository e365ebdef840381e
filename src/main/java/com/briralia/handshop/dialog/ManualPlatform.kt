/*
 * Plain holder for a manual platform's names, hint and package name.
 */
package com.briralia.handshop.dialog

import com.briralia.handshop.utils.judge

    class ManualPlatform @JvmOverloads constructor(
        var enName:String = "",
        var platformName:String = "",
        var displayName: String="",
        var hint:String="",
        var packName:String = ""
    ){
        /**
         * Equal when enName matches, whatever the other fields hold; other types fall back to
         * identity.
         */
        override fun equals(other: Any?): Boolean {
            return (other is ManualPlatform).judge((other as? ManualPlatform)?.enName == this.enName,super.equals(other))
        }
    }
