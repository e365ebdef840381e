/*
 * Supplies each Boolean, Int and String constant used at a set of call sites through an accessor
 * that returns either a fixed default or the value of a Compose State. Each literal has three
 * members: a private var holding the default, a nullable State field that starts out null, and an
 * accessor function. While isLiveLiteralsEnabled is false, the accessor returns the default and
 * never touches the State field. Once it is true, the first call asks liveLiteral for a State
 * under the literal's key, seeded with the default, and caches it in the field. Every later
 * enabled call reads that cached State, so a change made to the State shows up on the next read.
 * The State fields are written only by their own accessors and are never reset, so each key gets
 * at most one liveLiteral call per accessor while its field stays set.
 */
package com.umeng.uverify

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi marker on the live-literal API this object calls.
 * Because the type is a Kotlin object, there is one instance per process, so each cached State is
 * shared by every caller of its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/OneKeyLoginHelperOld.kt")
object `LiveLiterals$OneKeyLoginHelperOldKt` {

  // Boolean literals
  private var `Boolean$arg_0$call_$set_startAuthUiSuccess$$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: Boolean = true
  /**
   * Defaults in this group are what the accessors return when live literals are off. Nothing in
   * this object assigns them after initialisation, so this one stays false for the life of the
   * process.
   */
  private var `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_quitLoginPage$class_OneKeyLoginHelperOld`: Boolean = false
  /**
   * Same default, false, as the entry above but a different key. That keeps their live values
   * independent: editing one State leaves the other accessor returning false.
   */
  private var `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_release$class_OneKeyLoginHelperOld`: Boolean = false
  /**
   * Another false default with its own key. Its accessor seeds a separate State with false, so the
   * three false entries above never share a State.
   */
  private var `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`: Boolean = false
  /**
   * Default false. It is returned directly whenever live literals are disabled, even if a State
   * for this key was cached during an earlier enabled period.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`: Boolean = false
  /**
   * Defaults to true, like the next field. The two keys differ only in the argument position they
   * name, which is enough to give each its own State.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`: Boolean = true
  /**
   * True by default. Its key differs from the previous entry's key, so a live edit to one of the
   * two true values does not change the other.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`: Boolean = true

  // Int literals
  private var `Int$arg_1$call_getLoginToken$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`: Int = 5000
  /**
   * Default 8. Its annotation offset is -1, unlike the String and Boolean entries, and its key is
   * the only data that separates it from the next field.
   */
  private var `Int$class_OneKeyLoginHelperOld`: Int = 8
  /**
   * Also 8, but under a different key from the entry above. While no State has been edited, both
   * accessors return 8 whether or not live literals are enabled.
   */
  private var `Int$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`: Int = 8

  // String literals
  private var `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: String = "获取token失败："
  /**
   * String defaults are non-null, so every String accessor returns a non-null String on both the
   * disabled path and the State path.
   */
  private var `String$0$str$arg_1$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: String = "唤起授权页成功："
  private var `String$0$str$arg_1$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: String = "获取token成功："
  /**
   * This text also appears in two later fields under other keys. Each copy has its own State, so a
   * live edit to one copy leaves the other two unchanged.
   */
  private var `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: String = "OneKeyLoginHelper"
  private var `String$arg_0$call_horizontalShow$fun_$anonymous$$arg_0$call_let$else$when$fun_showLoadingDialog$class_OneKeyLoginHelperOld`: String = "请稍候..."
  /**
   * Same text as the field two lines up but a separate key. Editing one of the three equal strings
   * live affects only the accessor bound to that key.
   */
  private var `String$arg_0$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: String = "OneKeyLoginHelper"
  /**
   * The third copy of the same text, again with its own key and its own cached State.
   */
  private var `String$arg_0$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: String = "OneKeyLoginHelper"
  /**
   * The default is handed to liveLiteral as the seed, so before any edit the State path returns
   * exactly this text.
   */
  private var `String$arg_0$call_optString$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`: String = "mobile"
  private var `String$arg_0$call_setText$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`: String = "该账户密码已重置，请重新登录"
  private var `String$arg_0$call_setText_1$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`: String = "确定"
  private var `String$branch$if$arg_3$call_$init$$arg_0$call_onFailed$else$when$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: String = "网络异常，请尝试重新登录"
  /**
   * The last three String defaults are equal to one another. Their keys still differ, so each gets
   * its own State and can diverge once live literals are on.
   */
  private var `String$param_msg$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`: String = ""
  private var `String$param_phoneNumber$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`: String = ""
  private var `String$param_token$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`: String = ""

  // State object for Boolean literals
  private var `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: State<Boolean>? = null
  /**
   * Starts null and is filled by its accessor on the first read made while live literals are
   * enabled. While it is null, no such read has happened yet.
   */
  private var `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_quitLoginPage$class_OneKeyLoginHelperOld`: State<Boolean>? = null
  /**
   * Null until the matching accessor runs with live literals enabled. After that it holds the
   * State returned for that accessor's key, and it is never set back to null.
   */
  private var `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_release$class_OneKeyLoginHelperOld`: State<Boolean>? = null
  /**
   * Cached State for the startOneKeyLogin entry. It is private, so only its accessor can fill it,
   * and it is read there on every enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`: State<Boolean>? = null
  /**
   * Holds the State seeded with false for its key once its accessor has run with live literals
   * enabled.
   */
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`: State<Boolean>? = null
  /**
   * One of two State fields for the true-valued entries. Each is tied to its own key, so filling
   * one leaves the other null.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`: State<Boolean>? = null
  /**
   * Stays null if its accessor is only ever called while live literals are disabled, because the
   * disabled branch returns before reading this field.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`: State<Boolean>? = null

  // State object for Int literals
  private var `State$Int$arg_1$call_getLoginToken$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`: State<Int>? = null
  /**
   * Typed State<Int> because liveLiteral is given an Int default. It is filled once, on the first
   * enabled read of the matching accessor.
   */
  private var `State$Int$class_OneKeyLoginHelperOld`: State<Int>? = null
  /**
   * Separate cache for the second entry whose default is 8. Filling one Int cache leaves the other
   * untouched.
   */
  private var `State$Int$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`: State<Int>? = null

  // State object for String literals
  private var `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: State<String>? = null
  /**
   * Holds the State for the text passed to horizontalShow. It is set from inside the accessor and
   * is not read or written anywhere else in this object.
   */
  private var `State$String$arg_0$call_horizontalShow$fun_$anonymous$$arg_0$call_let$else$when$fun_showLoadingDialog$class_OneKeyLoginHelperOld`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: State<String>? = null
  private var `State$String$arg_0$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: State<String>? = null
  private var `State$String$arg_0$call_optString$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`: State<String>? = null
  /**
   * Cache for the string used at the onFailed call site. Null means no enabled read of that
   * accessor has taken place.
   */
  private var `State$String$branch$if$arg_3$call_$init$$arg_0$call_onFailed$else$when$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`: State<String>? = null
  private var `State$String$param_msg$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`: State<String>? = null
  private var `State$String$param_phoneNumber$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`: State<String>? = null
  /**
   * The last State cache. Like every field here it is private, so the accessors below are the only
   * way to reach these values.
   */
  private var `State$String$param_token$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`: State<String>? = null

  // Accessor methods for Boolean literals; they read the lazily created live state only while live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-startAuthUiSuccess\$\$branch\$when\$fun-onTokenSuccess\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", offset = 2800)
  fun `Boolean$arg_0$call_$set_startAuthUiSuccess$$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`(): Boolean {
    // Checked before the cache on every call. If live literals are switched off, this returns the
    // default, true, even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_startAuthUiSuccess$$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    }
    // Copying the field into a local lets the null check and the final read use one value. A
    // mutable property cannot be smart-cast to non-null, but this local can.
    var tmp = `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    // Only the first enabled call takes this branch. Later calls find the stored State and skip
    // liveLiteral.
    if (tmp == null) {
      // The key text is identical to the annotation's key above. The current default, true, is
      // passed as the seed, so the new State starts at true.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-startAuthUiSuccess\$\$branch\$when\$fun-onTokenSuccess\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", `Boolean$arg_0$call_$set_startAuthUiSuccess$$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`)
      // Writing the State back is what makes the lookup happen once. Without this write, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld` = tmp
    }
    // Returns the State's current value. This equals true until something changes the State held
    // under this key.
    return tmp.value
  }

  /**
   * Disabled path returns false from the field. On the enabled path, the first call caches a State
   * seeded with false and every call returns that State's value, so a live change is seen on the
   * next call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-startAuthUiSuccess\$\$fun-quitLoginPage\$class-OneKeyLoginHelperOld", offset = 6897)
  fun `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_quitLoginPage$class_OneKeyLoginHelperOld`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_quitLoginPage$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_quitLoginPage$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      // Seeded with the false default. If this accessor is first reached while live literals are
      // enabled, the State and the default agree at that moment.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-startAuthUiSuccess\$\$fun-quitLoginPage\$class-OneKeyLoginHelperOld", `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_quitLoginPage$class_OneKeyLoginHelperOld`)
      `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_quitLoginPage$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Same shape and default, false, as the quitLoginPage entry. It uses a distinct key and cache,
   * so once live literals are on the two can return different values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-startAuthUiSuccess\$\$fun-release\$class-OneKeyLoginHelperOld", offset = 7408)
  fun `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_release$class_OneKeyLoginHelperOld`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_release$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_release$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-startAuthUiSuccess\$\$fun-release\$class-OneKeyLoginHelperOld", `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_release$class_OneKeyLoginHelperOld`)
      `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_release$class_OneKeyLoginHelperOld` = tmp
    }
    // Reads the cached State rather than the default, so this keeps returning any live value set
    // for this key until live literals are disabled.
    return tmp.value
  }

  /**
   * Returns false from the field while live literals are off. Otherwise it returns the value of
   * the State cached under the startOneKeyLogin key, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-startAuthUiSuccess\$\$fun-startOneKeyLogin\$class-OneKeyLoginHelperOld", offset = 5332)
  fun `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`
    // A non-null cache here means an earlier enabled call has already fetched the State, so the
    // liveLiteral call below is skipped.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-startAuthUiSuccess\$\$fun-startOneKeyLogin\$class-OneKeyLoginHelperOld", `Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`)
      `State$Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_startOneKeyLogin$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Disabled: false. Enabled: the first call stores a State seeded with false and later calls read
   * it. A caller therefore sees false until that State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showReLoginTipsDialog\$class-OneKeyLoginHelperOld", offset = 5120)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showReLoginTipsDialog\$class-OneKeyLoginHelperOld", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * This is one of the two accessors whose default is true. On first enabled use it seeds a State
   * with true, so it returns true until that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPhoneNumber\$class-OneKeyLoginHelperOld", offset = 5779)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      // The arg-1 key used here and the arg-2 key in the next accessor keep two true-valued
      // literals from sharing one State.
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPhoneNumber\$class-OneKeyLoginHelperOld", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Mirrors the accessor above with its own key and cache. Returns true when disabled and the
   * value of its own State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPhoneNumber\$class-OneKeyLoginHelperOld", offset = 5785)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPhoneNumber\$class-OneKeyLoginHelperOld", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld` = tmp
    }
    // If this accessor and the previous one are both read while enabled, two distinct States end
    // up cached, one per key.
    return tmp.value
  }

  // Accessor methods for Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getLoginToken\$fun-startOneKeyLogin\$class-OneKeyLoginHelperOld", offset = 5462)
  fun `Int$arg_1$call_getLoginToken$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`(): Int {
    // Returns 5000 directly when disabled. When enabled, it returns the value of a State<Int>
    // seeded with 5000, so the two paths agree until that State is edited.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getLoginToken$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$Int$arg_1$call_getLoginToken$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      // liveLiteral is generic, so passing the Int default yields a State<Int>, which matches the
      // nullable field it is stored in.
      tmp = liveLiteral("Int\$arg-1\$call-getLoginToken\$fun-startOneKeyLogin\$class-OneKeyLoginHelperOld", `Int$arg_1$call_getLoginToken$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`)
      `State$Int$arg_1$call_getLoginToken$fun_startOneKeyLogin$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8. The annotation offset is -1 here. The accessor logic is the same as for any other
   * key: the field value when disabled, the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-OneKeyLoginHelperOld", offset = -1)
  fun `Int$class_OneKeyLoginHelperOld`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$Int$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-OneKeyLoginHelperOld", `Int$class_OneKeyLoginHelperOld`)
      `State$Int$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * The second Int entry whose default is 8. A first enabled call caches a separate State<Int>
   * seeded with 8, so live edits to the other 8-valued entry do not reach it.
   */
  @LiveLiteralInfo(key = "Int\$class-OneKeyLoginResult\$class-OneKeyLoginHelperOld", offset = -1)
  fun `Int$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$Int$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-OneKeyLoginResult\$class-OneKeyLoginHelperOld", `Int$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`)
      `State$Int$class_OneKeyLoginResult$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  // Accessor methods for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", offset = 3294)
  fun `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`(): String {
    // The first String accessor. The disabled branch returns the non-null default, and the enabled
    // branch returns State<String>.value, so the result is never null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      // The default string is the seed. A caller that combines this with other text gets the same
      // result on both paths until the State is edited.
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`)
      `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Returns its text from the field when disabled, or from the State cached under its key when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-onTokenSuccess\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", offset = 2517)
  fun `String$0$str$arg_1$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$0$str$arg_1$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-onTokenSuccess\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", `String$0$str$arg_1$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`)
      `State$String$0$str$arg_1$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Paired with the accessor above but keyed on branch-1, so the two strings are cached and edited
   * independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-onTokenSuccess\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", offset = 2940)
  fun `String$0$str$arg_1$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$0$str$arg_1$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-onTokenSuccess\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", `String$0$str$arg_1$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`)
      `State$String$0$str$arg_1$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * One of three accessors whose default is the same text. Each reads only its own cache, so all
   * three agree only while none of their States has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", offset = 3273)
  fun `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`)
      `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld` = tmp
    }
    // Returns the State value for the onTokenFailed key. A live edit here does not affect the
    // equal strings behind the two onTokenSuccess keys.
    return tmp.value
  }

  /**
   * Supplies the text for the horizontalShow call. The first enabled call creates and caches the
   * State, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-horizontalShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showLoadingDialog\$class-OneKeyLoginHelperOld", offset = 7133)
  fun `String$arg_0$call_horizontalShow$fun_$anonymous$$arg_0$call_let$else$when$fun_showLoadingDialog$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_horizontalShow$fun_$anonymous$$arg_0$call_let$else$when$fun_showLoadingDialog$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$arg_0$call_horizontalShow$fun_$anonymous$$arg_0$call_let$else$when$fun_showLoadingDialog$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-horizontalShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showLoadingDialog\$class-OneKeyLoginHelperOld", `String$arg_0$call_horizontalShow$fun_$anonymous$$arg_0$call_let$else$when$fun_showLoadingDialog$class_OneKeyLoginHelperOld`)
      `State$String$arg_0$call_horizontalShow$fun_$anonymous$$arg_0$call_let$else$when$fun_showLoadingDialog$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Second copy of the shared text, tied to the branch key of onTokenSuccess.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$when\$fun-onTokenSuccess\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", offset = 2496)
  fun `String$arg_0$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$arg_0$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-i\$branch\$when\$fun-onTokenSuccess\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", `String$arg_0$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`)
      `State$String$arg_0$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Third copy of the shared text, tied to the branch-1 key. Its State is separate from the two
   * other copies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-1\$when\$fun-onTokenSuccess\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", offset = 2919)
  fun `String$arg_0$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$arg_0$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-i\$branch-1\$when\$fun-onTokenSuccess\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", `String$arg_0$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`)
      `State$String$arg_0$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the text used as the optString argument. Whatever this returns is what that call
   * receives, so a live edit here changes its argument on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-mobile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPhoneNumber\$class-OneKeyLoginHelperOld", offset = 6025)
  fun `String$arg_0$call_optString$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$arg_0$call_optString$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-optString\$val-mobile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPhoneNumber\$class-OneKeyLoginHelperOld", `String$arg_0$call_optString$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`)
      `State$String$arg_0$call_optString$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the text used by the first setText call. The next accessor covers the second call
   * under a setText-1 key, so the two texts are cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-showReLoginTipsDialog\$class-OneKeyLoginHelperOld", offset = 4896)
  fun `String$arg_0$call_setText$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$arg_0$call_setText$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$fun-showReLoginTipsDialog\$class-OneKeyLoginHelperOld", `String$arg_0$call_setText$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`)
      `State$String$arg_0$call_setText$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Text for the second setText call. It is disabled-path default when live literals are off and
   * its own cached State's value when they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-showReLoginTipsDialog\$class-OneKeyLoginHelperOld", offset = 5001)
  fun `String$arg_0$call_setText_1$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$arg_0$call_setText_1$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText-1\$fun-showReLoginTipsDialog\$class-OneKeyLoginHelperOld", `String$arg_0$call_setText_1$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`)
      `State$String$arg_0$call_setText_1$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the string built into the onFailed argument on the else branch. It follows the same
   * rule: the default when disabled, otherwise the value of the State cached on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-\$init\$\$arg-0\$call-onFailed\$else\$when\$fun-onTokenFailed\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", offset = 3499)
  fun `String$branch$if$arg_3$call_$init$$arg_0$call_onFailed$else$when$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_3$call_$init$$arg_0$call_onFailed$else$when$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$branch$if$arg_3$call_$init$$arg_0$call_onFailed$else$when$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$if\$arg-3\$call-\$init\$\$arg-0\$call-onFailed\$else\$when\$fun-onTokenFailed\$class-\$no-name-provided\$\$val-mTokenResultListener\$fun-init\$class-OneKeyLoginHelperOld", `String$branch$if$arg_3$call_$init$$arg_0$call_onFailed$else$when$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`)
      `State$String$branch$if$arg_3$call_$init$$arg_0$call_onFailed$else$when$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld` = tmp
    }
    // After the first enabled call this reads the stored State, so a live change to this message
    // appears on the next call without liveLiteral being called again.
    return tmp.value
  }

  /**
   * One of the three accessors whose defaults are equal. Its key names the msg parameter, which
   * keeps its State separate from the phoneNumber and token entries.
   */
  @LiveLiteralInfo(key = "String\$param-msg\$class-OneKeyLoginResult\$class-OneKeyLoginHelperOld", offset = 6405)
  fun `String$param_msg$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_msg$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$param_msg$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-msg\$class-OneKeyLoginResult\$class-OneKeyLoginHelperOld", `String$param_msg$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`)
      `State$String$param_msg$class_OneKeyLoginResult$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * Accessor for the phoneNumber entry. It returns the default or the State's value on the same
   * rule as the msg and token accessors.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-OneKeyLoginResult\$class-OneKeyLoginHelperOld", offset = 6359)
  fun `String$param_phoneNumber$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_phoneNumber$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$param_phoneNumber$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-phoneNumber\$class-OneKeyLoginResult\$class-OneKeyLoginHelperOld", `String$param_phoneNumber$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`)
      `State$String$param_phoneNumber$class_OneKeyLoginResult$class_OneKeyLoginHelperOld` = tmp
    }
    return tmp.value
  }

  /**
   * The last accessor, keyed on the token parameter. On first enabled use it seeds and stores its
   * own State, and every later enabled call reads that State's value.
   */
  @LiveLiteralInfo(key = "String\$param-token\$class-OneKeyLoginResult\$class-OneKeyLoginHelperOld", offset = 6383)
  fun `String$param_token$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_token$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`
    }
    var tmp = `State$String$param_token$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-token\$class-OneKeyLoginResult\$class-OneKeyLoginHelperOld", `String$param_token$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`)
      `State$String$param_token$class_OneKeyLoginResult$class_OneKeyLoginHelperOld` = tmp
    }
    // Returns the cached State's value. If live literals are later disabled, the check at the top
    // of this function makes it return the default again.
    return tmp.value
  }
}
