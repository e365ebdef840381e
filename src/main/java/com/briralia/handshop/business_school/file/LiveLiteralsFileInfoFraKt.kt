package com.briralia.handshop.business_school.file

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one cached value per literal. Each accessor returns the plain field while live literals
 * are off. Otherwise it returns a State that is created on the first read and reused afterwards.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/file/FileInfoFra.kt")
internal object `LiveLiterals$FileInfoFraKt` {
  // Int(8) in class FileInfoFra
  private var `Int$class_FileInfoFra`: Int = 8
  // param isOrgFile of fun start in class Companion in class FileInfoFra
  private var `Boolean$param_isOrgFile$fun_start_1$class_Companion$class_FileInfoFra`: Boolean = false
  // param pageFrom of fun start in class Companion in class FileInfoFra
  private var `Int$param_pageFrom$fun_start_2$class_Companion$class_FileInfoFra`: Int = 0
  // param isS2BModel of fun start in class Companion in class FileInfoFra
  private var `Boolean$param_isS2BModel$fun_start_1$class_Companion$class_FileInfoFra`: Boolean = false
  // true in fun start in class Companion in class FileInfoFra
  private var `Boolean$arg_3$call_start$fun_start$class_Companion$class_FileInfoFra`: Boolean = true
  // String("isOrgFile") in fun start in class Companion in class FileInfoFra
  private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`: String = "isOrgFile"
  // param isOrgFile of fun start in class Companion in class FileInfoFra
  private var `Boolean$param_isOrgFile$fun_start_2$class_Companion$class_FileInfoFra`: Boolean = false
  // param isS2BModel of fun start in class Companion in class FileInfoFra
  private var `Boolean$param_isS2BModel$fun_start_2$class_Companion$class_FileInfoFra`: Boolean = false
  // String("isS2BModel") in fun start in class Companion in class FileInfoFra
  private var `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`: String = "isS2BModel"
  // String("isOrgFile") in fun initView in class FileInfoFra
  private var `String$arg_0$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`: String = "isOrgFile"
  // false in fun initView in class FileInfoFra
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`: Boolean = false
  // String("isS2BModel") in fun initView in class FileInfoFra
  private var `String$arg_0$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`: String = "isS2BModel"
  // false in fun initView in class FileInfoFra
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`: Boolean = false
  // Int(0) in fun initView in class FileInfoFra
  private var `Int$arg_1$call_getInt$arg_0$call_$set_pageFrom$$fun_initView$class_FileInfoFra`: Int = 0
  // String("文件详情") in fun initView in class FileInfoFra
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: String = "文件详情"
  // false in fun shouldOverrideUrlLoading in class <no name provided> in fun initView in class FileInfoFra
  private var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: Boolean = false
  // false in fun <anonymous> in fun initView in class FileInfoFra
  private var `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: Boolean = false
  // String("") in fun <anonymous> in when in fun initObserver in class FileInfoFra
  private var `String$branch$when$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_FileInfoFra`: String = ""
  // false in fun <anonymous> in fun initView in class FileInfoFra
  private var `Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: Boolean = false
  // false in fun <anonymous> in fun initView in class FileInfoFra
  private var `Boolean$arg_0$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: Boolean = false
  // String("文件不存在") in fun <anonymous> in fun downloadFile in class FileInfoFra
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_downloadFile$class_FileInfoFra`: String = "文件不存在"
  // false in fun <anonymous> in fun initView in class FileInfoFra
  private var `Boolean$arg_0$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: Boolean = false
  // 40 in fun <anonymous> in fun updateView in class FileInfoFra
  private var `Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateView$class_FileInfoFra`: Int = 40
  // true in fun onClick in class FileInfoFra
  private var `Boolean$branch$when$cond$when$fun_onClick$class_FileInfoFra`: Boolean = true
  // 0 in fun onClick in class FileInfoFra
  private var `Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onClick$class_FileInfoFra`: Int = 0
  // false in fun <anonymous> in fun initView in class FileInfoFra
  private var `Boolean$branch$when$else$arg_0$call_$set_onlyDownload$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: Boolean = false
  // Int(0) in fun start in class Companion in class FileInfoFra
  private var `Int$arg_4$call_start$fun_start_1$class_Companion$class_FileInfoFra`: Int = 0
  // State<Int> Int(8) in class FileInfoFra
  private var `State$Int$class_FileInfoFra`: State<Int>? = null
  // State<Boolean> param isOrgFile of fun start in class Companion in class FileInfoFra
  private var `State$Boolean$param_isOrgFile$fun_start_1$class_Companion$class_FileInfoFra`: State<Boolean>? = null
  // State<Int> param pageFrom of fun start in class Companion in class FileInfoFra
  private var `State$Int$param_pageFrom$fun_start_2$class_Companion$class_FileInfoFra`: State<Int>? = null
  // State<Boolean> param isS2BModel of fun start in class Companion in class FileInfoFra
  private var `State$Boolean$param_isS2BModel$fun_start_1$class_Companion$class_FileInfoFra`: State<Boolean>? = null
  // State<Boolean> true in fun start in class Companion in class FileInfoFra
  private var `State$Boolean$arg_3$call_start$fun_start$class_Companion$class_FileInfoFra`: State<Boolean>? = null
  // State<String> String("isOrgFile") in fun start in class Companion in class FileInfoFra
  private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`: State<String>? = null
  // State<Boolean> param isOrgFile of fun start in class Companion in class FileInfoFra
  private var `State$Boolean$param_isOrgFile$fun_start_2$class_Companion$class_FileInfoFra`: State<Boolean>? = null
  // State<Boolean> param isS2BModel of fun start in class Companion in class FileInfoFra
  private var `State$Boolean$param_isS2BModel$fun_start_2$class_Companion$class_FileInfoFra`: State<Boolean>? = null
  // State<String> String("isS2BModel") in fun start in class Companion in class FileInfoFra
  private var `State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`: State<String>? = null
  // State<String> String("isOrgFile") in fun initView in class FileInfoFra
  private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`: State<String>? = null
  // State<Boolean> false in fun initView in class FileInfoFra
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`: State<Boolean>? = null
  // State<String> String("isS2BModel") in fun initView in class FileInfoFra
  private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`: State<String>? = null
  // State<Boolean> false in fun initView in class FileInfoFra
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`: State<Boolean>? = null
  // State<Int> Int(0) in fun initView in class FileInfoFra
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_pageFrom$$fun_initView$class_FileInfoFra`: State<Int>? = null
  // State<String> String("文件详情") in fun initView in class FileInfoFra
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: State<String>? = null
  // State<Boolean> false in fun shouldOverrideUrlLoading in class <no name provided> in fun initView in class FileInfoFra
  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: State<Boolean>? = null
  // State<String> String("文件不存在") in fun <anonymous> in fun downloadFile in class FileInfoFra
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_downloadFile$class_FileInfoFra`: State<String>? = null
  // State<Boolean> false in fun <anonymous> in fun initView in class FileInfoFra
  private var `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: State<Boolean>? = null
  // State<Boolean> false in fun <anonymous> in fun initView in class FileInfoFra
  private var `State$Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: State<Boolean>? = null
  // State<Boolean> false in fun <anonymous> in fun initView in class FileInfoFra
  private var `State$Boolean$arg_0$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: State<Boolean>? = null
  // State<Boolean> false in fun <anonymous> in fun initView in class FileInfoFra
  private var `State$Boolean$arg_0$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: State<Boolean>? = null
  // State<Int> 40 in fun <anonymous> in fun updateView in class FileInfoFra
  private var `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateView$class_FileInfoFra`: State<Int>? = null
  // State<Boolean> true in fun onClick in class FileInfoFra
  private var `State$Boolean$branch$when$cond$when$fun_onClick$class_FileInfoFra`: State<Boolean>? = null
  // State<Int> 0 in fun onClick in class FileInfoFra
  private var `State$Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onClick$class_FileInfoFra`: State<Int>? = null
  // State<String> String("") in fun <anonymous> in when in fun initObserver in class FileInfoFra
  private var `State$String$branch$when$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_FileInfoFra`: State<String>? = null
  // State<Boolean> false in fun <anonymous> in fun initView in class FileInfoFra
  private var `State$Boolean$branch$when$else$arg_0$call_$set_onlyDownload$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`: State<Boolean>? = null
  // State<Int> Int(0) in fun start in class Companion in class FileInfoFra
  private var `State$Int$arg_4$call_start$fun_start_1$class_Companion$class_FileInfoFra`: State<Int>? = null
  // State<Int> Int(8) in class FileInfoFra
  @LiveLiteralInfo(key = "Int\$class-FileInfoFra", offset = -1)
  fun `Int$class_FileInfoFra`(): Int {
    // While live literals are off, the State field is never read or written, so it stays null and
    // every call returns the field's initial 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FileInfoFra`
    }
    // The State field is read once into a local so the null check and the later use see the same
    // reference.
    val tmp0_group = `State$Int$class_FileInfoFra`
    // Null means no State has been created for this key yet. Nothing in this object sets the field
    // back to null once it holds a State.
    val tmp1_cache = if (tmp0_group == null) {
      // The escaped key reads Int$class-FileInfoFra at run time. It must equal the key in the
      // annotation above, or a value sent under that key will not reach this State.
      val tmp2_new = liveLiteral("Int\$class-FileInfoFra", `Int$class_FileInfoFra`)
      // The State is stored before it is returned, so later calls take the else branch and reuse
      // it instead of calling liveLiteral again.
      `State$Int$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    // The value is read through the State, so a new value set under this key is returned from the
    // next call on. The plain field still holds 8 and only served as the starting value.
    return tmp1_cache.value
  }
  // State<Boolean> param isOrgFile of fun start in class Companion in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$param-isOrgFile\$fun-start-1\$class-Companion\$class-FileInfoFra", offset = 2678)
  fun `Boolean$param_isOrgFile$fun_start_1$class_Companion$class_FileInfoFra`(): Boolean {
    // The plain false field is returned directly when live literals are off. Otherwise it is only
    // used once, as the first value of the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isOrgFile$fun_start_1$class_Companion$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$param_isOrgFile$fun_start_1$class_Companion$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // This key ends in fun-start-1. The isOrgFile parameter with the fun-start-2 key has its own
      // State, so the two false defaults can change independently.
      val tmp2_new = liveLiteral("Boolean\$param-isOrgFile\$fun-start-1\$class-Companion\$class-FileInfoFra", `Boolean$param_isOrgFile$fun_start_1$class_Companion$class_FileInfoFra`)
      `State$Boolean$param_isOrgFile$fun_start_1$class_Companion$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> param isS2BModel of fun start in class Companion in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$param-isS2BModel\$fun-start-1\$class-Companion\$class-FileInfoFra", offset = 2707)
  fun `Boolean$param_isS2BModel$fun_start_1$class_Companion$class_FileInfoFra`(): Boolean {
    // Once the State exists, the plain field is no longer passed anywhere, so assigning it would
    // only affect the path where live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isS2BModel$fun_start_1$class_Companion$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$param_isS2BModel$fun_start_1$class_Companion$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The fun-start-1 suffix keeps this default apart from the isS2BModel default keyed
      // fun-start-2, although both start as false.
      val tmp2_new = liveLiteral("Boolean\$param-isS2BModel\$fun-start-1\$class-Companion\$class-FileInfoFra", `Boolean$param_isS2BModel$fun_start_1$class_Companion$class_FileInfoFra`)
      `State$Boolean$param_isS2BModel$fun_start_1$class_Companion$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> true in fun start in class Companion in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-start\$fun-start\$class-Companion\$class-FileInfoFra", offset = 2556)
  fun `Boolean$arg_3$call_start$fun_start$class_Companion$class_FileInfoFra`(): Boolean {
    // When live literals are off this returns true. It is the only Boolean in the start section of
    // this object that starts true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_start$fun_start$class_Companion$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$arg_3$call_start$fun_start$class_Companion$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The key has no overload number after fun-start, unlike the fun-start-1 and fun-start-2
      // keys, so it names a separate literal with its own State.
      val tmp2_new = liveLiteral("Boolean\$arg-3\$call-start\$fun-start\$class-Companion\$class-FileInfoFra", `Boolean$arg_3$call_start$fun_start$class_Companion$class_FileInfoFra`)
      `State$Boolean$arg_3$call_start$fun_start$class_Companion$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<String> String("isOrgFile") in fun start in class Companion in class FileInfoFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-3\$call-startFragmentActivity\$fun-start-2\$class-Companion\$class-FileInfoFra", offset = 3089)
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`(): String {
    // This putBoolean string and the getBoolean string in initView start with the same text but
    // are cached in separate States.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`
    }
    val tmp0_group = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // If only this key is given a new value, this accessor and the initView getBoolean accessor
      // return different strings until the other key is changed to match.
      val tmp2_new = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-3\$call-startFragmentActivity\$fun-start-2\$class-Companion\$class-FileInfoFra", `String$arg_0$call_putBoolean$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`)
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Int> param pageFrom of fun start in class Companion in class FileInfoFra
  @LiveLiteralInfo(key = "Int\$param-pageFrom\$fun-start-2\$class-Companion\$class-FileInfoFra", offset = 2938)
  fun `Int$param_pageFrom$fun_start_2$class_Companion$class_FileInfoFra`(): Int {
    // The plain Int field starts at 0 and is returned unchanged whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageFrom$fun_start_2$class_Companion$class_FileInfoFra`
    }
    val tmp0_group = `State$Int$param_pageFrom$fun_start_2$class_Companion$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // This pageFrom key belongs to fun-start-2. The Int(0) used with getInt in initView has a
      // different key and a separate State.
      val tmp2_new = liveLiteral("Int\$param-pageFrom\$fun-start-2\$class-Companion\$class-FileInfoFra", `Int$param_pageFrom$fun_start_2$class_Companion$class_FileInfoFra`)
      `State$Int$param_pageFrom$fun_start_2$class_Companion$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<String> String("isS2BModel") in fun start in class Companion in class FileInfoFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-3\$call-startFragmentActivity\$fun-start-2\$class-Companion\$class-FileInfoFra", offset = 3143)
  fun `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`(): String {
    // This is the second putBoolean string in the same lambda. It starts with the same text as the
    // getBoolean string in initView, but the two are cached separately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`
    }
    val tmp0_group = `State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The -1 after call-putBoolean is what separates this key from the first putBoolean string's
      // key. Dropping it would make both accessors share one key.
      val tmp2_new = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-3\$call-startFragmentActivity\$fun-start-2\$class-Companion\$class-FileInfoFra", `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra`)
      `State$String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_3$call_startFragmentActivity$fun_start_2$class_Companion$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Int> Int(0) in fun start in class Companion in class FileInfoFra
  @LiveLiteralInfo(key = "Int\$arg-4\$call-start\$fun-start-1\$class-Companion\$class-FileInfoFra", offset = 2769)
  fun `Int$arg_4$call_start$fun_start_1$class_Companion$class_FileInfoFra`(): Int {
    // Starts at 0 and, with live literals off, always returns that 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_start$fun_start_1$class_Companion$class_FileInfoFra`
    }
    val tmp0_group = `State$Int$arg_4$call_start$fun_start_1$class_Companion$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The arg-4 segment ties this key to the fifth argument of the start call in fun-start-1,
      // apart from the pageFrom parameter key of fun-start-2.
      val tmp2_new = liveLiteral("Int\$arg-4\$call-start\$fun-start-1\$class-Companion\$class-FileInfoFra", `Int$arg_4$call_start$fun_start_1$class_Companion$class_FileInfoFra`)
      `State$Int$arg_4$call_start$fun_start_1$class_Companion$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> param isOrgFile of fun start in class Companion in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$param-isOrgFile\$fun-start-2\$class-Companion\$class-FileInfoFra", offset = 2888)
  fun `Boolean$param_isOrgFile$fun_start_2$class_Companion$class_FileInfoFra`(): Boolean {
    // Returns false with live literals off. With them on, the result is whatever value the State
    // last held under this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isOrgFile$fun_start_2$class_Companion$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$param_isOrgFile$fun_start_2$class_Companion$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The fun-start-2 key keeps this isOrgFile default separate from the fun-start-1 one.
      val tmp2_new = liveLiteral("Boolean\$param-isOrgFile\$fun-start-2\$class-Companion\$class-FileInfoFra", `Boolean$param_isOrgFile$fun_start_2$class_Companion$class_FileInfoFra`)
      `State$Boolean$param_isOrgFile$fun_start_2$class_Companion$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> param isS2BModel of fun start in class Companion in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$param-isS2BModel\$fun-start-2\$class-Companion\$class-FileInfoFra", offset = 2917)
  fun `Boolean$param_isS2BModel$fun_start_2$class_Companion$class_FileInfoFra`(): Boolean {
    // Same caching as the other Boolean accessors. The first read with live literals on creates
    // the State from false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isS2BModel$fun_start_2$class_Companion$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$param_isS2BModel$fun_start_2$class_Companion$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The fun-start-2 key keeps this isS2BModel default separate from the fun-start-1 one.
      val tmp2_new = liveLiteral("Boolean\$param-isS2BModel\$fun-start-2\$class-Companion\$class-FileInfoFra", `Boolean$param_isS2BModel$fun_start_2$class_Companion$class_FileInfoFra`)
      `State$Boolean$param_isS2BModel$fun_start_2$class_Companion$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<String> String("isOrgFile") in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isOrgFile\$\$fun-initView\$class-FileInfoFra", offset = 3634)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`(): String {
    // This getBoolean string starts with the same text as the putBoolean string in start but has
    // its own key and State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$String$arg_0$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The set-isOrgFile segment distinguishes this key from the isS2BModel getBoolean key that
      // sits next to it.
      val tmp2_new = liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isOrgFile\$\$fun-initView\$class-FileInfoFra", `String$arg_0$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`)
      `State$String$arg_0$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<String> String("isS2BModel") in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isS2BModel\$\$fun-initView\$class-FileInfoFra", offset = 3705)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`(): String {
    // Returns its initial text while live literals are off, however the putBoolean string
    // counterpart has been changed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$String$arg_0$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // This key differs from the isOrgFile getBoolean key only in the set-isS2BModel segment.
      val tmp2_new = liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isS2BModel\$\$fun-initView\$class-FileInfoFra", `String$arg_0$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`)
      `State$String$arg_0$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> false in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isOrgFile\$\$fun-initView\$class-FileInfoFra", offset = 3646)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`(): Boolean {
    // This false is the second getBoolean argument, arg-1, in the isOrgFile read. It is kept apart
    // from the arg-0 string key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The arg-1 segment separates this Boolean from the string literal at arg-0 of the same
      // call.
      val tmp2_new = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isOrgFile\$\$fun-initView\$class-FileInfoFra", `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isOrgFile$$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> false in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isS2BModel\$\$fun-initView\$class-FileInfoFra", offset = 3718)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`(): Boolean {
    // This false is the arg-1 Boolean of the isS2BModel getBoolean read. It changes independently
    // of the isOrgFile one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // This key differs from the isOrgFile arg-1 key only in the set-isS2BModel segment.
      val tmp2_new = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isS2BModel\$\$fun-initView\$class-FileInfoFra", `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isS2BModel$$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Int> Int(0) in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-pageFrom\$\$fun-initView\$class-FileInfoFra", offset = 3872)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_pageFrom$$fun_initView$class_FileInfoFra`(): Int {
    // Starts at 0 and stays separate from the pageFrom default of fun-start-2, which also starts
    // at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_$set_pageFrom$$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$Int$arg_1$call_getInt$arg_0$call_$set_pageFrom$$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The call-getInt segment marks this as the arg-1 Int of a getInt call, distinct from every
      // Boolean key here.
      val tmp2_new = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-pageFrom\$\$fun-initView\$class-FileInfoFra", `Int$arg_1$call_getInt$arg_0$call_$set_pageFrom$$fun_initView$class_FileInfoFra`)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_pageFrom$$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<String> String("文件详情") in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", offset = 4039)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`(): String {
    // Returns its initial text unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The key names the setText call inside the apply block of initView. A new value sent under
      // it replaces the returned text from the next call on.
      val tmp2_new = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> false in fun shouldOverrideUrlLoading in class <no name provided> in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", offset = 4474)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`(): Boolean {
    // This false belongs to shouldOverrideUrlLoading in an unnamed class. Unlike the setVisible
    // literals, its key does not carry an arg segment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // $no-name-provided$ stands in the key where the unnamed class has no class name.
      val tmp2_new = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`)
      `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> false in fun <anonymous> in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", offset = 4965)
  fun `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`(): Boolean {
    // The four setVisible literals in initView all start false. They are told apart only by the
    // call suffix: none, -1, -2 and -3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The setVisible key has no number suffix, so it is the first of the four setVisible
      // literals.
      val tmp2_new = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`)
      `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<String> String("") in fun <anonymous> in when in fun initObserver in class FileInfoFra
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-FileInfoFra", offset = 5705)
  fun `String$branch$when$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_FileInfoFra`(): String {
    // This String is read in a when branch inside the observe callback of initObserver, which is
    // outside initView.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_FileInfoFra`
    }
    val tmp0_group = `State$String$branch$when$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The key contains branch$when instead of an arg position on the call, and that is how it is
      // told apart from the other String keys.
      val tmp2_new = liveLiteral("String\$branch\$when\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-FileInfoFra", `String$branch$when$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_FileInfoFra`)
      `State$String$branch$when$arg_0$call_loadUrl$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> false in fun <anonymous> in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", offset = 5010)
  fun `Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`(): Boolean {
    // Starts false. This is the second of the four setVisible literals, keyed with setVisible-1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // Only the -1 suffix separates this key from the first setVisible key, so the suffix must
      // stay exactly as written.
      val tmp2_new = liveLiteral("Boolean\$arg-0\$call-setVisible-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", `Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`)
      `State$Boolean$arg_0$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> false in fun <anonymous> in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", offset = 5063)
  fun `Boolean$arg_0$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`(): Boolean {
    // Starts false. This is the third setVisible literal, keyed with setVisible-2.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$arg_0$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The -2 suffix separates this key from the other setVisible keys.
      val tmp2_new = liveLiteral("Boolean\$arg-0\$call-setVisible-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", `Boolean$arg_0$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`)
      `State$Boolean$arg_0$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<String> String("文件不存在") in fun <anonymous> in fun downloadFile in class FileInfoFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-downloadFile\$class-FileInfoFra", offset = 7489)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_downloadFile$class_FileInfoFra`(): String {
    // The only String accessor here whose key is under downloadFile. It returns its initial text
    // until a new value arrives under this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_downloadFile$class_FileInfoFra`
    }
    val tmp0_group = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_downloadFile$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The let$else$when segments place this literal in the else side of a when inside a let
      // block.
      val tmp2_new = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-downloadFile\$class-FileInfoFra", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_downloadFile$class_FileInfoFra`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_downloadFile$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> false in fun <anonymous> in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", offset = 5105)
  fun `Boolean$arg_0$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`(): Boolean {
    // Starts false. This is the fourth setVisible literal, keyed with setVisible-3.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$arg_0$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The -3 suffix separates this key from the other setVisible keys.
      val tmp2_new = liveLiteral("Boolean\$arg-0\$call-setVisible-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", `Boolean$arg_0$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`)
      `State$Boolean$arg_0$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Int> 40 in fun <anonymous> in fun updateView in class FileInfoFra
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateView\$class-FileInfoFra", offset = 6467)
  fun `Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateView$class_FileInfoFra`(): Int {
    // Starts at 40 and is passed as the third argument, arg-2, to loadOssTumbnailAsCircleCrop.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateView$class_FileInfoFra`
    }
    val tmp0_group = `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The key keeps the spelling loadOssTumbnailAsCircleCrop as it stands. Any change to it
      // breaks the match with the annotation key.
      val tmp2_new = liveLiteral("Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateView\$class-FileInfoFra", `Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateView$class_FileInfoFra`)
      `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> true in fun onClick in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-FileInfoFra", offset = 6789)
  fun `Boolean$branch$when$cond$when$fun_onClick$class_FileInfoFra`(): Boolean {
    // One of the two Booleans here that start true. It sits in a when condition of onClick.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onClick$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$branch$when$cond$when$fun_onClick$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The cond segment marks this key as a condition literal rather than a call argument.
      val tmp2_new = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-FileInfoFra", `Boolean$branch$when$cond$when$fun_onClick$class_FileInfoFra`)
      `State$Boolean$branch$when$cond$when$fun_onClick$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Int> 0 in fun onClick in class FileInfoFra
  @LiveLiteralInfo(key = "Int\$arg-2\$call-onViewClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-onClick\$class-FileInfoFra", offset = 6962)
  fun `Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onClick$class_FileInfoFra`(): Int {
    // Starts at 0 and is passed as arg-2 to onViewClick inside onClick.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onClick$class_FileInfoFra`
    }
    val tmp0_group = `State$Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onClick$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The branch-1 segment ties this key to the second when branch of onClick.
      val tmp2_new = liveLiteral("Int\$arg-2\$call-onViewClick\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-onClick\$class-FileInfoFra", `Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onClick$class_FileInfoFra`)
      `State$Int$arg_2$call_onViewClick$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_onClick$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> false in fun <anonymous> in fun initView in class FileInfoFra
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$else\$arg-0\$call-\$set-onlyDownload\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", offset = 4892)
  fun `Boolean$branch$when$else$arg_0$call_$set_onlyDownload$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`(): Boolean {
    // Starts false. It is the onlyDownload value set in the else branch of a when inside initView.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$else$arg_0$call_$set_onlyDownload$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    }
    val tmp0_group = `State$Boolean$branch$when$else$arg_0$call_$set_onlyDownload$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`
    val tmp1_cache = if (tmp0_group == null) {
      // The $set-onlyDownload$ segment names a property assignment rather than a method call.
      val tmp2_new = liveLiteral("Boolean\$branch\$when\$else\$arg-0\$call-\$set-onlyDownload\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FileInfoFra", `Boolean$branch$when$else$arg_0$call_$set_onlyDownload$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra`)
      `State$Boolean$branch$when$else$arg_0$call_$set_onlyDownload$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_FileInfoFra` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
}
