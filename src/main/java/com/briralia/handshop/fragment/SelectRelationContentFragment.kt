/*
 * Lets a caller pick related content (goods, live shows, activities, materials, custom pages,
 * templates) from tabbed lists and returns the picks as an RxJava Observable. The companion
 * helpers pack content types, select mode, preselected items, org and origin into a Bundle, clear
 * SelectionSpec.INSTANCE, open this fragment through startWithSampleActResult, and unpack the
 * result Intent by its "selectMode" extra into SelectContentInfo items. initView reads its setup
 * from SelectionSpec.INSTANCE when that reports valid, otherwise from arguments, and adds one
 * BaseSelectRelationContentListFragment subclass per content type. Each tab loads pages through
 * divSearchByParam and keeps its picks in a BaseSelectItemAdapter's selectList. In multi-type mode
 * each tab stores its selectList in MultiTypeMultipleVM.selectContentMap, and count changes reach
 * the parent through a fragment result.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.setFragmentResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.databinding.FragmentBaseSelectRelationContentListBinding
import com.briralia.handshop.databinding.FragmentSelectRelationContentBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.fragment.select_reaition_content.SelectionSpec
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.SelectRelationActivityInfo
import com.briralia.handshop.modle.SelectRelationTemplateInfo
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.req.DivSearchByParamsReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.release_marketing.model.item.ActivityItemModel
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleActResult
import io.reactivex.Observable
import java.io.Serializable

//选择关联内容
class SelectRelationContentFragment : BaseViewPagerFragment<IPresenter<Any>>() {
    /**
     * Holds the mode, content type and origin codes plus the entry points. The typed helpers
     * narrow the generic single-select result to one model class.
     */
    companion object {

        /**
         * Select modes are written to the arguments and echoed back as the result's "selectMode"
         * extra. selectRelationContent parses the result by this echoed value, and any other value
         * gives an empty Observable.
         */
        const val SELECT_MODE_SINGLE = 1 //单选
        const val SELECT_MODE_MULTI = 2 //多选
        const val SELECT_MODE_MULTI_TYPE_MULTIPLE = 3 //不同类型多选

        /**
         * Content type codes choose the tab class in initView and are sent as "TYPE". In
         * multi-type mode they are the keys of selectContentMap. CONTENT_TYPE_ACTIVITY and
         * CONTENT_TYPE_ACTIVITY_ITEM open the same activity tab.
         */
        const val CONTENT_TYPE_GOODS = 1 //商品
        const val CONTENT_TYPE_LIVE = 2 //直播
        const val CONTENT_TYPE_ACTIVITY = 3 //活动
        const val CONTENT_TYPE_MATERIAL = 4 //素材
        const val CONTENT_TYPE_CUSTOM_PAGE = 5 //自定义落地页
        const val CONTENT_TYPE_ACTIVITY_ITEM = 6  //活动商品
        const val CONTENT_TYPE_TEMPLATE = 7 //模板

        /**
         * Origin codes reach each tab as "pageFrom". A tab opened with PAGE_FROM_TASK sends useFor
         * = 1 in its search request, and the other values only feed the isFrom checks and the
         * selectability listener.
         */
        const val PAGE_FROM_MARKETING_ACTIVITY = 1//营销活动创建
        const val PAGE_FROM_TASK = 2//任务创建
        const val PAGE_FROM_MOMENT_RELATIVE_CONTENT = 3//动态关联内容

        /**
         * 选择商品
         * @param ids 已经选择的id，用于携带过去
         */
        fun selectActivityGoods(
            activity: FragmentActivity,
            ids: SnapshotStateList<ActivityItemModel>? = null,
            pageFrom: Int,
        ): Observable<OnlineProductInfo> {
            // Only itemId is copied into each new OnlineProductInfo, so the goods tab starts with
            // id-only entries in its selectList. Whether they match loaded rows depends on
            // OnlineProductInfo's equality.
            return selectRelationContentSingle(
                activity,
                intArrayOf(CONTENT_TYPE_GOODS),
                alreadySelectList = ids?.map { OnlineProductInfo().also { item -> item.id = it.itemId } }
                        as? ArrayList<OnlineProductInfo>,
                pageFrom = pageFrom
            ).flatMap {
                // A result of any other class is dropped with Observable.empty, so the caller sees
                // the stream complete with no item.
                val data = it.selectContent
                if (data is OnlineProductInfo) {
                    Observable.just(data)
                } else {
                    Observable.empty<OnlineProductInfo>()
                }
            }
        }

        /**
         * 选择直播
         */
        fun selectLive(
            activity: FragmentActivity, alreadySelect: Serializable? = null
        ): Observable<LiveShopInfo> {
            // Calls the single-item overload with a fixed title. The title is passed positionally,
            // so the third argument is the title and not a preselection.
            return selectRelationContentSingle(
                activity,
                intArrayOf(CONTENT_TYPE_LIVE),
                `LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectLive$class_Companion$class_SelectRelationContentFragment`(),
                alreadySelect
            ).flatMap {
                val data = it.selectContent
                if (data is LiveShopInfo) {
                    Observable.just(data)
                } else {
                    Observable.empty<LiveShopInfo>()
                }
            }
        }

        /***
         * 选择模板
         */
        fun selectTemplate(
            activity: FragmentActivity,
            selectContentInfoList: kotlin.collections.List<SelectContentInfo>? = null
        ): Observable<SelectContentInfo> {
            // Preselected templates are unwrapped from SelectContentInfo to their raw
            // selectContent values, because the tabs filter preselections by class.
            return selectRelationContentSingle(
                activity,
                intArrayOf(CONTENT_TYPE_TEMPLATE),
                alreadySelectList = selectContentInfoList?.map { it.selectContent } as? ArrayList<Serializable>,
                pageFrom = PAGE_FROM_TASK
            )
        }

        /**
         * 选择任务素材
         */
        fun selectTaskRelationContent(
            activity: FragmentActivity,
            selectContentInfoList: kotlin.collections.List<SelectContentInfo>? = null
        ): Observable<SelectContentInfo> {
            // Builds three tabs: goods, live and material. The one preselected list is split
            // between them in initView by filterIsInstance, so each tab receives only items of its
            // own model class.
            return selectRelationContentSingle(
                activity,
                intArrayOf(CONTENT_TYPE_GOODS, CONTENT_TYPE_LIVE, CONTENT_TYPE_MATERIAL),
                alreadySelectList = selectContentInfoList?.map { it.selectContent } as? ArrayList<Serializable>,
                pageFrom = PAGE_FROM_TASK
            )
        }

        /**
         * 选择动态关联内容
         */
        fun selectDynamicRelationContent(
            activity: FragmentActivity,
            alreadySelect: Serializable? = null,
            appointOrgId: Long? = null,
            bossOrgId: Long? = null
        ): Observable<SelectContentInfo> {
            // bossOrgId is added through paramsBlock and only when it is non-null. The tabs read
            // it with getLongOrNull, which keeps "absent" apart from a real value.
            return selectRelationContentSingle(
                activity,
                intArrayOf(
                    CONTENT_TYPE_GOODS, CONTENT_TYPE_LIVE, CONTENT_TYPE_ACTIVITY, CONTENT_TYPE_CUSTOM_PAGE
                ),
                alreadySelect = alreadySelect,
                appointOrgId = appointOrgId,
                pageFrom = PAGE_FROM_MOMENT_RELATIVE_CONTENT,
                paramsBlock = { arg -> bossOrgId?.let { arg.putLong("bossOrgId", it) } }
            )
        }

        /**
         * 选择活动
         */
        fun selectActivity(
            activity: FragmentActivity,
            alreadySelectList: ArrayList<Serializable>? = null,
            contentType: Int = CONTENT_TYPE_ACTIVITY
        ): Observable<SelectRelationActivityInfo> {
            // contentType may be CONTENT_TYPE_ACTIVITY_ITEM, which still opens the activity tab.
            // No pageFrom is passed, so the tabs read 0 from their arguments, which matches none
            // of the origin codes.
            return selectRelationContentSingle(
                activity, intArrayOf(contentType), alreadySelectList = alreadySelectList
            ).flatMap {
                val data = it.selectContent
                if (data is SelectRelationActivityInfo) {
                    Observable.just(data)
                } else {
                    Observable.empty<SelectRelationActivityInfo>()
                }
            }
        }

        /**
         * 选择自定义落地页
         */
        fun selectCustomPage(
            activity: FragmentActivity,
            alreadySelect: Serializable? = null
        ): Observable<DiyPageInfo> {
            // Opens only the custom landing page tab and keeps a DiyPageInfo result; any other
            // result class completes with no item.
            return selectRelationContentSingle(
                activity,
                intArrayOf(CONTENT_TYPE_CUSTOM_PAGE),
                `LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_2$call_selectRelationContentSingle$$this$call_flatMap$fun_selectCustomPage$class_Companion$class_SelectRelationContentFragment`(),
                alreadySelect
            ).flatMap {
                val data = it.selectContent
                if (data is DiyPageInfo) {
                    Observable.just(data)
                } else {
                    Observable.empty<DiyPageInfo>()
                }
            }
        }

        /**
         * Turns a single optional preselection into a one-element list, or null when there is
         * none, then delegates to the list overload.
         */
        fun selectRelationContentSingle(
            activity: FragmentActivity,
            contentTypes: IntArray,
            title: String = `LiveLiterals$SelectRelationContentFragmentKt`.`String$param_title$fun_selectRelationContentSingle$class_Companion$class_SelectRelationContentFragment`(),
            alreadySelect: Serializable? = null,
            appointOrgId: Long? = null,
            pageFrom: Int? = null,
            paramsBlock: ((Bundle) -> Unit)? = null,
        ): Observable<SelectContentInfo> {
            return selectRelationContentSingle(
                activity,
                contentTypes,
                title,
                if (alreadySelect == null) null else arrayListOf(alreadySelect),
                appointOrgId,
                pageFrom,
                paramsBlock
            )
        }

        /**
         * Forces SELECT_MODE_SINGLE and unwraps with first(). The single-mode parse emits either a
         * one-element list or nothing, so first() always has an element when it runs.
         */
        fun selectRelationContentSingle(
            activity: FragmentActivity,
            contentTypes: IntArray,
            title: String = `LiveLiterals$SelectRelationContentFragmentKt`.`String$param_title$fun_selectRelationContentSingle_1$class_Companion$class_SelectRelationContentFragment`(),
            alreadySelectList: ArrayList<out Serializable>? = null,
            appointOrgId: Long? = null,
            pageFrom: Int? = null,
            paramsBlock: ((Bundle) -> Unit)? = null,
        ): Observable<SelectContentInfo> {
            return selectRelationContent(
                activity,
                contentTypes,
                title,
                alreadySelectList = alreadySelectList,
                selectMode = SELECT_MODE_SINGLE,
                appointOrgId = appointOrgId,
                pageFrom = pageFrom,
                paramsBlock = paramsBlock
            ).map { it.first() }
        }

        /***
         * 选择关联内容
         * @param contentTypes 类型,可数组多类型，1商品,2直播,3活动,4素材
         * @param alreadySelectList 已经选择的
         * @param appointOrgId 指定活动来源
         */
        @Deprecated("")
        fun selectRelationContent(
            activity: FragmentActivity,
            contentTypes: IntArray,
            title: String = `LiveLiterals$SelectRelationContentFragmentKt`.`String$param_title$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`(),
            selectMode: Int = SELECT_MODE_SINGLE,
            alreadySelectList: ArrayList<out Serializable>? = null,
            appointOrgId: Long? = null,
            pageFrom: Int? = null,
            paramsBlock: ((Bundle) -> Unit)? = null,
        ): Observable<List<SelectContentInfo>> {

            // SelectionSpec.INSTANCE is cleared before launching, because initView prefers the
            // spec over this Bundle whenever isValid() returns true.
            SelectionSpec.INSTANCE.reset()

            // These keys must match what initView reads: contentTypes, selectMode,
            // alreadySelectList, orgId and pageFrom. Null optional values are left out, so Bundle
            // getters return their defaults instead.
            val params = bundleOf("contentTypes" to contentTypes, "selectMode" to selectMode).apply {
                alreadySelectList?.let { putSerializable("alreadySelectList", alreadySelectList) }
                appointOrgId?.let { putLong("orgId", it) }
                pageFrom?.let { putInt("pageFrom", it) }
            }

            // paramsBlock runs after the standard keys are put, so it can add keys such as
            // bossOrgId or overwrite standard ones.
            paramsBlock?.invoke(params)

            // Each activity result is parsed into a list. Results that are not OK, or that have no
            // Intent or no "data" extra, become an empty Observable at the end of the block.
            return SelectRelationContentFragment::class.java.startWithSampleActResult(
                activity, title, params
            ).flatMap {
                val data = it.data
                if (it.resultCode == Activity.RESULT_OK && data != null && data.hasExtra("data") == `LiveLiterals$SelectRelationContentFragmentKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`()) {

                    // The mode is read back from the result rather than taken from the request,
                    // because the screen may have run in the mode given by SelectionSpec instead.
                    val selectMode = data.getIntExtra(
                        "selectMode",
                        `LiveLiterals$SelectRelationContentFragmentKt`.`Int$arg_1$call_getIntExtra$val_tmp1_subject$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`()
                    )

                    return@flatMap when (selectMode) {
                        // Single mode: one Serializable under "data" and its tab code under
                        // "TYPE". Example: the goods tab confirms one product, giving TYPE 1 and a
                        // list holding SelectContentInfo.create(1, product).
                        SELECT_MODE_SINGLE -> {
                            val type = data.getIntExtra(
                                "TYPE",
                                `LiveLiterals$SelectRelationContentFragmentKt`.`Int$arg_1$call_getIntExtra$val_contentType$branch$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`()
                            )
                            val value = data.getSerializableExtra("data")
                            if (value != null) Observable.just(arrayListOf(SelectContentInfo.create(type, value)))
                            else Observable.empty<List<SelectContentInfo>>()
                        }

                        // Multi mode: "data" is the tab's whole selectList, and every item gets
                        // the same TYPE. A missing or mistyped list gives an empty Observable.
                        SELECT_MODE_MULTI -> {
                            val type = data.getIntExtra(
                                "TYPE",
                                `LiveLiterals$SelectRelationContentFragmentKt`.`Int$arg_1$call_getIntExtra$val_contentType$branch_1$when$val_tmp7_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_selectRelationContent$class_Companion$class_SelectRelationContentFragment`()
                            )
                            val value: ArrayList<Serializable>? =
                                data.getSerializableExtra("data") as? ArrayList<Serializable>
                            if (value != null) Observable.just(value.map { v -> SelectContentInfo.create(type, v) })
                            else Observable.empty<List<SelectContentInfo>>()
                        }

                        // Multi-type mode: "data" maps each content type to its list, and the
                        // lists are flattened. Example: {1:[a,b], 2:[c]} gives three infos, two
                        // typed 1 and one typed 2, in HashMap iteration order. A missing map still
                        // emits an empty list, not an empty Observable.
                        SELECT_MODE_MULTI_TYPE_MULTIPLE -> {
                            val valueMap: HashMap<Int, ArrayList<Serializable>>? =
                                data.getSerializableExtra("data") as? HashMap<Int, ArrayList<Serializable>>
                            val resultList = ArrayList<SelectContentInfo>()
                            valueMap?.forEach { (type, content) ->
                                content.forEach { resultList.add(SelectContentInfo.create(type, it)) }
                            }
                            Observable.just(resultList)
                        }

                        else -> Observable.empty<List<SelectContentInfo>>()
                    }
                }
                // Reached for non-OK results, a null Intent or a missing "data" extra, so a
                // cancelled screen completes without emitting.
                return@flatMap Observable.empty<List<SelectContentInfo>>()
            }
        }

    }

    /**
     * Filled in initView with one entry per content type, in order, before super.initView() is
     * called. tabNames is kept index-aligned with it.
     */
    override val fragments = ArrayList<Fragment>()
    override val tabNames = ArrayList<String>()

    /**
     * Typed with Serializable so its selectContentMap can go straight into the result Intent when
     * the multi-type confirm button is tapped.
     */
    private val vm by actViewModels<MultiTypeMultipleVM<Serializable>>()
    private var binding: FragmentSelectRelationContentBinding? = null

    override fun layoutId(): Int {
        return R.layout.fragment_select_relation_content
    }

    /**
     * Sets up the tabs from the spec or the arguments, then the header, the confirm bar and the
     * count listener. super.initView() runs last, after the tab lists are complete.
     */
    override fun initView() {
        val selectMode: Int
        val orgId: Long
        val alreadySelectList: ArrayList<Serializable>?
        val contentTypes: IntArray?
        val pageFrom: Int
        val bossOrgId: Long?

        if (SelectionSpec.INSTANCE.isValid()) {
            contentTypes = SelectionSpec.INSTANCE.contentTypes
            selectMode = SelectionSpec.INSTANCE.selectMode
            orgId = SelectionSpec.INSTANCE.appointOrgId
                ?: `LiveLiterals$SelectRelationContentFragmentKt`.`Long$branch$when$set_appointOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`()
            alreadySelectList =
                SelectionSpec.INSTANCE.alreadySelectList as ArrayList<Serializable>?
            pageFrom = SelectionSpec.INSTANCE.pageFrom
                ?: `LiveLiterals$SelectRelationContentFragmentKt`.`Int$branch$when$set_pageFrom$branch$if$fun_initView$class_SelectRelationContentFragment`()
            bossOrgId = SelectionSpec.INSTANCE.bossOrgId
                ?: `LiveLiterals$SelectRelationContentFragmentKt`.`Long$branch$when$set_bossOrgId$branch$if$fun_initView$class_SelectRelationContentFragment`()
        } else {
            // Bundle getters give 0 for missing Int and Long keys. An orgId of 0 reaches the tabs,
            // which then use the signed-in user's org when DataUtil.isZero accepts it.
            val args = arguments
            if (args != null) {
                contentTypes = args.getIntArray("contentTypes")
                selectMode = args.getInt("selectMode")
                orgId = args.getLong("orgId")
                alreadySelectList =
                    args.getSerializable("alreadySelectList") as? ArrayList<Serializable>
                pageFrom = args.getInt("pageFrom")
                bossOrgId = args.getLongOrNull("bossOrgId")
            } else {
                // With no arguments and no valid spec, contentTypes is null, so no tab is created.
                contentTypes = null
                selectMode = SELECT_MODE_SINGLE
                orgId = `LiveLiterals$SelectRelationContentFragmentKt`.`Long$val_appointOrgId$fun_initView$class_SelectRelationContentFragment`()
                alreadySelectList = null
                pageFrom = `LiveLiterals$SelectRelationContentFragmentKt`.`Int$val_pageFrom$fun_initView$class_SelectRelationContentFragment`()
                bossOrgId = null
            }
        }

        // Makes one tab per code, in the given order. A repeated code gives a repeated tab, and an
        // unknown code adds nothing, so fragments and tabNames stay the same length.
        contentTypes?.forEach {
            // Every tab gets the same mode, org, origin and its own TYPE code.
            val tabParams = bundleOf(
                "selectMode" to selectMode, "orgId" to orgId, "TYPE" to it, "pageFrom" to pageFrom
            )
            bossOrgId?.let { tabParams.putLong("bossOrgId", it) }
            when (it) {
                CONTENT_TYPE_GOODS -> {//商品
                    // Passes only the preselected items of this tab's class. An empty or null
                    // result is not put, so the tab starts with an empty selectList.
                    alreadySelectList?.filterIsInstance<OnlineProductInfo>()
                        .let { value ->
                            if (!DataUtil.listIsNull(value)) {
                                tabParams.putSerializable("alreadySelectList", value as ArrayList<OnlineProductInfo>)
                            }
                        }
                    // The tab is created with its arguments set before any lifecycle call, because
                    // the tab reads them in its own initView.
                    fragments.add(SelectRelationGoodsFragment().apply {
                        arguments = tabParams
                    })
                    tabNames.add(`LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_add_1$branch$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`())
                }
                CONTENT_TYPE_LIVE -> {//直播

                    alreadySelectList?.filterIsInstance<LiveShopInfo>().let { value ->
                        if (!DataUtil.listIsNull(value)) {
                            tabParams.putSerializable("alreadySelectList", value as ArrayList<LiveShopInfo>)
                        }
                    }

                    fragments.add(SelectRelationLiveFragment().apply {
                        arguments = tabParams
                    })
                    tabNames.add(`LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_add_1$branch_1$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`())
                }
                // Activity and activity-goods codes share SelectRelationActivityFragment and take
                // preselected SelectRelationActivityInfo items.
                CONTENT_TYPE_ACTIVITY, CONTENT_TYPE_ACTIVITY_ITEM -> {//活动
                    alreadySelectList?.filterIsInstance<SelectRelationActivityInfo>()
                        .let { value ->
                            if (!DataUtil.listIsNull(value)) {
                                tabParams.putSerializable("alreadySelectList", value as ArrayList<SelectRelationActivityInfo>)
                            }
                        }

                    fragments.add(SelectRelationActivityFragment().apply {
                        arguments = tabParams
                    })
                    tabNames.add(`LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_add_1$branch_2$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`())
                }
                // Material tab: preselected items are DynamicInfo instances.
                CONTENT_TYPE_MATERIAL -> {//素材
                    alreadySelectList?.filterIsInstance<DynamicInfo>().let { value ->
                        if (!DataUtil.listIsNull(value)) {
                            tabParams.putSerializable("alreadySelectList", value as ArrayList<DynamicInfo>)
                        }
                    }

                    fragments.add(SelectRelationMaterialFragment().apply {
                        arguments = tabParams
                    })
                    tabNames.add(`LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_add_1$branch_3$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`())
                }

                // Custom landing page tab: preselected items are DiyPageInfo instances.
                CONTENT_TYPE_CUSTOM_PAGE -> {
                    alreadySelectList?.filterIsInstance<DiyPageInfo>().let { value ->
                        if (!DataUtil.listIsNull(value)) {
                            tabParams.putSerializable("alreadySelectList", value as ArrayList<DiyPageInfo>)
                        }
                    }
                    fragments.add(SelectRelationCustomPageFragment().apply {
                        arguments = tabParams
                    })
                    tabNames.add(`LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_add_1$branch_4$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`())
                }
                // Template tab: preselected items are SelectRelationTemplateInfo instances.
                CONTENT_TYPE_TEMPLATE -> {
                    alreadySelectList?.filterIsInstance<SelectRelationTemplateInfo>()
                        .let { value ->
                            if (!DataUtil.listIsNull(value)) {
                                tabParams.putSerializable("alreadySelectList", value as ArrayList<SelectRelationTemplateInfo>)
                            }
                        }

                    fragments.add(SelectRelationTemplateFra().apply {
                        arguments = tabParams
                    })
                    tabNames.add(`LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_add_1$branch_5$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initView$class_SelectRelationContentFragment`())
                }
            }
        }

        binding = content.getBinder<FragmentSelectRelationContentBinding>()
        binding?.apply {
            // Keeps every tab page alive, so each adapter's selectList and its entry in the shared
            // map survive switching between tabs.
            viewPager.offscreenPageLimit = fragments.size
            contentTypes?.let {
                if (it.size == `LiveLiterals$SelectRelationContentFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`()) {
                    layoutTab.visibility = View.GONE
                }
            }
            tabLayout.setTabPadding(
                `LiveLiterals$SelectRelationContentFragmentKt`.`Float$arg_0$call_setTabPadding$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`()
            )
            // The same color is used for selected and unselected tab text.
            tabLayout.setTextSelectColor(ColorUtil.getColor(R.color.black_222222))
            tabLayout.setTextUnselectColor(ColorUtil.getColor(R.color.black_222222))

            ((tabLayout.layoutParams) as? FrameLayout.LayoutParams)?.gravity = Gravity.START
            // Multi-type mode shows the shared confirm bar. Its count starts from the size of the
            // whole preselected list, before any tab has reported.
            if (selectMode == SELECT_MODE_MULTI_TYPE_MULTIPLE) {
                layoutConfirmMultiTypeSelect.visibility = getVisible(selectMode == SELECT_MODE_MULTI_TYPE_MULTIPLE)
                tvSelectCount.text =
                    `LiveLiterals$SelectRelationContentFragmentKt`.`String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`() + (alreadySelectList?.size
                        ?: `LiveLiterals$SelectRelationContentFragmentKt`.`Int$branch$when$1$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`()) + `LiveLiterals$SelectRelationContentFragmentKt`.`String$2$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_SelectRelationContentFragment`()
            }
            // Returns the whole type-to-list map with the mode. The companion parses it in its
            // multi-type branch, so the keys must stay content type codes.
            btnConfirmSelect.setOnClickListener {
                val data = Intent()
                data.putExtra("selectMode", selectMode)
                data.putExtra("data", vm.selectContentMap)
                setResult(Activity.RESULT_OK, data)
                close()
            }
        }

        // Receives the counts that tabs post through setFragmentResult. That call posts to the
        // tab's parentFragmentManager, so this listener hears it only when the tabs are hosted in
        // this fragment's childFragmentManager.
        childFragmentManager.setFragmentResultListener(
            `LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`(), this
        ) { requestKey: String, bundle: Bundle ->
            binding?.apply {
                Log.i(
                    `LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`(),
                    `LiveLiterals$SelectRelationContentFragmentKt`.`String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`() + vm.selectCount
                )
                // The bundle is ignored; the total is recomputed from the shared map, so it covers
                // every tab.
                tvSelectCount.text =
                    `LiveLiterals$SelectRelationContentFragmentKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`() + vm.selectCount + `LiveLiterals$SelectRelationContentFragmentKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_setFragmentResultListener$fun_initView$class_SelectRelationContentFragment`()
            }
        }
        // Runs after fragments and tabNames are filled and the binding is set up.
        super.initView()
    }

    /**
     * 选择关联内容列表基类
     */
    abstract class BaseSelectRelationContentListFragment<T : Serializable> :
        ListViewFragment<T, IPresenter<*>>(), BaseQuickAdapter.OnItemChildClickListener {

        /**
         * Expected to be the same MultiTypeMultipleVM the parent reads, so that selectList
         * references stored here reach the parent's confirm button.
         */
        private val vm by actViewModels<MultiTypeMultipleVM<T>>()

        /**
         * Set in initView after super.initView(). loadData reads the search text from it, so a
         * null binding sends a null name.
         */
        var binding: FragmentBaseSelectRelationContentListBinding? = null

        /**
         * Holds the last submitted keyword. Pressing Enter again with unchanged text does not
         * reload.
         */
        var searchKey: String? = null

        /**
         * 选择模式
         * 1.单选
         * 2.多选
         * 3.多类型多选
         * */
        private var selectMode: Int = SELECT_MODE_SINGLE

        /**
         * Read from the arguments; it is 0 when the caller passed no origin.
         */
        var pageFrom = 0

        /**
         * Reused for every page request. initView replaces it, and loadData sets its name and
         * pageIndex before each call.
         */
        var req: DivSearchByParamsReq = DivSearchByParamsReq()

        /**
         * The code is used as searchType in the request, as "TYPE" in single and multi results,
         * and as the key in the shared map.
         */
        abstract fun getContentType(): Int

        override fun layoutId(): Int {
            return R.layout.fragment_base_select_relation_content_list
        }

        /**
         * Reads the tab arguments, builds the request, wires the search and confirm controls, and
         * sets up the adapter's selection hooks and preselection.
         */
        override fun initView() {
            var alreadySelectList: ArrayList<Serializable>? = null
            var orgId: Long? = null
            arguments?.apply {
                selectMode = getInt("selectMode", SELECT_MODE_SINGLE)
                alreadySelectList = getSerializable("alreadySelectList") as? ArrayList<Serializable>
                // Bundle.getLong gives 0 when "orgId" is missing, which the zero check below
                // treats as "use the signed-in user's org".
                orgId = getLong("orgId")
                pageFrom = getInt("pageFrom")
            }
            super.initView()

            req = DivSearchByParamsReq().apply {
                this.orgId = if (DataUtil.isZero(orgId)) {
                    AccountHelper.getUser().orgId
                } else {
                    orgId!!
                }
                searchType = getContentType()
                // Each page asks for 20 items.
                pageSize = 20
                useFor =
                    if (isFromTask()) 1 else null
            }

            binding = content.getBinder<FragmentBaseSelectRelationContentListBinding>()?.apply {
                // This per-tab confirm bar shows only in plain multi mode. Multi-type mode uses
                // the parent's bar instead.
                layoutConfirmSelect.visibility = getVisible(isMultipleSelect())
                layoutSearchContainer.visibility = getVisible(showSearch())
                btnConfirmSelect.setOnClickListener {
                    confirmSelect()
                }
                //搜索提交处理
                etSearch.setOnKeyListener { _, key, _ ->
                    if (intArrayOf(KeyEvent.KEYCODE_SEARCH, KeyEvent.KEYCODE_ENTER).contains(key)) {
                        // Searches only when the text differs from searchKey, so repeated Enter
                        // presses do not refetch the same query.
                        if (etSearch.text.toString() != searchKey) {
                            //调用搜索
                            startSearch(etSearch.text.toString(), null)
                            return@setOnKeyListener `LiveLiterals$SelectRelationContentFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`()
                        }
                    }
                    return@setOnKeyListener `LiveLiterals$SelectRelationContentFragmentKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`()
                }
                ((adapter) as? BaseSelectItemAdapter<T>)?.apply {
                    // In multi-type mode, posts the map total to the parent. vm.selectCount counts
                    // every tab, because each stored list is the adapter's own selectList.
                    // Otherwise it updates this tab's own label with the adapter's count.
                    onMultiSelectChangedFun = { selectCount ->
                        if (isMultiTypeMultiple()) {
                            Log.i(
                                `LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(),
                                `LiveLiterals$SelectRelationContentFragmentKt`.`String$0$str$arg_1$call_i$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`() + vm.selectCount
                            )
                            setFragmentResult(
                                `LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`(),
                                bundleOf(
                                    `LiveLiterals$SelectRelationContentFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`() to vm.selectCount
                                )
                            )
                        } else {
                            tvSelectCount.text =
                                `LiveLiterals$SelectRelationContentFragmentKt`.`String$0$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`() + selectCount + `LiveLiterals$SelectRelationContentFragmentKt`.`String$2$str$arg_0$call_setText$else$if$fun_$no_name_provided$$arg_0$call_$set_onMultiSelectChangedFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`()
                        }
                    }
                    // When the spec has a selectability listener, every checkbox tick is sent to
                    // it with the tab's type, origin and item. A true answer adds the item and
                    // rebinds the row. A null Observable from the listener adds nothing.
                    SelectionSpec.INSTANCE.onIsSelectableListener?.let { listener ->
                        onIsSelectableFun = { item, position ->
                            listener.onSelect(
                                requireActivity(), getContentType(), pageFrom, item
                            )?.lifecycleNor(lifecycle)?.subscribe(object : BaseObserver<Boolean>(
                                requireActivity(),
                                SelectionSpec.INSTANCE.isShowLoadingDialog,
                                `LiveLiterals$SelectRelationContentFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_$set_onIsSelectableFun$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`()
                            ) {
                                // The row is rebound so that its checkbox reflects the new
                                // selectList state.
                                override fun fire(data: Boolean) {
                                    super.fire(data)
                                    if (data) {
                                        addSelectItem(item)
                                        notifyItemChanged(position)
                                    }
                                }
                            })
                        }
                    }
                    // Preselected items are added before the list is registered in the map, so the
                    // first total already includes them.
                    alreadySelectList?.let { list ->
                        selectList.addAll(list as Collection<T>)
                        tvSelectCount.text =
                            `LiveLiterals$SelectRelationContentFragmentKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`() + selectList.size + `LiveLiterals$SelectRelationContentFragmentKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`()
                    }
                    if (isMultiTypeMultiple()) {
                        // Stores the list object itself, so later add and remove calls show in the
                        // map without being put again. A second tab with the same type would
                        // replace the first tab's entry.
                        vm.selectContentMap[getContentType()] = selectList
                    }
                }
                // Lets this fragment handle the single-select button taps in onItemChildClick.
                adapter.setOnItemChildClickListener(this@BaseSelectRelationContentListFragment)
            }
        }

        /**
         * Any tab's view being destroyed clears SelectionSpec.INSTANCE, including its
         * selectability listener, for every tab that attaches hooks afterwards.
         */
        override fun onDestroyView() {
            super.onDestroyView()
            SelectionSpec.INSTANCE.reset()
        }

        /**
         * Mode checks compare the value read from the arguments, which defaults to single when the
         * key is missing.
         */
        fun isSingleSelect(): Boolean = selectMode == SELECT_MODE_SINGLE
        fun isMultipleSelect(): Boolean = selectMode == SELECT_MODE_MULTI
        private fun isMultiTypeMultiple(): Boolean = selectMode == SELECT_MODE_MULTI_TYPE_MULTIPLE

        /**
         * 是否来自任务
         */
        protected fun isFromTask() = pageFrom == PAGE_FROM_TASK

        /**
         * 是否来自营销活动
         */
        protected fun isFromReleaseCouponActivity() = pageFrom == PAGE_FROM_MARKETING_ACTIVITY

        /**
         * 是否来自动态关联内容
         */
        protected fun isFromChooseRelativeContent() = pageFrom == PAGE_FROM_MOMENT_RELATIVE_CONTENT


        /**
         * 确认选择并返回结果
         */
        fun confirmSelect() {
            ((adapter) as? BaseSelectItemAdapter<T>)?.apply {
                // In single mode with nothing selected, no "data" extra is put, so the companion
                // completes without emitting.
                val data = Intent()
                data.putExtra("selectMode", selectMode)
                when {
                    isSingleSelect() -> {
                        if (selectList.isNotEmpty()) {
                            data.putExtra("TYPE", getContentType())
                            data.putExtra("data", selectList.first())
                        }
                    }

                    // Multi-type confirm from inside a tab sends the whole map, exactly like the
                    // parent's button.
                    isMultiTypeMultiple() -> {
                        data.putExtra("data", vm.selectContentMap)
                    }

                    else -> {
                        // Plain multi mode sends this tab's list under its own type code.
                        data.putExtra("TYPE", getContentType())
                        data.putExtra("data", selectList)
                    }
                }
                // Nothing happens when the adapter is not a BaseSelectItemAdapter, because the
                // whole block runs only after that cast succeeds.
                setResult(Activity.RESULT_OK, data)
                close()
            }
        }

        override fun onItemChildClick(
            adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int
        ) {
            // Tapping the single-select button replaces the selection with that row and confirms
            // at once, so no separate confirm step exists in single mode.
            when (view?.id) {
                R.id.btnSingleSelect -> {
                    (adapter as? BaseSelectItemAdapter<T>)?.singleSelectItem(position)
                    confirmSelect()
                }

            }
        }

        /**
         * Each page re-reads the search text from the EditText and runs the setReqParams hook
         * before the lifecycle-bound request is sent.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            req.name = binding?.etSearch?.text?.toString()
            req.pageIndex = pageIndex
            setReqParams(req)
            HttpApiService.createLifecycleRequest(HttpApiService.api.divSearchByParam(req), lifecycle)
                .subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(data: JsonNode) {
                        // A response without the expected key refreshes with an empty list.
                        // Otherwise the list node is parsed into AllMomentInfo objects and mapped
                        // to T by parseContentList.
                        if (data.has(`LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_has$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`())) {
                            val json =
                                data.get(`LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_getList$val_list$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`())
                                    .toString()
                            refreshing(parseContentList(
                                JacksonUtil.readCollectionValue(
                                    json,
                                    ArrayList::class.java,
                                    AllMomentInfo::class.java
                                ) as MutableList<AllMomentInfo>
                            ) as MutableList<T?>?)
                        } else {
                            refreshing(ArrayList<T?>())
                        }
                    }

                    // Errors call refreshingFail after the base handling, so the list leaves its
                    // loading state.
                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        refreshingFail()
                    }
                }
                )
        }

        /**
         * Called after name and pageIndex are set, so an override can add filters or change those
         * two values.
         */
        open fun setReqParams(req: DivSearchByParamsReq) {

        }

        /**
         * Converts the generic search entries into this tab's model type. The result is passed to
         * refreshing as the page's items.
         */
        abstract fun parseContentList(list: List<AllMomentInfo>): List<T>

        /**
         * By default the search row's visibility comes from a fixed literal; subclasses override
         * this to change it.
         */
        open fun showSearch(): Boolean {
            return `LiveLiterals$SelectRelationContentFragmentKt`.`Boolean$fun_showSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`()
        }

        /**
         * Subclasses must return a BaseSelectItemAdapter, because the selection logic casts
         * adapter to that type.
         */
        abstract override fun getAdapter(): BaseSelectItemAdapter<T>

        /**
         * Stores the keyword and reloads from a fixed page index. loadData then sets req.name from
         * the EditText again, so the text in the box is what is sent.
         */
        override fun startSearch(keyWord: String?, imgFingerprints: String?) {
            super.startSearch(keyWord, imgFingerprints)
            searchKey = keyWord
            req.name = keyWord
            loadData(`LiveLiterals$SelectRelationContentFragmentKt`.`Int$arg_0$call_loadData$fun_startSearch$class_BaseSelectRelationContentListFragment$class_SelectRelationContentFragment`())
        }

    }

    /**
     * isSingleSelect decides the row controls: a select button and a selected overlay in single
     * mode, a checkbox otherwise.
     */
    abstract class BaseSelectItemAdapter<T>(
        val isSingleSelect: Boolean, layoutResId: Int
    ) : BaseAdapter<T>(layoutResId) {

        /**
         * 是否可选择拦截
         */
        var onIsSelectableFun: ((item: T, position: Int) -> Unit)? = null

        /**
         * 多选时选择的数量变化
         */
        var onMultiSelectChangedFun: ((selectCount: Int) -> Unit)? = null

        /**
         * Selections are matched with equals through contains, find and remove. In multi-type mode
         * this exact list is also held in the shared map.
         */
        val selectList = ArrayList<T>()

        /**
         * Sets the button text to one of two literals, depending on whether findResult shows the
         * item is already selected.
         */
        open fun setSingleSelectState(helper: MViewHoder, item: T, findResult: T?) {
            helper.setText(
                R.id.btnSingleSelect,
                if (findResult != null) `LiveLiterals$SelectRelationContentFragmentKt`.`String$branch$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`() else `LiveLiterals$SelectRelationContentFragmentKt`.`String$else$if$arg_1$call_setText$fun_setSingleSelectState$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`()
            )
        }

        /**
         * Binds the selection state for each row; checkbox ticks change selectList only when the
         * user pressed the box.
         */
        override fun convert(helper: MViewHoder, item: T) {
            if (isSingleSelect) {
                // A selected row shows its overlay. The empty click listener makes the overlay
                // take taps, so the row under it cannot be pressed again.
                helper.itemView.findViewById<View>(R.id.viewDisable).apply {
                    setOnClickListener { }
                    val findResult = selectList.find { it == item }
                    ViewUtils.setVisible(this, findResult != null)
                    //设置单选状态
                    setSingleSelectState(helper, item, findResult)
                }
            } else {
                // Binding sets the box without a press, so the change listener below ignores it.
                helper.setChecked(R.id.cbMultiSelect, selectList.contains(item))
            }

            // Exactly one of the checkbox and the button is shown, and the button is registered
            // for child clicks.
            helper.setGone(R.id.cbMultiSelect, !isSingleSelect)
                .setGone(R.id.btnSingleSelect, isSingleSelect)
                .addOnClickListener(R.id.btnSingleSelect).setOnCheckedChangeListener(
                    R.id.cbMultiSelect
                ) { buttonView, isChecked ->
                    if (buttonView.isPressed) {
                        // Runs only for user presses (isPressed), so programmatic setChecked calls
                        // in binding never add or remove items.
                        if (isChecked) {
                            //拦截选择结果
                            if (onIsSelectableFun != null) {
                                //先设置为不选
                                buttonView.isChecked =
                                    `LiveLiterals$SelectRelationContentFragmentKt`.`Boolean$arg_0$call_setChecked$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_setOnCheckedChangeListener$fun_convert$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`()
                                // The interceptor decides whether to select. On acceptance the
                                // fragment adds the item and calls notifyItemChanged, which
                                // rebinds the box as checked.
                                onIsSelectableFun!!.invoke(item, helper.layoutPosition)
                            } else {
                                // Without an interceptor the tick is applied at once.
                                addSelectItem(item)
                            }
                        } else {
                            // Unticking removes the item straight away, without the interceptor.
                            removeSelectItem(item)
                        }
                    }
                }
        }

        /**
         * 设置单选
         */
        fun singleSelectItem(position: Int) {
            // Clears the list and adds the row, without calling onMultiSelectChangedFun. An
            // out-of-range position throws.
            selectList.clear()
            selectList.add(data[position])
        }

        /**
         * 添加选择
         */
        fun addSelectItem(item: T) {
            // Duplicates are ignored, and no count callback fires for them.
            if (selectList.contains(item)) {
                return
            }
            selectList.add(item)
            Log.i(
                `LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`(),
                `LiveLiterals$SelectRelationContentFragmentKt`.`String$0$str$arg_1$call_i$fun_addSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`() + selectList.size
            )
            // The count callback fires only in multi modes, with the new size.
            if (!isSingleSelect) {
                onMultiSelectChangedFun?.invoke(selectList.size)
            }
        }

        /**
         * 移除选择
         */
        fun removeSelectItem(item: T) {
            // Removing an absent item still fires the callback with the unchanged size.
            selectList.remove(item)
            Log.i(
                `LiveLiterals$SelectRelationContentFragmentKt`.`String$arg_0$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`(),
                `LiveLiterals$SelectRelationContentFragmentKt`.`String$0$str$arg_1$call_i$fun_removeSelectItem$class_BaseSelectItemAdapter$class_SelectRelationContentFragment`() + selectList.size
            )
            if (!isSingleSelect) {
                onMultiSelectChangedFun?.invoke(selectList.size)
            }
        }
    }

    /**
     * Defaults to the app's application instance so the delegate can create it without a factory
     * argument.
     */
    class MultiTypeMultipleVM<T>(application: Application = MApplication.getInstance()) :
        BaseVM(application) {
        /**
         * selectContentMap: K->contentType,V->arrayList
         */
        val selectContentMap = HashMap<Int, ArrayList<T>>()

        /**
         * Adds up the sizes of all type lists, starting from a fixed literal. Example: lists of 2
         * and 1 items add 3 to that start.
         */
        val selectCount: Int
            get() {
                var total =
                    `LiveLiterals$SelectRelationContentFragmentKt`.`Int$val_count$fun_getSelectCount$class_MultiTypeMultipleVM$class_SelectRelationContentFragment`()
                selectContentMap.forEach {
                    total += it.value.size
                }
                return total
            }
    }

}
