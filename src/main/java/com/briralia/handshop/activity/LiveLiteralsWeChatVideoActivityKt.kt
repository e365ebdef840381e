package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of WeChatVideoActivity.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WeChatVideoActivityKt` {
  private var argKeyDefault: String = "title"

  private var argKeyState: State<String>? = null

  fun argKey(): String {
    if (!isLiveLiteralsEnabled) {
      return argKeyDefault
    }
    var tmp0 = argKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-CookieCaptureFragment\$class-WeChatVideoActivity", argKeyDefault)
      argKeyState = tmp0
    }
    return tmp0.value
  }

  private var argValueDefault: String = "视频号助手"

  private var argValueState: State<String>? = null

  fun argValue(): String {
    if (!isLiveLiteralsEnabled) {
      return argValueDefault
    }
    var tmp0 = argValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-CookieCaptureFragment\$class-WeChatVideoActivity", argValueDefault)
      argValueState = tmp0
    }
    return tmp0.value
  }

  private var boolArgKeyDefault: String = "isBack"

  private var boolArgKeyState: State<String>? = null

  fun boolArgKey(): String {
    if (!isLiveLiteralsEnabled) {
      return boolArgKeyDefault
    }
    var tmp0 = boolArgKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-CookieCaptureFragment\$class-WeChatVideoActivity", boolArgKeyDefault)
      boolArgKeyState = tmp0
    }
    return tmp0.value
  }

  private var boolArgValueDefault: Boolean = true

  private var boolArgValueState: State<Boolean>? = null

  fun boolArgValue(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArgValueDefault
    }
    var tmp0 = boolArgValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-CookieCaptureFragment\$class-WeChatVideoActivity", boolArgValueDefault)
      boolArgValueState = tmp0
    }
    return tmp0.value
  }

  private var secondBoolArgKeyDefault: String = "haveTitle"

  private var secondBoolArgKeyState: State<String>? = null

  fun secondBoolArgKey(): String {
    if (!isLiveLiteralsEnabled) {
      return secondBoolArgKeyDefault
    }
    var tmp0 = secondBoolArgKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-CookieCaptureFragment\$class-WeChatVideoActivity", secondBoolArgKeyDefault)
      secondBoolArgKeyState = tmp0
    }
    return tmp0.value
  }

  private var secondBoolArgValueDefault: Boolean = true

  private var secondBoolArgValueState: State<Boolean>? = null

  fun secondBoolArgValue(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return secondBoolArgValueDefault
    }
    var tmp0 = secondBoolArgValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-CookieCaptureFragment\$class-WeChatVideoActivity", secondBoolArgValueDefault)
      secondBoolArgValueState = tmp0
    }
    return tmp0.value
  }

  private var userAgentStringDefault: String = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Safari/537.36"

  private var userAgentStringState: State<String>? = null

  fun userAgentString(): String {
    if (!isLiveLiteralsEnabled) {
      return userAgentStringDefault
    }
    var tmp0 = userAgentStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-userAgentString\$\$fun-initView\$class-CookieCaptureFragment\$class-WeChatVideoActivity", userAgentStringDefault)
      userAgentStringState = tmp0
    }
    return tmp0.value
  }

  private var domStorageEnabledDefault: Boolean = true

  private var domStorageEnabledState: State<Boolean>? = null

  fun domStorageEnabled(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return domStorageEnabledDefault
    }
    var tmp0 = domStorageEnabledState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-domStorageEnabled\$\$fun-initView\$class-CookieCaptureFragment\$class-WeChatVideoActivity", domStorageEnabledDefault)
      domStorageEnabledState = tmp0
    }
    return tmp0.value
  }

  private var acceptThirdPartyCookiesDefault: Boolean = true

  private var acceptThirdPartyCookiesState: State<Boolean>? = null

  fun acceptThirdPartyCookies(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return acceptThirdPartyCookiesDefault
    }
    var tmp0 = acceptThirdPartyCookiesState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$fun-initView\$class-CookieCaptureFragment\$class-WeChatVideoActivity", acceptThirdPartyCookiesDefault)
      acceptThirdPartyCookiesState = tmp0
    }
    return tmp0.value
  }

  private var titleTextDefault: String = "视频号助手"

  private var titleTextState: State<String>? = null

  fun titleText(): String {
    if (!isLiveLiteralsEnabled) {
      return titleTextDefault
    }
    var tmp0 = titleTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-text\$\$fun-initView\$class-CookieCaptureFragment\$class-WeChatVideoActivity", titleTextDefault)
      titleTextState = tmp0
    }
    return tmp0.value
  }

  private var clearCacheOnInitDefault: Boolean = true

  private var clearCacheOnInitState: State<Boolean>? = null

  fun clearCacheOnInit(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clearCacheOnInitDefault
    }
    var tmp0 = clearCacheOnInitState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-clearCache\$fun-initView\$class-CookieCaptureFragment\$class-WeChatVideoActivity", clearCacheOnInitDefault)
      clearCacheOnInitState = tmp0
    }
    return tmp0.value
  }

  private var javascriptInterfaceNameDefault: String = "local_obj"

  private var javascriptInterfaceNameState: State<String>? = null

  fun javascriptInterfaceName(): String {
    if (!isLiveLiteralsEnabled) {
      return javascriptInterfaceNameDefault
    }
    var tmp0 = javascriptInterfaceNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-addJavascriptInterface\$fun-initView\$class-CookieCaptureFragment\$class-WeChatVideoActivity", javascriptInterfaceNameDefault)
      javascriptInterfaceNameState = tmp0
    }
    return tmp0.value
  }

  private var loadUrlDefault: String = "https://channels.weixin.qq.com/login.html"

  private var loadUrlState: State<String>? = null

  fun loadUrl(): String {
    if (!isLiveLiteralsEnabled) {
      return loadUrlDefault
    }
    var tmp0 = loadUrlState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-loadUrl\$fun-initView\$class-CookieCaptureFragment\$class-WeChatVideoActivity", loadUrlDefault)
      loadUrlState = tmp0
    }
    return tmp0.value
  }

  private var cookieLogTagDefault: String = "CookieCaptureFragment"

  private var cookieLogTagState: State<String>? = null

  fun cookieLogTag(): String {
    if (!isLiveLiteralsEnabled) {
      return cookieLogTagDefault
    }
    var tmp0 = cookieLogTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-synCookies\$class-CookieCaptureFragment\$class-WeChatVideoActivity", cookieLogTagDefault)
      cookieLogTagState = tmp0
    }
    return tmp0.value
  }

  private var cookieLogPrefixDefault: String = "写入已保存的视频号Cookie"

  private var cookieLogPrefixState: State<String>? = null

  fun cookieLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return cookieLogPrefixDefault
    }
    var tmp0 = cookieLogPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-e\$fun-synCookies\$class-CookieCaptureFragment\$class-WeChatVideoActivity", cookieLogPrefixDefault)
      cookieLogPrefixState = tmp0
    }
    return tmp0.value
  }

  private var shouldOverrideUrlLoadingResultDefault: Boolean = false

  private var shouldOverrideUrlLoadingResultState: State<Boolean>? = null

  fun shouldOverrideUrlLoadingResult(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shouldOverrideUrlLoadingResultDefault
    }
    var tmp0 = shouldOverrideUrlLoadingResultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-\$set-webViewClient\$\$fun-setWebViewClient\$class-CookieCaptureFragment\$class-WeChatVideoActivity", shouldOverrideUrlLoadingResultDefault)
      shouldOverrideUrlLoadingResultState = tmp0
    }
    return tmp0.value
  }

  private var pageFinishedLogTagDefault: String = "CookieCaptureFragment"

  private var pageFinishedLogTagState: State<String>? = null

  fun pageFinishedLogTag(): String {
    if (!isLiveLiteralsEnabled) {
      return pageFinishedLogTagDefault
    }
    var tmp0 = pageFinishedLogTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-\$set-webViewClient\$\$fun-setWebViewClient\$class-CookieCaptureFragment\$class-WeChatVideoActivity", pageFinishedLogTagDefault)
      pageFinishedLogTagState = tmp0
    }
    return tmp0.value
  }

  private var pageFinishedLogPrefixDefault: String = "onPageFinished: "

  private var pageFinishedLogPrefixState: State<String>? = null

  fun pageFinishedLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return pageFinishedLogPrefixDefault
    }
    var tmp0 = pageFinishedLogPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-\$set-webViewClient\$\$fun-setWebViewClient\$class-CookieCaptureFragment\$class-WeChatVideoActivity", pageFinishedLogPrefixDefault)
      pageFinishedLogPrefixState = tmp0
    }
    return tmp0.value
  }

  private var pageFinishedUrlDefault: String = "https://channels.weixin.qq.com/platform"

  private var pageFinishedUrlState: State<String>? = null

  fun pageFinishedUrl(): String {
    if (!isLiveLiteralsEnabled) {
      return pageFinishedUrlDefault
    }
    var tmp0 = pageFinishedUrlState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-\$set-webViewClient\$\$fun-setWebViewClient\$class-CookieCaptureFragment\$class-WeChatVideoActivity", pageFinishedUrlDefault)
      pageFinishedUrlState = tmp0
    }
    return tmp0.value
  }

  private var cookieSavedLogTagDefault: String = "CookieCaptureFragment"

  private var cookieSavedLogTagState: State<String>? = null

  fun cookieSavedLogTag(): String {
    if (!isLiveLiteralsEnabled) {
      return cookieSavedLogTagDefault
    }
    var tmp0 = cookieSavedLogTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-\$set-webViewClient\$\$fun-setWebViewClient\$class-CookieCaptureFragment\$class-WeChatVideoActivity", cookieSavedLogTagDefault)
      cookieSavedLogTagState = tmp0
    }
    return tmp0.value
  }

  private var cookieSavedLogPrefixDefault: String = "视频号Cookie已保存"

  private var cookieSavedLogPrefixState: State<String>? = null

  fun cookieSavedLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return cookieSavedLogPrefixDefault
    }
    var tmp0 = cookieSavedLogPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-\$set-webViewClient\$\$fun-setWebViewClient\$class-CookieCaptureFragment\$class-WeChatVideoActivity", cookieSavedLogPrefixDefault)
      cookieSavedLogPrefixState = tmp0
    }
    return tmp0.value
  }

  private var postDelayMillisDefault: Long = 1000L

  private var postDelayMillisState: State<Long>? = null

  fun postDelayMillis(): Long {
    if (!isLiveLiteralsEnabled) {
      return postDelayMillisDefault
    }
    var tmp0 = postDelayMillisState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-\$set-webViewClient\$\$fun-setWebViewClient\$class-CookieCaptureFragment\$class-WeChatVideoActivity", postDelayMillisDefault)
      postDelayMillisState = tmp0
    }
    return tmp0.value
  }

  private var jsSourceLogTagDefault: String = "CookieCaptureFragment"

  private var jsSourceLogTagState: State<String>? = null

  fun jsSourceLogTag(): String {
    if (!isLiveLiteralsEnabled) {
      return jsSourceLogTagDefault
    }
    var tmp0 = jsSourceLogTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-showSource\$class-InJavaScriptLocalObj\$class-CookieCaptureFragment\$class-WeChatVideoActivity", jsSourceLogTagDefault)
      jsSourceLogTagState = tmp0
    }
    return tmp0.value
  }
}
