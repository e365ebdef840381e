package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for RealTimeCommentFragment: each one returns its default value, or the
// value of its cached State while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt")
internal object `LiveLiterals$RealTimeCommentFragmentKt` {

    /**
     * Default for this accessor. It is returned as-is whenever live literals are off, and it seeds
     * the State the first time they are on. Nothing in this object writes the field, so both paths
     * start from the same value.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_orderId$fun_hasSetBuyerId$class_RealTimeCommentFragment`: Boolean = true
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string,
     * character for character. Change both together or neither. The backticked Kotlin name uses
     * underscores where the key uses hyphens, so the two spellings cannot be swapped for each
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-orderId\$fun-hasSetBuyerId\$class-RealTimeCommentFragment", offset = 1727)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_orderId$fun_hasSetBuyerId$class_RealTimeCommentFragment`(): Boolean {
        // The flag is read on every call, not once. If it reads false after a State has already
        // been cached, the default field is returned again and the cached State is left untouched
        // until the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_orderId$fun_hasSetBuyerId$class_RealTimeCommentFragment`
        } else {
            // The backing property is a mutable var, so Kotlin will not smart-cast it to non-null
            // across the check below. The local copy can be smart-cast, and it keeps the check and
            // the read on the same reference.
            var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$val_orderId$fun_hasSetBuyerId$class_RealTimeCommentFragment`
            // Null only until the first call made while live literals are enabled. Nothing in this
            // object resets it to null, so on a single thread liveLiteral runs at most once for
            // this key.
            if (tmp == null) {
                // The State is seeded with the current default. Its first read therefore returns
                // the same value the disabled path would return.
                tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-orderId\$fun-hasSetBuyerId\$class-RealTimeCommentFragment", `Boolean$arg_1$call_EQEQ$cond$if$val_orderId$fun_hasSetBuyerId$class_RealTimeCommentFragment`)
                // Caching the State lets every later enabled call skip the lookup by key.
                `State$Boolean$arg_1$call_EQEQ$cond$if$val_orderId$fun_hasSetBuyerId$class_RealTimeCommentFragment` = tmp
            }
            // The value is read through the State on each call rather than copied out once.
            // Callers see whatever the State holds at that moment, not what it held when it was
            // cached.
            return tmp.value
        }
    }

    /**
     * Same pattern as the accessor above. Its key differs from that one only in the val segment
     * (buyerId instead of orderId), so a slip in that one word would make the two keys collide.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_buyerId$fun_hasSetBuyerId$class_RealTimeCommentFragment`: Boolean = true
    /**
     * Keep this key in step with the liveLiteral call below, as with every annotation in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-buyerId\$fun-hasSetBuyerId\$class-RealTimeCommentFragment", offset = 1852)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_buyerId$fun_hasSetBuyerId$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_buyerId$fun_hasSetBuyerId$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$val_buyerId$fun_hasSetBuyerId$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-buyerId\$fun-hasSetBuyerId\$class-RealTimeCommentFragment", `Boolean$arg_1$call_EQEQ$cond$if$val_buyerId$fun_hasSetBuyerId$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_EQEQ$cond$if$val_buyerId$fun_hasSetBuyerId$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * First of two Boolean accessors for setListDataType. Both default to true, and each returns
     * its own State when enabled.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_item$fun_setListDataType$class_RealTimeCommentFragment`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-item\$fun-setListDataType\$class-RealTimeCommentFragment", offset = 4335)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_item$fun_setListDataType$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_item$fun_setListDataType$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$val_item$fun_setListDataType$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-item\$fun-setListDataType\$class-RealTimeCommentFragment", `Boolean$arg_1$call_EQEQ$cond$if$val_item$fun_setListDataType$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_EQEQ$cond$if$val_item$fun_setListDataType$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * The key differs from the previous accessor only by the if-1 segment. That suffix is what
     * keeps the two keys distinct, so a new condition in the same function needs a suffix of its
     * own.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$val_item$fun_setListDataType$class_RealTimeCommentFragment`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$val-item\$fun-setListDataType\$class-RealTimeCommentFragment", offset = 4672)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$val_item$fun_setListDataType$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$val_item$fun_setListDataType$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if_1$val_item$fun_setListDataType$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$val-item\$fun-setListDataType\$class-RealTimeCommentFragment", `Boolean$arg_1$call_EQEQ$cond$if_1$val_item$fun_setListDataType$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_EQEQ$cond$if_1$val_item$fun_setListDataType$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Defaults to false, unlike the true defaults above. Each accessor's default stands alone, and
     * nothing here derives one from another.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_RealTimeCommentFragment`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-RealTimeCommentFragment", offset = 5942)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-RealTimeCommentFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * A String accessor. Its annotation carries offset -1, where most others carry a positive
     * offset. The lookup below uses only the key, so the offset plays no part in which State is
     * returned.
     */
    private var `String$arg_1$call_synchronized$this$call_apply$try$fun_loadData$class_RealTimeCommentFragment`: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-synchronized\$this\$call-apply\$try\$fun-loadData\$class-RealTimeCommentFragment", offset = -1)
    fun `String$arg_1$call_synchronized$this$call_apply$try$fun_loadData$class_RealTimeCommentFragment`(): String {
        // When disabled, the String field is returned unchanged, with no trimming or copying in
        // this method.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_synchronized$this$call_apply$try$fun_loadData$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$String$arg_1$call_synchronized$this$call_apply$try$fun_loadData$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-1\$call-synchronized\$this\$call-apply\$try\$fun-loadData\$class-RealTimeCommentFragment", `String$arg_1$call_synchronized$this$call_apply$try$fun_loadData$class_RealTimeCommentFragment`)
                `State$String$arg_1$call_synchronized$this$call_apply$try$fun_loadData$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * The key uses the if-1 segment with no plain if counterpart in this object. It is still an
     * independent key, and its default is false.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_cancelListRequest$class_RealTimeCommentFragment`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-cancelListRequest\$class-RealTimeCommentFragment", offset = 17165)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_cancelListRequest$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_cancelListRequest$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_cancelListRequest$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-cancelListRequest\$class-RealTimeCommentFragment", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_cancelListRequest$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_cancelListRequest$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Int accessor with default 0 and offset -1. It is paired with the next accessor, whose key
     * differs only by when-1 in place of when.
     */
    private var `Int$when$val_type$when$if$fun_getItems$class_RealTimeCommentFragment`: Int = 0
    @LiveLiteralInfo(key = "Int\$when\$val-type\$when\$if\$fun-getItems\$class-RealTimeCommentFragment", offset = -1)
    fun `Int$when$val_type$when$if$fun_getItems$class_RealTimeCommentFragment`(): Int {
        // Returns the Int field directly when disabled. No range check is applied here, so callers
        // get whatever value the field or the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$when$val_type$when$if$fun_getItems$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Int$when$val_type$when$if$fun_getItems$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Int\$when\$val-type\$when\$if\$fun-getItems\$class-RealTimeCommentFragment", `Int$when$val_type$when$if$fun_getItems$class_RealTimeCommentFragment`)
                `State$Int$when$val_type$when$if$fun_getItems$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Second Int accessor for getItems. It has a separate State, so a value held by one of the
     * pair never shows up through the other.
     */
    private var `Int$when$val_type$when_1$if$fun_getItems$class_RealTimeCommentFragment`: Int = 0
    @LiveLiteralInfo(key = "Int\$when\$val-type\$when-1\$if\$fun-getItems\$class-RealTimeCommentFragment", offset = -1)
    fun `Int$when$val_type$when_1$if$fun_getItems$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$when$val_type$when_1$if$fun_getItems$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Int$when$val_type$when_1$if$fun_getItems$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Int\$when\$val-type\$when-1\$if\$fun-getItems\$class-RealTimeCommentFragment", `Int$when$val_type$when_1$if$fun_getItems$class_RealTimeCommentFragment`)
                `State$Int$when$val_type$when_1$if$fun_getItems$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Int accessor for the status check inside convert, with default 0 and offset -1. Its key
     * contains "$no-name-provided" with a single dollar before it, and the later convert-related
     * keys spell that segment differently. Copy each key exactly rather than normalising it.
     */
    private var `Int$when$val_status$when$val_apply$fun_convert$class_$no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: Int = 0
    @LiveLiteralInfo(key = "Int\$when\$val-status\$when\$val-apply\$fun-convert\$class-\$no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", offset = -1)
    fun `Int$when$val_status$when$val_apply$fun_convert$class_$no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$when$val_status$when$val_apply$fun_convert$class_$no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Int$when$val_status$when$val_apply$fun_convert$class_$no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Int\$when\$val-status\$when\$val-apply\$fun-convert\$class-\$no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", `Int$when$val_status$when$val_apply$fun_convert$class_$no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$Int$when$val_status$when$val_apply$fun_convert$class_$no_name_provided$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * The default text is returned unchanged while live literals are off. When they are on, it is
     * only the starting value of the State.
     */
    private var `String$arg_1$call_setText$this$call_setText$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: String = "新订单"
    /**
     * This key spells "class-no-name-provided" without the extra dollar signs that appear in the
     * setGone keys further down. Keys are matched as plain strings, so the two spellings must not
     * be unified.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$this\$call-setText\$when\$if\$fun-anonymous\$arg-0\$call-apply\$else\$when\$fun-convert\$class-no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 10449)
    fun `String$arg_1$call_setText$this$call_setText$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setText$this$call_setText$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$String$arg_1$call_setText$this$call_setText$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-1\$call-setText\$this\$call-setText\$when\$if\$fun-anonymous\$arg-0\$call-apply\$else\$when\$fun-convert\$class-no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", `String$arg_1$call_setText$this$call_setText$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$String$arg_1$call_setText$this$call_setText$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Int default passed through as a plain Int, with no conversion, masking or range check in
     * this accessor. It is paired with the next accessor, whose key differs only by when-1.
     */
    private var `Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: Int = 10361175
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTextColor\$this\$call-setText\$when\$val-status\$when\$if\$fun-anonymous\$arg-0\$call-apply\$else\$when\$fun-convert\$class-no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 10494)
    fun `Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`(): Int {
        // Returns the stored Int as-is when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-setTextColor\$this\$call-setText\$when\$val-status\$when\$if\$fun-anonymous\$arg-0\$call-apply\$else\$when\$fun-convert\$class-no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", `Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Separate Int default for the when-1 branch. It has its own key and its own State,
     * independent of the accessor above.
     */
    private var `Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when_1$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: Int = 2221258
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTextColor\$this\$call-setText\$when\$val-status\$when-1\$if\$fun-anonymous\$arg-0\$call-apply\$else\$when\$fun-convert\$class-no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 10783)
    fun `Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when_1$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when_1$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when_1$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-setTextColor\$this\$call-setText\$when\$val-status\$when-1\$if\$fun-anonymous\$arg-0\$call-apply\$else\$when\$fun-convert\$class-no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", `Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when_1$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when_1$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * String default for the else branch of the if. It shares the setText call path with the
     * accessors above but has its own key, so each branch's text has its own value.
     */
    private var `String$arg_1$call_setText$this$call_setText$else$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: String = "买家催单"
    @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$this\$call-setText\$else\$if\$fun-anonymous\$arg-0\$call-apply\$else\$when\$fun-convert\$class-no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 11047)
    fun `String$arg_1$call_setText$this$call_setText$else$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setText$this$call_setText$else$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$String$arg_1$call_setText$this$call_setText$else$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-1\$call-setText\$this\$call-setText\$else\$if\$fun-anonymous\$arg-0\$call-apply\$else\$when\$fun-convert\$class-no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", `String$arg_1$call_setText$this$call_setText$else$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$String$arg_1$call_setText$this$call_setText$else$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * String default for the else branch of the when. Its key differs from the previous one only
     * in else$when versus else$if.
     */
    private var `String$arg_1$call_setText$this$call_setText$else$when$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: String = "退货申请"
    @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$this\$call-setText\$else\$when\$fun-anonymous\$arg-0\$call-apply\$else\$when\$fun-convert\$class-no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 11310)
    fun `String$arg_1$call_setText$this$call_setText$else$when$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setText$this$call_setText$else$when$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$String$arg_1$call_setText$this$call_setText$else$when$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-1\$call-setText\$this\$call-setText\$else\$when\$fun-anonymous\$arg-0\$call-apply\$else\$when\$fun-convert\$class-no-name-provided\$fun-getAdapter\$class-RealTimeCommentFragment", `String$arg_1$call_setText$this$call_setText$else$when$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$String$arg_1$call_setText$this$call_setText$else$when$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * First of three setGone Booleans, all defaulting to false. They are told apart by how many
     * "$$this$call-setGone" segments come before branch: three here, two and one in the next two
     * accessors. Dropping or adding one segment turns this key into another accessor's key.
     */
    private var `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 11680)
    fun `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): Boolean {
        // A doubled dollar inside a backticked name is an ordinary part of the identifier. It has
        // no special meaning here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Two setGone segments before branch. Otherwise the same key as the accessor above and the one
     * below.
     */
    private var `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 11746)
    fun `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * One setGone segment before branch, the shortest of the three nested chains.
     */
    private var `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 11811)
    fun `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Defaults to true, unlike the neighbouring setGone accessors that default to false. It is
     * paired with the next accessor, which differs only by branch-1.
     */
    private var `Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setTextColor\$\$this\$call-setText\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 12475)
    fun `Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setTextColor\$\$this\$call-setText\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", `Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Second of the pair, also defaulting to true. It has its own key and State, so the two values
     * can differ when enabled.
     */
    private var `Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setTextColor\$\$this\$call-setText\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 12817)
    fun `Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setTextColor\$\$this\$call-setText\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", `Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * A setGone Boolean under else$if, defaulting to false. Its annotation offset is lower than
     * the two accessors above, so accessor order here does not follow the offsets. Lookup depends
     * only on the key either way.
     */
    private var `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 12316)
    fun `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Last accessor, defaulting to false, for the else branch of the when. Like every accessor
     * above, it reads its own State field declared below.
     */
    private var `Boolean$arg_1$call_setGone$else$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 13147)
    fun `Boolean$arg_1$call_setGone$else$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGone$else$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
        } else {
            var tmp = `State$Boolean$arg_1$call_setGone$else$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", `Boolean$arg_1$call_setGone$else$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`)
                `State$Boolean$arg_1$call_setGone$else$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            }
            return tmp.value
        }
    }

    /**
     * Cached States, one per accessor. Each name is the accessor's name with a "State$" prefix,
     * and each accessor reads and writes only its matching field. All start null and stay null
     * until that accessor runs with live literals enabled.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_orderId$fun_hasSetBuyerId$class_RealTimeCommentFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_buyerId$fun_hasSetBuyerId$class_RealTimeCommentFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_item$fun_setListDataType$class_RealTimeCommentFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$val_item$fun_setListDataType$class_RealTimeCommentFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_RealTimeCommentFragment`: State<Boolean>? = null

    /**
     * The only String-typed cache besides the setText ones. Its type must match the accessor's
     * return type, or the assignment of the liveLiteral result would not compile.
     */
    private var `State$String$arg_1$call_synchronized$this$call_apply$try$fun_loadData$class_RealTimeCommentFragment`: State<String>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_cancelListRequest$class_RealTimeCommentFragment`: State<Boolean>? = null

    /**
     * Int caches for the two getItems accessors. Keep them separate fields so the when and when-1
     * values cannot overwrite each other.
     */
    private var `State$Int$when$val_type$when$if$fun_getItems$class_RealTimeCommentFragment`: State<Int>? = null

    private var `State$Int$when$val_type$when_1$if$fun_getItems$class_RealTimeCommentFragment`: State<Int>? = null

    private var `State$Int$when$val_status$when$val_apply$fun_convert$class_$no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: State<Int>? = null

    private var `State$String$arg_1$call_setText$this$call_setText$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: State<String>? = null

    private var `State$Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: State<Int>? = null

    private var `State$Int$arg_1$call_setTextColor$this$call_setText$when$val_status$when_1$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: State<Int>? = null

    private var `State$String$arg_1$call_setText$this$call_setText$else$if$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: State<String>? = null

    private var `State$String$arg_1$call_setText$this$call_setText$else$when$fun_anonymous$arg_0$call_apply$else$when$fun_convert$class_no_name_provided$fun_getAdapter$class_RealTimeCommentFragment`: State<String>? = null

    /**
     * The setGone caches follow the same one-field-per-key rule. Renaming one field without its
     * accessor breaks the pairing the accessors rely on.
     */
    private var `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setGone$else$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: State<Boolean>? = null
}
