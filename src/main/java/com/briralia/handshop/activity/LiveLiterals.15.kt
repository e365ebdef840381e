package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PhoneNumLoginActivity; each is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/PhoneNumLoginActivity.kt")
internal object `LiveLiterals$PhoneNumLoginActivityKt` {
	/**
	 * Each plain field serves two roles. It is returned directly while live literals are off, and
	 * it is the seed passed to liveLiteral on the first enabled call. No code here reassigns these
	 * fields after they are initialised.
	 */
	private var `Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_PhoneNumLoginActivity`: Boolean = false
	private var `Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_PhoneNumLoginActivity`: Boolean = true
	private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: Boolean = false
	private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: Boolean = false
	private var `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_PhoneNumLoginActivity`: Boolean = false
	private var `Boolean$branch$if$fun_onEditorAction$class_PhoneNumLoginActivity`: Boolean = true
	private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initView$class_PhoneNumLoginActivity`: Boolean = false
	private var `Boolean$fun_onEditorAction$class_PhoneNumLoginActivity`: Boolean = false
	/**
	 * Both set-branch defaults for canLogin are false, while the val they assign to starts from
	 * true (see the field two lines down).
	 */
	private var `Boolean$set_canLogin$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`: Boolean = false
	private var `Boolean$set_canLogin$branch$if_1$fun_checkAccount$class_PhoneNumLoginActivity`: Boolean = false
	/**
	 * This is the starting value for canLogin in checkAccount. The two fields above hold the
	 * values the branches set.
	 */
	private var `Boolean$val_canLogin$fun_checkAccount$class_PhoneNumLoginActivity`: Boolean = true
	/**
	 * The four Int defaults from here down are 0 to 3 with no repeats, one per val in
	 * weChatLoginSucess. Keys are separate, so changing one leaves the other three as they are.
	 */
	private var `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_PhoneNumLoginActivity`: Int = 2
	private var `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_PhoneNumLoginActivity`: Int = 1
	private var `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`: Int = 3
	private var `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`: Int = 0
	/**
	 * This key marks the else arm of a condition in checkAccount and is separate from the two
	 * set-branch keys above. A change here does not touch them.
	 */
	private var `Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_PhoneNumLoginActivity`: Int = 60
	private var `Int$class_PhoneNumLoginActivity`: Int = 8
	/**
	 * This key and the next differ by one "call-append$$this" segment, and their values differ by
	 * a leading space. Collapsing the keys would make both spots read one value.
	 */
	private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: String = " 《"
	private var `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: String = "《"
	private var `String$0$str$arg_0$call_setText$fun_initView$class_PhoneNumLoginActivity`: String = "你好，\n欢迎来到"
	private var `String$2$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: String = "用户服务协议》"
	private var `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: String = "隐私协议》"
	/**
	 * This field and the next hold the same string under different keys. Editing one through its
	 * State leaves the other unchanged.
	 */
	private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: String = "#5b698a"
	private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: String = "#5b698a"
	private var `String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`: String = ""
	private var `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: String = "用户服务协议"
	private var `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: String = "隐私协议"
	private var `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`: String = "请阅读并同意协议"
	private var `String$arg_0$call_showToast$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`: String = "请输入正确的账号"
	private var `String$set_scope$fun_weChatAuth$class_PhoneNumLoginActivity`: String = "snsapi_userinfo"

	/**
	 * Each State field pairs with the plain field of the same name minus the "State$" prefix. It
	 * stays null until the first call made while live literals are on.
	 */
	private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_PhoneNumLoginActivity`: State<Boolean>? = null
	private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_PhoneNumLoginActivity`: State<Boolean>? = null
	private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: State<Boolean>? = null
	private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: State<Boolean>? = null
	private var `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_PhoneNumLoginActivity`: State<Boolean>? = null
	private var `State$Boolean$branch$if$fun_onEditorAction$class_PhoneNumLoginActivity`: State<Boolean>? = null
	private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initView$class_PhoneNumLoginActivity`: State<Boolean>? = null
	private var `State$Boolean$fun_onEditorAction$class_PhoneNumLoginActivity`: State<Boolean>? = null
	private var `State$Boolean$set_canLogin$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`: State<Boolean>? = null
	private var `State$Boolean$set_canLogin$branch$if_1$fun_checkAccount$class_PhoneNumLoginActivity`: State<Boolean>? = null
	private var `State$Boolean$val_canLogin$fun_checkAccount$class_PhoneNumLoginActivity`: State<Boolean>? = null
	private var `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_PhoneNumLoginActivity`: State<Int>? = null
	private var `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_PhoneNumLoginActivity`: State<Int>? = null
	private var `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`: State<Int>? = null
	private var `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`: State<Int>? = null
	private var `State$Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_PhoneNumLoginActivity`: State<Int>? = null
	private var `State$Int$class_PhoneNumLoginActivity`: State<Int>? = null
	private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$0$str$arg_0$call_setText$fun_initView$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$arg_0$call_showToast$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`: State<String>? = null
	private var `State$String$set_scope$fun_weChatAuth$class_PhoneNumLoginActivity`: State<String>? = null

	/**
	 * This serves the if-arm default (false) of afterTextChanged's setEnabled argument, with the
	 * same cache-then-read steps as every function below.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-afterTextChanged\$class-PhoneNumLoginActivity", offset = 7650)
	fun `Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_PhoneNumLoginActivity`(): Boolean {
		// The flag is checked before the cache on every call. If it goes off after a State was
		// created, this returns the field default and ignores what the State holds.
		if(!isLiveLiteralsEnabled) {
			return `Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_PhoneNumLoginActivity`
		}
		var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_PhoneNumLoginActivity`
		// Null means no State has been made for this key yet. The first enabled call makes one and
		// later calls reuse it.
		if(state == null) {
			// This key must match the key in the annotation above character for character. Both
			// differ from the function name only in using '-' where the name uses '_'.
			state = liveLiteral(
				"Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-afterTextChanged\$class-PhoneNumLoginActivity",
				`Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_PhoneNumLoginActivity`
			)
			// Storing the State keeps every later call on one instance. Without this line, each
			// enabled call would go back through liveLiteral.
			`State$Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_PhoneNumLoginActivity` = state
		}
		// The State is read again on every call instead of being copied into the default field. A
		// value pushed to it shows on the next call, while the field keeps its initial value.
		return state.value
	}

	/**
	 * This serves the else-arm default (true). It has its own State, so toggling it leaves the
	 * if-arm value alone.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-afterTextChanged\$class-PhoneNumLoginActivity", offset = 7765)
	fun `Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_PhoneNumLoginActivity`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return `Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_PhoneNumLoginActivity`
		}
		var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-afterTextChanged\$class-PhoneNumLoginActivity",
				`Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_PhoneNumLoginActivity`
			)
			`State$Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the setUnderlineText argument in the outer, doubly nested append. Its key
	 * carries one more "call-append$$this" segment than the next function's.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity", offset = 3159)
	fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity",
				`Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the setUnderlineText argument in the inner append. Its default (false) equals
	 * the previous one, but the two are tracked under separate keys.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity", offset = 3735)
	fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity",
				`Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the third createWXAPI argument in weChatAuth. Its default is false.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-PhoneNumLoginActivity", offset = 9448)
	fun `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_PhoneNumLoginActivity`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_PhoneNumLoginActivity`
		}
		var state = `State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-PhoneNumLoginActivity",
				`Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_PhoneNumLoginActivity`
			)
			`State$Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the value returned from the if branch of onEditorAction (true). The
	 * function-level fallback below is a separate key.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onEditorAction\$class-PhoneNumLoginActivity", offset = 8155)
	fun `Boolean$branch$if$fun_onEditorAction$class_PhoneNumLoginActivity`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return `Boolean$branch$if$fun_onEditorAction$class_PhoneNumLoginActivity`
		}
		var state = `State$Boolean$branch$if$fun_onEditorAction$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Boolean\$branch\$if\$fun-onEditorAction\$class-PhoneNumLoginActivity",
				`Boolean$branch$if$fun_onEditorAction$class_PhoneNumLoginActivity`
			)
			`State$Boolean$branch$if$fun_onEditorAction$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the value returned by the long-click listener in initView. Its default is false.
	 */
	@LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-initView\$class-PhoneNumLoginActivity", offset = 3953)
	fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initView$class_PhoneNumLoginActivity`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-initView\$class-PhoneNumLoginActivity",
				`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves onEditorAction's value outside the if branch (false). Its key lacks the
	 * "branch$if" segment, which keeps it apart from the one above.
	 */
	@LiveLiteralInfo(key = "Boolean\$fun-onEditorAction\$class-PhoneNumLoginActivity", offset = 8185)
	fun `Boolean$fun_onEditorAction$class_PhoneNumLoginActivity`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return `Boolean$fun_onEditorAction$class_PhoneNumLoginActivity`
		}
		var state = `State$Boolean$fun_onEditorAction$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Boolean\$fun-onEditorAction\$class-PhoneNumLoginActivity",
				`Boolean$fun_onEditorAction$class_PhoneNumLoginActivity`
			)
			`State$Boolean$fun_onEditorAction$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves canLogin's value in the first if of checkAccount (false).
	 */
	@LiveLiteralInfo(key = "Boolean\$set-canLogin\$branch\$if\$fun-checkAccount\$class-PhoneNumLoginActivity", offset = 7006)
	fun `Boolean$set_canLogin$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return `Boolean$set_canLogin$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`
		}
		var state = `State$Boolean$set_canLogin$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Boolean\$set-canLogin\$branch\$if\$fun-checkAccount\$class-PhoneNumLoginActivity",
				`Boolean$set_canLogin$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`
			)
			`State$Boolean$set_canLogin$branch$if$fun_checkAccount$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves canLogin's value in the second if ("if-1") of checkAccount (false). Only that
	 * "-1" suffix keeps its key apart from the previous one.
	 */
	@LiveLiteralInfo(key = "Boolean\$set-canLogin\$branch\$if-1\$fun-checkAccount\$class-PhoneNumLoginActivity", offset = 7176)
	fun `Boolean$set_canLogin$branch$if_1$fun_checkAccount$class_PhoneNumLoginActivity`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return `Boolean$set_canLogin$branch$if_1$fun_checkAccount$class_PhoneNumLoginActivity`
		}
		var state = `State$Boolean$set_canLogin$branch$if_1$fun_checkAccount$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Boolean\$set-canLogin\$branch\$if-1\$fun-checkAccount\$class-PhoneNumLoginActivity",
				`Boolean$set_canLogin$branch$if_1$fun_checkAccount$class_PhoneNumLoginActivity`
			)
			`State$Boolean$set_canLogin$branch$if_1$fun_checkAccount$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the initial canLogin value (true). The two set-branch literals above are read
	 * separately.
	 */
	@LiveLiteralInfo(key = "Boolean\$val-canLogin\$fun-checkAccount\$class-PhoneNumLoginActivity", offset = 6821)
	fun `Boolean$val_canLogin$fun_checkAccount$class_PhoneNumLoginActivity`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return `Boolean$val_canLogin$fun_checkAccount$class_PhoneNumLoginActivity`
		}
		var state = `State$Boolean$val_canLogin$fun_checkAccount$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Boolean\$val-canLogin\$fun-checkAccount\$class-PhoneNumLoginActivity",
				`Boolean$val_canLogin$fun_checkAccount$class_PhoneNumLoginActivity`
			)
			`State$Boolean$val_canLogin$fun_checkAccount$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the get argument for headImageUrl. Its default is 2.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-headImageUrl\$fun-weChatLoginSucess\$class-PhoneNumLoginActivity", offset = 9833)
	fun `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_PhoneNumLoginActivity`(): Int {
		if(!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
		}
		var state = `State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-get\$val-headImageUrl\$fun-weChatLoginSucess\$class-PhoneNumLoginActivity",
				`Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
			)
			`State$Int$arg_0$call_get$val_headImageUrl$fun_weChatLoginSucess$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the get argument for nickName. Its default is 1.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-PhoneNumLoginActivity", offset = 9792)
	fun `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_PhoneNumLoginActivity`(): Int {
		if(!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
		}
		var state = `State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-get\$val-nickName\$fun-weChatLoginSucess\$class-PhoneNumLoginActivity",
				`Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
			)
			`State$Int$arg_0$call_get$val_nickName$fun_weChatLoginSucess$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the get argument for openId. Its default is 3.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-PhoneNumLoginActivity", offset = 9868)
	fun `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`(): Int {
		if(!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
		}
		var state = `State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-get\$val-openId\$fun-weChatLoginSucess\$class-PhoneNumLoginActivity",
				`Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
			)
			`State$Int$arg_0$call_get$val_openId$fun_weChatLoginSucess$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the get argument for unionId. Its default is 0.
	 */
	@LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-PhoneNumLoginActivity", offset = 9755)
	fun `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`(): Int {
		if(!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
		}
		var state = `State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-get\$val-unionId\$fun-weChatLoginSucess\$class-PhoneNumLoginActivity",
				`Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_PhoneNumLoginActivity`
			)
			`State$Int$arg_0$call_get$val_unionId$fun_weChatLoginSucess$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the second argument of greater in checkAccount's else condition. Its default is
	 * 60.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-checkAccount\$class-PhoneNumLoginActivity", offset = 7076)
	fun `Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_PhoneNumLoginActivity`(): Int {
		if(!isLiveLiteralsEnabled) {
			return `Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_PhoneNumLoginActivity`
		}
		var state = `State$Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-checkAccount\$class-PhoneNumLoginActivity",
				`Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_PhoneNumLoginActivity`
			)
			`State$Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This is the only key with no function or call segment, and the only offset of -1. It must
	 * stay distinct from the per-function Int keys, or two literals would share one State.
	 */
	@LiveLiteralInfo(key = "Int\$class-PhoneNumLoginActivity", offset = -1)
	fun `Int$class_PhoneNumLoginActivity`(): Int {
		if(!isLiveLiteralsEnabled) {
			return `Int$class_PhoneNumLoginActivity`
		}
		var state = `State$Int$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"Int\$class-PhoneNumLoginActivity",
				`Int$class_PhoneNumLoginActivity`
			)
			`State$Int$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the first string piece of the outer append. Its default begins with a space that
	 * the inner counterpart lacks.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity", offset = 2654)
	fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity",
				`String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the first string piece of the inner append, without the leading space.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity", offset = 3232)
	fun `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity",
				`String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the first setText argument in initView. The default contains a newline, so it
	 * spans two lines wherever it is shown.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-PhoneNumLoginActivity", offset = 2464)
	fun `String$0$str$arg_0$call_setText$fun_initView$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$0$str$arg_0$call_setText$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$String$0$str$arg_0$call_setText$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-PhoneNumLoginActivity",
				`String$0$str$arg_0$call_setText$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$String$0$str$arg_0$call_setText$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the third piece ("2") of the outer append, read separately from the inner one.
	 */
	@LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity", offset = 2685)
	fun `String$2$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$2$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$2\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity",
				`String$2$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$String$2$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the third piece of the inner append.
	 */
	@LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity", offset = 3262)
	fun `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$2\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity",
				`String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the createForegroundColorSpan argument for the outer append. It shares its
	 * value, but not its State, with the next function.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity", offset = 2737)
	fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity",
				`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the createForegroundColorSpan argument for the inner append.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity", offset = 3312)
	fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity",
				`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the left operand of plus passed to addButtonClickAction inside the click
	 * handler's subscribe chain. Its key is the longest here because it records every enclosing
	 * lambda.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PhoneNumLoginActivity", offset = 5055)
	fun `String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PhoneNumLoginActivity",
				`String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the left operand of plus passed to start in the outer append's onClick.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity", offset = 2966)
	fun `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-plus\$arg-2\$call-start\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity",
				`String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the left operand of plus passed to start in the inner append's onClick.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity", offset = 3544)
	fun `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-plus\$arg-2\$call-start\$fun-onClick\$class-\$no-name-provided\$\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-initView\$class-PhoneNumLoginActivity",
				`String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$String$arg_0$call_plus$arg_2$call_start$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_1$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the showToast text in the nested if of initView's click listener. It is separate
	 * from checkAccount's showToast text below.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PhoneNumLoginActivity", offset = 4200)
	fun `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`
		}
		var state = `State$String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PhoneNumLoginActivity",
				`String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity`
			)
			`State$String$arg_0$call_showToast$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the showToast text in checkAccount's first if.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkAccount\$class-PhoneNumLoginActivity", offset = 6972)
	fun `String$arg_0$call_showToast$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$arg_0$call_showToast$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`
		}
		var state = `State$String$arg_0$call_showToast$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$arg-0\$call-showToast\$branch\$if\$fun-checkAccount\$class-PhoneNumLoginActivity",
				`String$arg_0$call_showToast$branch$if$fun_checkAccount$class_PhoneNumLoginActivity`
			)
			`State$String$arg_0$call_showToast$branch$if$fun_checkAccount$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}

	/**
	 * This serves the scope set in weChatAuth. This is the only String default assigned to a
	 * property rather than passed as a call argument.
	 */
	@LiveLiteralInfo(key = "String\$set-scope\$fun-weChatAuth\$class-PhoneNumLoginActivity", offset = 9292)
	fun `String$set_scope$fun_weChatAuth$class_PhoneNumLoginActivity`(): String {
		if(!isLiveLiteralsEnabled) {
			return `String$set_scope$fun_weChatAuth$class_PhoneNumLoginActivity`
		}
		var state = `State$String$set_scope$fun_weChatAuth$class_PhoneNumLoginActivity`
		if(state == null) {
			state = liveLiteral(
				"String\$set-scope\$fun-weChatAuth\$class-PhoneNumLoginActivity",
				`String$set_scope$fun_weChatAuth$class_PhoneNumLoginActivity`
			)
			`State$String$set_scope$fun_weChatAuth$class_PhoneNumLoginActivity` = state
		}
		return state.value
	}
}
