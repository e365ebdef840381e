/*
 * Holds the default values of one screen's strings, numbers and flags, and hands each one out
 * through a getter that can read it from a Compose runtime State instead of the plain default.
 * Each of the 57 constants has three parts. The first is a private field holding its default. The
 * second is a nullable State field that starts as null. The third is a getter whose key string
 * appears both in its LiveLiteralInfo annotation and in its liveLiteral call. When
 * isLiveLiteralsEnabled is false, a getter returns its plain field and never creates a State. When
 * it is true, the first call asks liveLiteral for a State seeded with the default and caches it,
 * and later calls return that State's current value.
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
 * Opting in to InternalComposeApi and ComposeCompilerApi is needed because LiveLiteralFileInfo,
 * LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral all come from
 * androidx.compose.runtime.internal, and the compiler flags their use without an explicit opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ActivityDataReviewActivity.kt")
object `LiveLiterals$ActivityDataReviewActivityKt` {
  /**
   * Four Boolean defaults for the addTab, addTab_1, addTab_2 and addTab_3 keys under
   * getActivityDataSuc, all false. Each is read only by its own getter, either returned directly
   * or passed once as the seed of that getter's State.
   */
  private var `Boolean$arg_1$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: Boolean = false
  private var `Boolean$arg_1$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: Boolean = false
  private var `Boolean$arg_1$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: Boolean = false
  private var `Boolean$arg_1$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: Boolean = false
  /**
   * Default false for the key that mentions getBooleanExtra and isStaff. Its getter returns
   * exactly this value while live literals are off.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isStaff$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`: Boolean = false
  /**
   * Fields 20 to 22 are three setGone Boolean defaults under the convert path, all false. Fields
   * 66 and 67 share the setGone call name on other paths but default to true, so each path keeps
   * its own independent value.
   */
  private var `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: Boolean = false
  private var `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: Boolean = false
  private var `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: Boolean = false
  /**
   * Fields 23 and 24 are two Int defaults of 0 under the addItemDecoration key path in initView.
   * They sit beside the Float defaults 10f and 1f at fields 30 and 31, which carry the same
   * addItemDecoration part in their keys.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`: Int = 0
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`: Int = 0
  /**
   * Default 0 for the cond key of the onTabSelected path. With cond_1, cond_2 and cond_3 at fields
   * 36 to 38 it forms the sequence 0, 1, 2, 3 in key order.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: Int = 0
  /**
   * Int default 0 for the key that mentions getIntExtra and groupIndex.
   */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_groupIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`: Int = 0
  /**
   * Int default 0 for the key whose path runs through start_1 and Companion.
   */
  private var `Int$arg_3$call_start$fun_start_1$class_Companion$class_ActivityDataReviewActivity`: Int = 0
  /**
   * The L suffix makes this default a Long, matching the State<Long> field it seeds. A bare 0
   * would be an Int and would not type-check against the Long getter.
   */
  private var `Long$arg_1$call_getLongExtra$arg_0$call_$set_activityId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`: Long = 0L
  /**
   * Default title text for the setTitle key in initView, meaning "activity data preview".
   */
  private var `String$arg_0$call_setTitle$fun_initView$class_ActivityDataReviewActivity`: String = "活动数据预览"
  /**
   * Float defaults 10f here and 1f on the next line, for two different arguments under the same
   * addItemDecoration path. They are kept apart so either can change alone.
   */
  private var `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`: Float = 10f
  private var `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`: Float = 1f
  /**
   * Fields 32 to 35 are the four tab label defaults under initView: "all", "staff promotion",
   * "channel promotion" and "visitor promotion", in addTab, addTab_1, addTab_2, addTab_3 order.
   */
  private var `String$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: String = "全部"
  private var `String$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: String = "员工推广"
  private var `String$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: String = "渠道推广"
  private var `String$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: String = "访客推广"
  /**
   * Defaults 1, 2 and 3 for cond_1, cond_2 and cond_3. They follow the 0 held at field 25.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: Int = 3
  /**
   * Default true for the setChecked key in initView. It is one of the few Boolean defaults here
   * that start true; the others are fields 60, 66 and 67.
   */
  private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_initView$class_ActivityDataReviewActivity`: Boolean = true
  /**
   * Fields 40 to 43 hold four dialog argument defaults under the onClick path. Index 0 is empty.
   * Index 1 is the message, saying the feature is in internal testing and to contact customer
   * service for more data. Indexes 2 and 3 read "contact customer service" and "later". The \n in
   * the message is a newline escape, so the message text spans two lines.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`: String = ""
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`: String = "功能内测阶段，\n查看更多数据请联系我们的客服人员"
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`: String = "联系客服"
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`: String = "稍后再说"
  /**
   * Fields 44 to 46 hold three String defaults under the funNum path: an empty string for the
   * branch key, then "(" and ")" for the keys numbered 0 and 2.
   */
  private var `String$branch$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: String = ""
  private var `String$0$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: String = "("
  private var `String$2$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: String = ")"
  /**
   * Fields 47 to 50 repeat the same four tab label texts as fields 32 to 35, but under
   * getActivityDataSuc keys. Because the keys differ, a live change to one set leaves the other
   * set untouched.
   */
  private var `String$0$str$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: String = "全部"
  private var `String$0$str$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: String = "员工推广"
  private var `String$0$str$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: String = "渠道推广"
  private var `String$0$str$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: String = "访客推广"
  /**
   * Fields 51 to 54 hold the four defaults under refreshFilterCondition: "browse", "sign up",
   * "join group" and "place order", for setText, setText_1, setText_2 and setText_3.
   */
  private var `String$arg_0$call_invoke$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`: String = "浏览"
  private var `String$arg_0$call_invoke$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`: String = "报名"
  private var `String$arg_0$call_invoke$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`: String = "加群"
  private var `String$arg_0$call_invoke$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`: String = "下单"
  /**
   * Fields 55 to 59 hold five Int defaults for the autoRefresh and loadData keys. The two branch
   * keys default to 1 and the two else keys to 2, so each branch/else pair starts as 1 and 2.
   */
  private var `Int$arg_0$call_loadData$branch$if$fun_autoRefresh$class_ActivityDataReviewActivity`: Int = 1
  private var `Int$branch$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`: Int = 1
  private var `Int$else$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`: Int = 2
  private var `Int$branch$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`: Int = 1
  private var `Int$else$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`: Int = 2
  /**
   * Default true for the start call key under onItemClick.
   */
  private var `Boolean$arg_2$call_start$fun_onItemClick$class_ActivityDataReviewActivity`: Boolean = true
  /**
   * Two defaults of 40, for index 0 and index 1 of the same intArrayOf key path. Each index has
   * its own key, so either entry can change independently.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: Int = 40
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: Int = 40
  /**
   * Fields 63 to 65 hold label defaults for convert in MAdapter: "inviter:", "owning merchant:"
   * and "sign-up time:". The trailing colon is the full-width character and is part of each
   * string.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: String = "邀请人："
  private var `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: String = "归属商家："
  private var `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: String = "报名时间："
  /**
   * Fields 66 and 67 are two setGone defaults that start true, unlike the false setGone defaults
   * at fields 20 to 22.
   */
  private var `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: Boolean = true
  private var `Boolean$arg_1$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: Boolean = true
  /**
   * Fields 68 to 70 hold the when-branch label defaults under the else path of convert: "latest
   * visit time:" for branch, "join group time:" for branch_1, and an empty string for the else
   * key.
   */
  private var `String$0$str$branch$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: String = "最新访问时间："
  private var `String$0$str$branch_1$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: String = "加群时间："
  private var `String$else$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: String = ""
  /**
   * Int default 8 for the only key that names just the class with no call path. Its annotation is
   * also the only one whose offset is -1.
   */
  private var `Int$class_ActivityDataReviewActivity`: Int = 8

  /**
   * Every State field below starts as null and is set by its getter on the first call made while
   * live literals are on. The type argument of each matches the type of its plain default field.
   * These fields are listed in key-name order rather than the order of the defaults above, which
   * makes no difference because each is reached only by name.
   */
  private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_initView$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isStaff$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_start$fun_onItemClick$class_ActivityDataReviewActivity`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`: State<Float>? = null
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_loadData$branch$if$fun_autoRefresh$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_groupIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_start$fun_start_1$class_Companion$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$branch$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$branch$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$else$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Int$else$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`: State<Int>? = null
  private var `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_activityId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$0$str$branch$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$0$str$branch_1$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$0$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$2$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_0$call_invoke$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_0$call_invoke$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_0$call_invoke$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_0$call_invoke$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_initView$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$branch$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`: State<String>? = null
  private var `State$String$else$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`: State<String>? = null

  /**
   * Getter for the setChecked default. With live literals off it returns true. With them on it
   * returns whatever the cached State holds, which is true until that State changes.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 7109
  )
  fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_initView$class_ActivityDataReviewActivity`(): Boolean {
    // This check runs before the State field is touched, so with the flag off no State is ever
    // created. If the flag goes off after a State was cached, this branch still returns the plain
    // field and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_initView$class_ActivityDataReviewActivity`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check
    // below. A mutable property read directly would not be smart-cast, so the plain state.value at
    // the end would not compile.
    var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-initView\$class-ActivityDataReviewActivity",
          `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_initView$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first addTab Boolean under getActivityDataSuc, default false. The key in this
   * annotation is repeated word for word in the liveLiteral call below. Both copies must stay
   * identical, or the State fetched would belong to a different key than the one advertised here.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-addTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
    offset = 9348
  )
  fun `Boolean$arg_1$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    }
    var state = `State$Boolean$arg_1$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    // A null field means no lookup has been made for this key yet. Once it is filled, later
    // enabled calls skip liveLiteral and read the same State again.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-addTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
          `Boolean$arg_1$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
      )
      `State$Boolean$arg_1$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the addTab_1 Boolean, default false. It uses the same caching steps as its
   * neighbours and differs only in its key and the two fields it reads and writes.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-addTab-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
    offset = 9488
  )
  fun `Boolean$arg_1$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    }
    var state = `State$Boolean$arg_1$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-addTab-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
          `Boolean$arg_1$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
      )
      // Writing the State back to the object field is what makes the cache last across calls.
      // Without this assignment, every enabled call would ask liveLiteral again.
      `State$Boolean$arg_1$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the addTab_2 Boolean, default false, under getActivityDataSuc.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-addTab-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
    offset = 9629
  )
  fun `Boolean$arg_1$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    }
    var state = `State$Boolean$arg_1$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    if (state == null) {
      // The plain field is passed as the seed, so a State created here starts at false. The field
      // itself is never reassigned in this object.
      state = liveLiteral(
          "Boolean\$arg-1\$call-addTab-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
          `Boolean$arg_1$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
      )
      `State$Boolean$arg_1$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the addTab_3 Boolean, the last of the four getActivityDataSuc addTab flags, default
   * false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-addTab-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
    offset = 9772
  )
  fun `Boolean$arg_1$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    }
    var state = `State$Boolean$arg_1$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-addTab-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
          `Boolean$arg_1$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
      )
      `State$Boolean$arg_1$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity` = state
    }
    // Returns the State's current value, which equals the false seed until the State is changed.
    return state.value
  }

  /**
   * Getter for the default whose key mentions getBooleanExtra and isStaff. Off, it returns false;
   * on, it returns the cached State's value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isStaff\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 5245
  )
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isStaff$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isStaff$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isStaff$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      // The string passed here matches the annotation key, with hyphens where the backtick-quoted
      // Kotlin names use underscores. Only the hyphenated string reaches liveLiteral; the Kotlin
      // names are just member identifiers.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isStaff\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActivityDataReviewActivity",
          `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isStaff$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isStaff$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the longest setGone chain on the branch side of convert, default false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 13567
  )
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    // Reached only on the first enabled call; afterwards the cached State field is non-null and
    // this block is skipped.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the matching setGone chain on the else side of convert, default true. It differs
   * from the branch-side getter above only in one word of its key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 13860
  )
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      // Caching here means later enabled calls return the State's value, even if that value has
      // drifted from the plain default of true.
      `State$Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for a shorter setGone chain on the branch side of convert, default false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 13624
  )
  fun `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      `State$Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the single setGone key on the branch side of convert. Its default is true, so it is
   * not to be confused with the false setGone default on the else side.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 13753
  )
  fun `Boolean$arg_1$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$Boolean$arg_1$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `Boolean$arg_1$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      `State$Boolean$arg_1$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    // With the flag on, the cached State's value is returned rather than the plain field, so an
    // edit applied to that State shows up here.
    return state.value
  }

  /**
   * Getter for the single setGone key on the else side of convert, default false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 14441
  )
  fun `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      // After this assignment the State field is never set back to null anywhere in the object, so
      // the first State obtained stays in use.
      `State$Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the Boolean argument under onItemClick's start call, default true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-start\$fun-onItemClick\$class-ActivityDataReviewActivity",
    offset = 12498
  )
  /**
   * Unlike the other getters, this one is under the onItemClick path. It shares only the call name
   * start with the Int getter for start_1 further down, and the two have separate keys and values.
   */
  fun `Boolean$arg_2$call_start$fun_onItemClick$class_ActivityDataReviewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_onItemClick$class_ActivityDataReviewActivity`
    }
    var state = `State$Boolean$arg_2$call_start$fun_onItemClick$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-start\$fun-onItemClick\$class-ActivityDataReviewActivity",
          `Boolean$arg_2$call_start$fun_onItemClick$class_ActivityDataReviewActivity`
      )
      `State$Boolean$arg_2$call_start$fun_onItemClick$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first Float under the addItemDecoration path, default 10f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 5073
  )
  fun `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      // liveLiteral is generic, so the State it returns is typed by the Float seed, matching the
      // State<Float> field it is stored in.
      state = liveLiteral(
          "Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityDataReviewActivity",
          `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second Float under the addItemDecoration path, default 1f. It is kept separate
   * from the 10f getter above so that each can change alone.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 5097
  )
  fun `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityDataReviewActivity",
          `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity` = state
    }
    // Returns 1f until the cached State is changed.
    return state.value
  }

  /**
   * Getter for index 0 of the intArrayOf under loadOssTumbnailAsCircleCrop, default 40.
   */
  @LiveLiteralInfo(
    key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 12952
  )
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      // Caches the State for index 0 only; index 1 has its own field and getter below.
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for index 1 of the same intArrayOf, default 40. The default is equal to index 0's but
   * held separately, so the two entries can end up different.
   */
  @LiveLiteralInfo(
    key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 12956
  )
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    // Returns 40 until this key's own State is changed, independent of index 0.
    return state.value
  }

  /**
   * Getter for the first Int under the addItemDecoration path, default 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 5049
  )
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityDataReviewActivity",
          `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity` = state
    }
    // Returns 0 from the State until that State changes; with the flag off it returns 0 from the
    // field.
    return state.value
  }

  /**
   * Getter for the Int argument under autoRefresh's loadData call, default 1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-autoRefresh\$class-ActivityDataReviewActivity",
    offset = 10846
  )
  fun `Int$arg_0$call_loadData$branch$if$fun_autoRefresh$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$branch$if$fun_autoRefresh$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$arg_0$call_loadData$branch$if$fun_autoRefresh$class_ActivityDataReviewActivity`
    if (state == null) {
      // Seeds the State with 1 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-loadData\$branch\$if\$fun-autoRefresh\$class-ActivityDataReviewActivity",
          `Int$arg_0$call_loadData$branch$if$fun_autoRefresh$class_ActivityDataReviewActivity`
      )
      `State$Int$arg_0$call_loadData$branch$if$fun_autoRefresh$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second Int under the addItemDecoration path, default 0. It pairs with the
   * getter at 435, which has the same default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 5052
  )
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ActivityDataReviewActivity",
          `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity` = state
    }
    // Both this getter and the one at 435 return 0 by default, but each reads its own State.
    return state.value
  }

  /**
   * Getter for the cond key of onTabSelected, default 0. It is the first of four getters whose
   * defaults are 0, 1, 2 and 3.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 6465
  )
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity` = state
    }
    // Returns 0 by default. A caller that compares against this value sees a different number once
    // the State changes.
    return state.value
  }

  /**
   * Getter for cond_1, default 1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 6507
  )
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
          `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for cond_2, default 2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 6558
  )
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
          `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for cond_3, default 3, the last of the four onTabSelected values.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-\$set-type\$\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 6611
  )
  fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-\$set-type\$\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
          `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity` = state
    }
    // Returns 3 from the State. Nothing here stops the four cond values from becoming equal if
    // their States are edited.
    return state.value
  }

  /**
   * Getter for the Int under the groupIndex path in initView, default 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-groupIndex\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 5529
  )
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_groupIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_groupIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_groupIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-groupIndex\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActivityDataReviewActivity",
          `Int$arg_1$call_getIntExtra$arg_0$call_$set_groupIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_groupIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity` = state
    }
    // Returns 0 until the cached State changes; with live literals off it returns 0 from the
    // field.
    return state.value
  }

  /**
   * Getter for the Int under the start_1 path of Companion, default 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-start\$fun-start-1\$class-Companion\$class-ActivityDataReviewActivity",
    offset = 3427
  )
  fun `Int$arg_3$call_start$fun_start_1$class_Companion$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_start$fun_start_1$class_Companion$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$arg_3$call_start$fun_start_1$class_Companion$class_ActivityDataReviewActivity`
    if (state == null) {
      // Seeds the State with 0 on first enabled use.
      state = liveLiteral(
          "Int\$arg-3\$call-start\$fun-start-1\$class-Companion\$class-ActivityDataReviewActivity",
          `Int$arg_3$call_start$fun_start_1$class_Companion$class_ActivityDataReviewActivity`
      )
      `State$Int$arg_3$call_start$fun_start_1$class_Companion$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the branch-side Int under loadData's getActivityData key, default 1.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$if\$arg-1\$call-getActivityData\$fun-loadData\$class-ActivityDataReviewActivity",
    offset = 11584
  )
  fun `Int$branch$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$branch$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$arg-1\$call-getActivityData\$fun-loadData\$class-ActivityDataReviewActivity",
          `Int$branch$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`
      )
      // Cached once; later calls reuse it.
      `State$Int$branch$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the branch-side Int under the getActivityDataList key in loadData, default 1.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$if\$arg-1\$call-getActivityDataList\$arg-0\$call-\$set-disposable\$\$fun-loadData\$class-ActivityDataReviewActivity",
    offset = 11703
  )
  fun `Int$branch$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$branch$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$arg-1\$call-getActivityDataList\$arg-0\$call-\$set-disposable\$\$fun-loadData\$class-ActivityDataReviewActivity",
          `Int$branch$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`
      )
      `State$Int$branch$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity` = state
    }
    // Returns 1 until the State is changed.
    return state.value
  }

  /**
   * Getter for the class-only key, default 8. Its annotation gives offset -1, unlike every other
   * annotation here, and its key is short enough that the liveLiteral call fits on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityDataReviewActivity", offset = -1)
  fun `Int$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$class_ActivityDataReviewActivity`
    if (state == null) {
      // Seeds the State with 8. The key string is the same one given in the annotation above.
      state = liveLiteral("Int\$class-ActivityDataReviewActivity", `Int$class_ActivityDataReviewActivity`)
      `State$Int$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the else-side Int under getActivityData in loadData, default 2. It pairs with the
   * branch-side getter at 606, whose default is 1.
   */
  @LiveLiteralInfo(
    key = "Int\$else\$if\$arg-1\$call-getActivityData\$fun-loadData\$class-ActivityDataReviewActivity",
    offset = 11591
  )
  fun `Int$else$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$else$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$if\$arg-1\$call-getActivityData\$fun-loadData\$class-ActivityDataReviewActivity",
          `Int$else$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`
      )
      // Storing the State keeps 2, or any later edit of it, in use for subsequent calls.
      `State$Int$else$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the else-side Int under the getActivityDataList key, default 2. It pairs with the
   * branch-side getter at 625, whose default is 1.
   */
  @LiveLiteralInfo(
    key = "Int\$else\$if\$arg-1\$call-getActivityDataList\$arg-0\$call-\$set-disposable\$\$fun-loadData\$class-ActivityDataReviewActivity",
    offset = 11710
  )
  fun `Int$else$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`
    }
    var state = `State$Int$else$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$if\$arg-1\$call-getActivityDataList\$arg-0\$call-\$set-disposable\$\$fun-loadData\$class-ActivityDataReviewActivity",
          `Int$else$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`
      )
      `State$Int$else$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity` = state
    }
    // Returns 2 until the State is changed.
    return state.value
  }

  /**
   * Getter for the Long under the activityId path in initView, default 0L.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-activityId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 5185
  )
  fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_activityId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$arg_0$call_$set_activityId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_activityId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      // The seed is a Long, so the State is typed State<Long>, matching the field at 103.
      state = liveLiteral(
          "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-activityId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ActivityDataReviewActivity",
          `Long$arg_1$call_getLongExtra$arg_0$call_$set_activityId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_activityId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first tab label under getActivityDataSuc, default "all".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$arg-0\$call-addTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
    offset = 9323
  )
  fun `String$0$str$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText\$arg-0\$call-addTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
          `String$0$str$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
      )
      // Cached separately from the initView "all" label at 1022, so each has its own State.
      `State$String$0$str$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second getActivityDataSuc tab label, default "staff promotion".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$arg-0\$call-addTab-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
    offset = 9452
  )
  fun `String$0$str$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText\$arg-0\$call-addTab-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
          `String$0$str$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
      )
      `State$String$0$str$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity` = state
    }
    // Returns the label from the State; with the flag off it returns the field text.
    return state.value
  }

  /**
   * Getter for the third getActivityDataSuc tab label, default "channel promotion".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$arg-0\$call-addTab-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
    offset = 9592
  )
  fun `String$0$str$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText\$arg-0\$call-addTab-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
          `String$0$str$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
      )
      `State$String$0$str$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the fourth getActivityDataSuc tab label, default "visitor promotion".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$arg-0\$call-addTab-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
    offset = 9733
  )
  fun `String$0$str$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText\$arg-0\$call-addTab-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
          `String$0$str$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
      )
      `State$String$0$str$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity` = state
    }
    // Returns "visitor promotion" until this key's State changes.
    return state.value
  }

  /**
   * Getter for the "sign-up time:" label on the branch side of convert.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 13464
  )
  fun `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    // Returns the label with its full-width colon as stored; nothing here trims or formats it.
    return state.value
  }

  /**
   * Getter for the "owning merchant:" label under convert.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 13189
  )
  fun `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      // Caches this label's State separately from the "inviter:" label, although both sit under
      // convert.
      `State$String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the "inviter:" label under convert.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 13109
  )
  fun `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    // Returns "inviter:" until the State is changed.
    return state.value
  }

  /**
   * Getter for the branch label of the when under convert's else side, default "latest visit
   * time:".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$when\$arg-1\$call-setText\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 14141
  )
  fun `String$0$str$branch$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$String$0$str$branch$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$branch\$when\$arg-1\$call-setText\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `String$0$str$branch$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      // Caches the State for this branch only; branch_1 and else have their own getters.
      `State$String$0$str$branch$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the branch_1 label, default "join group time:".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$branch-1\$when\$arg-1\$call-setText\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 14259
  )
  fun `String$0$str$branch_1$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$String$0$str$branch_1$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$branch-1\$when\$arg-1\$call-setText\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `String$0$str$branch_1$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      `State$String$0$str$branch_1$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    // Returns the label from the State, seeded with "join group time:".
    return state.value
  }

  /**
   * Getter for the "(" default, numbered 0 under the funNum path.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$else\$if\$fun-\$no-name-provided\$\$val-funNum\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
    offset = 9130
  )
  fun `String$0$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    }
    var state = `State$String$0$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$else\$if\$fun-\$no-name-provided\$\$val-funNum\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
          `String$0$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
      )
      // Caches the State for "(" apart from the ")" getter below.
      `State$String$0$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the ")" default, numbered 2 under the funNum path. It pairs with the "(" getter
   * above.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$else\$if\$fun-\$no-name-provided\$\$val-funNum\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
    offset = 9150
  )
  fun `String$2$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    }
    var state = `State$String$2$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$else\$if\$fun-\$no-name-provided\$\$val-funNum\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
          `String$2$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
      )
      `State$String$2$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity` = state
    }
    // Returns ")" until its State changes. Changing one bracket leaves the other as it is.
    return state.value
  }

  /**
   * Getter for the index-0 dialog argument under onClick. Its default is an empty string.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ActivityDataReviewActivity",
    offset = 8213
  )
  /**
   * Shares the onClick dialog path with the getters at 1117, 1136 and 1155, which cover the later
   * arguments.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ActivityDataReviewActivity",
          `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
      )
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the "browse" filter word under refreshFilterCondition.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-invoke\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshFilterCondition\$class-ActivityDataReviewActivity",
    offset = 10375
  )
  fun `String$arg_0$call_invoke$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshFilterCondition\$class-ActivityDataReviewActivity",
          `String$arg_0$call_invoke$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
      )
      // Caches "browse"; the other three filter words each have their own State.
      `State$String$arg_0$call_invoke$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the "sign up" filter word.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-invoke\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshFilterCondition\$class-ActivityDataReviewActivity",
    offset = 10449
  )
  fun `String$arg_0$call_invoke$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshFilterCondition\$class-ActivityDataReviewActivity",
          `String$arg_0$call_invoke$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
      )
      `State$String$arg_0$call_invoke$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity` = state
    }
    // Returns "sign up" until the State is changed.
    return state.value
  }

  /**
   * Getter for the "join group" filter word.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-invoke\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshFilterCondition\$class-ActivityDataReviewActivity",
    offset = 10519
  )
  fun `String$arg_0$call_invoke$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshFilterCondition\$class-ActivityDataReviewActivity",
          `String$arg_0$call_invoke$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
      )
      `State$String$arg_0$call_invoke$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the "place order" filter word, the last of the four under refreshFilterCondition.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-invoke\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshFilterCondition\$class-ActivityDataReviewActivity",
    offset = 10589
  )
  fun `String$arg_0$call_invoke$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshFilterCondition\$class-ActivityDataReviewActivity",
          `String$arg_0$call_invoke$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`
      )
      `State$String$arg_0$call_invoke$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity` = state
    }
    // Returns "place order" until its State is changed.
    return state.value
  }

  /**
   * Getter for the first initView tab label, default "all". Its text matches the
   * getActivityDataSuc label at 714, but the key and State are separate.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$arg-0\$call-addTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 5696
  )
  fun `String$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$arg-0\$call-addTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
          `String$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
      )
      // Caches the initView "all" State; editing it does not change the getActivityDataSuc copy.
      `State$String$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second initView tab label, default "staff promotion".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$arg-0\$call-addTab-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 5803
  )
  fun `String$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$arg-0\$call-addTab-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
          `String$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$String$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the third initView tab label, default "channel promotion".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$arg-0\$call-addTab-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 5912
  )
  fun `String$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$arg-0\$call-addTab-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
          `String$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$String$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the fourth initView tab label, default "visitor promotion".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$arg-0\$call-addTab-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 6021
  )
  fun `String$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$arg-0\$call-addTab-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-initView\$class-ActivityDataReviewActivity",
          `String$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`
      )
      `State$String$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity` = state
    }
    // Returns "visitor promotion" until this key's State changes.
    return state.value
  }

  /**
   * Getter for the title text under initView, default "activity data preview".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$fun-initView\$class-ActivityDataReviewActivity",
    offset = 4982
  )
  fun `String$arg_0$call_setTitle$fun_initView$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_initView$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_initView$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setTitle\$fun-initView\$class-ActivityDataReviewActivity",
          `String$arg_0$call_setTitle$fun_initView$class_ActivityDataReviewActivity`
      )
      // Cached once; a later edit of the title State is what this getter returns from then on.
      `State$String$arg_0$call_setTitle$fun_initView$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the dialog message, argument index 1 under onClick. The default contains a newline
   * escape, so it reads as two lines.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ActivityDataReviewActivity",
    offset = 8218
  )
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ActivityDataReviewActivity",
          `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
      )
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity` = state
    }
    // Returns the message exactly as held, including the embedded newline.
    return state.value
  }

  /**
   * Getter for the dialog argument at index 2, default "contact customer service".
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ActivityDataReviewActivity",
    offset = 8247
  )
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ActivityDataReviewActivity",
          `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
      )
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the dialog argument at index 3, default "later".
   */
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ActivityDataReviewActivity",
    offset = 8255
  )
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
    }
    var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ActivityDataReviewActivity",
          `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`
      )
      `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity` = state
    }
    // Returns "later" until the State is changed.
    return state.value
  }

  /**
   * Getter for the branch-side String under the funNum path. Its default is an empty string.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$fun-\$no-name-provided\$\$val-funNum\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
    offset = 9121
  )
  fun `String$branch$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    }
    var state = `State$String$branch$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$fun-\$no-name-provided\$\$val-funNum\$fun-getActivityDataSuc\$class-ActivityDataReviewActivity",
          `String$branch$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`
      )
      // Caches this State apart from the "(" and ")" States under the same path.
      `State$String$branch$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the else String of the when under convert's else side. Its default is an empty
   * string, and it is the last of the three labels for that when.
   */
  @LiveLiteralInfo(
    key = "String\$else\$when\$arg-1\$call-setText\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
    offset = 14352
  )
  fun `String$else$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    }
    var state = `State$String$else$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$when\$arg-1\$call-setText\$\$this\$call-setGone\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ActivityDataReviewActivity",
          `String$else$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`
      )
      // This is the last of the 57 State fields to be filled lazily. Like the others, once set it
      // is reused and never cleared here.
      `State$String$else$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity` = state
    }
    return state.value
  }
}
