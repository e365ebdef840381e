/*
 * Supplies the fixed texts and numbers used by WithdrawRecordListActivity and its
 * WithDrawRecordAdapter through Compose live literals: page title, empty-list text, date picker
 * defaults, page size, money prefixes, and status codes, labels and colours. Every accessor
 * follows the same path. With live literals off, it returns its default field. With them on, it
 * reads its cached State, creating that State once through liveLiteral seeded with the default,
 * and returns the State's current value. The fields are private to this singleton object and
 * shared by every caller in the process, and no call order is needed.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of WithdrawRecordListActivity.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WithdrawRecordListActivityKt` {
  /**
   * The value returned while live literals are off, and the seed value handed to liveLiteral the
   * first time the accessor runs with them on.
   */
  private var pageTitleDefault: String = "提现记录"

  /**
   * Stays null until pageTitle() first runs with live literals enabled. Afterwards it holds that
   * State, so later calls skip the liveLiteral lookup.
   */
  private var pageTitleState: State<String>? = null

  /**
   * Example trace: with live literals off, every call returns pageTitleDefault untouched. With
   * them on, the first call finds pageTitleState null, creates and stores the State, and returns
   * its value. The second call finds the stored State and returns its value directly. The other
   * accessors below behave the same way with their own field pair.
   */
  fun pageTitle(): String {
    // isLiveLiteralsEnabled is a global Compose runtime flag, so this branch is taken for every
    // accessor at once, never for some and not others.
    if (!isLiveLiteralsEnabled) {
      return pageTitleDefault
    }
    // The field is copied into a local so that the null check and the later read use one reference
    // and the smart cast to non-null applies.
    var tmp0 = pageTitleState
    if (tmp0 == null) {
      // The key string is what liveLiteral uses to find this literal's value. Each key in this
      // object differs from every other, so each accessor gets its own State; a repeated key would
      // make two literals share one value.
      tmp0 = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-WithdrawRecordListActivity", pageTitleDefault)
      // The State is stored only after creation, so liveLiteral is called at most once per
      // accessor while this field stays set.
      pageTitleState = tmp0
    }
    // Reads the State's current value on every call rather than caching the String, so a change to
    // the live literal shows on the next call.
    return tmp0.value
  }

  private var emptyTextDefault: String = "暂无提现记录"

  private var emptyTextState: State<String>? = null

  fun emptyText(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyTextDefault
    }
    var tmp0 = emptyTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-WithdrawRecordListActivity", emptyTextDefault)
      emptyTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * An Int literal starting at 0. Its key places it as the fourth argument of getDefaultView in
   * getEmptyView, next to emptyText.
   */
  private var emptyTextColorDefault: Int = 0

  private var emptyTextColorState: State<Int>? = null

  fun emptyTextColor(): Int {
    if (!isLiveLiteralsEnabled) {
      return emptyTextColorDefault
    }
    var tmp0 = emptyTextColorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-WithdrawRecordListActivity", emptyTextColorDefault)
      emptyTextColorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Kept as a six-character String rather than a number, and returned as text exactly as stored.
   * Its key places it as the argument of getLongTime inside selectTimeYm's date picker call.
   */
  private var yearMonthDefaultDefault: String = "202001"

  private var yearMonthDefaultState: State<String>? = null

  fun yearMonthDefault(): String {
    if (!isLiveLiteralsEnabled) {
      return yearMonthDefaultDefault
    }
    var tmp0 = yearMonthDefaultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getLongTime\$arg-2\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-selectTimeYm\$class-WithdrawRecordListActivity", yearMonthDefaultDefault)
      yearMonthDefaultState = tmp0
    }
    return tmp0.value
  }

  private var datePickerTitleDefault: String = "选择月份"

  private var datePickerTitleState: State<String>? = null

  fun datePickerTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return datePickerTitleDefault
    }
    var tmp0 = datePickerTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-selectTimeYm\$class-WithdrawRecordListActivity", datePickerTitleDefault)
      datePickerTitleState = tmp0
    }
    return tmp0.value
  }

  /**
   * Example: with live literals off, pageSize() returns 20. With them on, it returns whatever its
   * State holds, which starts at 20. Its key places it as an argument of getWithdrawRecord in
   * loadData.
   */
  private var pageSizeDefault: Int = 20

  private var pageSizeState: State<Int>? = null

  fun pageSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return pageSizeDefault
    }
    var tmp0 = pageSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-getWithdrawRecord\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-WithdrawRecordListActivity", pageSizeDefault)
      pageSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * The totalMoneyPrefix and monthMoneyPrefix keys differ only in setText versus setText-1, which
   * marks two separate setText calls in the same onSucceed callback.
   */
  private var totalMoneyPrefixDefault: String = "累计提现：￥"

  private var totalMoneyPrefixState: State<String>? = null

  fun totalMoneyPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return totalMoneyPrefixDefault
    }
    var tmp0 = totalMoneyPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-WithdrawRecordListActivity", totalMoneyPrefixDefault)
      totalMoneyPrefixState = tmp0
    }
    return tmp0.value
  }

  private var monthMoneyPrefixDefault: String = "本月提现：￥"

  private var monthMoneyPrefixState: State<String>? = null

  fun monthMoneyPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return monthMoneyPrefixDefault
    }
    var tmp0 = monthMoneyPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-WithdrawRecordListActivity", monthMoneyPrefixDefault)
      monthMoneyPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * The next three literals belong to the adapter's convert. Per their keys, this prefix is joined
   * by plus to a value chosen by an if, either the branch tested against bankChannelCode or the
   * else branch giving bankFallback.
   */
  private var destinationPrefixDefault: String = "提现到"

  private var destinationPrefixState: State<String>? = null

  fun destinationPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return destinationPrefixDefault
    }
    var tmp0 = destinationPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", destinationPrefixDefault)
      destinationPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Held as the String "1", so any == test against it compares text. Its key places it on the
   * right side of that == test.
   */
  private var bankChannelCodeDefault: String = "1"

  private var bankChannelCodeState: State<String>? = null

  fun bankChannelCode(): String {
    if (!isLiveLiteralsEnabled) {
      return bankChannelCodeDefault
    }
    var tmp0 = bankChannelCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", bankChannelCodeDefault)
      bankChannelCodeState = tmp0
    }
    return tmp0.value
  }

  private var bankFallbackDefault: String = "微信零钱"

  private var bankFallbackState: State<String>? = null

  fun bankFallback(): String {
    if (!isLiveLiteralsEnabled) {
      return bankFallbackDefault
    }
    var tmp0 = bankFallbackState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", bankFallbackDefault)
      bankFallbackState = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key places it in a second setText call (setText-1) of the same convert, separate from the
   * destination line.
   */
  private var moneyPrefixDefault: String = "￥"

  private var moneyPrefixState: State<String>? = null

  fun moneyPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return moneyPrefixDefault
    }
    var tmp0 = moneyPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", moneyPrefixDefault)
      moneyPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * statusOne through statusFour are Int literals (0, 1, 2 and 4) used on the right side of ==
   * tests in convert's when. Per their keys, statusOne and statusTwo sit inside a nested when
   * condition, while statusThree and statusFour are later conditions of the outer when.
   */
  private var statusOneDefault: Int = 0

  private var statusOneState: State<Int>? = null

  fun statusOne(): Int {
    if (!isLiveLiteralsEnabled) {
      return statusOneDefault
    }
    var tmp0 = statusOneState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", statusOneDefault)
      statusOneState = tmp0
    }
    return tmp0.value
  }

  private var statusTwoDefault: Int = 1

  private var statusTwoState: State<Int>? = null

  fun statusTwo(): Int {
    if (!isLiveLiteralsEnabled) {
      return statusTwoDefault
    }
    var tmp0 = statusTwoState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", statusTwoDefault)
      statusTwoState = tmp0
    }
    return tmp0.value
  }

  /**
   * Each status label pairs with the colour just after it. Both sit in the same branch of the when
   * (branch, branch-1, branch-2) and are appended to one built text, the colour through
   * createForegroundColorSpan.
   */
  private var statusTwoLabelDefault: String = "处理中"

  private var statusTwoLabelState: State<String>? = null

  fun statusTwoLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return statusTwoLabelDefault
    }
    var tmp0 = statusTwoLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", statusTwoLabelDefault)
      statusTwoLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Stored as a '#' hex colour String, not a colour Int, and returned as text exactly as stored.
   */
  private var statusTwoColorDefault: String = "#FF8638"

  private var statusTwoColorState: State<String>? = null

  fun statusTwoColor(): String {
    if (!isLiveLiteralsEnabled) {
      return statusTwoColorDefault
    }
    var tmp0 = statusTwoColorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$arg-1\$call-append\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", statusTwoColorDefault)
      statusTwoColorState = tmp0
    }
    return tmp0.value
  }

  private var statusThreeDefault: Int = 2

  private var statusThreeState: State<Int>? = null

  fun statusThree(): Int {
    if (!isLiveLiteralsEnabled) {
      return statusThreeDefault
    }
    var tmp0 = statusThreeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", statusThreeDefault)
      statusThreeState = tmp0
    }
    return tmp0.value
  }

  private var statusThreeLabelDefault: String = "提现失败"

  private var statusThreeLabelState: State<String>? = null

  fun statusThreeLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return statusThreeLabelDefault
    }
    var tmp0 = statusThreeLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", statusThreeLabelDefault)
      statusThreeLabelState = tmp0
    }
    return tmp0.value
  }

  private var statusThreeColorDefault: String = "#F0142D"

  private var statusThreeColorState: State<String>? = null

  fun statusThreeColor(): String {
    if (!isLiveLiteralsEnabled) {
      return statusThreeColorDefault
    }
    var tmp0 = statusThreeColorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$arg-1\$call-append\$\$this\$call-build\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", statusThreeColorDefault)
      statusThreeColorState = tmp0
    }
    return tmp0.value
  }

  /**
   * The value is 4, not 3. The accessor returns it as stored, with no accessor in this object
   * holding 3.
   */
  private var statusFourDefault: Int = 4

  private var statusFourState: State<Int>? = null

  fun statusFour(): Int {
    if (!isLiveLiteralsEnabled) {
      return statusFourDefault
    }
    var tmp0 = statusFourState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", statusFourDefault)
      statusFourState = tmp0
    }
    return tmp0.value
  }

  private var statusFourLabelDefault: String = "已到账"

  private var statusFourLabelState: State<String>? = null

  fun statusFourLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return statusFourLabelDefault
    }
    var tmp0 = statusFourLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", statusFourLabelDefault)
      statusFourLabelState = tmp0
    }
    return tmp0.value
  }

  private var statusFourColorDefault: String = "#1AAD19"

  private var statusFourColorState: State<String>? = null

  fun statusFourColor(): String {
    if (!isLiveLiteralsEnabled) {
      return statusFourColorDefault
    }
    var tmp0 = statusFourColorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$arg-1\$call-append\$\$this\$call-build\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", statusFourColorDefault)
      statusFourColorState = tmp0
    }
    return tmp0.value
  }

  private var statusUnknownDefault: String = ""

  private var statusUnknownState: State<String>? = null

  /**
   * Its key places this literal in the else branch of the when in convert, the case taken when
   * none of the earlier conditions match.
   */
  fun statusUnknown(): String {
    if (!isLiveLiteralsEnabled) {
      return statusUnknownDefault
    }
    var tmp0 = statusUnknownState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-WithDrawRecordAdapter\$class-WithdrawRecordListActivity", statusUnknownDefault)
      statusUnknownState = tmp0
    }
    return tmp0.value
  }
}
