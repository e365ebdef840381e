@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The member names are built from backtick-quoted keys full of $ and dashes, so the usual naming
 * checks would flag every one of them.
 */
@Suppress(
  "PrivatePropertyName",
  "LocalVariableName",
  "FunctionName",
)
/**
 * Each literal here is a group of three: a plain String holding the default, a nullable State that
 * starts empty, and a getter that chooses between them.
 */
internal object LiveLiterals {
  /**
   * All entries nested here belong to the single source file named in this annotation. Every key
   * inside must be unique within that file.
   */
  @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
  internal object ShareMoreHelperKt {
    // String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: String = "提示"
    // State<String>?
    private var `State$String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This key must be exactly the same text as the key passed to liveLiteral below. If the two
     * differ, the annotation and the runtime lookup no longer describe the same entry. The offset
     * is passed on as given.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41050)
    fun `String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`(): String {
      // When live literals are off, the State field is never touched and stays null. The getter
      // then behaves like a plain constant read of the default.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      }
      // The State is created lazily. Null here means no call has reached the liveLiteral path yet
      // since the flag was turned on.
      val tmp0 = `State$String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      // Both branches produce the same State object. Reading its value means an update pushed
      // through the runtime appears on the next call. Inside composition, that read is tracked
      // like any other State read.
      return if (tmp0 == null) {
        // On the first read with the flag on, this registers the key with the runtime. The current
        // default is used as the starting value, and the runtime returns a State that it can
        // update later.
        val tmp1 = liveLiteral("String\$arg-0\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`)
        // The State is cached so that later calls skip the liveLiteral lookup. From then on, while
        // the flag stays on, the plain default field is no longer read.
        `State$String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: String =
      "确定"
    // State<String>?
    private var `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This entry has the same default text as the setLeftBtnText entry further down, but its key
     * has a different branch path. Once live literals are on, the two can therefore hold different
     * values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41626)
    fun `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`(): String {
      // Off path: returns the stored default, and no State is created.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      return if (tmp0 == null) {
        // First call with the flag on: registers this key with the current default as its starting
        // value. The key text must match the annotation above.
        val tmp1 = liveLiteral("String\$arg-0\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: String =
      "确定"
    // State<String>?
    private var `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * Same default text as the entry above, but it is tracked under its own key. Changing one does
     * not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41100)
    fun `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      }
      // Null until the first call made with the flag on.
      val tmp0 = `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      return if (tmp0 == null) {
        // Registers this key with the runtime. The plain default is only the starting value.
        val tmp1 = liveLiteral("String\$arg-0\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // State<String>?
    private var `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This is one of two setRemark keys that differ only in their branch path. Each is tracked on
     * its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41469)
    fun `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // State<String>?
    private var `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This is the other setRemark entry. It has its own key, so it can hold a different value from
     * the one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 40960)
    fun `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: String =
      "image/*"
    // State<String>?
    private var `State$String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This key and the next one differ only in branch path. The two setType strings stay separate,
     * so each branch keeps its own type value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset = 39686)
    fun `String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`(): String {
      // Off path: the stored default is returned as is.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
      return if (tmp0 == null) {
        // The current default becomes the starting value of the State.
        val tmp1 = liveLiteral("String\$arg-0\$call-setType\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: String =
      "video/*"
    // State<String>?
    private var `State$String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This is the second setType entry, kept apart from the one above by its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset = 39203)
    fun `String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-0\$call-setType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`: String =
      "链接已复制到粘贴板，请粘贴后发送"
    // State<String>?
    private var `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This entry holds the text passed to showToast inside shareCopyLink. Its getter follows the
     * same lazy State pattern as the entries above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper", offset = 32223)
    fun `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper
    private var `String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`: String =
      "微信"
    // State<String>?
    private var `State$String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This entry supplies argument 1 of the APPLETS constructor call in Type. It has the same
     * default text as the CIRCLE_FRIENDS entry, but the two keys are distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-APPLETS\$class-Type\$class-ShareMoreHelper", offset = 22517)
    fun `String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-APPLETS\$class-Type\$class-ShareMoreHelper", `String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`)
        `State$String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper
    private var `String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`: String =
      "微信"
    // State<String>?
    private var `State$String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This entry supplies argument 1 of the CIRCLE_FRIENDS constructor call in Type. It is tracked
     * separately from APPLETS even though the defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CIRCLE_FRIENDS\$class-Type\$class-ShareMoreHelper", offset = 22568)
    fun `String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-CIRCLE_FRIENDS\$class-Type\$class-ShareMoreHelper", `String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`)
        `State$String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper
    private var `String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`: String =
      "抖音"
    // State<String>?
    private var `State$String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This entry supplies argument 1 of the DOUYIN constructor call in Type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DOUYIN\$class-Type\$class-ShareMoreHelper", offset = 22783)
    fun `String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DOUYIN\$class-Type\$class-ShareMoreHelper", `String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`)
        `State$String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  }
}
