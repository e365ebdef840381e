package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the constants written in UrlPageListFragment.kt, each as a backing field plus a getter.
 * While live literals are off, every getter returns its plain field. While they are on, the getter
 * reads a State registered under its key, so the value seen at the call site can be replaced at
 * runtime by updating that State.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/UrlPageListFragment.kt")
internal object `LiveLiterals$UrlPageListFragmentKt` {
  // Int state backing field for 'selectPageDialogInt' var
  private var selectPageDialogInt: Int = 8
  // Int state backing field for 'urlPageListFragmentInt' var
  private var urlPageListFragmentInt: Int = 8
  // Int state backing field for 'glideLoadOssConvertArg1' var
  private var glideLoadOssConvertArg1: Int = 37
  // Int state backing field for 'xcxDiyPageAddArg3' var
  private var xcxDiyPageAddArg3: Int = 5
  // Int state backing field for 'loadDataArg0' var
  private var loadDataArg0: Int = 1
  // Int state backing field for 'setFiltersArg0' var
  private var setFiltersArg0: Int = 20
  // Int state backing field for 'setFilters1Arg0' var
  private var setFilters1Arg0: Int = 500
  // Int state backing field for 'imgUrlGetArg0' var
  private var imgUrlGetArg0: Int = 0
  // Boolean state backing field for 'setTextAndSelectionEndArg1' var
  private var setTextAndSelectionEndArg1: Boolean = true
  // Boolean state backing field for 'setTextAndSelectionEnd1Arg1' var
  private var setTextAndSelectionEnd1Arg1: Boolean = true
  // Boolean state backing field for 'initArg1' var
  private var initArg1: Boolean = true
  // Boolean state backing field for 'initArg2' var
  private var initArg2: Boolean = true
  // Int state backing field for 'glideLoadOssArg1' var
  private var glideLoadOssArg1: Int = 80
  // Boolean state backing field for 'pickImageArg2' var
  private var pickImageArg2: Boolean = false
  // Int state backing field for 'pickImageArg1' var
  private var pickImageArg1: Int = 1
  // Boolean state backing field for 'observerDataChangeArg0' var
  private var observerDataChangeArg0: Boolean = true
  // String state backing field for 'getSerializableElse' var
  private var getSerializableElse: String = "data"
  // String state backing field for 'putSerializableArg0' var
  private var putSerializableArg0: String = "data"
  // String state backing field for 'setTextAndSelectionEndBranch' var
  private var setTextAndSelectionEndBranch: String = ""
  // String state backing field for 'bottomConfigText' var
  private var bottomConfigText: String = "添加网页链接"
  // String state backing field for 'checkUploadStartsWithArg0' var
  private var checkUploadStartsWithArg0: String = "http"
  // Boolean state backing field for 'checkDataBranch' var
  private var checkDataBranch: Boolean = false
  // String state backing field for 'showToastBranch' var
  private var showToastBranch: String = "标题不能为空"
  // String state backing field for 'showToastBranch1' var
  private var showToastBranch1: String = "链接不能为空"
  // Boolean state backing field for 'checkDataBranch1' var
  private var checkDataBranch1: Boolean = false
  // String state backing field for 'showToastBranch2' var
  private var showToastBranch2: String = "链接URL不能为空"
  // String state backing field for 'startsWithCondArg0' var
  private var startsWithCondArg0: String = "http://"
  // Boolean state backing field for 'startsWithCondArg1' var
  private var startsWithCondArg1: Boolean = true
  // String state backing field for 'startsWithBranchArg0' var
  private var startsWithBranchArg0: String = "https://"
  // Boolean state backing field for 'startsWithBranchArg1' var
  private var startsWithBranchArg1: Boolean = true
  // Boolean state backing field for 'checkDataBranch2' var
  private var checkDataBranch2: Boolean = false
  // String state backing field for 'showToastBranch3' var
  private var showToastBranch3: String = "请填写http://或https://开头的URL"
  // Boolean state backing field for 'checkDataBranch3' var
  private var checkDataBranch3: Boolean = false
  // Boolean state backing field for 'checkDataElse' var
  private var checkDataElse: Boolean = true
  // String state backing field for 'urlPattern' var
  private var urlPattern: String = "^(([hH][tT]{2}[pP]:\\/\\/|[hH][tT]{2}[pP][sS]:\\/\\/)?)(([A-Za-z0-9-~]+)\\.)+([A-Za-z0-9-~\\/])+$"
  private var `State$Int$class-SelectPageDialog$class-UrlPageListFragment`: State<Int>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
   * them identical, since the State is registered and looked up by that string. The offset here is
   * -1, as for the other class-level Int, while literals inside functions carry a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectPageDialog\$class-UrlPageListFragment", offset = -1)
  fun `Int$class-SelectPageDialog$class-UrlPageListFragment`(): Int {
    // This flag is checked on every call. With live literals off, no State is ever created and the
    // getter returns the backing field directly. Every getter in this object follows the same
    // pattern.
    if (!isLiveLiteralsEnabled) {
      return selectPageDialogInt
    }
    // The cache field is read once into a local, so the null test and the State whose value is
    // returned are the same object within this call.
    val tmp0_cache = `State$Int$class-SelectPageDialog$class-UrlPageListFragment`
    // On the first call with live literals on, liveLiteral is seeded with the backing field (8
    // here) and the resulting State is stored. Later calls reuse it, so while the flag stays on
    // the result comes from the State's value, not from the field.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-SelectPageDialog\$class-UrlPageListFragment", selectPageDialogInt)
      `State$Int$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Int$class-UrlPageListFragment`: State<Int>? = null
  /**
   * This is the same value, 8, as the SelectPageDialog class-level Int, but under its own key, so
   * changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-UrlPageListFragment", offset = -1)
  fun `Int$class-UrlPageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return urlPageListFragmentInt
    }
    val tmp0_cache = `State$Int$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-UrlPageListFragment", urlPageListFragmentInt)
      `State$Int$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Int$arg-1$call-glideLoadOss$fun-$anonymous$$arg-0$call-apply$fun-convert$class-MAdapter$class-UrlPageListFragment`: State<Int>? = null
  /**
   * Int 37 is the second argument of glideLoadOss in MAdapter.convert. It has a separate key from
   * the 80 used in SelectPageDialog.initView (263), so the two image loads can be changed
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-UrlPageListFragment", offset = 2190)
  fun `Int$arg-1$call-glideLoadOss$fun-$anonymous$$arg-0$call-apply$fun-convert$class-MAdapter$class-UrlPageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glideLoadOssConvertArg1
    }
    val tmp0_cache = `State$Int$arg-1$call-glideLoadOss$fun-$anonymous$$arg-0$call-apply$fun-convert$class-MAdapter$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MAdapter\$class-UrlPageListFragment", glideLoadOssConvertArg1)
      `State$Int$arg-1$call-glideLoadOss$fun-$anonymous$$arg-0$call-apply$fun-convert$class-MAdapter$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$arg-0$call-setText$fun-bottomConfig$class-UrlPageListFragment`: State<String>? = null
  /**
   * This is the label set on the bottom config view: "Add web page link".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-bottomConfig\$class-UrlPageListFragment", offset = 2556)
  fun `String$arg-0$call-setText$fun-bottomConfig$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomConfigText
    }
    val tmp0_cache = `State$String$arg-0$call-setText$fun-bottomConfig$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-bottomConfig\$class-UrlPageListFragment", bottomConfigText)
      `State$String$arg-0$call-setText$fun-bottomConfig$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Int$arg-0$call-loadData$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showDialog$class-UrlPageListFragment`: State<Int>? = null
  /**
   * Int 1 is passed to loadData inside the if branch of the showDialog subscription.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-showDialog\$class-UrlPageListFragment", offset = 2886)
  fun `Int$arg-0$call-loadData$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showDialog$class-UrlPageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadDataArg0
    }
    val tmp0_cache = `State$Int$arg-0$call-loadData$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-loadData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-showDialog\$class-UrlPageListFragment", loadDataArg0)
      `State$Int$arg-0$call-loadData$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-showDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$arg-0$call-getSerializable$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<String>? = null
  /**
   * This is the read side of the key at 188, and both are "data". Change them together or initView
   * gets null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 4902)
  fun `String$arg-0$call-getSerializable$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return getSerializableElse
    }
    val tmp0_cache = `State$String$arg-0$call-getSerializable$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getSerializable\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", getSerializableElse)
      `State$String$arg-0$call-getSerializable$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Int$arg-0$call-get$arg-0$call-$set-imgUrl$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Int>? = null
  /**
   * Index 0 is passed to get(...), and the result is assigned to imgUrl. This happens in an if
   * branch of the subscription started from onClick-2, so the first element is the one stored.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-imgUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 5776)
  fun `Int$arg-0$call-get$arg-0$call-$set-imgUrl$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imgUrlGetArg0
    }
    val tmp0_cache = `State$Int$arg-0$call-get$arg-0$call-$set-imgUrl$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-imgUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", imgUrlGetArg0)
      `State$Int$arg-0$call-get$arg-0$call-$set-imgUrl$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-SelectPageDialog$class-UrlPageListFragment`: State<String>? = null
  /**
   * newInstance writes the arguments with putSerializable under the key "data". initView reads
   * them back with getSerializable under the key at 158. The two strings must stay equal: with
   * different keys the Bundle lookup in initView finds no entry and returns null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 3268)
  fun `String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-SelectPageDialog$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return putSerializableArg0
    }
    val tmp0_cache = `State$String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-SelectPageDialog\$class-UrlPageListFragment", putSerializableArg0)
      `State$String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Int$arg-3$call-xcxDiyPageAdd$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleRequest$$$this$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Int>? = null
  /**
   * Int 5 is the fourth argument of xcxDiyPageAdd, inside the flatMap of the onClick-1 request
   * chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-xcxDiyPageAdd\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 4304)
  fun `Int$arg-3$call-xcxDiyPageAdd$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleRequest$$$this$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return xcxDiyPageAddArg3
    }
    val tmp0_cache = `State$Int$arg-3$call-xcxDiyPageAdd$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleRequest$$$this$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-xcxDiyPageAdd\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", xcxDiyPageAddArg3)
      `State$Int$arg-3$call-xcxDiyPageAdd$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleRequest$$$this$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$arg-0$call-onObserverDataChange$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  /**
   * This true is passed to onObserverDataChange from fire() of the anonymous object handed to
   * baseSub in the onClick-1 handler.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 4700)
  fun `Boolean$arg-0$call-onObserverDataChange$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return observerDataChangeArg0
    }
    val tmp0_cache = `State$Boolean$arg-0$call-onObserverDataChange$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", observerDataChangeArg0)
      `State$Boolean$arg-0$call-onObserverDataChange$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  /**
   * This is the second constructor argument of that same anonymous object, true. The third
   * argument (248) has its own key, so the two can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 4499)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initArg1
    }
    val tmp0_cache = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", initArg1)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  /**
   * This is the third constructor argument of the anonymous object passed to baseSub, also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 4505)
  fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initArg2
    }
    val tmp0_cache = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", initArg2)
      `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Int$arg-1$call-glideLoadOss$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Int>? = null
  /**
   * Int 80 is glideLoadOss's second argument in SelectPageDialog.initView. It is independent of
   * the 37 used by MAdapter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 5226)
  fun `Int$arg-1$call-glideLoadOss$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return glideLoadOssArg1
    }
    val tmp0_cache = `State$Int$arg-1$call-glideLoadOss$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", glideLoadOssArg1)
      `State$Int$arg-1$call-glideLoadOss$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$arg-2$call-pickImage$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  /**
   * pickImage, called in the onClick-2 handler, receives false as its third argument. Its second
   * argument (293) is a separate key on the same call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 5335)
  fun `Boolean$arg-2$call-pickImage$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pickImageArg2
    }
    val tmp0_cache = `State$Boolean$arg-2$call-pickImage$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", pickImageArg2)
      `State$Boolean$arg-2$call-pickImage$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Int$arg-1$call-pickImage$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Int>? = null
  /**
   * This is pickImage's second argument, Int 1, on the same call as the false at 278.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 5332)
  fun `Int$arg-1$call-pickImage$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickImageArg1
    }
    val tmp0_cache = `State$Int$arg-1$call-pickImage$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", pickImageArg1)
      `State$Int$arg-1$call-pickImage$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$arg-1$call-setTextAndSelectionEnd$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  /**
   * setTextAndSelectionEnd is called twice in initView, and this is the true passed as the second
   * argument of the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTextAndSelectionEnd\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 5009)
  fun `Boolean$arg-1$call-setTextAndSelectionEnd$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setTextAndSelectionEndArg1
    }
    val tmp0_cache = `State$Boolean$arg-1$call-setTextAndSelectionEnd$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-setTextAndSelectionEnd\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", setTextAndSelectionEndArg1)
      `State$Boolean$arg-1$call-setTextAndSelectionEnd$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$arg-1$call-setTextAndSelectionEnd-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  /**
   * This is the second setTextAndSelectionEnd call's second argument, also true. The "-1" suffix
   * in the key keeps it separate from the first call's value at 308.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTextAndSelectionEnd-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 5082)
  fun `Boolean$arg-1$call-setTextAndSelectionEnd-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setTextAndSelectionEnd1Arg1
    }
    val tmp0_cache = `State$Boolean$arg-1$call-setTextAndSelectionEnd-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-setTextAndSelectionEnd-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", setTextAndSelectionEnd1Arg1)
      `State$Boolean$arg-1$call-setTextAndSelectionEnd-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Int>? = null
  /**
   * This Int is the constructor argument of the filter placed in the arrayOf(...) handed to
   * setFilters: 20 for the first setFilters call. The second call (353) has its own key and value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 3783)
  fun `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setFiltersArg0
    }
    val tmp0_cache = `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", setFiltersArg0)
      `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<Int>? = null
  /**
   * This is the constructor argument for the filter in the second setFilters call
   * ("setFilters-1"): 500, independent of the 20 used by the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 3872)
  fun `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setFilters1Arg0
    }
    val tmp0_cache = `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", setFilters1Arg0)
      `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$$$this$call-showToast$branch$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<String>? = null
  /**
   * This is the toast shown in checkData's first when branch: "Title cannot be empty". That branch
   * then yields false (503).
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6520)
  fun `String$$$this$call-showToast$branch$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return showToastBranch
    }
    val tmp0_cache = `State$String$$$this$call-showToast$branch$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", showToastBranch)
      `State$String$$$this$call-showToast$branch$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$$$this$call-showToast$branch-1$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<String>? = null
  /**
   * This is the toast for branch-1: "Link cannot be empty". That branch then yields false (518).
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-1\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6644)
  fun `String$$$this$call-showToast$branch-1$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return showToastBranch1
    }
    val tmp0_cache = `State$String$$$this$call-showToast$branch-1$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-showToast\$branch-1\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", showToastBranch1)
      `State$String$$$this$call-showToast$branch-1$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$$$this$call-showToast$branch-2$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<String>? = null
  /**
   * This is the toast for branch-2: "Link URL cannot be empty". That branch then yields false
   * (488).
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-2\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6775)
  fun `String$$$this$call-showToast$branch-2$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return showToastBranch2
    }
    val tmp0_cache = `State$String$$$this$call-showToast$branch-2$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-showToast\$branch-2\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", showToastBranch2)
      `State$String$$$this$call-showToast$branch-2$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$arg-0$call-startsWith$$this$call-not$cond$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6879)
  fun `String$arg-0$call-startsWith$$this$call-not$cond$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return startsWithCondArg0
    }
    val tmp0_cache = `State$String$arg-0$call-startsWith$$this$call-not$cond$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", startsWithCondArg0)
      `State$String$arg-0$call-startsWith$$this$call-not$cond$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$arg-1$call-startsWith$$this$call-not$cond$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$cond-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6889)
  fun `Boolean$arg-1$call-startsWith$$this$call-not$cond$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startsWithCondArg1
    }
    val tmp0_cache = `State$Boolean$arg-1$call-startsWith$$this$call-not$cond$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$cond-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", startsWithCondArg1)
      `State$Boolean$arg-1$call-startsWith$$this$call-not$cond$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$arg-0$call-startsWith$$this$call-not$branch$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6919)
  fun `String$arg-0$call-startsWith$$this$call-not$branch$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return startsWithBranchArg0
    }
    val tmp0_cache = `State$String$arg-0$call-startsWith$$this$call-not$branch$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", startsWithBranchArg0)
      `State$String$arg-0$call-startsWith$$this$call-not$branch$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$arg-1$call-startsWith$$this$call-not$branch$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$branch\$cond-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6930)
  fun `Boolean$arg-1$call-startsWith$$this$call-not$branch$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startsWithBranchArg1
    }
    val tmp0_cache = `State$Boolean$arg-1$call-startsWith$$this$call-not$branch$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$branch\$cond-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", startsWithBranchArg1)
      `State$Boolean$arg-1$call-startsWith$$this$call-not$branch$cond-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$$$this$call-showToast$branch-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6962)
  fun `String$$$this$call-showToast$branch-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return showToastBranch3
    }
    val tmp0_cache = `State$String$$$this$call-showToast$branch-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-showToast\$branch-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", showToastBranch3)
      `State$String$$$this$call-showToast$branch-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$branch-2$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6818)
  fun `Boolean$branch-2$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkDataBranch2
    }
    val tmp0_cache = `State$Boolean$branch-2$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch-2\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", checkDataBranch2)
      `State$Boolean$branch-2$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$branch$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  /**
   * In checkData's when, branch, branch-1, branch-2 and branch-3 each yield false (here, 518, 488
   * and 533), and the else yields true (548). By these values, a true result from checkData comes
   * only from the else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6560)
  fun `Boolean$branch$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkDataBranch
    }
    val tmp0_cache = `State$Boolean$branch$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", checkDataBranch)
      `State$Boolean$branch$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$branch-1$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6684)
  fun `Boolean$branch-1$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkDataBranch1
    }
    val tmp0_cache = `State$Boolean$branch-1$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch-1\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", checkDataBranch1)
      `State$Boolean$branch-1$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$branch-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 7021)
  fun `Boolean$branch-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkDataBranch3
    }
    val tmp0_cache = `State$Boolean$branch-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch-3\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", checkDataBranch3)
      `State$Boolean$branch-3$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$Boolean$else$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`: State<Boolean>? = null
  /**
   * This true is the only true among checkData's when results. Every other arm yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 7239)
  fun `Boolean$else$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkDataElse
    }
    val tmp0_cache = `State$Boolean$else$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$else\$when\$fun-checkData\$class-SelectPageDialog\$class-UrlPageListFragment", checkDataElse)
      `State$Boolean$else$when$fun-checkData$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$arg-0$call-startsWith$cond$if$fun-checkUpload$class-SelectPageDialog$class-UrlPageListFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-checkUpload\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 6145)
  fun `String$arg-0$call-startsWith$cond$if$fun-checkUpload$class-SelectPageDialog$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkUploadStartsWithArg0
    }
    val tmp0_cache = `State$String$arg-0$call-startsWith$cond$if$fun-checkUpload$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-checkUpload\$class-SelectPageDialog\$class-UrlPageListFragment", checkUploadStartsWithArg0)
      `State$String$arg-0$call-startsWith$cond$if$fun-checkUpload$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$branch$when$arg-0$call-setTextAndSelectionEnd$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`: State<String>? = null
  /**
   * This is the first argument passed to setTextAndSelectionEnd when its when takes the branch arm
   * rather than the else.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setTextAndSelectionEnd\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 5005)
  fun `String$branch$when$arg-0$call-setTextAndSelectionEnd$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return setTextAndSelectionEndBranch
    }
    val tmp0_cache = `State$String$branch$when$arg-0$call-setTextAndSelectionEnd$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setTextAndSelectionEnd\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SelectPageDialog\$class-UrlPageListFragment", setTextAndSelectionEndBranch)
      `State$String$branch$when$arg-0$call-setTextAndSelectionEnd$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  private var `State$String$val-pattern$fun-checkUrlPattern$class-SelectPageDialog$class-UrlPageListFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-pattern\$fun-checkUrlPattern\$class-SelectPageDialog\$class-UrlPageListFragment", offset = 7394)
  fun `String$val-pattern$fun-checkUrlPattern$class-SelectPageDialog$class-UrlPageListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return urlPattern
    }
    val tmp0_cache = `State$String$val-pattern$fun-checkUrlPattern$class-SelectPageDialog$class-UrlPageListFragment`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$val-pattern\$fun-checkUrlPattern\$class-SelectPageDialog\$class-UrlPageListFragment", urlPattern)
      `State$String$val-pattern$fun-checkUrlPattern$class-SelectPageDialog$class-UrlPageListFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
