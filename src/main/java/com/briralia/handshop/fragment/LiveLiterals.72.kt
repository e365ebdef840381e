@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string values and their accessor functions for the
// product center fragment's text and colour settings.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
internal object `LiveLiterals$ProductCenterFragmentKt` {
    // State object for enabling live literals for
    // String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment
    private var emptyViewDescColorState: State<String>? = null
    /**
     * Colour literals in this object are "#RRGGBB" strings. Their keys mark them as arguments to
     * createForegroundColorSpan or parseColor, so an edited value must keep a form those calls
     * accept.
     */
    private var emptyViewDescColor: String = "#5b698a"
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment", offset = 14281)
    @Suppress("UNUSED")
    fun `String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-build$val-desc$fun-getEmptyView$class-ContentFragment$class-ProductCenterFragment`(): String {
      // With live literals off, the plain backing value is returned and no State is ever
      // allocated, so this path costs a single field read.
      if (!isLiveLiteralsEnabled) {
        return emptyViewDescColor
      }
      // The State is created lazily on first use and then cached. Every later call reads the same
      // State, so an edit pushed for this key is seen by all callers.
      var field = this.emptyViewDescColorState
      if (field == null) {
        // The key passed here must stay character-for-character identical to the @LiveLiteralInfo
        // key above. If the two differ, edits aimed at the annotated literal never reach this
        // State. The current backing value becomes the State's starting value.
        field = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment", emptyViewDescColor)
        emptyViewDescColorState = field
      }
      // This returns whatever value the State holds at the time of the read. It can differ from
      // the backing field once an edit has been applied.
      return field.value
    }
    // State object for enabling live literals for
    // String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment
    private var seckillPriceLabelState: State<String>? = null
    /**
     * The trailing space is part of the value and goes into createSpanText as is. Dropping it runs
     * this text straight into whatever is appended after it.
     */
    private var seckillPriceLabel: String = "\u79d2\u6740\u4ef7 "
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 20829)
    @Suppress("UNUSED")
    fun `String$arg-0$call-createSpanText$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$branch$if$branch-1$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return seckillPriceLabel
      }
      var field = this.seckillPriceLabelState
      if (field == null) {
        field = liveLiteral("String\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", seckillPriceLabel)
        seckillPriceLabelState = field
      }
      return field.value
    }
    // State object for enabling live literals for
    // String\$arg-0\$call-get\$val-title\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-7\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment
    private var titleKeyState: State<String>? = null
    /**
     * This string is the argument to a get call whose result becomes val title. An edited value
     * changes which entry is looked up, not just displayed text.
     */
    private var titleKey: String = "title"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-title\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-7\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 26231)
    @Suppress("UNUSED")
    fun `String$arg-0$call-get$val-title$fun-$anonymous$$arg-0$call-apply$branch$if-7$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return titleKey
      }
      var field = this.titleKeyState
      if (field == null) {
        field = liveLiteral("String\$arg-0\$call-get\$val-title\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-7\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", titleKey)
        titleKeyState = field
      }
      return field.value
    }
    // Backing value and state for this literal are declared with the class's other members
    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", offset = 25660)
    @Suppress("UNUSED")
    fun `String$arg-0$call-judge$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setDesc$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-1$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
      // This follows the same off / lazy-create / cache pattern as the other accessors. Its
      // backing value and State field are declared with the object's other members, and its key is
      // the one in the @LiveLiteralInfo above.
      if (!isLiveLiteralsEnabled) {
        return descJudgeText
      }
      var field = this.descJudgeTextState
      if (field == null) {
        field = liveLiteral("String\$arg-0\$call-judge\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", descJudgeText)
        descJudgeTextState = field
      }
      return field.value
    }
    // State object for enabling live literals for
    // String\$arg-0\$call-parseColor\$set-mBorderColor\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment
    private var labelBorderColorState: State<String>? = null
    /**
     * The four mBorderColor literals come from separate branches of one when. They share the same
     * call path and differ only in the branch segment of their keys (branch, branch-1, branch-2,
     * else), which keeps each branch's colour independently editable.
     */
    private var labelBorderColor: String = "#F94448"
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$set-mBorderColor\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = 32565)
    @Suppress("UNUSED")
    fun `String$arg-0$call-parseColor$set-mBorderColor$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ProductLabelAdapter$class-ProductCenterFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return labelBorderColor
      }
      var field = this.labelBorderColorState
      if (field == null) {
        field = liveLiteral("String\$arg-0\$call-parseColor\$set-mBorderColor\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", labelBorderColor)
        labelBorderColorState = field
      }
      return field.value
    }
    // State object for enabling live literals for
    // String\$arg-0\$call-parseColor\$set-mBorderColor\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment
    private var labelBorderColorAltState: State<String>? = null
    /**
     * This holds the same colour as labelBorderColorElse but has its own key and State. Changing
     * one never changes the other.
     */
    private var labelBorderColorAlt: String = "#FB641C"
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$set-mBorderColor\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = 32833)
    @Suppress("UNUSED")
    fun `String$arg-0$call-parseColor$set-mBorderColor$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ProductLabelAdapter$class-ProductCenterFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return labelBorderColorAlt
      }
      var field = this.labelBorderColorAltState
      if (field == null) {
        field = liveLiteral("String\$arg-0\$call-parseColor\$set-mBorderColor\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", labelBorderColorAlt)
        labelBorderColorAltState = field
      }
      return field.value
    }
    // State object for enabling live literals for
    // String\$arg-0\$call-parseColor\$set-mBorderColor\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment
    private var labelBorderColorThirdState: State<String>? = null
    private var labelBorderColorThird: String = "#009F92"
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$set-mBorderColor\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = 33100)
    @Suppress("UNUSED")
    fun `String$arg-0$call-parseColor$set-mBorderColor$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ProductLabelAdapter$class-ProductCenterFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return labelBorderColorThird
      }
      var field = this.labelBorderColorThirdState
      if (field == null) {
        field = liveLiteral("String\$arg-0\$call-parseColor\$set-mBorderColor\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", labelBorderColorThird)
        labelBorderColorThirdState = field
      }
      return field.value
    }
    // State object for enabling live literals for
    // String\$arg-0\$call-parseColor\$set-mBorderColor\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment
    private var labelBorderColorElseState: State<String>? = null
    /**
     * This is the else branch of the when, so it applies to every case not matched by the three
     * numbered branches.
     */
    private var labelBorderColorElse: String = "#FB641C"
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$set-mBorderColor\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = 33295)
    @Suppress("UNUSED")
    fun `String$arg-0$call-parseColor$set-mBorderColor$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ProductLabelAdapter$class-ProductCenterFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return labelBorderColorElse
      }
      var field = this.labelBorderColorElseState
      if (field == null) {
        field = liveLiteral("String\$arg-0\$call-parseColor\$set-mBorderColor\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", labelBorderColorElse)
        labelBorderColorElseState = field
      }
      return field.value
    }
    // State object for enabling live literals for
    // String\$arg-0\$call-parseColor\$set-mTextColor\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment
    private var labelTextColorState: State<String>? = null
    private var labelTextColor: String = "#F0142D"
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$set-mTextColor\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", offset = 32496)
    @Suppress("UNUSED")
    fun `String$arg-0$call-parseColor$set-mTextColor$branch$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ProductLabelAdapter$class-ProductCenterFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return labelTextColor
      }
      var field = this.labelTextColorState
      if (field == null) {
        field = liveLiteral("String\$arg-0\$call-parseColor\$set-mTextColor\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", labelTextColor)
        labelTextColorState = field
      }
      return field.value
    }
}
