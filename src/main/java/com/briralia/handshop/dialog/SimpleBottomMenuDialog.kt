/*
 * Shows a horizontal bottom menu of icon, name and description entries and reports the tapped
 * position as an Int, and its companion builds two quick-import menus on top of it. The import
 * helpers load a follower update count through getFollowerMomentNum and write it into the first
 * entry's description. They then open the dialog with rxShow and react to the picked index by
 * opening an activity, sometimes logging a click event, and pushing a Boolean into a
 * PublishSubject that they return to the caller. The dialog takes its list, fill-width flag and
 * top radius in the constructor and applies them in initView, where MAdapter binds each SimpleMenu
 * to a row.
 */
package com.briralia.handshop.dialog

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.briralia.handshop.R
import com.briralia.handshop.activity.FollowShopListActivity
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.activity.WebCaptureActivity
import com.briralia.handshop.dialog.`LiveLiterals$SimpleBottomMenuDialogKt` as LiveLiterals
import com.briralia.handshop.helper.AppFunctionOpenHelper
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.getDp
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.RoundLinearLayout
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SimpleBottomMenuDialog @JvmOverloads constructor(
    val data: List<SimpleMenu>,
    private val fillWidth: Boolean = LiveLiterals.`Boolean$param_fillWidth$class_SimpleBottomMenuDialog`(),
    private val radiusDP: Int = LiveLiterals.`Int$param_radiusDP$class_SimpleBottomMenuDialog`()
) : BaseDialogFragment<Int>() {

    /**
     * Adapter for the menu rows. fillWidth only changes how each row's width is set when its
     * holder is created; binding is the same either way.
     */
    class MAdapter(val fillWidth: Boolean, data: List<SimpleMenu>) :
        BaseQuickAdapter<SimpleMenu, BaseViewHolder>(R.layout.item_simple_bottom_menu, data) {

        /**
         * Width is set once per holder here rather than in convert, so recycled holders keep the
         * width they were given at creation.
         */
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            var holder = super.onCreateDefViewHolder(parent, viewType)
            if (fillWidth) {
                // Width is the screen width in pixels, minus a margin converted from dp, divided
                // by a LiveLiterals count. For example, a 1080 px screen and a margin that
                // converts to 40 px give 1040 divided by that count, and integer division drops
                // any remainder. This overrides the layout's own width only when fillWidth is
                // true.
                holder.itemView.layoutParams.width =
                    (mContext.resources.displayMetrics.widthPixels -
                            DesityUtil.dip2px(LiveLiterals.`Float$arg_0$call_dip2px$arg_0$call_minus$$this$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`())) /
                            LiveLiterals.`Int$arg_0$call_div$set_width$branch$if$fun_onCreateDefViewHolder$class_MAdapter$class_SimpleBottomMenuDialog`()
            }
            return holder
        }

        /**
         * Rows with a null item are left unbound, because the let block is skipped.
         */
        override fun convert(helper: BaseViewHolder, item: SimpleMenu?) {
            item?.let {
                // The view ids come from the com.briralia.bangmai R class, not the handshop R used
                // for the layout. Visibility of tvDes is passed to setGone as the result of
                // testing des for emptiness.
                helper.setImageResource(com.briralia.bangmai.R.id.img, item.imgRes)
                    .setText(com.briralia.bangmai.R.id.tvName, item.name)
                    .setText(com.briralia.bangmai.R.id.tvDes, item.des)
                    .setGone(com.briralia.bangmai.R.id.tvDes, !TextUtils.isEmpty(item.des))
            }
        }
    }

    /**
     * One menu entry: a drawable resource id, the title text and the description text shown under
     * it.
     */
    data class SimpleMenu(val imgRes: Int, val name: String, val des: String)

    /**
     * Runs once the dialog's view exists, since every lookup here goes through requireView. It
     * sets the list orientation, the optional corner radius and the adapter, in that order.
     */
    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerViewMenu).run {
            // Rows scroll sideways. The third argument, reverseLayout, is taken from LiveLiterals.
            layoutManager = LinearLayoutManager(
                this@SimpleBottomMenuDialog.context,
                RecyclerView.HORIZONTAL,
                LiveLiterals.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_SimpleBottomMenuDialog`()
            )
        }
        /**
         * The radius is only applied when radiusDP is above a LiveLiterals threshold. If the
         * background is not a QMUIRoundButtonDrawable, the as? cast yields null and the layout
         * keeps its own corners. The array holds x/y pairs per corner, and getDp converts the dp
         * value to pixels for each of the first four slots.
         */
        if (radiusDP > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_initView$class_SimpleBottomMenuDialog`()) {
            (requireView().findViewById<RoundLinearLayout>(R.id.layoutContent).background as? QMUIRoundButtonDrawable)?.also {
                // top corners take the radius, bottom corners keep their own values
                it.setCornerRadii(
                    floatArrayOf(
                        getDp(radiusDP),
                        getDp(radiusDP),
                        getDp(radiusDP),
                        getDp(radiusDP),
                        LiveLiterals.`Float$4$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`(),
                        LiveLiterals.`Float$5$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`(),
                        LiveLiterals.`Float$6$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`(),
                        LiveLiterals.`Float$7$vararg$arg_0$call_floatArrayOf$val_radii$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_SimpleBottomMenuDialog`()
                    )
                )
            }
        }
        /**
         * The adapter reads the constructor list directly, so the rows match data in the order it
         * was given.
         */
        val adapter = MAdapter(fillWidth, data)
        /**
         * The tapped position goes to onObserverDataChange. The companion helpers treat the Int
         * delivered by rxShow as this menu position.
         */
        adapter.setOnItemClickListener { _, _, position ->
            onObserverDataChange(position)
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerViewMenu).adapter = adapter

    }

    /**
     * Bound through ButterKnife to the view whose resource id is given in the annotation. Any
     * click on it only closes the dialog.
     */
    @OnClick(2131362075)
    fun onClick(v: View) {
        // Closing through this view reports no position, so no menu branch runs.
        dismiss()
    }

    /**
     * Entry points that build and show the quick-import menus, plus the request that supplies the
     * update count shown in their first entry.
     */
    companion object {
        /**
         * Fire-and-forget wrapper: the returned disposable is ignored, which is why CheckResult is
         * suppressed. lifecycleNor ties the subscription to the activity lifecycle. The external
         * link entry follows the default of the Rx variant, because only materialTypeId is passed
         * on.
         */
        @SuppressLint("CheckResult")
        fun showMomentCenterQuickImport(
            activity: FragmentActivity,
            materialTypeId: Long? = null
        ) {
            showMomentCenterQuickImportRx(
                activity,
                materialTypeId = materialTypeId
            )
                .lifecycleNor(activity.lifecycle)
                .subscribe()
        }

        /**
         * Returns a PublishSubject at once and fills it later, after the count request and the
         * user's pick. A PublishSubject only delivers values emitted after subscription, so
         * callers should subscribe right away. Errors from the count request or the dialog are
         * forwarded to the subject through doOnError. The count request itself is disposed with
         * the activity lifecycle.
         */
        @JvmOverloads
        fun showMomentCenterQuickImportRx(
            activity: FragmentActivity,
            showExternalLink: Boolean = LiveLiterals.`Boolean$param_showExternalLink$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(),
            materialTypeId: Long? = null
        ): Observable<Boolean> = PublishSubject.create<Boolean>().also { source ->
            getFollowerMomentNum()
                .doOnError { e -> source.onError(e) }
                .`as`(HttpApiService.autoDisposable(activity.lifecycle))
                .subscribe(object : BaseObserver<Int>(
                    activity,
                    LiveLiterals.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`()
                ) {
                    // Runs with the loaded count, or the default from getFollowerMomentNum when
                    // the request failed. It builds the menu and shows a fresh dialog each time.
                    override fun fire(updateCount: Int) {
                        // The first entry's description depends on the count. Above a LiveLiterals
                        // threshold it is a prefix, the count and a suffix joined as text, so a
                        // count of 5 appears as the digit 5 between them. At or below the
                        // threshold it is a fixed string.
                        val menuList = arrayListOf(
                            SimpleMenu(
                                R.drawable.ic_import_from_upper,
                                LiveLiterals.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(),
                                if (updateCount > LiveLiterals.`Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`())
                                    LiveLiterals.`String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`() +
                                            updateCount +
                                            LiveLiterals.`String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`()
                                else
                                    LiveLiterals.`String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`()
                            )
                        ).also { menuList ->
                            if (showExternalLink) {
                                // The external links entry is appended only when showExternalLink
                                // is true. When it is false the menu has a single entry, so index
                                // branches that expect a second entry cannot be reached by a tap.
                                menuList.add(SimpleMenu(
                                    R.drawable.ic_import_external_links,
                                    LiveLiterals.`String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(),
                                    LiveLiterals.`String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`()
                                ))
                            }
                        }
                        // A new dialog instance per call. The Int it emits is compared against
                        // LiveLiterals indices in the when below.
                        SimpleBottomMenuDialog(menuList)
                            .rxShow(activity)
                            .doOnError { e -> source.onError(e) }
                            .subscribe(object : BaseObserver<Int>() {
                                // Handles the picked index. An index that matches no branch emits
                                // nothing to the subject.
                                override fun fire(index: Int) {
                                    // Branches are checked in order, and the first LiveLiterals
                                    // index equal to the pick wins.
                                    when (index) {
                                        LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`() -> {
                                            ClickEventTrackerHelper.onEvent("import_upstream")
                                            FollowShopListActivity.start(
                                                activity,
                                                2,
                                                materialTypeId
                                            ).subscribe()
                                            // Emitted after the event is logged and
                                            // FollowShopListActivity is started. The start result
                                            // is subscribed only to trigger the launch, and its
                                            // result is not forwarded.
                                            source.onNext(LiveLiterals.`Boolean$arg_0$call_onNext$branch$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`())
                                        }
                                        LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`() -> {
                                            ClickEventTrackerHelper.onEvent("capture_pyq")
                                            AppFunctionOpenHelper.toSheQunfriendsCircleImport()
                                            source.onNext(LiveLiterals.`Boolean$arg_0$call_onNext$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`())
                                        }
                                        LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`() -> {
                                            // In this branch the subject gets its value before
                                            // NewReleaseDynamicActivity starts, so the caller
                                            // reacts without waiting for that screen's result.
                                            source.onNext(LiveLiterals.`Boolean$arg_0$call_onNext$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`())
                                            // The activity result is consumed by an empty
                                            // BaseObserver under autoDisposable, so it is dropped
                                            // when the lifecycle ends and nothing from it reaches
                                            // the subject.
                                            NewReleaseDynamicActivity.start(
                                                activity,
                                                showImpotVideo = LiveLiterals.`Boolean$arg_4$call_start$$this$call_as$$this$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`()
                                            )
                                                .`as`(
                                                    HttpApiService.autoDisposable(
                                                        activity.lifecycle
                                                    )
                                                )
                                                .subscribe(object : BaseObserver<ActivityResultInfo>(
                                                    activity,
                                                    LiveLiterals.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(),
                                                    LiveLiterals.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showMomentCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`()
                                                ) {

                                                })
                                        }
                                    }
                                }
                            })
                    }
                })
        }

        /**
         * Gates the product import menu behind VipHelper.verifyVip, using a LiveLiterals code as
         * its second argument. The whole chain is disposed with the activity lifecycle, and the
         * result is ignored, hence the CheckResult suppression.
         */
        @SuppressLint("CheckResult")
        fun showProductCenterQuickImport(
            activity: FragmentActivity
        ) {
            // flatMap maps the check's Boolean to either nothing or the menu flow, so the menu
            // appears only after a true result.
            VipHelper.verifyVip(activity, LiveLiterals.`Int$arg_1$call_verifyVip$$this$call_flatMap$$this$call_as$$this$call_subscribe$fun_showProductCenterQuickImport$class_Companion$class_SimpleBottomMenuDialog`())
                .flatMap {
                    // A false result completes without showing a dialog and without any emission.
                    if (!it) {
                        return@flatMap Observable.empty<Boolean>()
                    }
                    return@flatMap showProductCenterQuickImportRx(
                        activity
                    )
                }
                .`as`(HttpApiService.autoDisposable(activity.lifecycle))
                .subscribe()
        }

        /**
         * Same flow as the moment variant, except that both entries are always present and the
         * picks lead to different activities. Subscriptions use lifecycleNor instead of
         * autoDisposable. Values emitted before the caller subscribes to the returned
         * PublishSubject are lost.
         */
        @SuppressLint("CheckResult")
        fun showProductCenterQuickImportRx(
            activity: FragmentActivity
        ): Observable<Boolean> = PublishSubject.create<Boolean>().also { source ->
            getFollowerMomentNum()
                .doOnError { e -> source.onError(e) }
                .lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<Int>() {
                    // super.fire is called first, before the menu is built with the loaded or
                    // default count.
                    override fun fire(updateCount: Int) {
                        super.fire(updateCount)
                        // The first entry's description follows the same count rule as in the
                        // moment variant. The second entry is the fixed external links item.
                        val menuList = arrayListOf(
                            SimpleMenu(
                                R.drawable.ic_import_from_upper,
                                LiveLiterals.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(),
                                if (updateCount > LiveLiterals.`Int$arg_1$call_greater$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`())
                                    LiveLiterals.`String$0$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`() +
                                            updateCount +
                                            LiveLiterals.`String$2$str$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`()
                                else
                                    LiveLiterals.`String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`()
                            ),
                            SimpleMenu(
                                R.drawable.ic_import_external_links,
                                LiveLiterals.`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(),
                                LiveLiterals.`String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menuList$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`()
                            )
                        )
                        // The picked index is handled in a plain lambda subscription that lasts as
                        // long as the activity lifecycle.
                        SimpleBottomMenuDialog(menuList)
                            .rxShow(activity)
                            .doOnError { e -> source.onError(e) }
                            .lifecycleNor(activity.lifecycle)
                            .subscribe {
                                // Branches compare against LiveLiterals indices, and any other
                                // index falls through to else, which still emits a value.
                                when (it) {
                                    LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`() -> {
                                        // The subject is notified before FollowShopListActivity
                                        // starts, and the click event is logged only after the
                                        // start is subscribed.
                                        source.onNext(LiveLiterals.`Boolean$arg_0$call_onNext$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`())
                                        // The second argument here is 1 and the material type is
                                        // null, while the moment variant passes 2 and its
                                        // materialTypeId.
                                        FollowShopListActivity.start(
                                            activity,
                                            1,
                                            null
                                        ).doOnError { e -> source.onError(e) }
                                            .lifecycleNor(activity.lifecycle)
                                            .subscribe()
                                        ClickEventTrackerHelper.onEvent("import_upstream")
                                    }
                                    LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`() -> {
                                        // The result of quickStart is replaced by a LiveLiterals
                                        // Boolean through map, and errors go to the subject.
                                        WebCaptureActivity.quickStart(activity)
                                            .map { LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_map$$this$call_doOnError$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`() }
                                            .doOnError { e -> source.onError(e) }
                                            .lifecycleNor(activity.lifecycle)
                                            .subscribe(object : BaseObserver<Boolean>(
                                                activity,
                                                LiveLiterals.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`(),
                                                LiveLiterals.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`()
                                            ) {
                                                override fun fire(value: Boolean) {
                                                    super.fire(value)
                                                    // The subject gets this value only once the capture
                                                    // flow emits, after super.fire has handled it. This
                                                    // is unlike the first branch, which emits before
                                                    // launching.
                                                    source.onNext(value)
                                                }
                                            })
                                        ClickEventTrackerHelper.onEvent("import_external")
                                    }
                                    else -> source.onNext(LiveLiterals.`Boolean$arg_0$call_onNext$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showProductCenterQuickImportRx$class_Companion$class_SimpleBottomMenuDialog`())
                                }
                            }
                    }
                })
        }

        /**
         * Loads the follower update count as an Int. A failed request becomes an empty Data
         * through onErrorResumeNext, so the stream falls back to the default count instead of
         * erroring.
         */
        private fun getFollowerMomentNum(): Observable<Int> {
            // The request is sent with a null argument, and the schedulers transformer is applied
            // before error recovery, so errors raised inside the transformer are also recovered.
            return HttpApiService.api.getFollowerMomentNum(null)
                .compose(HttpApiService.schedulersDataTransformer())
                .onErrorResumeNext(Observable.just(Data()))
                .flatMap {
                    // Default count from LiveLiterals. It is used when data is null or its text
                    // form is empty, which includes every failed request.
                    var updateCount = LiveLiterals.`Int$val_updateCount$fun_$anonymous$$arg_0$call_flatMap$fun_getFollowerMomentNum$class_Companion$class_SimpleBottomMenuDialog`()
                    // With a null data, the safe call gives null, TextUtils.isEmpty returns true
                    // and the default stays. With data whose text is "12", the count becomes 12.
                    // Text that is not an integer makes toInt throw inside flatMap, and the
                    // exception travels downstream as an error.
                    if (!TextUtils.isEmpty(it.data?.toString())) {
                        updateCount = it.data.toString().toInt()
                    }
                    // Emits exactly one count per request, which each caller turns into exactly
                    // one dialog.
                    Observable.just(updateCount)
                }
        }
    }

    /**
     * Layout inflated by BaseDialogFragment. It must contain recyclerViewMenu and layoutContent,
     * because initView looks both up.
     */
    override fun getLayoutId() = R.layout.dialog_simple_bottom_menu

}
