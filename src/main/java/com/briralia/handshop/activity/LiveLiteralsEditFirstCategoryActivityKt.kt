/*
 * Serves Boolean, Float, Int, Long and String constants, each tied to a key string that names a
 * call site in EditFirstCategoryActivity, and lets each constant come from an editable State
 * instead of a fixed value. Every constant has three members that work together: a private var
 * with its default, a getter annotated with the same key, and a nullable State field that the
 * getter fills. The getter checks isLiveLiteralsEnabled on each call. When the flag is on, it
 * reuses the cached State or obtains one from liveLiteral(key, default), stores it and returns its
 * value; when the flag is off, it returns the default and leaves the cache untouched. No member
 * here assigns the default vars after their initializers, so the State fields are the only members
 * that change.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EditFirstCategoryActivity: each getter returns the editable state value
// while live literals are enabled, otherwise the default value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/EditFirstCategoryActivity.kt")
object `LiveLiterals$EditFirstCategoryActivityKt` {
  /**
   * Default for the first setEnableLoadMore argument, keyed under initView. The getter returns
   * false whenever live literals are off, and false is also the starting value it hands to
   * liveLiteral.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_EditFirstCategoryActivity`: Boolean = false
  /**
   * Carries the same key string that the getter below passes to liveLiteral, plus an offset. The
   * two copies of the key must stay identical so the annotation describes the State the getter
   * actually reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-EditFirstCategoryActivity",
    offset = 4101
  )
  /**
   * With the flag on, the first call finds the State field null, calls liveLiteral with the key
   * and false, caches the result and returns its value. Later calls skip liveLiteral and read the
   * cached State. With the flag off, the getter returns false without touching the cache.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-EditFirstCategoryActivity",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_EditFirstCategoryActivity`
            ).also {
                // This store is what makes the lookup happen only once. Without it, every enabled
                // call would call liveLiteral again with the same key.
                `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_EditFirstCategoryActivity` = it
            }).value
      } else `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_EditFirstCategoryActivity`

  /**
   * Default false for the setEnableRefresh argument keyed under initView. It is a separate literal
   * from the two setEnableRefresh keys for the drag callbacks, which start at true and false.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_EditFirstCategoryActivity`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-EditFirstCategoryActivity",
    offset = 4147
  )
  /**
   * Works like the setEnableLoadMore getter but reads its own State field and key, so these two
   * false values are cached and looked up independently.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-EditFirstCategoryActivity",
                `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_EditFirstCategoryActivity`
            ).also {
                // Runs only on an enabled call that found the field null at the elvis operator.
                // From then on the left side of ?: is non-null, and liveLiteral is skipped.
                `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_EditFirstCategoryActivity` = it
            }).value
      } else `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_EditFirstCategoryActivity`

  /**
   * Default true for setEnableRefresh under the onItemDragEnd callback key. It pairs with the
   * onItemDragStart literal below, which holds false.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-EditFirstCategoryActivity",
    offset = 5257
  )
  /**
   * The disabled path returns true straight from the field. The enabled path returns the value of
   * the cached State, or of a new State created from the key and true.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-EditFirstCategoryActivity",
                `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`
            ).also {
                `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity` = it
            }).value
      } else `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`

  /**
   * Default false for setEnableRefresh under the onItemDragStart callback key. This key differs
   * from the onItemDragEnd key only in its function segment, and that difference is enough to give
   * it a separate State.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-EditFirstCategoryActivity",
    offset = 4965
  )
  /**
   * With the flag off, the getter returns false. With the flag on, it returns the cached State's
   * value; only the first enabled call passes the key and false to liveLiteral.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-initView\$class-EditFirstCategoryActivity",
                `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`
            ).also {
                `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity` = it
            }).value
      } else `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`

  /**
   * Default true for the argument that the key names for setHeaderAndEmpty in initHeaderView.
   */
  private var `Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_EditFirstCategoryActivity`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-initHeaderView\$class-EditFirstCategoryActivity",
    offset = 7509
  )
  /**
   * Returns a Boolean through the same get-or-create pattern. Because the cache check uses ?:, a
   * non-null State is never replaced by a later call.
   */
  fun `Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-initHeaderView\$class-EditFirstCategoryActivity",
                `Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_EditFirstCategoryActivity`
            ).also {
                `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_EditFirstCategoryActivity` = it
            }).value
      } else `Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_EditFirstCategoryActivity`

  /**
   * Default true for the first setHeaderFooterEmpty argument inside the nested if branches of
   * showCategoryInfo. Arg-1 of the same call has its own literal, which defaults to false.
   */
  private var `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$branch\$if-1\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
    offset = 9325
  )
  /**
   * The else branch is split over two lines, but it still returns the field's true when live
   * literals are off.
   */
  fun `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$branch\$if-1\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
                `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ).also {
                // The State is stored before .value is read, because also runs on the liveLiteral
                // result and then passes that same State to the outer expression.
                `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`

  /**
   * Default true for setShowLoading inside the upload listener chain under save. To this object
   * the long key is opaque data; the only thing that matters here is that it equals the annotation
   * key.
   */
  private var `Boolean$arg_0$call_setShowLoading$$this$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$arg_0$call_$set_uploadTask$$branch_1$if$branch$if$fun_save$class_EditFirstCategoryActivity`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setShowLoading\$\$this\$call-setUploadStateListener\$\$this\$call-asyncPutObjectFromLocalFile\$arg-0\$call-\$set-uploadTask\$\$branch-1\$if\$branch\$if\$fun-save\$class-EditFirstCategoryActivity",
    offset = 14834
  )
  /**
   * With the flag on and the cache empty, liveLiteral(key, true) is called once and its State is
   * kept. Later enabled calls read the kept State. With the flag off, the getter returns true.
   */
  fun `Boolean$arg_0$call_setShowLoading$$this$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$arg_0$call_$set_uploadTask$$branch_1$if$branch$if$fun_save$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_0$call_setShowLoading$$this$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$arg_0$call_$set_uploadTask$$branch_1$if$branch$if$fun_save$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setShowLoading\$\$this\$call-setUploadStateListener\$\$this\$call-asyncPutObjectFromLocalFile\$arg-0\$call-\$set-uploadTask\$\$branch-1\$if\$branch\$if\$fun-save\$class-EditFirstCategoryActivity",
                `Boolean$arg_0$call_setShowLoading$$this$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$arg_0$call_$set_uploadTask$$branch_1$if$branch$if$fun_save$class_EditFirstCategoryActivity`
            ).also {
                `State$Boolean$arg_0$call_setShowLoading$$this$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$arg_0$call_$set_uploadTask$$branch_1$if$branch$if$fun_save$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Boolean$arg_0$call_setShowLoading$$this$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$arg_0$call_$set_uploadTask$$branch_1$if$branch$if$fun_save$class_EditFirstCategoryActivity`

  /**
   * Default true for the value that the key names as arg-1 of an EQEQ call under onItemChildClick.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-EditFirstCategoryActivity",
    offset = 12799
  )
  /**
   * Returns true when disabled. Otherwise it returns the value of the State cached under this key,
   * creating that State on the first enabled call.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-EditFirstCategoryActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`
            ).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`

  /**
   * Default true for the second getBooleanExtra argument keyed under initView. The start()
   * parameter literal for isShowSecond also defaults to true, but it has its own key and cache.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isShowSecond$$fun_initView$class_EditFirstCategoryActivity`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isShowSecond\$\$fun-initView\$class-EditFirstCategoryActivity",
    offset = 3754
  )
  /**
   * With the flag off, the result is true; with it on, the result is the State's value. Two reads
   * can therefore differ if the flag changes between them.
   */
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isShowSecond$$fun_initView$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isShowSecond$$fun_initView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isShowSecond\$\$fun-initView\$class-EditFirstCategoryActivity",
                `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isShowSecond$$fun_initView$class_EditFirstCategoryActivity`
            ).also {
                // After this store, the enabled path no longer uses the key string at all; it uses
                // only the stored State reference.
                `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isShowSecond$$fun_initView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isShowSecond$$fun_initView$class_EditFirstCategoryActivity`

  /**
   * Default false for arg-1 of pickImage under selectImage. Arg-2 and arg-3 of the same call have
   * Int literals, defaulting to 1 and 0.
   */
  private var `Boolean$arg_1$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-pickImage\$\$this\$call-as\$\$this\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
    offset = 9470
  )
  /**
   * Returns a Boolean while the other pickImage literals are Int. Each type has its own State<T>
   * field, so no value is converted.
   */
  fun `Boolean$arg_1$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_1$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-pickImage\$\$this\$call-as\$\$this\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
                `Boolean$arg_1$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ).also {
                `State$Boolean$arg_1$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Boolean$arg_1$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`

  /**
   * Default false for arg-1 of setHeaderFooterEmpty in showCategoryInfo, the counterpart of the
   * arg-0 literal above that defaults to true.
   */
  private var `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$branch\$if-1\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
    offset = 9331
  )
  /**
   * With the flag off, the getter returns false. With the flag on, it returns the cached State's
   * value, creating that State from the key and false if this is the first enabled call.
   */
  fun `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$branch\$if-1\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
                `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ).also {
                // Without this store, every enabled read of this arg-1 value would go through
                // liveLiteral.
                `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`

  /**
   * Default false for arg-2 of inflate, keyed under val-headerView in initHeaderView.
   */
  private var `Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_EditFirstCategoryActivity`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-initHeaderView\$class-EditFirstCategoryActivity",
    offset = 5650
  )
  /**
   * Gets or creates the State in its field, then reads .value. Disabled reads return false and
   * never create the State.
   */
  fun `Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-initHeaderView\$class-EditFirstCategoryActivity",
                `Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_EditFirstCategoryActivity`
            ).also {
                `State$Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_EditFirstCategoryActivity`

  /**
   * Default false for the literal keyed as an if branch of checkForm. A separate literal keyed on
   * checkForm itself defaults to true.
   */
  private var `Boolean$branch$if$fun_checkForm$class_EditFirstCategoryActivity`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-checkForm\$class-EditFirstCategoryActivity",
    offset = 16458
  )
  /**
   * When disabled, the getter returns false. When enabled with an empty cache, it calls
   * liveLiteral with the key and false, stores the State and returns its value.
   */
  fun `Boolean$branch$if$fun_checkForm$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$branch$if$fun_checkForm$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-checkForm\$class-EditFirstCategoryActivity",
                `Boolean$branch$if$fun_checkForm$class_EditFirstCategoryActivity`
            ).also {
                `State$Boolean$branch$if$fun_checkForm$class_EditFirstCategoryActivity` = it
            }).value
      } else `Boolean$branch$if$fun_checkForm$class_EditFirstCategoryActivity`

  /**
   * Default true, keyed on checkForm with no branch segment. That keeps it distinct from the
   * branch literal above, even though both keys name the same function.
   */
  private var `Boolean$fun_checkForm$class_EditFirstCategoryActivity`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$fun-checkForm\$class-EditFirstCategoryActivity",
    offset = 16736
  )
  /**
   * The chain is laid out more compactly here, with the also block and the .value read on their
   * own lines. The order of steps is the same: check the cache, create and store the State if it
   * is null, then read it.
   */
  fun `Boolean$fun_checkForm$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$fun_checkForm$class_EditFirstCategoryActivity` ?: liveLiteral(
            "Boolean\$fun-checkForm\$class-EditFirstCategoryActivity",
            `Boolean$fun_checkForm$class_EditFirstCategoryActivity`
        ).also { `State$Boolean$fun_checkForm$class_EditFirstCategoryActivity` = it })
            .value
      } else `Boolean$fun_checkForm$class_EditFirstCategoryActivity`

  /**
   * Default true for the isShowSecond parameter, keyed under start in the Companion. It is
   * independent of the getBooleanExtra literal that has the same default.
   */
  private var `Boolean$param_isShowSecond$fun_start$class_Companion$class_EditFirstCategoryActivity`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$param-isShowSecond\$fun-start\$class-Companion\$class-EditFirstCategoryActivity",
    offset = 2831
  )
  /**
   * Returns true when live literals are off. Otherwise it returns the State's value, and only an
   * enabled call that finds the field null creates that State.
   */
  fun `Boolean$param_isShowSecond$fun_start$class_Companion$class_EditFirstCategoryActivity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        (`State$Boolean$param_isShowSecond$fun_start$class_Companion$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Boolean\$param-isShowSecond\$fun-start\$class-Companion\$class-EditFirstCategoryActivity",
                `Boolean$param_isShowSecond$fun_start$class_Companion$class_EditFirstCategoryActivity`
            ).also {
                // After this store, the Companion start literal is served from the cached State on
                // every later enabled read.
                `State$Boolean$param_isShowSecond$fun_start$class_Companion$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Boolean$param_isShowSecond$fun_start$class_Companion$class_EditFirstCategoryActivity`

  /**
   * Default 4.0f for the dip2px argument inside the setLineSpacing call of the footerView getter.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`: Float = 4.0f
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-EditFirstCategoryActivity",
    offset = 8217
  )
  /**
   * Returns a Float. Disabled, it returns 4.0f; on the first enabled call it passes 4.0f to
   * liveLiteral and returns the new State's value.
   */
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`(): Float =
      if (isLiveLiteralsEnabled) {
        (`State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-EditFirstCategoryActivity",
                `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`
            ).also {
                `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`

  /**
   * Default 15.0f for the dip2px value that feeds arg-1 of setPadding in showCategoryInfo. Several
   * other keys also default to 15.0f, but each one has its own field and State.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`: Float = 15.0f
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$branch\$if\$branch\$if\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
    offset = 8829
  )
  /**
   * Disabled, the getter returns 15.0f. Enabled, it returns the value of the State held in its own
   * field; that State is created from the key and 15.0f the first time the field is found null.
   */
  fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`(): Float =
      if (isLiveLiteralsEnabled) {
        (`State$Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$branch\$if\$branch\$if\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
                `Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ).also {
                `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`

  /**
   * Default 15.0f for the dip2px value in arg-1 of the setPadding call in the else branch under
   * the second setOnClickListener lambda. Arg-3 of the same call has its own 15.0f literal below.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`: Float = 15.0f
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initHeaderView\$class-EditFirstCategoryActivity",
    offset = 7292
  )
  /**
   * Because of the elvis check, the first enabled call creates the State and every later enabled
   * call reuses it. When disabled, the getter returns the field's 15.0f.
   */
  fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`(): Float =
      if (isLiveLiteralsEnabled) {
        (`State$Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initHeaderView\$class-EditFirstCategoryActivity",
                `Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`
            ).also {
                // Storing the State here keeps the arg-1 padding value and the arg-3 value in
                // separate caches, even though both start at 15.0f.
                `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`

  /**
   * Default 15.0f for the dip2px value that feeds arg-1 of setPadding inside the nested fire
   * callbacks of selectImage.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: Float = 15.0f
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
    offset = 10680
  )
  /**
   * With the flag off, the getter returns 15.0f. With it on, it returns the State's value; that
   * State is created once from the key and 15.0f when the field is null.
   */
  fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`(): Float =
      if (isLiveLiteralsEnabled) {
        (`State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
                `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ).also {
                `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`

  /**
   * Default 15.0f for the dip2px value in arg-3 of the same setPadding call as the arg-1 literal
   * under the second setOnClickListener lambda.
   */
  private var `Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`: Float = 15.0f
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initHeaderView\$class-EditFirstCategoryActivity",
    offset = 7319
  )
  /**
   * Follows the same steps as the arg-1 getter. Only the key and the cache field differ, and those
   * are what keep the two values apart.
   */
  fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`(): Float =
      if (isLiveLiteralsEnabled) {
        (`State$Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initHeaderView\$class-EditFirstCategoryActivity",
                `Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`
            ).also {
                `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`

  /**
   * Default 15.0f, keyed under val-padding in the footerView getter.
   */
  private var `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`: Float = 15.0f
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-EditFirstCategoryActivity",
    offset = 8280
  )
  /**
   * Returns 15.0f directly when disabled. Otherwise it reads the State kept for the footerView
   * padding key, creating it first if needed.
   */
  fun `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`(): Float =
      if (isLiveLiteralsEnabled) {
        (`State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-EditFirstCategoryActivity",
                `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`
            ).also {
                `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`

  /**
   * Default 1.0f for arg-1 of setLineSpacing in the footerView getter, next to the 4.0f dip2px
   * literal for arg-0 of the same call.
   */
  private var `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`: Float = 1.0f
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-EditFirstCategoryActivity",
    offset = 8232
  )
  /**
   * With live literals off, the result is 1.0f. With them on, the first call stores
   * liveLiteral(key, 1.0f) and returns its value.
   */
  fun `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`(): Float =
      if (isLiveLiteralsEnabled) {
        (`State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-EditFirstCategoryActivity",
                `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`
            ).also {
                `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`

  /**
   * Default 12.0f for arg-1 of setTextSize in the footerView getter.
   */
  private var `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`: Float = 12.0f
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-EditFirstCategoryActivity",
    offset = 8164
  )
  /**
   * Same pattern as the other getters: disabled reads return 12.0f and leave the State field null.
   */
  fun `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`(): Float =
      if (isLiveLiteralsEnabled) {
        (`State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-EditFirstCategoryActivity",
                `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`
            ).also {
                `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`

  /**
   * Default 16 for the vararg argument keyed under arrayOf inside setFilters, in an else branch of
   * initHeaderView.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$when$fun_initHeaderView$class_EditFirstCategoryActivity`: Int = 16
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$when\$fun-initHeaderView\$class-EditFirstCategoryActivity",
    offset = 5820
  )
  /**
   * Returns an Int: 16 when disabled, otherwise the cached State's value. That State is created
   * from 16 on the first enabled use.
   */
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$when$fun_initHeaderView$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$when$fun_initHeaderView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$when\$fun-initHeaderView\$class-EditFirstCategoryActivity",
                `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$when$fun_initHeaderView$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$when$fun_initHeaderView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$when$fun_initHeaderView$class_EditFirstCategoryActivity`

  /**
   * Default 24, keyed as arg-0 of an $init call that is itself arg-0 of setSpan in initHeaderView.
   * Arg-1 and arg-2 of setSpan have their own literals, 0 and 1.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`: Int = 24
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-initHeaderView\$class-EditFirstCategoryActivity",
    offset = 6540
  )
  /**
   * With the flag off, the getter returns 24. With it on, it returns the State's current value, so
   * in that mode the result need not be 24.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-initHeaderView\$class-EditFirstCategoryActivity",
                `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`

  /**
   * Default -1 for the editSecondCategory argument keyed under the third setOnClickListener
   * lambda. It is the only negative default among these literals.
   */
  private var `Int$arg_0$call_editSecondCategory$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initHeaderView$class_EditFirstCategoryActivity`: Int = -1
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-editSecondCategory\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initHeaderView\$class-EditFirstCategoryActivity",
    offset = 7427
  )
  /**
   * Returns -1 when disabled. When enabled, it returns whatever the cached State holds, creating
   * that State from the key and -1 if the field is null.
   */
  fun `Int$arg_0$call_editSecondCategory$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initHeaderView$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_editSecondCategory$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initHeaderView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-editSecondCategory\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initHeaderView\$class-EditFirstCategoryActivity",
                `Int$arg_0$call_editSecondCategory$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initHeaderView$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_0$call_editSecondCategory$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initHeaderView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_0$call_editSecondCategory$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initHeaderView$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-0 of a get call that serves as arg-1 of cropImage in selectImage's nested
   * fire callbacks.
   */
  private var `Int$arg_0$call_get$arg_1$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-1\$call-cropImage\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
    offset = 10153
  )
  /**
   * Returns 0 when disabled and the State's value when enabled. This object only passes the long
   * key on; it never parses it.
   */
  fun `Int$arg_0$call_get$arg_1$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_get$arg_1$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-1\$call-cropImage\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
                `Int$arg_0$call_get$arg_1$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_0$call_get$arg_1$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_0$call_get$arg_1$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`

  /**
   * Default 1 for the loadData argument keyed under editSecondCategory's fire callback.
   */
  private var `Int$arg_0$call_loadData$else$when$else$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editSecondCategory$class_EditFirstCategoryActivity`: Int = 1
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-loadData\$else\$when\$else\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editSecondCategory\$class-EditFirstCategoryActivity",
    offset = 14313
  )
  /**
   * Disabled, the getter returns 1. Enabled with an empty cache, it returns the value of
   * liveLiteral(key, 1) and keeps that State for the next call.
   */
  fun `Int$arg_0$call_loadData$else$when$else$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editSecondCategory$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_loadData$else$when$else$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editSecondCategory$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-loadData\$else\$when\$else\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editSecondCategory\$class-EditFirstCategoryActivity",
                `Int$arg_0$call_loadData$else$when$else$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editSecondCategory$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_0$call_loadData$else$when$else$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editSecondCategory$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_0$call_loadData$else$when$else$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editSecondCategory$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-0 of setPadding in showCategoryInfo's nested if. Arg-2 and arg-3 of that
   * call also start at 0, while arg-1 is the 15.0f Float literal.
   */
  private var `Int$arg_0$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setPadding\$branch\$if\$branch\$if\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
    offset = 8808
  )
  /**
   * Returns 0 when disabled. Otherwise it returns the State value for this key, creating the State
   * on the first enabled call.
   */
  fun `Int$arg_0$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-setPadding\$branch\$if\$branch\$if\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
                `Int$arg_0$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_0$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_0$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-0 of setPadding in the else branch under the second setOnClickListener
   * lambda.
   */
  private var `Int$arg_0$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setPadding\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initHeaderView\$class-EditFirstCategoryActivity",
    offset = 7271
  )
  /**
   * Uses the same get-or-create flow. The three Int padding literals of this call share the
   * default 0 but not their caches.
   */
  fun `Int$arg_0$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-setPadding\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initHeaderView\$class-EditFirstCategoryActivity",
                `Int$arg_0$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_0$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_0$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-0 of setPadding in the nested fire callbacks of selectImage.
   */
  private var `Int$arg_0$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setPadding\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
    offset = 10659
  )
  /**
   * With the flag off, the getter returns 0. With it on, it returns the State's value; that State
   * is obtained from liveLiteral with this key and 0 on first use, then reused.
   */
  fun `Int$arg_0$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_0$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
                `Int$arg_0$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_0$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_0$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-1 of an EQEQ call in the if-1 condition of showCategoryInfo.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
    offset = 9138
  )
  /**
   * Disabled reads return 0 without touching the State field; enabled reads go through the cache.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
                `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-1 of setSpan in initHeaderView.
   */
  private var `Int$arg_1$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setSpan\$fun-initHeaderView\$class-EditFirstCategoryActivity",
    offset = 6545
  )
  /**
   * Returns 0 when disabled. Otherwise it reads the State cached for the setSpan arg-1 key,
   * creating it if the field is null.
   */
  fun `Int$arg_1$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_1$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-setSpan\$fun-initHeaderView\$class-EditFirstCategoryActivity",
                `Int$arg_1$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_1$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else `Int$arg_1$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`

  /**
   * Default 690 for arg-2 of cropImage in selectImage. Arg-3 of the same call defaults to 240.
   */
  private var `Int$arg_2$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: Int = 690
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-cropImage\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
    offset = 10157
  )
  /**
   * Disabled, the getter returns 690. The first enabled call calls liveLiteral(key, 690), caches
   * the State and returns its value.
   */
  fun `Int$arg_2$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_2$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-2\$call-cropImage\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
                `Int$arg_2$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_2$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_2$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`

  /**
   * Default 1 for arg-2 of pickImage in selectImage.
   */
  private var `Int$arg_2$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: Int = 1
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-pickImage\$\$this\$call-as\$\$this\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
    offset = 9477
  )
  /**
   * Returns 1 when disabled. All enabled reads share one cached State for this key.
   */
  fun `Int$arg_2$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_2$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-2\$call-pickImage\$\$this\$call-as\$\$this\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
                `Int$arg_2$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_2$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_2$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-2 of setPadding in showCategoryInfo.
   */
  private var `Int$arg_2$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPadding\$branch\$if\$branch\$if\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
    offset = 8835
  )
  /**
   * Follows the same steps as the arg-0 getter for this setPadding call, with its own key and
   * cache.
   */
  fun `Int$arg_2$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_2$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-2\$call-setPadding\$branch\$if\$branch\$if\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
                `Int$arg_2$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_2$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_2$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-2 of setPadding in the else branch under the second setOnClickListener
   * lambda.
   */
  private var `Int$arg_2$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPadding\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initHeaderView\$class-EditFirstCategoryActivity",
    offset = 7298
  )
  /**
   * With the flag off, the getter returns 0. With it on, it returns the State's value, first
   * creating that State from this key and 0 if needed.
   */
  fun `Int$arg_2$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_2$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-2\$call-setPadding\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initHeaderView\$class-EditFirstCategoryActivity",
                `Int$arg_2$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_2$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_2$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-2 of setPadding in selectImage's nested fire callbacks.
   */
  private var `Int$arg_2$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPadding\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
    offset = 10686
  )
  /**
   * Returns 0 when disabled. Enabled reads use the State stored in this literal's own field, which
   * is created when the field is found null.
   */
  fun `Int$arg_2$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_2$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
                `Int$arg_2$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_2$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_2$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`

  /**
   * Default 1 for arg-2 of setSpan in initHeaderView.
   */
  private var `Int$arg_2$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`: Int = 1
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setSpan\$fun-initHeaderView\$class-EditFirstCategoryActivity",
    offset = 6548
  )
  /**
   * Disabled, the getter returns 1. Enabled, it returns the State's value; that State is created
   * from the key and 1 on the first enabled call.
   */
  fun `Int$arg_2$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_2$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-2\$call-setSpan\$fun-initHeaderView\$class-EditFirstCategoryActivity",
                `Int$arg_2$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_2$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else `Int$arg_2$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`

  /**
   * Default 240 for arg-3 of cropImage in selectImage, the partner of the 690 literal for arg-2.
   */
  private var `Int$arg_3$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: Int = 240
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-cropImage\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
    offset = 10162
  )
  /**
   * With the flag off, the result is 240. With it on, the first call stores liveLiteral(key, 240),
   * and later calls read that State.
   */
  fun `Int$arg_3$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_3$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-3\$call-cropImage\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
                `Int$arg_3$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_3$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_3$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-3 of getDefaultView in getEmptyView. Arg-1 of that call is a String literal.
   */
  private var `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-EditFirstCategoryActivity",
    offset = 11684
  )
  /**
   * Returns 0 when disabled. Otherwise it returns the value of the State cached for this key.
   */
  fun `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-3\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-EditFirstCategoryActivity",
                `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-3 of pickImage in selectImage, alongside the false arg-1 literal and the
   * arg-2 literal that defaults to 1.
   */
  private var `Int$arg_3$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-pickImage\$\$this\$call-as\$\$this\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
    offset = 9480
  )
  /**
   * With the flag off, the getter returns 0. With it on, it returns the State's value, creating
   * the State only when the field is null.
   */
  fun `Int$arg_3$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_3$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-3\$call-pickImage\$\$this\$call-as\$\$this\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
                `Int$arg_3$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_3$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_3$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-3 of setPadding in showCategoryInfo.
   */
  private var `Int$arg_3$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setPadding\$branch\$if\$branch\$if\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
    offset = 8838
  )
  /**
   * Uses the same get-or-create pattern with this key; disabled reads return 0.
   */
  fun `Int$arg_3$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_3$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-3\$call-setPadding\$branch\$if\$branch\$if\$fun-showCategoryInfo\$class-EditFirstCategoryActivity",
                `Int$arg_3$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_3$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_3$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`

  /**
   * Default 0 for arg-3 of setPadding in selectImage's nested fire callbacks.
   */
  private var `Int$arg_3$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: Int = 0
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setPadding\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
    offset = 10689
  )
  /**
   * Returns 0 when disabled. Enabled reads go through this literal's own State field and call
   * liveLiteral on first use.
   */
  fun `Int$arg_3$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$arg_3$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImage\$class-EditFirstCategoryActivity",
                `Int$arg_3$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`
            ).also {
                `State$Int$arg_3$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Int$arg_3$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`

  /**
   * Default 8, keyed only by the class name with no call-site segments.
   */
  private var `Int$class_EditFirstCategoryActivity`: Int = 8
  /**
   * Unlike every other annotation in this object, this one carries offset -1 instead of a positive
   * value.
   */
  @LiveLiteralInfo(
    key = "Int\$class-EditFirstCategoryActivity",
    offset = -1
  )
  /**
   * Returns 8 when disabled. When enabled, it returns the State value for the class-only key,
   * creating that State from 8 when the field is null.
   */
  fun `Int$class_EditFirstCategoryActivity`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$class_EditFirstCategoryActivity` ?: liveLiteral(
            "Int\$class-EditFirstCategoryActivity",
            `Int$class_EditFirstCategoryActivity`
        ).also { `State$Int$class_EditFirstCategoryActivity` = it }).value
      } else `Int$class_EditFirstCategoryActivity`

  /**
   * The only Long literal here: default 0L for arg-1 of getLongExtra, keyed under materialTypeId
   * in initView.
   */
  private var `Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_EditFirstCategoryActivity`: Long = 0L
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-materialTypeId\$\$branch\$if\$fun-initView\$class-EditFirstCategoryActivity",
    offset = 3863
  )
  /**
   * Returns 0L when disabled. Enabled reads use a State<Long> that is created from the key and 0L
   * on first use.
   */
  fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_EditFirstCategoryActivity`(): Long =
      if (isLiveLiteralsEnabled) {
        (`State$Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-materialTypeId\$\$branch\$if\$fun-initView\$class-EditFirstCategoryActivity",
                `Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_EditFirstCategoryActivity`
            ).also {
                `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_EditFirstCategoryActivity`

  /**
   * Default String for arg-0 of buildConfirmDialog in the onItemChildClick chain. Arg-1, arg-2 and
   * arg-3 of the same call each have their own String literal.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`: String = "确定删除此分类？"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-EditFirstCategoryActivity",
    offset = 12319
  )
  /**
   * Returns a String: the field's text when disabled, otherwise the cached State's value. That
   * State is created from the key and the same text on the first enabled call.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-EditFirstCategoryActivity",
                `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`
            ).also {
                `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`

  /**
   * Default multi-line String for setText in the footerView getter. Its three \n escapes split it
   * into four lines.
   */
  private var `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`: String = "操作说明：\n· 长按可以调整展示顺序\n· 左滑可以编辑/删除二级分类\n· 删除分类后，原分类中的内容不会被删除"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-EditFirstCategoryActivity",
    offset = 7980
  )
  /**
   * Disabled reads return the whole four-line text. Enabled reads return the value of a State that
   * was created from the same text.
   */
  fun `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-EditFirstCategoryActivity",
                `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`
            ).also {
                `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`

  /**
   * Default String for setTvOperation in initView.
   */
  private var `String$arg_0$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`: String = "保存"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTvOperation\$fun-initView\$class-EditFirstCategoryActivity",
    offset = 3985
  )
  /**
   * Returns the field's text when disabled. Otherwise it returns the value of the State cached for
   * this key.
   */
  fun `String$arg_0$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-setTvOperation\$fun-initView\$class-EditFirstCategoryActivity",
                `String$arg_0$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`
            ).also {
                `State$String$arg_0$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$arg_0$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`

  /**
   * Default String passed to showToast in the if branch of checkForm, keyed alongside the two
   * Boolean checkForm literals.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditFirstCategoryActivity`: String = "请设置一级分类的名称"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-EditFirstCategoryActivity",
    offset = 16426
  )
  /**
   * Uses the same flow as the other getters. Disabled reads return the field's text and never
   * create the State.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-EditFirstCategoryActivity",
                `String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditFirstCategoryActivity`
            ).also {
                `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditFirstCategoryActivity`

  /**
   * Default String for showToast in addCategorySuccess. The updateCategorySuccess literal has
   * identical text but a different key.
   */
  private var `String$arg_0$call_showToast$fun_addCategorySuccess$class_EditFirstCategoryActivity`: String = "保存成功"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$fun-addCategorySuccess\$class-EditFirstCategoryActivity",
    offset = 16817
  )
  /**
   * Because its key differs from the updateCategorySuccess key, this getter has its own State,
   * even though both defaults are the same text.
   */
  fun `String$arg_0$call_showToast$fun_addCategorySuccess$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_showToast$fun_addCategorySuccess$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-showToast\$fun-addCategorySuccess\$class-EditFirstCategoryActivity",
                `String$arg_0$call_showToast$fun_addCategorySuccess$class_EditFirstCategoryActivity`
            ).also {
                `State$String$arg_0$call_showToast$fun_addCategorySuccess$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$arg_0$call_showToast$fun_addCategorySuccess$class_EditFirstCategoryActivity`

  /**
   * Default String for showToast in updateCategorySuccess; its text is the same as the
   * addCategorySuccess literal's.
   */
  private var `String$arg_0$call_showToast$fun_updateCategorySuccess$class_EditFirstCategoryActivity`: String = "保存成功"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$fun-updateCategorySuccess\$class-EditFirstCategoryActivity",
    offset = 16946
  )
  /**
   * Returns the field's text when disabled. Otherwise it returns the State cached under the
   * updateCategorySuccess key.
   */
  fun `String$arg_0$call_showToast$fun_updateCategorySuccess$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_showToast$fun_updateCategorySuccess$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$arg-0\$call-showToast\$fun-updateCategorySuccess\$class-EditFirstCategoryActivity",
                `String$arg_0$call_showToast$fun_updateCategorySuccess$class_EditFirstCategoryActivity`
            ).also {
                `State$String$arg_0$call_showToast$fun_updateCategorySuccess$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$arg_0$call_showToast$fun_updateCategorySuccess$class_EditFirstCategoryActivity`

  /**
   * Default String for arg-1 of buildConfirmDialog in onItemChildClick.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`: String = "删除后，属于此二级分类的商品不会被删除"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-EditFirstCategoryActivity",
    offset = 12331
  )
  /**
   * Disabled, the getter returns the field's text. Enabled, it returns the cached State's value
   * for this arg-1 key.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-EditFirstCategoryActivity",
                `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`
            ).also {
                `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`

  /**
   * Default String for arg-1 of getDefaultView in getEmptyView, the partner of the Int 0 literal
   * at arg-3.
   */
  private var `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`: String = "暂无二级分类"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-EditFirstCategoryActivity",
    offset = 11659
  )
  /**
   * Performs the same get-or-create read. The State is created from the key and this text on the
   * first enabled call.
   */
  fun `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-EditFirstCategoryActivity",
                `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`
            ).also {
                `State$String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`

  /**
   * Default String for arg-2 of buildConfirmDialog.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`: String = "确定"
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-EditFirstCategoryActivity",
    offset = 12375
  )
  /**
   * Returns the arg-2 text when disabled, and the cached State's value otherwise.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-EditFirstCategoryActivity",
                `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`
            ).also {
                `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`

  /**
   * Default String for arg-3 of buildConfirmDialog.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`: String = "取消"
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-EditFirstCategoryActivity",
    offset = 12381
  )
  /**
   * Returns the arg-3 text when disabled, and the cached State's value otherwise. The four dialog
   * literals each keep a separate cache.
   */
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-EditFirstCategoryActivity",
                `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`
            ).also {
                `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`

  /**
   * Default String keyed under the if branch of setTitle in initView. The else-branch literal
   * below holds a different text.
   */
  private var `String$branch$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`: String = "添加分类"
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-0\$call-setTitle\$\$this\$call-setTvOperation\$fun-initView\$class-EditFirstCategoryActivity",
    offset = 3933
  )
  /**
   * Disabled reads return the if-branch text; enabled reads use the State for this key.
   */
  fun `String$branch$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$branch$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$branch\$if\$arg-0\$call-setTitle\$\$this\$call-setTvOperation\$fun-initView\$class-EditFirstCategoryActivity",
                `String$branch$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`
            ).also {
                `State$String$branch$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$branch$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`

  /**
   * Default String for the else branch of the same setTitle call.
   */
  private var `String$else$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`: String = "编辑分类"
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-setTitle\$\$this\$call-setTvOperation\$fun-initView\$class-EditFirstCategoryActivity",
    offset = 3945
  )
  /**
   * Uses the same pattern as the if-branch getter. Because the two title texts have separate keys,
   * each holds its own State.
   */
  fun `String$else$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$else$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`
            ?: liveLiteral(
                "String\$else\$if\$arg-0\$call-setTitle\$\$this\$call-setTvOperation\$fun-initView\$class-EditFirstCategoryActivity",
                `String$else$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`
            ).also {
                `State$String$else$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity` =
                    it
            }).value
      } else
          `String$else$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`

  /**
   * The cache fields start null, one per getter, each typed State<T> to match its getter's return
   * type. Each field is set only inside its getter's also block, so it stays null for as long as
   * live literals are never enabled.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the initView setEnableRefresh literal; null until that getter runs with the flag on.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the onItemDragEnd literal, whose default is true.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the onItemDragStart literal, whose default is false.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_initView$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the setHeaderAndEmpty literal; its getter reads it on the left of ?:.
   */
  private var `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Holds the arg-0 setHeaderFooterEmpty State, separate from the arg-1 State below.
   */
  private var `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the setShowLoading literal under save.
   */
  private var `State$Boolean$arg_0$call_setShowLoading$$this$call_setUploadStateListener$$this$call_asyncPutObjectFromLocalFile$arg_0$call_$set_uploadTask$$branch_1$if$branch$if$fun_save$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the Boolean EQEQ value under onItemChildClick.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the getBooleanExtra literal under initView.
   */
  private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isShowSecond$$fun_initView$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the pickImage Boolean argument.
   */
  private var `State$Boolean$arg_1$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Holds the arg-1 setHeaderFooterEmpty State.
   */
  private var `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$branch$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the inflate arg-2 literal.
   */
  private var `State$Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the checkForm branch literal, distinct from the function-level one next.
   */
  private var `State$Boolean$branch$if$fun_checkForm$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the function-level checkForm literal.
   */
  private var `State$Boolean$fun_checkForm$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * Cache for the Companion start parameter literal.
   */
  private var `State$Boolean$param_isShowSecond$fun_start$class_Companion$class_EditFirstCategoryActivity`: State<Boolean>? = null
  /**
   * State<Float> for the 4.0f dip2px value in the footerView setLineSpacing call.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`: State<Float>? = null
  /**
   * State<Float> for the 15.0f showCategoryInfo padding value.
   */
  private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`: State<Float>? = null
  /**
   * State<Float> for the arg-1 padding under the second click listener.
   */
  private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`: State<Float>? = null
  /**
   * State<Float> for the arg-1 padding under selectImage.
   */
  private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: State<Float>? = null
  /**
   * State<Float> for the arg-3 padding under the second click listener.
   */
  private var `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`: State<Float>? = null
  /**
   * State<Float> for the footerView padding value.
   */
  private var `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`: State<Float>? = null
  /**
   * State<Float> for the 1.0f setLineSpacing arg-1 value.
   */
  private var `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`: State<Float>? = null
  /**
   * State<Float> for the 12.0f setTextSize value.
   */
  private var `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`: State<Float>? = null
  /**
   * State<Int> for the 16 used under setFilters.
   */
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$when$fun_initHeaderView$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the 24 used under setSpan.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the -1 editSecondCategory argument.
   */
  private var `State$Int$arg_0$call_editSecondCategory$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initHeaderView$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the 0 passed to get under cropImage.
   */
  private var `State$Int$arg_0$call_get$arg_1$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the loadData argument, which defaults to 1.
   */
  private var `State$Int$arg_0$call_loadData$else$when$else$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editSecondCategory$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the showCategoryInfo setPadding arg-0.
   */
  private var `State$Int$arg_0$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the click-listener setPadding arg-0.
   */
  private var `State$Int$arg_0$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the selectImage setPadding arg-0.
   */
  private var `State$Int$arg_0$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the Int EQEQ value in showCategoryInfo.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_showCategoryInfo$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for setSpan arg-1.
   */
  private var `State$Int$arg_1$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for cropImage arg-2, which defaults to 690.
   */
  private var `State$Int$arg_2$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for pickImage arg-2.
   */
  private var `State$Int$arg_2$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the showCategoryInfo setPadding arg-2.
   */
  private var `State$Int$arg_2$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the click-listener setPadding arg-2.
   */
  private var `State$Int$arg_2$call_setPadding$else$when_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initHeaderView$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the selectImage setPadding arg-2.
   */
  private var `State$Int$arg_2$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for setSpan arg-2.
   */
  private var `State$Int$arg_2$call_setSpan$fun_initHeaderView$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for cropImage arg-3, which defaults to 240.
   */
  private var `State$Int$arg_3$call_cropImage$$this$call_as$$this$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for getDefaultView arg-3.
   */
  private var `State$Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for pickImage arg-3.
   */
  private var `State$Int$arg_3$call_pickImage$$this$call_as$$this$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the showCategoryInfo setPadding arg-3.
   */
  private var `State$Int$arg_3$call_setPadding$branch$if$branch$if$fun_showCategoryInfo$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the selectImage setPadding arg-3.
   */
  private var `State$Int$arg_3$call_setPadding$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImage$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * State<Int> for the class-only literal, which defaults to 8.
   */
  private var `State$Int$class_EditFirstCategoryActivity`: State<Int>? = null
  /**
   * The only State<Long>, for the getLongExtra default.
   */
  private var `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_materialTypeId$$branch$if$fun_initView$class_EditFirstCategoryActivity`: State<Long>? = null
  /**
   * State<String> for the buildConfirmDialog arg-0 text.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`: State<String>? = null
  /**
   * State<String> for the four-line footer text.
   */
  private var `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_EditFirstCategoryActivity`: State<String>? = null
  /**
   * State<String> for the setTvOperation text.
   */
  private var `State$String$arg_0$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`: State<String>? = null
  /**
   * State<String> for the checkForm toast text.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_EditFirstCategoryActivity`: State<String>? = null
  /**
   * State<String> for the addCategorySuccess toast.
   */
  private var `State$String$arg_0$call_showToast$fun_addCategorySuccess$class_EditFirstCategoryActivity`: State<String>? = null
  /**
   * State<String> for the updateCategorySuccess toast, separate from the one above despite the
   * identical default.
   */
  private var `State$String$arg_0$call_showToast$fun_updateCategorySuccess$class_EditFirstCategoryActivity`: State<String>? = null
  /**
   * State<String> for the buildConfirmDialog arg-1 text.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`: State<String>? = null
  /**
   * State<String> for the getDefaultView arg-1 text.
   */
  private var `State$String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_EditFirstCategoryActivity`: State<String>? = null
  /**
   * State<String> for the buildConfirmDialog arg-2 text.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`: State<String>? = null
  /**
   * State<String> for the buildConfirmDialog arg-3 text.
   */
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_EditFirstCategoryActivity`: State<String>? = null
  /**
   * State<String> for the if-branch setTitle text.
   */
  private var `State$String$branch$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`: State<String>? = null
  /**
   * State<String> for the else-branch setTitle text.
   */
  private var `State$String$else$if$arg_0$call_setTitle$$this$call_setTvOperation$fun_initView$class_EditFirstCategoryActivity`: State<String>? = null
}
