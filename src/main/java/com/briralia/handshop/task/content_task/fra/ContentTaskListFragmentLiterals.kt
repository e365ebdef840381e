/*
 * Each function reads one entry of LiveLiterals$ContentTaskListFragmentKt in a single expression,
 * with no caching or checks, so its result changes only when that entry does. The results are
 * Strings, Ints, Booleans and one Long, and booleanStaffFlagNegated is the only one that alters
 * what it reads. Entries that share a call but differ in argument index, such as the three texts
 * of one buildConfirmDialog, are still separate reads and can hold different values.
 */
package com.briralia.handshop.task.content_task.fra

/**
 * Stands in for the readable literal names that ContentTaskListFragment, StartTaskObserver and
 * EndTaskObserver call: each one reads the matching entry of `LiveLiterals$ContentTaskListFragmentKt`
 * (the entry whose key names the same call site), so the value stays the literal of that site.
 */

internal fun stringBundleStatusKey(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`()

/**
 * This is another putInt in obtainBundle, nested one level deeper under let in a when's else
 * branch. It is a separate entry from the one above, even if both hold the same text.
 */
internal fun stringBundleTypeKey(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_ContentTaskListFragment`()

/**
 * A getInt with this key finds the value that obtainBundle put only when its text equals the
 * matching putInt entry. The two are separate entries.
 */
internal fun stringArgStatusKey(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_0$call_getInt$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`()

/**
 * This has the same getInt shape as the line above, but its result sets detaultType instead of
 * status.
 */
internal fun stringArgDetaultTypeKey(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_0$call_getInt$arg_0$call_$set_detaultType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ContentTaskListFragment`()

/**
 * The Int handed to loadData from the checked-change listener that initView sets up.
 */
internal fun intReloadAfterOrderChange(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_ContentTaskListFragment`()

/**
 * The Boolean passed to setSelect for the item matched inside initView's forEach.
 */
internal fun booleanSpinnerItemSelected(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_0$call_setSelect$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_initView$class_ContentTaskListFragment`()

/**
 * The right-hand operand of the == that chooses the first getEmptyView branch. Unlike
 * booleanStaffFlagNegated, it is returned as read.
 */
internal fun booleanIsStaffCheck(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`()

/**
 * The third argument (index 2) of getDefaultView in that first branch.
 */
internal fun stringEmptyStaffText(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_2$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`()

/**
 * The fifth argument (index 4) of the same getDefaultView call.
 */
internal fun intEmptyStaffPadding(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$arg_4$call_getDefaultView$branch$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`()

/**
 * Index 2 of the getDefaultView call on the else path. It is a separate entry from the first
 * branch's text.
 */
internal fun stringEmptyDefaultText(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_2$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`()

/**
 * Index 4 of that else-path call.
 */
internal fun intEmptyDefaultPadding(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$arg_4$call_getDefaultView$else$if$else$if$val_view$fun_getEmptyView$class_ContentTaskListFragment`()

/**
 * The first argument of the measure call in getEmptyView. It is passed through as a raw Int.
 */
internal fun intMeasureWidthSpec(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$arg_0$call_measure$fun_getEmptyView$class_ContentTaskListFragment`()

/**
 * The second argument of that measure call. It is read separately, so the two arguments can
 * differ.
 */
internal fun intMeasureHeightSpec(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$arg_1$call_measure$fun_getEmptyView$class_ContentTaskListFragment`()

/**
 * The Boolean given to setSelected when the showFinishPop subscriber's onSubscribe runs.
 */
internal fun booleanSpinnerSelectedOnSubscribe(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`()

/**
 * The Int given to loadData from fire of that same showFinishPop subscriber.
 */
internal fun intReloadAfterSpinnerPick(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showFinishPop$class_ContentTaskListFragment`()

/**
 * The whole value returned by loadDataOnResume, rather than an argument of any call.
 */
internal fun booleanLoadDataOnResume(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$fun_loadDataOnResume$class_ContentTaskListFragment`()

/**
 * The right operand of the == that opens loadData's if.
 */
internal fun intScrollCheckPage(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_ContentTaskListFragment`()

/**
 * The position passed to scrollToPosition in a when branch inside that if.
 */
internal fun intScrollPosition(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_loadData$class_ContentTaskListFragment`()

/**
 * The second constructor argument (index 1) of the subscriber loadData subscribes with. The same
 * pair of indexes recurs for each subscriber below.
 */
internal fun booleanLoadDataShowLoading(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`()

/**
 * Index 2 of that constructor. It is independent of index 1, so one flag can be on while the other
 * is off.
 */
internal fun booleanLoadDataShowError(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_ContentTaskListFragment`()

/**
 * A Boolean read through intValue, whose result is the second argument of getTaskDataUrl inside
 * start in onItemClick.
 */
internal fun booleanDefaultIntValueItem(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$fun_onItemClick$class_ContentTaskListFragment`()

/**
 * The third argument of that same start call in onItemClick.
 */
internal fun booleanStartWebFlagItem(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_2$call_start$fun_onItemClick$class_ContentTaskListFragment`()

/**
 * This Int is widened with toLong and then compared with less in onItemChildClick's if.
 */
internal fun intClickDebounceMillis(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The onItemChildClick counterpart of the intValue entry above. Its key is separate, so it can
 * differ from the onItemClick one.
 */
internal fun booleanDefaultIntValueDetail(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$$$this$call_$get_intValue$$branch$when$arg_1$call_getTaskDataUrl$arg_1$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The third argument of start in a when branch of onItemChildClick.
 */
internal fun booleanStartWebFlagDetail(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_2$call_start$branch$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The name passed to getSerializableExtra for val task. It sits deep inside a subscriber reached
 * from the click listener set on the object that show is called on in branch_1.
 */
internal fun stringExtraTaskKey(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_0$call_getSerializableExtra$val_task$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The Int given to loadData in the nested if of that same subscriber.
 */
internal fun intReloadAfterModify(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$arg_0$call_loadData$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The third argument of start in branch_3 of that click listener.
 */
internal fun booleanStartWebFlagJoin(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_2$call_start$branch_3$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * Index 0 of the buildConfirmDialog under branch_1 of that click listener. setCenterGravity,
 * rxShow and lifecycleNor then follow on the dialog.
 */
internal fun stringConfirmEndTitle(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * Index 1 of that branch_1 dialog.
 */
internal fun stringConfirmEndMessage(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * Index 2 of that branch_1 dialog.
 */
internal fun stringConfirmEndButton(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * Index 1 of the subscriber created after that dialog's subscribe.
 */
internal fun booleanEndTaskShowLoading(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * Index 2 of that same subscriber.
 */
internal fun booleanEndTaskShowError(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The same three dialog arguments, but for the buildConfirmDialog in branch_2 of onItemChildClick
 * itself, not under the click listener.
 */
internal fun stringConfirmStartTitle(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * Index 1 of the branch_2 dialog.
 */
internal fun stringConfirmStartMessage(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * Index 2 of the branch_2 dialog.
 */
internal fun stringConfirmStartButton(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The only Long here: the argument of the delay applied before lifecycleRequest in branch_2's if.
 */
internal fun longDelayMillis(): Long = `LiveLiterals$ContentTaskListFragmentKt`.`Long$arg_0$call_delay$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * Index 1 of the subscriber that follows that delay.
 */
internal fun booleanStartTaskShowLoading(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * Index 2 of that subscriber.
 */
internal fun booleanStartTaskShowError(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The second argument of getTaskJoinShopRange, whose result is in turn an argument of start in
 * openTaskMember.
 */
internal fun booleanJoinShopRangeFlag(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_1$call_getTaskJoinShopRange$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`()

/**
 * Index 1 of the subscriber on openTaskMember's else-if path.
 */
internal fun booleanMemberShowLoading(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`()

/**
 * Index 2 of that subscriber.
 */
internal fun booleanMemberShowError(): Boolean = `LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_openTaskMember$class_ContentTaskListFragment`()

/**
 * Unlike stringEndToast, this key marks the receiver of showToast, not its argument, in fire of
 * branch_2's subscriber.
 */
internal fun stringStartToast(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The Int given to loadData in that same fire.
 */
internal fun intStartReload(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch_2$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The argument of showToast in fire of the branch_1 subscriber.
 */
internal fun stringEndToast(): String = `LiveLiterals$ContentTaskListFragmentKt`.`String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The Int given to loadData in that branch_1 fire.
 */
internal fun intEndReload(): Int = `LiveLiterals$ContentTaskListFragmentKt`.`Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_$set_onClickListener$$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_1$when$fun_onItemChildClick$class_ContentTaskListFragment`()

/**
 * The fragment tests `isFromStaff == booleanStaffFlagNegated()`; the literal at that site is the
 * right-hand side of a negated equality, so the readable form returns its negation.
 */
internal fun booleanStaffFlagNegated(): Boolean = !`LiveLiterals$ContentTaskListFragmentKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_openTaskMember$class_ContentTaskListFragment`()
