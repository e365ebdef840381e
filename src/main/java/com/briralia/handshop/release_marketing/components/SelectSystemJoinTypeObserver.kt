/*
 * Observer that passes on 1 or 2 depending on whether the fired value equals 1, so onValueChange
 * receives only those two constants.
 */
package com.briralia.handshop.release_marketing.components

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.judge

class SelectSystemJoinTypeObserver(private val onValueChange:(Int) -> Unit) :
    BaseObserver<Int>() {
    override fun fire(value: Int) {
        onValueChange(
            (value == 1).judge(
                1,
                2
            )
        )
    }
}
