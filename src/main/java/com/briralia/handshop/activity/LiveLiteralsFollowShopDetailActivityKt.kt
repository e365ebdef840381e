/*
 * Supplies Boolean, Int, Long and String constants, each through its own accessor on one singleton
 * object, with keys that all name FollowShopDetailActivity. Every value is held twice: once in a
 * private seed field with the fixed literal, and once in a nullable State cache that starts empty.
 * Each accessor first checks isLiveLiteralsEnabled. When the flag is false it returns the seed
 * field. When it is true it creates a State once through liveLiteral, keyed by a string equal to
 * the accessor's own name and seeded from the field, caches that State and returns its current
 * value. No accessor calls another, so callers may use them in any order.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All seed fields, caches and accessors are members of one Kotlin object, so there is exactly one
 * instance and one set of caches for every caller in the process. The opt-in covers the internal
 * runtime API that every member touches: liveLiteral, isLiveLiteralsEnabled and the two
 * annotations. The file-level annotation records the source file whose literals the keys below
 * belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/FollowShopDetailActivity.kt")
object `LiveLiterals$FollowShopDetailActivityKt` {
  /**
   * Seed fields start here. Each private var holds the value its accessor returns while live
   * literals are off. It is also the starting value its State gets the first time the accessor
   * runs with them on. Nothing in this object assigns to a seed after initialization, so each
   * keeps the literal shown. This one is true.
   */
  private var `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: Boolean = true
  /**
   * Seed true. Its accessor returns this exact field whenever the live-literal flag is off.
   */
  private var `Boolean$arg-0$call-setDisableContentWhenRefresh$fun-setListener$class-FollowShopDetailActivity`: Boolean = true
  /**
   * Seed false, the only false one among the five Boolean seeds. The other four all start as true.
   */
  private var `Boolean$arg-0$call-setEnableLoadMore$fun-setListener$class-FollowShopDetailActivity`: Boolean = false
  /**
   * Seed true, paired with the next field. Their names differ only in arg-1 versus arg-2, yet each
   * has its own key, so each gets its own State and can change on its own.
   */
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`: Boolean = true
  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`: Boolean = true
  /**
   * Int seeds start here. This field and the next both hold 0, but they are separate fields with
   * separate keys, so a runtime change to one State never shows up through the other accessor.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: Int = 0
  private var `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: Int = 0
  /**
   * Int seed 50. Its accessor returns 50 with the flag off, and with the flag on its State is
   * created holding 50.
   */
  private var `Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: Int = 50
  /**
   * Int seed 8. Its annotation is the only one carrying an offset of -1, but its accessor body is
   * built the same way as all the others.
   */
  private var `Int$class-FollowShopDetailActivity`: Int = 8
  /**
   * Long seeds start here. Six of the seven are 0L. They stay separate fields even where the value
   * repeats, so changing one seed here leaves the rest unchanged.
   */
  private var `Long$arg-1$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: Long = 0L
  /**
   * The only negative seed in the object. Its accessor returns -1L with the flag off, and its
   * State starts at -1L with the flag on.
   */
  private var `Long$arg-1$call-getLongExtra$arg-0$call-$set-materialTypeId$$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: Long = -1L
  private var `Long$arg-1$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: Long = 0L
  private var `Long$branch$when$arg-0$call-$init$$arg-0$call-updateAutoSynDynamicSetting$arg-0$call-createLifecycleRequest$else$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`: Long = 0L
  private var `Long$branch$when$arg-0$call-enableProductAutoSync$arg-0$call-createLifecycleRequest$branch$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`: Long = 0L
  private var `Long$branch$when$arg-1$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`: Long = 0L
  private var `Long$branch$when$arg-1$call-putLong$fun-initFragment$class-FollowShopDetailActivity`: Long = 0L
  /**
   * Display-text seeds start here. The eight fields from here on hold four distinct strings twice
   * each: 累计同步, 共, 个商品 and 个素材. Every copy has its own key and State, so editing one copy does not
   * change its twin.
   */
  private var `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: String = "累计同步"
  private var `String$0$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: String = "共"
  private var `String$0$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: String = "共"
  private var `String$0$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: String = "累计同步"
  /**
   * The two 个商品 seeds sit here and on the next line. The two 个素材 seeds follow on the two lines
   * after that.
   */
  private var `String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: String = "个商品"
  private var `String$2$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: String = "个商品"
  private var `String$2$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: String = "个素材"
  private var `String$2$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: String = "个素材"
  /**
   * Short identifier-like String seeds start here and run to the end of the seed block, apart from
   * the dialog strings. The same text recurs across fields: "type" six times, "clientInfo" four
   * times, "productId" four times, "liveId" four times and "orgId" twice. Nothing links the
   * copies, so a text change has to be made in each field that should carry it.
   */
  private var `String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: String = "type"
  private var `String$arg-0$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: String = "liveId"
  private var `String$arg-0$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: String = "productId"
  private var `String$arg-0$call-getParcelableExtra$arg-0$call-$set-clientInfo$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: String = "clientInfo"
  /**
   * Two longer identifier seeds, each held once. They differ only in Moment versus Product inside
   * the text.
   */
  private var `String$arg-0$call-optInt$val-canOperationAutoSyncMomentSwitch$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`: String = "canOperationAutoSyncMomentSwitch"
  private var `String$arg-0$call-optInt$val-canOperationAutoSyncProductSwitch$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`: String = "canOperationAutoSyncProductSwitch"
  /**
   * The three "clientInfo" seeds here and on the next two lines differ from each other only in
   * key. Each resolves to its own State.
   */
  private var `String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`: String = "clientInfo"
  private var `String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`: String = "clientInfo"
  private var `String$arg-0$call-putExtra$$this$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`: String = "clientInfo"
  private var `String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`: String = "type"
  private var `String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`: String = "type"
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`: String = "type"
  private var `String$arg-0$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`: String = "productId"
  private var `String$arg-0$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`: String = "liveId"
  /**
   * Seeds "type", "orgId", "productId" and "liveId" appear here in two parallel sets. One set ends
   * in onClick keys and the other in initFragment keys, and both sets hold the same texts.
   */
  private var `String$arg-0$call-putInt$branch-1$when$fun-onClick$class-FollowShopDetailActivity`: String = "type"
  private var `String$arg-0$call-putInt$fun-initFragment$class-FollowShopDetailActivity`: String = "type"
  private var `String$arg-0$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`: String = "orgId"
  private var `String$arg-0$call-putLong$fun-initFragment$class-FollowShopDetailActivity`: String = "orgId"
  private var `String$arg-0$call-putLong-1$branch-1$when$fun-onClick$class-FollowShopDetailActivity`: String = "productId"
  private var `String$arg-0$call-putLong-1$fun-initFragment$class-FollowShopDetailActivity`: String = "productId"
  private var `String$arg-0$call-putLong-2$branch-1$when$fun-onClick$class-FollowShopDetailActivity`: String = "liveId"
  private var `String$arg-0$call-putLong-2$fun-initFragment$class-FollowShopDetailActivity`: String = "liveId"
  /**
   * Two-character seeds 确定 and 取消 are held here and on the next line, each once.
   */
  private var `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: String = "确定"
  private var `String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: String = "取消"
  /**
   * Four title seeds, one per field. Unlike the display-text seeds above, none of these four texts
   * repeats.
   */
  private var `String$set-title$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: String = "确定开启商品自动同步？"
  private var `String$set-title$branch$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: String = "确定开启素材自动同步？"
  private var `String$set-title$else$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: String = "确定关闭商品自动同步？"
  private var `String$set-title$else$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: String = "确定关闭素材自动同步？"

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: State<Boolean>? = null
  /**
   * Every seed has exactly one cache of the same value type, named as the seed prefixed with
   * State$, which makes 52 of each. A cache is written only by its own accessor, going from null
   * to a State once, and this object never sets it back to null.
   */
  private var `State$Boolean$arg-0$call-setDisableContentWhenRefresh$fun-setListener$class-FollowShopDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setEnableLoadMore$fun-setListener$class-FollowShopDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`: State<Boolean>? = null
  /**
   * The caches from here hold State<Int>, matching the Int seeds. Each accessor's return type, its
   * seed type and its cache type must all agree for the value read at its end to type-check.
   */
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: State<Int>? = null
  private var `State$Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: State<Int>? = null
  private var `State$Int$class-FollowShopDetailActivity`: State<Int>? = null
  /**
   * Long caches hold State<Long>. Once one is set, the same State object is read on every later
   * enabled call, so any runtime change to it is seen by every caller.
   */
  private var `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: State<Long>? = null
  private var `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-materialTypeId$$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: State<Long>? = null
  private var `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: State<Long>? = null
  private var `State$Long$branch$when$arg-0$call-$init$$arg-0$call-updateAutoSynDynamicSetting$arg-0$call-createLifecycleRequest$else$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`: State<Long>? = null
  private var `State$Long$branch$when$arg-0$call-enableProductAutoSync$arg-0$call-createLifecycleRequest$branch$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`: State<Long>? = null
  private var `State$Long$branch$when$arg-1$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`: State<Long>? = null
  private var `State$Long$branch$when$arg-1$call-putLong$fun-initFragment$class-FollowShopDetailActivity`: State<Long>? = null
  /**
   * String caches follow. At 36 they are the largest group, one for each String seed from the
   * display texts through the four titles.
   */
  private var `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$2$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$2$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$2$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-getParcelableExtra$arg-0$call-$set-clientInfo$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-optInt$val-canOperationAutoSyncMomentSwitch$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-optInt$val-canOperationAutoSyncProductSwitch$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`: State<String>? = null
  /**
   * Caches for the three "clientInfo" seeds start here. Even though the seed texts match, each
   * cache ends up holding a different State, because each accessor passes a different key.
   */
  private var `State$String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$$this$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putInt$branch-1$when$fun-onClick$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putInt$fun-initFragment$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putLong$fun-initFragment$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putLong-1$branch-1$when$fun-onClick$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putLong-1$fun-initFragment$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putLong-2$branch-1$when$fun-onClick$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putLong-2$fun-initFragment$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: State<String>? = null
  /**
   * The last four caches, one for each title seed. They stay null until the matching title
   * accessor runs with the flag on.
   */
  private var `State$String$set-title$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$set-title$branch$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$set-title$else$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: State<String>? = null
  private var `State$String$set-title$else$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`: State<String>? = null

  /**
   * The key in this annotation is identical to the string passed to liveLiteral below and to the
   * accessor's own name once the escapes are removed. An edit to one must be made to all three, or
   * the recorded key and the looked-up key stop matching.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", offset = 5639)
  fun `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`(): Boolean {
    // Flag off: returns the seed true straight from the field, without reading the cache or
    // creating any State.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
    } else {
      // Reads the cache into a local once. The null test and the final read then both use that
      // same reference, which also lets Kotlin smart-cast it to non-null for the read.
      var state = `State$Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
      // The cache is null only on the first call made while the flag is on. Every later enabled
      // call skips this block and goes straight to the read.
      if (state == null) {
        // Obtains the State registered under this key from the runtime, supplying the seed true as
        // the starting value.
        state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`)
        // Caches the State, so this accessor calls liveLiteral at most once for the life of the
        // object.
        `State$Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$else$when$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity` = state
      }
      // Returns the State's current value. That is true right after creation, or whatever the
      // runtime has since stored in it.
      state.value
    }
  }
  /**
   * Same shape as the accessor above, with seed true: the flag off gives true, and the flag on
   * gives the value of a State that started at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-setListener\$class-FollowShopDetailActivity", offset = 7020)
  fun `Boolean$arg-0$call-setDisableContentWhenRefresh$fun-setListener$class-FollowShopDetailActivity`(): Boolean {
    // If the flag goes from on back to off after the cache is filled, this branch returns the seed
    // again. The cached State stays in place, unread, until the flag is on once more.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setDisableContentWhenRefresh$fun-setListener$class-FollowShopDetailActivity`
    } else {
      var state = `State$Boolean$arg-0$call-setDisableContentWhenRefresh$fun-setListener$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-setListener\$class-FollowShopDetailActivity", `Boolean$arg-0$call-setDisableContentWhenRefresh$fun-setListener$class-FollowShopDetailActivity`)
        // Once this assignment has run, turning the flag off and on again reuses the same State
        // rather than creating a new one from the seed.
        `State$Boolean$arg-0$call-setDisableContentWhenRefresh$fun-setListener$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor for the only false Boolean seed. The key annotated here is the one liveLiteral
   * receives below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-setListener\$class-FollowShopDetailActivity", offset = 6962)
  fun `Boolean$arg-0$call-setEnableLoadMore$fun-setListener$class-FollowShopDetailActivity`(): Boolean {
    // Worked case with the flag off: the field is false, so the accessor returns false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setEnableLoadMore$fun-setListener$class-FollowShopDetailActivity`
    } else {
      var state = `State$Boolean$arg-0$call-setEnableLoadMore$fun-setListener$class-FollowShopDetailActivity`
      if (state == null) {
        // Worked case with the flag on, first call: liveLiteral is given this key and false, so
        // the State's value starts as false. The State is then cached on the next line and read.
        state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-setListener\$class-FollowShopDetailActivity", `Boolean$arg-0$call-setEnableLoadMore$fun-setListener$class-FollowShopDetailActivity`)
        `State$Boolean$arg-0$call-setEnableLoadMore$fun-setListener$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Key differs from the next accessor's only in arg-1 versus arg-2, so the two accessors never
   * share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-switchAutoSync\$class-FollowShopDetailActivity", offset = 14711)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed true.
      `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`
    } else {
      var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds the State for this key with true.
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-switchAutoSync\$class-FollowShopDetailActivity", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`)
        `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Companion to the accessor above, with seed true and its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-switchAutoSync\$class-FollowShopDetailActivity", offset = 14717)
  fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`
    } else {
      // Local copy of the arg-2 cache. It is independent of the arg-1 cache read in the previous
      // accessor.
      var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-switchAutoSync\$class-FollowShopDetailActivity", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity`)
        `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-switchAutoSync$class-FollowShopDetailActivity` = state
      }
      // Reads the current value from the State tied to the arg-2 key.
      state.value
    }
  }
  /**
   * Int accessor with seed 0. The next accessor also starts at 0, but its key differs by its
   * branch/else segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", offset = 7645)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`(): Int {
    // Flag off: returns 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
    } else {
      var state = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates the State under this key starting at 0.
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`)
        `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Second Int accessor with seed 0, paired with the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", offset = 8320)
  fun `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
    } else {
      // Local copy of this accessor's own cache, separate from the previous accessor's even though
      // both seeds are 0.
      var state = `State$Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`)
        `State$Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity` = state
      }
      // Returns the cached State's value, which is 0 until the runtime changes it.
      state.value
    }
  }
  /**
   * Int accessor with seed 50.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", offset = 7446)
  fun `Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`(): Int {
    // Worked case, flag off: the field holds 50, so 50 is returned.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
    } else {
      var state = `State$Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
      if (state == null) {
        // Worked case, flag on, first call: liveLiteral is given this key and 50. The State it
        // returns starts at 50 and is cached on the next line.
        state = liveLiteral("Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", `Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`)
        `State$Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity` = state
      }
      // With the State cached, repeated enabled calls read its value directly. They see 50 unless
      // the runtime has changed it.
      state.value
    }
  }
  /**
   * The offset here is -1, while every other annotation in the object has a positive offset. The
   * accessor body never reads the offset, so its behaviour matches the others.
   */
  @LiveLiteralInfo(key = "Int\$class-FollowShopDetailActivity", offset = -1)
  fun `Int$class-FollowShopDetailActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Flag off: returns the seed 8.
      `Int$class-FollowShopDetailActivity`
    } else {
      var state = `State$Int$class-FollowShopDetailActivity`
      if (state == null) {
        // Shortest key in the object. It is still passed with the seed 8 in exactly the same way
        // as the longer keys.
        state = liveLiteral("Int\$class-FollowShopDetailActivity", `Int$class-FollowShopDetailActivity`)
        `State$Int$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * First Long accessor, with seed 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", offset = 5515)
  fun `Long$arg-1$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`(): Long {
    // Flag off: returns 0L.
    return if (!isLiveLiteralsEnabled) {
      `Long$arg-1$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
    } else {
      var state = `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates the State for this key starting at 0L.
        state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", `Long$arg-1$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`)
        `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Long accessor for the -1L seed.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-materialTypeId\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", offset = 5800)
  fun `Long$arg-1$call-getLongExtra$arg-0$call-$set-materialTypeId$$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`(): Long {
    // Worked case, flag off: returns -1L.
    return if (!isLiveLiteralsEnabled) {
      `Long$arg-1$call-getLongExtra$arg-0$call-$set-materialTypeId$$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
    } else {
      var state = `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-materialTypeId$$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
      if (state == null) {
        // Worked case, flag on, first call: liveLiteral receives this key and -1L, so the State
        // starts at -1L rather than the 0L most Long seeds use.
        state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-materialTypeId\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", `Long$arg-1$call-getLongExtra$arg-0$call-$set-materialTypeId$$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`)
        `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-materialTypeId$$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity` = state
      }
      // Returns the current value of the State created from -1L.
      state.value
    }
  }
  /**
   * Long accessor with seed 0L. Its key is distinct from the liveId-named Long accessor above,
   * although both seeds are 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-productId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", offset = 5362)
  fun `Long$arg-1$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg-1$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
    } else {
      // Local copy of this accessor's cache, which may still be null at this point.
      var state = `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-productId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", `Long$arg-1$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`)
        `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity` = state
      }
      // Returns 0L unless the runtime has updated this State.
      state.value
    }
  }
  /**
   * Long accessor with seed 0L, keyed separately from the enableProductAutoSync-named accessor
   * that follows.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-updateAutoSynDynamicSetting\$arg-0\$call-createLifecycleRequest\$else\$if\$val-observable\$fun-switchAutoSync\$class-FollowShopDetailActivity", offset = 14528)
  fun `Long$branch$when$arg-0$call-$init$$arg-0$call-updateAutoSynDynamicSetting$arg-0$call-createLifecycleRequest$else$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`(): Long {
    // Flag off: returns 0L without creating a State.
    return if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg-0$call-$init$$arg-0$call-updateAutoSynDynamicSetting$arg-0$call-createLifecycleRequest$else$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`
    } else {
      var state = `State$Long$branch$when$arg-0$call-$init$$arg-0$call-updateAutoSynDynamicSetting$arg-0$call-createLifecycleRequest$else$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with 0L.
        state = liveLiteral("Long\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-updateAutoSynDynamicSetting\$arg-0\$call-createLifecycleRequest\$else\$if\$val-observable\$fun-switchAutoSync\$class-FollowShopDetailActivity", `Long$branch$when$arg-0$call-$init$$arg-0$call-updateAutoSynDynamicSetting$arg-0$call-createLifecycleRequest$else$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`)
        `State$Long$branch$when$arg-0$call-$init$$arg-0$call-updateAutoSynDynamicSetting$arg-0$call-createLifecycleRequest$else$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Long accessor with seed 0L. It has the same shape as its neighbours, and only the key differs.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-enableProductAutoSync\$arg-0\$call-createLifecycleRequest\$branch\$if\$val-observable\$fun-switchAutoSync\$class-FollowShopDetailActivity", offset = 14189)
  fun `Long$branch$when$arg-0$call-enableProductAutoSync$arg-0$call-createLifecycleRequest$branch$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg-0$call-enableProductAutoSync$arg-0$call-createLifecycleRequest$branch$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`
    } else {
      // Reads this accessor's cache, which is filled only by the assignment two lines below.
      var state = `State$Long$branch$when$arg-0$call-enableProductAutoSync$arg-0$call-createLifecycleRequest$branch$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("Long\$branch\$when\$arg-0\$call-enableProductAutoSync\$arg-0\$call-createLifecycleRequest\$branch\$if\$val-observable\$fun-switchAutoSync\$class-FollowShopDetailActivity", `Long$branch$when$arg-0$call-enableProductAutoSync$arg-0$call-createLifecycleRequest$branch$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity`)
        // Stores the State created just above, so later enabled calls skip liveLiteral.
        `State$Long$branch$when$arg-0$call-enableProductAutoSync$arg-0$call-createLifecycleRequest$branch$if$val-observable$fun-switchAutoSync$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Long accessor with seed 0L, paired with the initFragment-keyed accessor that follows.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-putLong\$branch-1\$when\$fun-onClick\$class-FollowShopDetailActivity", offset = 11026)
  fun `Long$branch$when$arg-1$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`(): Long {
    // Flag off: returns 0L.
    return if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg-1$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`
    } else {
      var state = `State$Long$branch$when$arg-1$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates the State under the onClick-ending key with 0L.
        state = liveLiteral("Long\$branch\$when\$arg-1\$call-putLong\$branch-1\$when\$fun-onClick\$class-FollowShopDetailActivity", `Long$branch$when$arg-1$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`)
        `State$Long$branch$when$arg-1$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Long accessor with seed 0L and an initFragment-ending key.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-putLong\$fun-initFragment\$class-FollowShopDetailActivity", offset = 10250)
  fun `Long$branch$when$arg-1$call-putLong$fun-initFragment$class-FollowShopDetailActivity`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$branch$when$arg-1$call-putLong$fun-initFragment$class-FollowShopDetailActivity`
    } else {
      // Local copy of a cache that is separate from the onClick-keyed Long cache above.
      var state = `State$Long$branch$when$arg-1$call-putLong$fun-initFragment$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("Long\$branch\$when\$arg-1\$call-putLong\$fun-initFragment\$class-FollowShopDetailActivity", `Long$branch$when$arg-1$call-putLong$fun-initFragment$class-FollowShopDetailActivity`)
        `State$Long$branch$when$arg-1$call-putLong$fun-initFragment$class-FollowShopDetailActivity` = state
      }
      // Returns 0L unless the runtime has updated this key's State.
      state.value
    }
  }
  /**
   * First display-text accessor, with seed 累计同步. The same text is seeded again in another accessor
   * below under a different key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", offset = 8151)
  fun `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`(): String {
    // Flag off: returns 累计同步 from the field.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates the State for this key starting with 累计同步.
        state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`)
        `State$String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed 共. One of two accessors with this text, each under its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", offset = 8069)
  fun `String$0$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`(): String {
    // Flag off: returns 共.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$0$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with 共.
        state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", `String$0$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`)
        `State$String$0$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Second accessor with seed 共. Its key differs from the previous one's, so the two can diverge
   * once the runtime updates either State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", offset = 8744)
  fun `String$0$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
    } else {
      // Reads this accessor's cache only. The other 共 accessor keeps its own.
      var state = `State$String$0$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", `String$0$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`)
        `State$String$0$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity` = state
      }
      // Returns 共 until this key's State is changed.
      state.value
    }
  }
  /**
   * Second accessor with seed 累计同步.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", offset = 8825)
  fun `String$0$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`(): String {
    // Flag off: returns 累计同步.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$0$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates the State under this key with 累计同步, independent of the
        // earlier 累计同步 accessor.
        state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", `String$0$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`)
        `State$String$0$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed 个商品, the first of two with this text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", offset = 8177)
  fun `String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`(): String {
    // Flag off: returns 个商品.
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with 个商品.
        state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", `String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`)
        `State$String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Second accessor with seed 个商品, under a different key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", offset = 8088)
  fun `String$2$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
    } else {
      // Local copy of this accessor's own cache, which may still be null.
      var state = `State$String$2$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", `String$2$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`)
        `State$String$2$str$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity` = state
      }
      // Returns 个商品 unless this key's State has been changed.
      state.value
    }
  }
  /**
   * Accessor with seed 个素材, the first of two with this text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", offset = 8762)
  fun `String$2$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`(): String {
    // Flag off: returns 个素材.
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$2$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates this key's State holding 个素材.
        state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", `String$2$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`)
        `State$String$2$str$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Second accessor with seed 个素材. It is the last display-text accessor.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", offset = 8850)
  fun `String$2$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
    } else {
      // Reads the cache that belongs to this key alone.
      var state = `State$String$2$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showShopInfo\$class-FollowShopDetailActivity", `String$2$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity`)
        `State$String$2$str$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-showShopInfo$class-FollowShopDetailActivity` = state
      }
      // Returns 个素材 until the runtime changes this State.
      state.value
    }
  }
  /**
   * Accessor with seed "type", one of six accessors holding that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", offset = 5176)
  fun `String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "type".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: the State for this key starts as "type". Edits to this State do not
        // reach the other five "type" accessors.
        state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", `String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-getIntExtra$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "liveId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", offset = 5506)
  fun `String$arg-0$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "liveId".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with "liveId".
        state = liveLiteral("String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", `String$arg-0$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-getLongExtra$arg-0$call-$set-liveId$$branch-1$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "productId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-productId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", offset = 5350)
  fun `String$arg-0$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "productId".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates this key's State holding "productId".
        state = liveLiteral("String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-productId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", `String$arg-0$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-getLongExtra$arg-0$call-$set-productId$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "clientInfo", the first of four with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-\$set-clientInfo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", offset = 5128)
  fun `String$arg-0$call-getParcelableExtra$arg-0$call-$set-clientInfo$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "clientInfo".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getParcelableExtra$arg-0$call-$set-clientInfo$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-getParcelableExtra$arg-0$call-$set-clientInfo$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with "clientInfo".
        state = liveLiteral("String\$arg-0\$call-getParcelableExtra\$arg-0\$call-\$set-clientInfo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopDetailActivity", `String$arg-0$call-getParcelableExtra$arg-0$call-$set-clientInfo$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-getParcelableExtra$arg-0$call-$set-clientInfo$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "canOperationAutoSyncMomentSwitch", whose text is held only here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-canOperationAutoSyncMomentSwitch\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshEnableState\$class-FollowShopDetailActivity", offset = 9744)
  fun `String$arg-0$call-optInt$val-canOperationAutoSyncMomentSwitch$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "canOperationAutoSyncMomentSwitch".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-optInt$val-canOperationAutoSyncMomentSwitch$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-optInt$val-canOperationAutoSyncMomentSwitch$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates the State for this key starting with
        // "canOperationAutoSyncMomentSwitch".
        state = liveLiteral("String\$arg-0\$call-optInt\$val-canOperationAutoSyncMomentSwitch\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshEnableState\$class-FollowShopDetailActivity", `String$arg-0$call-optInt$val-canOperationAutoSyncMomentSwitch$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-optInt$val-canOperationAutoSyncMomentSwitch$else$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "canOperationAutoSyncProductSwitch". Its text differs from the previous
   * seed only in Product versus Moment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-canOperationAutoSyncProductSwitch\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshEnableState\$class-FollowShopDetailActivity", offset = 9475)
  fun `String$arg-0$call-optInt$val-canOperationAutoSyncProductSwitch$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "canOperationAutoSyncProductSwitch".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-optInt$val-canOperationAutoSyncProductSwitch$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-optInt$val-canOperationAutoSyncProductSwitch$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with "canOperationAutoSyncProductSwitch".
        state = liveLiteral("String\$arg-0\$call-optInt\$val-canOperationAutoSyncProductSwitch\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshEnableState\$class-FollowShopDetailActivity", `String$arg-0$call-optInt$val-canOperationAutoSyncProductSwitch$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-optInt$val-canOperationAutoSyncProductSwitch$branch$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshEnableState$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "clientInfo" under a startForResult-ending key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$fun-startForResult\$class-Companion\$class-FollowShopDetailActivity", offset = 3705)
  fun `String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "clientInfo".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: this key gets its own State starting at "clientInfo", distinct from
        // the other three "clientInfo" States.
        state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$fun-startForResult\$class-Companion\$class-FollowShopDetailActivity", `String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "clientInfo" under a startForResultOfLive-ending key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$fun-startForResultOfLive\$class-Companion\$class-FollowShopDetailActivity", offset = 4212)
  fun `String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`
    } else {
      // Local copy of this key's cache, separate from the startForResult-keyed cache above.
      var state = `State$String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$fun-startForResultOfLive\$class-Companion\$class-FollowShopDetailActivity", `String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putExtra$$this$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity` = state
      }
      // Returns "clientInfo" until this key's State is changed.
      state.value
    }
  }
  /**
   * Accessor with seed "clientInfo", the fourth and last with this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$fun-start\$class-Companion\$class-FollowShopDetailActivity", offset = 3005)
  fun `String$arg-0$call-putExtra$$this$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "clientInfo".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra$$this$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-putExtra$$this$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates this key's State starting at "clientInfo".
        state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$fun-start\$class-Companion\$class-FollowShopDetailActivity", `String$arg-0$call-putExtra$$this$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putExtra$$this$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "type" under a startForResult-ending key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$fun-startForResult\$class-Companion\$class-FollowShopDetailActivity", offset = 3757)
  fun `String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "type".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with "type".
        state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$fun-startForResult\$class-Companion\$class-FollowShopDetailActivity", `String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "type" under a startForResultOfLive-ending key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$fun-startForResultOfLive\$class-Companion\$class-FollowShopDetailActivity", offset = 4264)
  fun `String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`
    } else {
      // Reads this accessor's cache, which is filled only by the assignment a few lines below.
      var state = `State$String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$fun-startForResultOfLive\$class-Companion\$class-FollowShopDetailActivity", `String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putExtra$$this$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity` = state
      }
      // Returns "type" unless this key's State has been updated.
      state.value
    }
  }
  /**
   * Accessor with seed "type" under a key ending in the start function of Companion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$fun-start\$class-Companion\$class-FollowShopDetailActivity", offset = 3061)
  fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "type".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates this key's State holding "type".
        state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-start\$fun-start\$class-Companion\$class-FollowShopDetailActivity", `String$arg-0$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-2$call-start$fun-start$class-Companion$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "productId" under a startForResult-ending key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-startForResult\$class-Companion\$class-FollowShopDetailActivity", offset = 3797)
  fun `String$arg-0$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "productId".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with "productId".
        state = liveLiteral("String\$arg-0\$call-putExtra\$fun-startForResult\$class-Companion\$class-FollowShopDetailActivity", `String$arg-0$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putExtra$fun-startForResult$class-Companion$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "liveId" under a startForResultOfLive-ending key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-startForResultOfLive\$class-Companion\$class-FollowShopDetailActivity", offset = 4304)
  fun `String$arg-0$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "liveId".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: this key's State starts at "liveId", separate from the other three
        // "liveId" States.
        state = liveLiteral("String\$arg-0\$call-putExtra\$fun-startForResultOfLive\$class-Companion\$class-FollowShopDetailActivity", `String$arg-0$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putExtra$fun-startForResultOfLive$class-Companion$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "type" under an onClick-ending key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$branch-1\$when\$fun-onClick\$class-FollowShopDetailActivity", offset = 11164)
  fun `String$arg-0$call-putInt$branch-1$when$fun-onClick$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "type".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putInt$branch-1$when$fun-onClick$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-putInt$branch-1$when$fun-onClick$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates this key's State with "type".
        state = liveLiteral("String\$arg-0\$call-putInt\$branch-1\$when\$fun-onClick\$class-FollowShopDetailActivity", `String$arg-0$call-putInt$branch-1$when$fun-onClick$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putInt$branch-1$when$fun-onClick$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "type" under an initFragment-ending key. It is the sixth and last "type"
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-initFragment\$class-FollowShopDetailActivity", offset = 10276)
  fun `String$arg-0$call-putInt$fun-initFragment$class-FollowShopDetailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putInt$fun-initFragment$class-FollowShopDetailActivity`
    } else {
      // Local copy of this key's cache, independent of the onClick-keyed "type" cache.
      var state = `State$String$arg-0$call-putInt$fun-initFragment$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putInt\$fun-initFragment\$class-FollowShopDetailActivity", `String$arg-0$call-putInt$fun-initFragment$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putInt$fun-initFragment$class-FollowShopDetailActivity` = state
      }
      // Returns "type" until this key's State is changed.
      state.value
    }
  }
  /**
   * Accessor with seed "orgId" under an onClick-ending key. It is one of only two "orgId"
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$branch-1\$when\$fun-onClick\$class-FollowShopDetailActivity", offset = 10997)
  fun `String$arg-0$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "orgId".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with "orgId".
        state = liveLiteral("String\$arg-0\$call-putLong\$branch-1\$when\$fun-onClick\$class-FollowShopDetailActivity", `String$arg-0$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putLong$branch-1$when$fun-onClick$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "orgId" under an initFragment-ending key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-initFragment\$class-FollowShopDetailActivity", offset = 10221)
  fun `String$arg-0$call-putLong$fun-initFragment$class-FollowShopDetailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putLong$fun-initFragment$class-FollowShopDetailActivity`
    } else {
      // Reads the cache for this key only. The onClick-keyed "orgId" accessor has its own cache.
      var state = `State$String$arg-0$call-putLong$fun-initFragment$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putLong\$fun-initFragment\$class-FollowShopDetailActivity", `String$arg-0$call-putLong$fun-initFragment$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putLong$fun-initFragment$class-FollowShopDetailActivity` = state
      }
      // Returns "orgId" unless this key's State has been changed.
      state.value
    }
  }
  /**
   * Accessor with seed "productId" under a putLong-1, onClick-ending key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$branch-1\$when\$fun-onClick\$class-FollowShopDetailActivity", offset = 11061)
  fun `String$arg-0$call-putLong-1$branch-1$when$fun-onClick$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "productId".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putLong-1$branch-1$when$fun-onClick$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-putLong-1$branch-1$when$fun-onClick$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates this key's State holding "productId".
        state = liveLiteral("String\$arg-0\$call-putLong-1\$branch-1\$when\$fun-onClick\$class-FollowShopDetailActivity", `String$arg-0$call-putLong-1$branch-1$when$fun-onClick$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putLong-1$branch-1$when$fun-onClick$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "productId" under a putLong-1, initFragment-ending key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-initFragment\$class-FollowShopDetailActivity", offset = 10313)
  fun `String$arg-0$call-putLong-1$fun-initFragment$class-FollowShopDetailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putLong-1$fun-initFragment$class-FollowShopDetailActivity`
    } else {
      // Local copy of this accessor's cache, which may still be null.
      var state = `State$String$arg-0$call-putLong-1$fun-initFragment$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putLong-1\$fun-initFragment\$class-FollowShopDetailActivity", `String$arg-0$call-putLong-1$fun-initFragment$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putLong-1$fun-initFragment$class-FollowShopDetailActivity` = state
      }
      // Returns "productId" until this key's State changes.
      state.value
    }
  }
  /**
   * Accessor with seed "liveId" under a putLong-2, onClick-ending key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-2\$branch-1\$when\$fun-onClick\$class-FollowShopDetailActivity", offset = 11116)
  fun `String$arg-0$call-putLong-2$branch-1$when$fun-onClick$class-FollowShopDetailActivity`(): String {
    // Flag off: returns "liveId".
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putLong-2$branch-1$when$fun-onClick$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-0$call-putLong-2$branch-1$when$fun-onClick$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with "liveId".
        state = liveLiteral("String\$arg-0\$call-putLong-2\$branch-1\$when\$fun-onClick\$class-FollowShopDetailActivity", `String$arg-0$call-putLong-2$branch-1$when$fun-onClick$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putLong-2$branch-1$when$fun-onClick$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed "liveId" under a putLong-2, initFragment-ending key. It is the last of the
   * four "liveId" accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-2\$fun-initFragment\$class-FollowShopDetailActivity", offset = 10360)
  fun `String$arg-0$call-putLong-2$fun-initFragment$class-FollowShopDetailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putLong-2$fun-initFragment$class-FollowShopDetailActivity`
    } else {
      // Reads this key's own cache, separate from the onClick-keyed "liveId" cache above.
      var state = `State$String$arg-0$call-putLong-2$fun-initFragment$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putLong-2\$fun-initFragment\$class-FollowShopDetailActivity", `String$arg-0$call-putLong-2$fun-initFragment$class-FollowShopDetailActivity`)
        `State$String$arg-0$call-putLong-2$fun-initFragment$class-FollowShopDetailActivity` = state
      }
      // Returns "liveId" unless this key's State has been updated.
      state.value
    }
  }
  /**
   * Accessor with seed 确定. Its offset is six less than that of the 取消 accessor that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", offset = 13408)
  fun `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`(): String {
    // Flag off: returns 确定.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates this key's State holding 确定.
        state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`)
        `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Accessor with seed 取消.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", offset = 13414)
  fun `String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`(): String {
    // Flag off: returns 取消.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with 取消.
        state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", `String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`)
        `State$String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * First of four title accessors, with seed 确定开启商品自动同步？. Each title accessor has a distinct text
   * and a distinct key.
   */
  @LiveLiteralInfo(key = "String\$set-title\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", offset = 12652)
  fun `String$set-title$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`(): String {
    // Flag off: returns 确定开启商品自动同步？.
    return if (!isLiveLiteralsEnabled) {
      `String$set-title$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$set-title$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates this key's State starting at 确定开启商品自动同步？.
        state = liveLiteral("String\$set-title\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", `String$set-title$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`)
        `State$String$set-title$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Title accessor with seed 确定开启素材自动同步？.
   */
  @LiveLiteralInfo(key = "String\$set-title\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", offset = 13054)
  fun `String$set-title$branch$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$set-title$branch$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
    } else {
      // Local copy of this title's cache. It is filled at most once, on the first enabled call.
      var state = `State$String$set-title$branch$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
      if (state == null) {
        state = liveLiteral("String\$set-title\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", `String$set-title$branch$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`)
        `State$String$set-title$branch$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity` = state
      }
      // Returns 确定开启素材自动同步？ until this key's State is changed.
      state.value
    }
  }
  /**
   * Title accessor with seed 确定关闭商品自动同步？.
   */
  @LiveLiteralInfo(key = "String\$set-title\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", offset = 12803)
  fun `String$set-title$else$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`(): String {
    // Flag off: returns 确定关闭商品自动同步？.
    return if (!isLiveLiteralsEnabled) {
      `String$set-title$else$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$set-title$else$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: seeds this key's State with 确定关闭商品自动同步？.
        state = liveLiteral("String\$set-title\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", `String$set-title$else$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`)
        `State$String$set-title$else$if$branch$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity` = state
      }
      state.value
    }
  }
  /**
   * Last accessor in the object, with seed 确定关闭素材自动同步？. It follows the same read-flag,
   * fill-cache-once, read-value sequence as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$set-title\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", offset = 13209)
  fun `String$set-title$else$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`(): String {
    // Flag off: returns 确定关闭素材自动同步？ without creating a State.
    return if (!isLiveLiteralsEnabled) {
      `String$set-title$else$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
    } else {
      var state = `State$String$set-title$else$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`
      if (state == null) {
        // First enabled call: creates the State for this key starting at 确定关闭素材自动同步？.
        state = liveLiteral("String\$set-title\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onCheckedChanged\$class-FollowShopDetailActivity", `String$set-title$else$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity`)
        `State$String$set-title$else$if$else$if-2$fun-$anonymous$$arg-0$call-subscribe$fun-onCheckedChanged$class-FollowShopDetailActivity` = state
      }
      // Returns this State's current value, which is the title text unless the runtime has
      // replaced it.
      state.value
    }
  }
}
