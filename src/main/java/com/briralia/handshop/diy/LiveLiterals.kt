/*
 * Supplies three Int values, each through its own getter, which can be overridden at runtime by a
 * string key. Each value is held twice: once as a plain Int with the default 8, and once as a
 * State that is created on the first enabled read. When live literals are off, a getter returns
 * the plain Int. Otherwise it returns the State's current value.
 */
package com.briralia.handshop.diy

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/diy/NavAccountDataFra.kt")
object `LiveLiterals$NavAccountDataFraKt` {
    /**
     * Stays null until the matching getter runs with live literals enabled.
     */
    private var `State$Int$class_MaterialContentFra$class_NavAccountDataFra`: State<Int>? = null

    private var `State$Int$class_NavAccountDataFra`: State<Int>? = null

    private var `State$Int$class_ProductContentFra$class_NavAccountDataFra`: State<Int>? = null

    /**
     * Default returned while live literals are disabled, and also the initial value passed to
     * liveLiteral.
     */
    private var `Int$class_ProductContentFra$class_NavAccountDataFra`: Int = 8
    private var `Int$class_MaterialContentFra$class_NavAccountDataFra`: Int = 8
    private var `Int$class_NavAccountDataFra`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MaterialContentFra\$class-NavAccountDataFra", offset = -1)
    fun `Int$class_MaterialContentFra$class_NavAccountDataFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MaterialContentFra$class_NavAccountDataFra`
        }
        // Creates the State once, seeded with the default, so later reads return whatever value is
        // held under the key.
        if (`State$Int$class_MaterialContentFra$class_NavAccountDataFra` == null) {
            `State$Int$class_MaterialContentFra$class_NavAccountDataFra` = liveLiteral(
                "Int\$class-MaterialContentFra\$class-NavAccountDataFra",
                `Int$class_MaterialContentFra$class_NavAccountDataFra`
            )
        }
        // The !! holds because the check above assigned the field.
        return `State$Int$class_MaterialContentFra$class_NavAccountDataFra`!!.value
    }

    @LiveLiteralInfo(key = "Int\$class-NavAccountDataFra", offset = -1)
    fun `Int$class_NavAccountDataFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavAccountDataFra`
        }
        // Same lazy setup, keyed by "Int$class-NavAccountDataFra".
        if (`State$Int$class_NavAccountDataFra` == null) {
            `State$Int$class_NavAccountDataFra` = liveLiteral(
                "Int\$class-NavAccountDataFra",
                `Int$class_NavAccountDataFra`
            )
        }
        return `State$Int$class_NavAccountDataFra`!!.value
    }

    @LiveLiteralInfo(key = "Int\$class-ProductContentFra\$class-NavAccountDataFra", offset = -1)
    fun `Int$class_ProductContentFra$class_NavAccountDataFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductContentFra$class_NavAccountDataFra`
        }
        // Same lazy setup, keyed by the ProductContentFra key.
        if (`State$Int$class_ProductContentFra$class_NavAccountDataFra` == null) {
            `State$Int$class_ProductContentFra$class_NavAccountDataFra` = liveLiteral(
                "Int\$class-ProductContentFra\$class-NavAccountDataFra",
                `Int$class_ProductContentFra$class_NavAccountDataFra`
            )
        }
        return `State$Int$class_ProductContentFra$class_NavAccountDataFra`!!.value
    }
}
