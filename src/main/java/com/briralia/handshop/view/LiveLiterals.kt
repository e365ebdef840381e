package com.briralia.handshop.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/CashRedPacketView.kt")
object `LiveLiterals$CashRedPacketViewKt` {
    /**
     * Each State cache stays null until its accessor runs with live literals on. Nothing else in
     * this object assigns these fields, and nothing resets them once set.
     */
    private var `Boolean$arg-0$call-setChecked$branch$if$fun-setUpCashRedPacket$class-CashRedPacketView`: State<Boolean>? = null
    private var `Boolean$arg-0$call-setChecked$else$if$fun-setUpCashRedPacket$class-CashRedPacketView`: State<Boolean>? = null
    private var `Boolean$arg-0$call-setFocusable$class-CashRedPacketView`: State<Boolean>? = null
    private var `Boolean$arg-0$call-setFocusableInTouchMode$class-CashRedPacketView`:
            State<Boolean>? =
        null
    private var `Boolean$arg-2$call-inflate$class-CashRedPacketView`: State<Boolean>? = null
    /**
     * The State fields are grouped by the setFilters-2 and setFilters-3 suffixes. Each group has
     * one Boolean and two Int caches, one cache per accessor below.
     */
    private var `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`: State<Boolean>? =
        null
    private var `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`: State<Boolean>? =
        null
    private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`: State<Int>? =
        null
    private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`: State<Int>? =
        null
    private var `Int$arg-0$call-plus$fun-getRedPacketIndex$class-CashRedPacketView`:
            State<Int>? =
        null
    private var `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`: State<Int>? =
        null
    private var `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`: State<Int>? =
        null
    private var `Int$branch$when$else$if$arg-0$call-$set-randomRedEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$class-CashRedPacketView`: State<Int>? =
        null
    private var `Int$branch$when$else$if$arg-0$call-$set-redEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-3$class-CashRedPacketView`: State<Int>? =
        null
    private var `Int$class-CashRedPacketView`: State<Int>? = null
    private var `Long$arg-0$call-$set-totalAmount$$else$when$branch$if$fun-refreshTotalAmount$class-CashRedPacketView`: State<Long>? =
        null
    private var `String$0$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView`: State<String>? =
        null
    private var `String$2$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView`: State<String>? =
        null
    private var `String$arg-0$call-setText$branch$if$fun-refreshTotalAmount$class-CashRedPacketView`: State<String>? =
        null
    private var `String$branch$when$arg-0$call-setText-2$fun-setUpCashRedPacket$class-CashRedPacketView`: State<String>? =
        null
    private var `String$branch$when$arg-0$call-setText-4$fun-setUpCashRedPacket$class-CashRedPacketView`: State<String>? =
        null

    // Boolean$arg-0$call-setChecked$branch$if$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `Boolean$arg_0$call_setChecked$branch$if$fun_setUpCashRedPacket$class_CashRedPacketView`: Boolean =
        true

    /**
     * The key here must match, character for character, the string passed to liveLiteral below and
     * the name of the State field. A mismatch would register the value under another key, and
     * edits made to this literal would not reach the accessor. The dollar signs are escaped
     * because the key is an ordinary string literal and would otherwise start a template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3463)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_setUpCashRedPacket$class_CashRedPacketView`(): Boolean {
        // When live literals are off, the accessor returns the plain default and stops here.
        // liveLiteral is never called on this path, and the nullable State field stays null. Every
        // other accessor in this object starts with the same check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        // This is the read path once live literals are on. The first call finds the cached State
        // null, so liveLiteral is asked for a State under this exact key, seeded with the plain
        // default, and that State is stored. Every later call reads the stored State's value, so
        // the plain default field is not consulted again. The elvis fallback can only fire while
        // the cache is null, because a State<Boolean> never yields a null value.
        return `Boolean$arg-0$call-setChecked$branch$if$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `Boolean$arg_0$call_setChecked$branch$if$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                // The State is stored before its value is read. Because of this, a repeat call
                // takes the cached branch and does not call liveLiteral again for this key.
                `Boolean$arg-0$call-setChecked$branch$if$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }

    // Boolean$arg-0$call-setChecked$else$if$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `Boolean$arg_0$call_setChecked$else$if$fun_setUpCashRedPacket$class_CashRedPacketView`: Boolean =
        true

    /**
     * This is the else-branch partner of the setChecked literal at offset 3463. Both default to
     * true but use different keys and caches. Overriding one does not change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3523)
    fun `Boolean$arg_0$call_setChecked$else$if$fun_setUpCashRedPacket$class_CashRedPacketView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$if$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        return `Boolean$arg-0$call-setChecked$else$if$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `Boolean$arg_0$call_setChecked$else$if$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                `Boolean$arg-0$call-setChecked$else$if$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }

    // Boolean$arg-0$call-setFocusable$class-CashRedPacketView

    private var `Boolean$arg_0$call_setFocusable$class_CashRedPacketView`: Boolean =
        true

    /**
     * The setFocusable and setFocusableInTouchMode literals, at offsets 1016 and 1054, both
     * default to true under separate keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-CashRedPacketView", offset = 1016)
    fun `Boolean$arg_0$call_setFocusable$class_CashRedPacketView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusable$class_CashRedPacketView`
        }

        return `Boolean$arg-0$call-setFocusable$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setFocusable\$class-CashRedPacketView",
                `Boolean$arg_0$call_setFocusable$class_CashRedPacketView`
            ).also { `Boolean$arg-0$call-setFocusable$class-CashRedPacketView` = it }
                .value
    }

    // Boolean$arg-0$call-setFocusableInTouchMode$class-CashRedPacketView

    private var `Boolean$arg_0$call_setFocusableInTouchMode$class_CashRedPacketView`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$class-CashRedPacketView", offset = 1054)
    fun `Boolean$arg_0$call_setFocusableInTouchMode$class_CashRedPacketView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusableInTouchMode$class_CashRedPacketView`
        }

        return `Boolean$arg-0$call-setFocusableInTouchMode$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setFocusableInTouchMode\$class-CashRedPacketView",
                `Boolean$arg_0$call_setFocusableInTouchMode$class_CashRedPacketView`
            ).also {
                `Boolean$arg-0$call-setFocusableInTouchMode$class-CashRedPacketView` =
                    it
            }.value
    }

    // Boolean$arg-2$call-inflate$class-CashRedPacketView

    private var `Boolean$arg_2$call_inflate$class_CashRedPacketView`: Boolean =
        true

    /**
     * This is argument index 2 of the inflate call, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-CashRedPacketView", offset = 1141)
    fun `Boolean$arg_2$call_inflate$class_CashRedPacketView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$class_CashRedPacketView`
        }

        return `Boolean$arg-2$call-inflate$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$class-CashRedPacketView",
                `Boolean$arg_2$call_inflate$class_CashRedPacketView`
            ).also { `Boolean$arg-2$call-inflate$class-CashRedPacketView` = it }
                .value
    }

    // Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView

    private var `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView", offset = 1396)
    fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
        }

        return `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView",
                `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
            ).also {
                `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView` =
                    it
            }.value
    }

    // Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView

    private var `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView", offset = 1481)
    fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
        }

        return `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView",
                `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
            ).also {
                `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView

    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`: Int =
        5

    /**
     * This accessor and its two neighbours, the Int at offset 1373 and the Boolean at offset 1396,
     * carry arguments 0, 1 and 3 of the same call in the setFilters-2 group. Their defaults are 5,
     * 0 and false, and they should be kept in step. The setFilters-3 group at offsets 1462, 1464
     * and 1481 holds the same three defaults under separate keys. Changing one group leaves the
     * other untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView", offset = 1371)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
        }

        return `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
            ).also {
                `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView

    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`: Int =
        5

    /**
     * This is the setFilters-3 counterpart of the setFilters-2 Int argument. It has the same
     * default of 5 but its own key and cache, so the two can differ once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView", offset = 1462)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
        }

        return `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
            ).also {
                `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$arg-0$call-plus$fun-getRedPacketIndex$class-CashRedPacketView

    private var `Int$arg_0$call_plus$fun_getRedPacketIndex$class_CashRedPacketView`: Int =
        1

    /**
     * This is the operand passed to plus in getRedPacketIndex, with a default of 1. With that
     * default, an index of 0 becomes 1 and an index of 2 becomes 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getRedPacketIndex\$class-CashRedPacketView", offset = 4054)
    fun `Int$arg_0$call_plus$fun_getRedPacketIndex$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$fun_getRedPacketIndex$class_CashRedPacketView`
        }

        return `Int$arg-0$call-plus$fun-getRedPacketIndex$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$fun-getRedPacketIndex\$class-CashRedPacketView",
                `Int$arg_0$call_plus$fun_getRedPacketIndex$class_CashRedPacketView`
            ).also {
                `Int$arg-0$call-plus$fun-getRedPacketIndex$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView

    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView", offset = 1373)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
        }

        return `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-2\$class-CashRedPacketView",
                `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_2$class_CashRedPacketView`
            ).also {
                `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-2$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView

    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView", offset = 1464)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
        }

        return `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-3\$class-CashRedPacketView",
                `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_3$class_CashRedPacketView`
            ).also {
                `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-3$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$branch$when$else$if$arg-0$call-$set-randomRedEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$class-CashRedPacketView

    private var `Int$branch$when$else$if$arg_0$call_$set_randomRedEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_CashRedPacketView`: Int =
        0

    /**
     * This literal and the one at offset 2750 both default to 0. They sit in different
     * doAfterTextChanged groups, numbered 1 and 3, and set different properties, so each keeps its
     * own key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$arg-0\$call-\$set-randomRedEnvelopeNum\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$class-CashRedPacketView", offset = 2380)
    fun `Int$branch$when$else$if$arg_0$call_$set_randomRedEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$else$if$arg_0$call_$set_randomRedEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_CashRedPacketView`
        }

        return `Int$branch$when$else$if$arg-0$call-$set-randomRedEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$else\$if\$arg-0\$call-\$set-randomRedEnvelopeNum\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$class-CashRedPacketView",
                `Int$branch$when$else$if$arg_0$call_$set_randomRedEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_CashRedPacketView`
            ).also {
                `Int$branch$when$else$if$arg-0$call-$set-randomRedEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-1$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$branch$when$else$if$arg-0$call-$set-redEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-3$class-CashRedPacketView

    private var `Int$branch$when$else$if$arg_0$call_$set_redEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_CashRedPacketView`: Int =
        0

    @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$arg-0\$call-\$set-redEnvelopeNum\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-3\$class-CashRedPacketView", offset = 2750)
    fun `Int$branch$when$else$if$arg_0$call_$set_redEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$else$if$arg_0$call_$set_redEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_CashRedPacketView`
        }

        return `Int$branch$when$else$if$arg-0$call-$set-redEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-3$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$else\$if\$arg-0\$call-\$set-redEnvelopeNum\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-3\$class-CashRedPacketView",
                `Int$branch$when$else$if$arg_0$call_$set_redEnvelopeNum$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_CashRedPacketView`
            ).also {
                `Int$branch$when$else$if$arg-0$call-$set-redEnvelopeNum$$else$when$fun-$anonymous$$arg-0$call-doAfterTextChanged-3$class-CashRedPacketView` =
                    it
            }.value
    }

    // Int$class-CashRedPacketView

    private var `Int$class_CashRedPacketView`: Int = 8

    /**
     * This entry's offset is -1, while every other entry carries a positive offset. The accessor
     * itself matches on the key string alone, so the offset does not change what is returned here.
     */
    @LiveLiteralInfo(key = "Int\$class-CashRedPacketView", offset = -1)
    fun `Int$class_CashRedPacketView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CashRedPacketView`
        }

        return `Int$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Int\$class-CashRedPacketView",
                `Int$class_CashRedPacketView`
            ).also { `Int$class-CashRedPacketView` = it }
                .value
    }

    // Long$arg-0$call-$set-totalAmount$$else$when$branch$if$fun-refreshTotalAmount$class-CashRedPacketView

    private var `Long$arg_0$call_$set_totalAmount$$else$when$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`: Long =
        0L

    /**
     * The key prefix is Long, and both the cache and the default are typed Long, so the value
     * stays 0L rather than Int 0. If the prefix, the State type and the default type disagree, the
     * key no longer describes the stored value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-totalAmount\$\$else\$when\$branch\$if\$fun-refreshTotalAmount\$class-CashRedPacketView", offset = 3037)
    fun `Long$arg_0$call_$set_totalAmount$$else$when$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_totalAmount$$else$when$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`
        }

        return `Long$arg-0$call-$set-totalAmount$$else$when$branch$if$fun-refreshTotalAmount$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-totalAmount\$\$else\$when\$branch\$if\$fun-refreshTotalAmount\$class-CashRedPacketView",
                `Long$arg_0$call_$set_totalAmount$$else$when$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`
            ).also {
                `Long$arg-0$call-$set-totalAmount$$else$when$branch$if$fun-refreshTotalAmount$class-CashRedPacketView` =
                    it
            }.value
    }

    // String$0$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `String$0$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`: String =
        "红包"

    /**
     * The two setText strings at offsets 3580 and 3612 are numbered 0 and 2 in their keys. Each
     * has its own key and cache, so either can be changed without touching the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3580)
    fun `String$0$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        return `String$0$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `String$0$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                `String$0$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }

    // String$2$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `String$2$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`: String =
        "总金额"

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3612)
    fun `String$2$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        return `String$2$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `String$2$str$arg_0$call_setText$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                `String$2$str$arg-0$call-setText$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }

    // String$arg-0$call-setText$branch$if$fun-refreshTotalAmount$class-CashRedPacketView

    private var `String$arg_0$call_setText$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`: String =
        "0"

    /**
     * This is a String "0" with a String key and cache. It is separate from the Long 0L at offset
     * 3037, even though both sit in refreshTotalAmount.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-refreshTotalAmount\$class-CashRedPacketView", offset = 3000)
    fun `String$arg_0$call_setText$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`
        }

        return `String$arg-0$call-setText$branch$if$fun-refreshTotalAmount$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-refreshTotalAmount\$class-CashRedPacketView",
                `String$arg_0$call_setText$branch$if$fun_refreshTotalAmount$class_CashRedPacketView`
            ).also {
                `String$arg-0$call-setText$branch$if$fun-refreshTotalAmount$class-CashRedPacketView` =
                    it
            }.value
    }

    // String$branch$when$arg-0$call-setText-2$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `String$branch$when$arg_0$call_setText_2$fun_setUpCashRedPacket$class_CashRedPacketView`: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3773)
    fun `String$branch$when$arg_0$call_setText_2$fun_setUpCashRedPacket$class_CashRedPacketView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        return `String$branch$when$arg-0$call-setText-2$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-2\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `String$branch$when$arg_0$call_setText_2$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                `String$branch$when$arg-0$call-setText-2$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }

    // String$branch$when$arg-0$call-setText-4$fun-setUpCashRedPacket$class-CashRedPacketView

    private var `String$branch$when$arg_0$call_setText_4$fun_setUpCashRedPacket$class_CashRedPacketView`: String =
        ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$fun-setUpCashRedPacket\$class-CashRedPacketView", offset = 3911)
    fun `String$branch$when$arg_0$call_setText_4$fun_setUpCashRedPacket$class_CashRedPacketView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_4$fun_setUpCashRedPacket$class_CashRedPacketView`
        }

        return `String$branch$when$arg-0$call-setText-4$fun-setUpCashRedPacket$class-CashRedPacketView`?.value
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-4\$fun-setUpCashRedPacket\$class-CashRedPacketView",
                `String$branch$when$arg_0$call_setText_4$fun_setUpCashRedPacket$class_CashRedPacketView`
            ).also {
                `String$branch$when$arg-0$call-setText-4$fun-setUpCashRedPacket$class-CashRedPacketView` =
                    it
            }.value
    }
}
