/*
 * Serves the literal values that the pay record screens read by name. Each accessor returns a
 * built-in default unless Compose live literals are enabled. When they are, it fetches a State for
 * its key from liveLiteral once, caches it in a private field and returns that State's current
 * value on every later read. The default field, State cache and getter of one literal form a group
 * that shares nothing with any other group, so two literals with equal defaults still change
 * independently. PayRecordContentKt only hands out the separate per-file object.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import com.briralia.handshop.R

/**
 * Reaches a source file's live-literal object through its file name, as in
 * LiveLiterals.PayRecordContentKt.Boolean_arg_4_call_SmartSwipeRefresh_fun_ListViewContent
 * (PayRecordContent.kt reads its literals this way). The readable members below are the literals
 * ListViewContentItemsBlock.kt and TopStatisticsItemContent.kt import by name; while live literals
 * are off, each returns its default field.
 */
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    /**
     * Returns the same object instance on every read, so the State caches inside it are shared by
     * all callers.
     */
    val PayRecordContentKt: `LiveLiterals$PayRecordContentKt` get() = `LiveLiterals$PayRecordContentKt`

    // ListViewContentItemsBlock: the QuotaPreview header (padding, the three figure labels, the spacing around gotoBuyButton)

    private var paddingStartDefault: Int = 15

    /**
     * Null until the first read made while live literals are enabled. After that it is never
     * cleared, so later reads skip liveLiteral.
     */
    private var paddingStartState: State<Int>? = null

    val paddingStart: Int
        get() {
            // The flag is checked on every read, not once. With it off, the cached State is
            // ignored and the default is returned even if a State was already fetched.
            if (!isLiveLiteralsEnabled) {
                return paddingStartDefault
            }
            var tmp0 = paddingStartState
            if (tmp0 == null) {
                // The key is the accessor's own name and the default seeds the State, so with no
                // live edit the value read stays 15.
                tmp0 = liveLiteral("paddingStart", paddingStartDefault)
                paddingStartState = tmp0
            }
            // Reading State.value inside a composition records the read, so a live edit to this
            // key recomposes whatever used paddingStart.
            return tmp0.value
        }

    private var paddingTopDefault: Int = 0

    private var paddingTopState: State<Int>? = null

    /**
     * paddingTop and paddingBottom both default to 0 but use separate keys and caches, so a live
     * edit to one leaves the other at 0.
     */
    val paddingTop: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return paddingTopDefault
            }
            var tmp0 = paddingTopState
            if (tmp0 == null) {
                tmp0 = liveLiteral("paddingTop", paddingTopDefault)
                paddingTopState = tmp0
            }
            return tmp0.value
        }

    private var paddingEndDefault: Int = 15

    private var paddingEndState: State<Int>? = null

    /**
     * Same default as paddingStart (15) under its own key. With live literals off, the check at
     * the top returns paddingEndDefault, 15, without touching paddingEndState.
     */
    val paddingEnd: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return paddingEndDefault
            }
            var tmp0 = paddingEndState
            if (tmp0 == null) {
                tmp0 = liveLiteral("paddingEnd", paddingEndDefault)
                paddingEndState = tmp0
            }
            return tmp0.value
        }

    private var paddingBottomDefault: Int = 0

    private var paddingBottomState: State<Int>? = null

    val paddingBottom: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return paddingBottomDefault
            }
            var tmp0 = paddingBottomState
            if (tmp0 == null) {
                tmp0 = liveLiteral("paddingBottom", paddingBottomDefault)
                paddingBottomState = tmp0
            }
            return tmp0.value
        }

    private var buyQuotaTimesLabelDefault: String = "购买次数"

    private var buyQuotaTimesLabelState: State<String>? = null

    /**
     * Returns the label string as stored; no resource lookup happens here, so the text shown is
     * exactly this literal or its live value.
     */
    val buyQuotaTimesLabel: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return buyQuotaTimesLabelDefault
            }
            var tmp0 = buyQuotaTimesLabelState
            if (tmp0 == null) {
                tmp0 = liveLiteral("buyQuotaTimesLabel", buyQuotaTimesLabelDefault)
                buyQuotaTimesLabelState = tmp0
            }
            return tmp0.value
        }

    private var staffQuotaCountLabelDefault: String = "员工账号名额"

    private var staffQuotaCountLabelState: State<String>? = null

    val staffQuotaCountLabel: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return staffQuotaCountLabelDefault
            }
            var tmp0 = staffQuotaCountLabelState
            if (tmp0 == null) {
                tmp0 = liveLiteral("staffQuotaCountLabel", staffQuotaCountLabelDefault)
                staffQuotaCountLabelState = tmp0
            }
            return tmp0.value
        }

    /**
     * The full-width brackets and the unit inside them belong to the literal, so a live edit
     * replaces the whole label, unit included.
     */
    private var allStaffQuotaAmountLabelDefault: String = "累计金额（元）"

    private var allStaffQuotaAmountLabelState: State<String>? = null

    val allStaffQuotaAmountLabel: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return allStaffQuotaAmountLabelDefault
            }
            var tmp0 = allStaffQuotaAmountLabelState
            if (tmp0 == null) {
                tmp0 = liveLiteral("allStaffQuotaAmountLabel", allStaffQuotaAmountLabelDefault)
                allStaffQuotaAmountLabelState = tmp0
            }
            return tmp0.value
        }

    private var heightBeforeButtonDefault: Int = 10

    private var heightBeforeButtonState: State<Int>? = null

    /**
     * heightBeforeButton (10) and heightAfterButton (15) are plain Ints; whatever unit the caller
     * applies is not decided here.
     */
    val heightBeforeButton: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return heightBeforeButtonDefault
            }
            var tmp0 = heightBeforeButtonState
            if (tmp0 == null) {
                tmp0 = liveLiteral("heightBeforeButton", heightBeforeButtonDefault)
                heightBeforeButtonState = tmp0
            }
            return tmp0.value
        }

    private var heightAfterButtonDefault: Int = 15

    private var heightAfterButtonState: State<Int>? = null

    val heightAfterButton: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return heightAfterButtonDefault
            }
            var tmp0 = heightAfterButtonState
            if (tmp0 == null) {
                tmp0 = liveLiteral("heightAfterButton", heightAfterButtonDefault)
                heightAfterButtonState = tmp0
            }
            return tmp0.value
        }

    // ListViewContentItemsBlock: the footer hint shown when the list holds only the QuotaPreview header (no pay record yet)

    private var footerItemCountDefault: Int = 1

    private var footerItemCountState: State<Int>? = null

    /**
     * The default count is 1. With live literals on, the first read stores the State and every
     * later read returns that State's value, still 1 until edited.
     */
    val footerItemCount: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return footerItemCountDefault
            }
            var tmp0 = footerItemCountState
            if (tmp0 == null) {
                tmp0 = liveLiteral("footerItemCount", footerItemCountDefault)
                footerItemCountState = tmp0
            }
            return tmp0.value
        }

    private var footerHeightDefault: Int = 100

    private var footerHeightState: State<Int>? = null

    /**
     * An Int of 100, returned unscaled; any conversion to a size happens at the caller.
     */
    val footerHeight: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return footerHeightDefault
            }
            var tmp0 = footerHeightState
            if (tmp0 == null) {
                tmp0 = liveLiteral("footerHeight", footerHeightDefault)
                footerHeightState = tmp0
            }
            return tmp0.value
        }

    private var footerTextDefault: String = "暂无购买记录"

    private var footerTextState: State<String>? = null

    /**
     * While live literals are off this returns 暂无购买记录 from footerTextDefault.
     */
    val footerText: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return footerTextDefault
            }
            var tmp0 = footerTextState
            if (tmp0 == null) {
                tmp0 = liveLiteral("footerText", footerTextDefault)
                footerTextState = tmp0
            }
            return tmp0.value
        }

    // A colour resource id, not a literal, so it has no live form.
    val footerTextColor: Int
        get() = R.color.gray_999999

    private var footerTextSizeDefault: Int = 14

    private var footerTextSizeState: State<Int>? = null

    /**
     * Unlike footerTextColor just above, this value is a literal, so it gets a default, a cache
     * and a live form.
     */
    val footerTextSize: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return footerTextSizeDefault
            }
            var tmp0 = footerTextSizeState
            if (tmp0 == null) {
                tmp0 = liveLiteral("footerTextSize", footerTextSizeDefault)
                footerTextSizeState = tmp0
            }
            return tmp0.value
        }

    // TopStatisticsItemContent: text colours of a figure (key) and its label (value), as title_text_color and gray_888888

    private var stringKeyDefault: String = "#222222"

    private var stringKeyState: State<String>? = null

    /**
     * Returns the colour as a text string. Nothing here parses it, so a live value that is not a
     * valid colour reaches the caller unchanged.
     */
    val stringKey: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return stringKeyDefault
            }
            var tmp0 = stringKeyState
            if (tmp0 == null) {
                tmp0 = liveLiteral("stringKey", stringKeyDefault)
                stringKeyState = tmp0
            }
            return tmp0.value
        }

    private var stringValueDefault: String = "#888888"

    private var stringValueState: State<String>? = null

    /**
     * Follows the same read path as stringKey, with its own default #888888 and its own State.
     */
    val stringValue: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return stringValueDefault
            }
            var tmp0 = stringValueState
            if (tmp0 == null) {
                tmp0 = liveLiteral("stringValue", stringValueDefault)
                stringValueState = tmp0
            }
            return tmp0.value
        }
}
