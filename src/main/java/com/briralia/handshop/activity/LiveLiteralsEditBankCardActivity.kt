/*
 * Ties each literal of the file named in @LiveLiteralFileInfo to three members that share one
 * name: a plain default field, a nullable State cache field and a zero-argument getter. A getter
 * first reads the process-wide isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns the default field. When it is on, the getter asks liveLiteral for the State registered
 * under its string key, seeds it with the default, keeps it in the cache field and returns its
 * current value. The getters need no call order, because each key is fetched lazily and on its
 * own, on its first enabled call. Beyond this object, the only shared state is that flag and the
 * key registry behind liveLiteral.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EditBankCardActivity: each getter returns the default value,
// or a live State looked up by key once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/EditBankCardActivity.kt")
internal object `LiveLiterals$EditBankCardActivityKt` {
    /**
     * Plain default fields. While live literals are off, each getter returns its own field
     * unchanged; on the first enabled call, it passes the field as the seed. Nothing in this
     * object assigns these fields after initialization, so the disabled path always yields exactly
     * the initializer shown. This one is false and belongs to the setEnabled key.
     */
    private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: Boolean = false
    /**
     * Defaults to true, while its arg-2 neighbour below defaults to false. The two keys differ
     * only in the argument index, so a runtime change to one literal leaves the other untouched.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`: Boolean = false
    /**
     * The three branch defaults for checkForm are all false, and the function-level default below
     * is true. Each is resolved under its own key, so they can diverge independently at runtime.
     */
    private var `Boolean$branch$if$fun_checkForm$class_EditBankCardActivity`: Boolean = false
    private var `Boolean$branch_1$if$fun_checkForm$class_EditBankCardActivity`: Boolean = false
    private var `Boolean$branch_2$if$fun_checkForm$class_EditBankCardActivity`: Boolean = false
    private var `Boolean$fun_checkForm$class_EditBankCardActivity`: Boolean = true
    /**
     * Int default 40 for the setFilters key. While live literals are off, its getter returns
     * exactly this value on every call.
     */
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_EditBankCardActivity`: Int = 40
    /**
     * This and the next field are both 1, but they sit under different keys (arg 0 of hideSome,
     * and arg 0 of minus). Equal values do not link them: each getter resolves only its own key.
     */
    private var `Int$arg_0$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: Int = 1
    private var `Int$arg_0$call_minus$arg_1$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: Int = 1
    /**
     * Default 16. The toast text default for the first checkForm branch, further down, also
     * contains the digits 16. That text is a separate String key, so a live change to this number
     * leaves the message unchanged; keep the two in step by hand.
     */
    private var `Int$arg_1$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`: Int = 16
    /**
     * Default 15, paired in the same way with the branch-1 toast text, which contains 15. A live
     * change to one does not reach the other.
     */
    private var `Int$arg_1$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`: Int = 15
    /**
     * The two when-branch Int defaults are both 0 and are keyed by cond and cond-1 respectively.
     */
    private var `Int$branch$when$arg_0$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`: Int = 0
    private var `Int$branch$when$arg_0$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`: Int = 0
    /**
     * Class-level Int default 8. Its getter's annotation carries offset -1, which differs from
     * every other getter here, and its key is the shortest in the object.
     */
    private var `Int$class_EditBankCardActivity`: Int = 8
    /**
     * These four getStringExtra defaults hold the same texts as the four putExtra defaults below
     * (cardNo, idCard, realName, mobile), but under different keys. A live edit changes only the
     * getter for that key, so the two sets can drift apart while live literals are on.
     */
    private var `String$arg_0$call_getStringExtra$val_cardNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: String = "cardNo"
    private var `String$arg_0$call_getStringExtra$val_idCard$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: String = "idCard"
    private var `String$arg_0$call_getStringExtra$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: String = "mobile"
    private var `String$arg_0$call_getStringExtra$val_realName$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: String = "realName"
    /**
     * The four putExtra keys differ only in how many times the "$this$call-putExtra" segment
     * repeats. Compare the segment count carefully before editing a key string, or two getters may
     * end up pointing at the wrong State.
     */
    private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`: String = "cardNo"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`: String = "idCard"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`: String = "realName"
    private var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`: String = "mobile"
    /**
     * Single-space default. It and the arg-1 replace default further down are separate keys with
     * separate States.
     */
    private var `String$arg_0$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`: String = " "
    /**
     * Label default for the setTvOperation key.
     */
    private var `String$arg_0$call_setTvOperation$fun_initView$class_EditBankCardActivity`: String = "取消"
    /**
     * Toast default for the first checkForm branch; see the note on the Int default 16.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditBankCardActivity`: String = "银行卡号最少16位，请重试"
    /**
     * Toast default for the onActivityResult branch key, reached by its own getter just like the
     * checkForm messages.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_onActivityResult$class_EditBankCardActivity`: String = "绑定成功"
    private var `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_EditBankCardActivity`: String = "身份证最少15位，请重试"
    private var `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_EditBankCardActivity`: String = "手机号格式不正确，请重试"
    /**
     * The three onBackPressed dialog defaults are arguments 1, 2 and 3 under one
     * buildConfirmDialog key path. The arg-2 default under the onError/verifyBank path is a
     * separate key, even though it has the same argument index.
     */
    private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`: String = "马上就完成绑卡了，确定放弃吗？"
    private var `String$arg_1$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`: String = ""
    private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`: String = "继续绑卡"
    private var `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`: String = "确定"
    /**
     * Single-character "*" default under the hideSome arg-2 key.
     */
    private var `String$arg_2$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: String = "*"
    private var `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`: String = "放弃"

    /**
     * State caches, one for each default field; the matching name has the State$ prefix. Each
     * starts null and is set once, on its getter's first call while live literals are on. Nothing
     * here resets a cache to null, so later calls reuse the same State object for the rest of the
     * process.
     */
    private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_checkForm$class_EditBankCardActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_1$if$fun_checkForm$class_EditBankCardActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_2$if$fun_checkForm$class_EditBankCardActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_checkForm$class_EditBankCardActivity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_EditBankCardActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`: State<Int>? = null
    /**
     * Cache for the class-level Int. Like the others, it is filled only when its getter runs with
     * the flag on.
     */
    private var `State$Int$class_EditBankCardActivity`: State<Int>? = null
    private var `State$String$arg_0$call_getStringExtra$val_cardNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_idCard$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_realName$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTvOperation$fun_initView$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_onActivityResult$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_2$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`: State<String>? = null
    private var `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`: State<String>? = null

    /**
     * The annotation key must match, character for character, the string passed to liveLiteral
     * below, because that string selects the State. Keys use '-' where the member names use '_'.
     * The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity", offset = 3084)
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`(): Boolean {
        // The flag is checked before the cache is touched. With live literals off, no State is
        // ever created, and each call costs one flag read plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        // A null cache means this is the first enabled call for this key. After that call the
        // branch is skipped for good.
        if (state == null) {
            // liveLiteral yields the State registered under this key, using the plain default
            // (false) as its starting value when the key has no State yet.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity",
                `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`)
            // Caching avoids repeating the registry lookup on every call and keeps later reads on
            // one State object.
            `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity` = state
        }
        // Returns the current value. It stays false until something outside this object updates
        // the State for this key.
        return state.value
    }

    /**
     * Defaults to true. Trace: with the flag off, the getter returns true. With the flag on, the
     * first call seeds the State with true and caches it; if the State is later updated to false,
     * every following call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verifyBank\$class-EditBankCardActivity", offset = 5836)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`
        if (state == null) {
            // The seed is the field's true. If the registry already holds a State for this key,
            // that State is returned instead.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verifyBank\$class-EditBankCardActivity",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It follows the same steps as the arg-1 getter above, but under its own
     * key, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verifyBank\$class-EditBankCardActivity", offset = 5842)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`
        if (state == null) {
            // The seed false applies only if no State exists yet for this key.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verifyBank\$class-EditBankCardActivity",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Returns false for the first checkForm branch key while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkForm\$class-EditBankCardActivity", offset = 5069)
    fun `Boolean$branch$if$fun_checkForm$class_EditBankCardActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_checkForm$class_EditBankCardActivity`
        }
        var state = `State$Boolean$branch$if$fun_checkForm$class_EditBankCardActivity`
        if (state == null) {
            // The first enabled call fetches or registers the State for this key, with false as
            // its initial value.
            state = liveLiteral("Boolean\$branch\$if\$fun-checkForm\$class-EditBankCardActivity",
                `Boolean$branch$if$fun_checkForm$class_EditBankCardActivity`)
            `State$Boolean$branch$if$fun_checkForm$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Counterpart for branch-1, default false. It takes the same flag-check, lazy-fetch, cache and
     * read path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-checkForm\$class-EditBankCardActivity", offset = 5197)
    fun `Boolean$branch_1$if$fun_checkForm$class_EditBankCardActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$if$fun_checkForm$class_EditBankCardActivity`
        }
        var state = `State$Boolean$branch_1$if$fun_checkForm$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-1\$if\$fun-checkForm\$class-EditBankCardActivity",
                `Boolean$branch_1$if$fun_checkForm$class_EditBankCardActivity`)
            `State$Boolean$branch_1$if$fun_checkForm$class_EditBankCardActivity` = state
        }
        // Reads the cached State, so a runtime change to this key shows on the next call without
        // any write in this object.
        return state.value
    }

    /**
     * Counterpart for branch-2, default false, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-2\$if\$fun-checkForm\$class-EditBankCardActivity", offset = 5359)
    fun `Boolean$branch_2$if$fun_checkForm$class_EditBankCardActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_2$if$fun_checkForm$class_EditBankCardActivity`
        }
        var state = `State$Boolean$branch_2$if$fun_checkForm$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-2\$if\$fun-checkForm\$class-EditBankCardActivity",
                `Boolean$branch_2$if$fun_checkForm$class_EditBankCardActivity`)
            `State$Boolean$branch_2$if$fun_checkForm$class_EditBankCardActivity` = state
        }
        // As with the other branch getters, the value read here tracks the State, not the plain
        // field.
        return state.value
    }

    /**
     * Function-level checkForm Boolean, default true. It is the only getter keyed to checkForm
     * whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkForm\$class-EditBankCardActivity", offset = 5390)
    fun `Boolean$fun_checkForm$class_EditBankCardActivity`(): Boolean {
        // With the flag off, true comes straight from the field and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkForm$class_EditBankCardActivity`
        }
        var state = `State$Boolean$fun_checkForm$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-checkForm\$class-EditBankCardActivity",
                `Boolean$fun_checkForm$class_EditBankCardActivity`)
            // After this assignment the null branch is never entered again for this key.
            `State$Boolean$fun_checkForm$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Int getter for the setFilters key, default 40. Flag off: 40. Flag on: the first call seeds
     * the State with 40. If the State is later set to 30, this getter returns 30 from then on,
     * while the plain field still holds 40.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-EditBankCardActivity", offset = 3311)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_EditBankCardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_EditBankCardActivity`
        }
        var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_EditBankCardActivity`
        if (state == null) {
            // The Int is passed as the initial value. Only a missing State for this key uses it.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-EditBankCardActivity",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_EditBankCardActivity`)
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Int for hideSome arg 0, default 1, cached separately from the minus getter below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-hideSome\$else\$when\$arg-0\$call-setText-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity", offset = 2924)
    fun `Int$arg_0$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        }
        var state = `State$Int$arg_0$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-hideSome\$else\$when\$arg-0\$call-setText-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity",
                `Int$arg_0$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`)
            // Stores the State, so later enabled calls skip liveLiteral entirely.
            `State$Int$arg_0$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Int under the minus key, default 1. It shares its value, not its State, with the hideSome
     * arg-0 getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-hideSome\$else\$when\$arg-0\$call-setText-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity", offset = 2943)
    fun `Int$arg_0$call_minus$arg_1$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-hideSome\$else\$when\$arg-0\$call-setText-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity",
                `Int$arg_0$call_minus$arg_1$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`)
            `State$Int$arg_0$call_minus$arg_1$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity` = state
        }
        // A change to this key's State changes only this getter's result.
        return state.value
    }

    /**
     * Int under the call-less cond key, default 16. Flag off: 16. Flag on: the first call seeds
     * with 16, and later calls return whatever the cached State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-checkForm\$class-EditBankCardActivity", offset = 4995)
    fun `Int$arg_1$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-checkForm\$class-EditBankCardActivity",
                `Int$arg_1$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`)
            `State$Int$arg_1$call_less$cond$if$fun_checkForm$class_EditBankCardActivity` = state
        }
        // The toast text containing 16 is served by a different getter and is not updated by this
        // read.
        return state.value
    }

    /**
     * Int under the call-less cond-1 key, default 15. It is resolved independently of the 16
     * getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-checkForm\$class-EditBankCardActivity", offset = 5124)
    fun `Int$arg_1$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`
        }
        var state = `State$Int$arg_1$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-checkForm\$class-EditBankCardActivity",
                `Int$arg_1$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`)
            `State$Int$arg_1$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity` = state
        }
        // Returns the cached State's value, which is 15 unless the State for this key has been
        // changed.
        return state.value
    }

    /**
     * when-branch Int for the cond key, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-less\$cond\$if\$fun-checkForm\$class-EditBankCardActivity", offset = 4991)
    fun `Int$branch$when$arg_0$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`
        if (state == null) {
            // The seed 0 is used only when this key has no State yet.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-less\$cond\$if\$fun-checkForm\$class-EditBankCardActivity",
                `Int$branch$when$arg_0$call_less$cond$if$fun_checkForm$class_EditBankCardActivity`)
            `State$Int$branch$when$arg_0$call_less$cond$if$fun_checkForm$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * when-branch Int for the cond-1 key, default 0. It has the same value as the getter above,
     * but a separate key and cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-less\$cond-1\$if\$fun-checkForm\$class-EditBankCardActivity", offset = 5120)
    fun `Int$branch$when$arg_0$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-less\$cond-1\$if\$fun-checkForm\$class-EditBankCardActivity",
                `Int$branch$when$arg_0$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity`)
            `State$Int$branch$when$arg_0$call_less$cond_1$if$fun_checkForm$class_EditBankCardActivity` = state
        }
        // Reads through the cache filled on the first enabled call.
        return state.value
    }

    /**
     * Class-level Int, default 8. It is the only getter whose annotation offset is -1; the steps
     * are the same as everywhere else.
     */
    @LiveLiteralInfo(key = "Int\$class-EditBankCardActivity", offset = -1)
    fun `Int$class_EditBankCardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditBankCardActivity`
        }
        var state = `State$Int$class_EditBankCardActivity`
        if (state == null) {
            // The key and the seed sit on one line here, but the call works as in every other
            // getter.
            state = liveLiteral("Int\$class-EditBankCardActivity", `Int$class_EditBankCardActivity`)
            `State$Int$class_EditBankCardActivity` = state
        }
        // Returns 8 unless the State for this short key has been changed.
        return state.value
    }

    /**
     * String default for the getStringExtra cardNo key. The same text is also served by a putExtra
     * getter below under another key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-cardNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity", offset = 2174)
    fun `String$arg_0$call_getStringExtra$val_cardNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_cardNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_cardNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        if (state == null) {
            // Seeds with the field's text on the first enabled call and reuses the State
            // afterwards.
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-cardNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity",
                `String$arg_0$call_getStringExtra$val_cardNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`)
            `State$String$arg_0$call_getStringExtra$val_cardNo$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * String default for the getStringExtra idCard key. It follows the same lazy-fetch path and is
     * independent of the putExtra idCard getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-idCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity", offset = 2227)
    fun `String$arg_0$call_getStringExtra$val_idCard$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_idCard$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_idCard$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-idCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity",
                `String$arg_0$call_getStringExtra$val_idCard$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`)
            // Caches the State, so the registry is consulted once per key.
            `State$String$arg_0$call_getStringExtra$val_idCard$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * String default for the getStringExtra mobile key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-mobile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity", offset = 2337)
    fun `String$arg_0$call_getStringExtra$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-mobile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity",
                `String$arg_0$call_getStringExtra$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`)
            `State$String$arg_0$call_getStringExtra$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity` = state
        }
        // The value can differ from the putExtra mobile getter once either key's State is changed
        // at runtime.
        return state.value
    }

    /**
     * String default for the getStringExtra realName key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-realName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity", offset = 2282)
    fun `String$arg_0$call_getStringExtra$val_realName$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_realName$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_realName$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-realName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity",
                `String$arg_0$call_getStringExtra$val_realName$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`)
            `State$String$arg_0$call_getStringExtra$val_realName$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity` = state
        }
        // Reads the cached State rather than the plain field.
        return state.value
    }

    /**
     * Deepest putExtra key, with four putExtra segments in its path; default cardNo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startActivityForResult\$fun-startForResult\$class-Companion\$class-EditBankCardActivity", offset = 1293)
    fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`
        if (state == null) {
            // This long key must stay identical to the annotation key above; otherwise the lookup
            // selects a different State than the one the annotation describes.
            state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startActivityForResult\$fun-startForResult\$class-Companion\$class-EditBankCardActivity",
                `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`)
            `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * putExtra key with three putExtra segments; default idCard.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startActivityForResult\$fun-startForResult\$class-Companion\$class-EditBankCardActivity", offset = 1349)
    fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startActivityForResult\$fun-startForResult\$class-Companion\$class-EditBankCardActivity",
                `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`)
            // Filled on the first enabled call and kept for all later calls.
            `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * putExtra key with two putExtra segments; default realName.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startActivityForResult\$fun-startForResult\$class-Companion\$class-EditBankCardActivity", offset = 1405)
    fun `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startActivityForResult\$fun-startForResult\$class-Companion\$class-EditBankCardActivity",
                `String$arg_0$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`)
            // Caches the State for this two-segment key only.
            `State$String$arg_0$call_putExtra$$this$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Shortest putExtra key, with one segment; default mobile.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startActivityForResult\$fun-startForResult\$class-Companion\$class-EditBankCardActivity", offset = 1465)
    fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startActivityForResult\$fun-startForResult\$class-Companion\$class-EditBankCardActivity",
                `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity`)
            `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_also$arg_0$call_startActivityForResult$fun_startForResult$class_Companion$class_EditBankCardActivity` = state
        }
        // Returns the current value of this key's own State.
        return state.value
    }

    /**
     * Default single space for arg 0 of the replace key. It is paired by name with the arg-1
     * getter further down, but the two resolve separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-verifyBank\$branch\$if\$fun-onClick\$class-EditBankCardActivity", offset = 4755)
    fun `String$arg_0$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`
        if (state == null) {
            // The seed is the single space. An existing State for the key takes precedence.
            state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$arg-0\$call-verifyBank\$branch\$if\$fun-onClick\$class-EditBankCardActivity",
                `String$arg_0$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`)
            `State$String$arg_0$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Label getter for the setTvOperation key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTvOperation\$fun-initView\$class-EditBankCardActivity", offset = 1963)
    fun `String$arg_0$call_setTvOperation$fun_initView$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTvOperation$fun_initView$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_setTvOperation$fun_initView$class_EditBankCardActivity`
        if (state == null) {
            // The first enabled call fetches this key's State with the field's label as its
            // initial value.
            state = liveLiteral("String\$arg-0\$call-setTvOperation\$fun-initView\$class-EditBankCardActivity",
                `String$arg_0$call_setTvOperation$fun_initView$class_EditBankCardActivity`)
            `State$String$arg_0$call_setTvOperation$fun_initView$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Toast text for the first checkForm branch. Its digits 16 are fixed text and do not follow
     * the Int getter keyed to cond.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-EditBankCardActivity", offset = 5034)
    fun `String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-EditBankCardActivity",
                `String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditBankCardActivity`)
            // After this, the flag is still read on every call, but the cache is not rebuilt.
            `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Toast text for the onActivityResult branch key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-onActivityResult\$class-EditBankCardActivity", offset = 6875)
    fun `String$arg_0$call_showToast$branch$if$fun_onActivityResult$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_onActivityResult$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_onActivityResult$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-onActivityResult\$class-EditBankCardActivity",
                `String$arg_0$call_showToast$branch$if$fun_onActivityResult$class_EditBankCardActivity`)
            `State$String$arg_0$call_showToast$branch$if$fun_onActivityResult$class_EditBankCardActivity` = state
        }
        // Returns the cached State's current text.
        return state.value
    }

    /**
     * Toast text for checkForm branch-1. Its digits 15 do not follow the cond-1 Int getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-checkForm\$class-EditBankCardActivity", offset = 5163)
    fun `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-checkForm\$class-EditBankCardActivity",
                `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_EditBankCardActivity`)
            `State$String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Toast text for checkForm branch-2. No Int getter here is paired with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-2\$if\$fun-checkForm\$class-EditBankCardActivity", offset = 5325)
    fun `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_EditBankCardActivity`
        }
        var state = `State$String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch-2\$if\$fun-checkForm\$class-EditBankCardActivity",
                `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_EditBankCardActivity`)
            // Stores the State for the branch-2 key.
            `State$String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the onBackPressed confirm-dialog key path. Arguments 2 and 3 have their own
     * getters below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-onBackPressed\$class-EditBankCardActivity", offset = 3623)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`
        }
        var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`
        if (state == null) {
            // The seed is the field's text. Only a first registration for this key uses it.
            state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-onBackPressed\$class-EditBankCardActivity",
                `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`)
            `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the replace key, the partner of the single-space getter above. It has its own
     * key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-verifyBank\$branch\$if\$fun-onClick\$class-EditBankCardActivity", offset = 4759)
    fun `String$arg_1$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`
        }
        var state = `State$String$arg_1$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-verifyBank\$branch\$if\$fun-onClick\$class-EditBankCardActivity",
                `String$arg_1$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity`)
            `State$String$arg_1$call_replace$else$when$arg_0$call_verifyBank$branch$if$fun_onClick$class_EditBankCardActivity` = state
        }
        // Reads this key's State, which is independent of the arg-0 replace State.
        return state.value
    }

    /**
     * Argument 2 of the onBackPressed dialog path. It is not the same key as the arg-2 getter on
     * the onError path below.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-onBackPressed\$class-EditBankCardActivity", offset = 3642)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-onBackPressed\$class-EditBankCardActivity",
                `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`)
            // Caches the State for the onBackPressed arg-2 key.
            `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * Argument 2 of the dialog built in the onError path under verifyBank. Its key is distinct
     * from every onBackPressed key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verifyBank\$class-EditBankCardActivity", offset = 6380)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-verifyBank\$class-EditBankCardActivity",
                `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity`)
            // Stores the State. Later enabled calls go straight to reading its value.
            `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_verifyBank$class_EditBankCardActivity` = state
        }
        return state.value
    }

    /**
     * "*" default for hideSome arg 2. This key is separate from the two Int keys that also belong
     * to that hideSome call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-hideSome\$else\$when\$arg-0\$call-setText-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity", offset = 2947)
    fun `String$arg_2$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        }
        var state = `State$String$arg_2$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-hideSome\$else\$when\$arg-0\$call-setText-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditBankCardActivity",
                `String$arg_2$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity`)
            `State$String$arg_2$call_hideSome$else$when$arg_0$call_setText_4$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditBankCardActivity` = state
        }
        // Returns "*" unless the State for this key has been changed at runtime.
        return state.value
    }

    /**
     * Argument 3 of the onBackPressed dialog path, the last of its three argument getters.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-onBackPressed\$class-EditBankCardActivity", offset = 3650)
    fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`
        }
        var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`
        if (state == null) {
            // Fetches or registers the State for this key, seeded with the field's text.
            state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-onBackPressed\$class-EditBankCardActivity",
                `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity`)
            `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$if$fun_onBackPressed$class_EditBankCardActivity` = state
        }
        // With the flag on, this read always goes through the cached State. Only the disabled path
        // returns the plain field.
        return state.value
    }
}
