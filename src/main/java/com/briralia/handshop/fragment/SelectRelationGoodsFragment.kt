/*
 * Lists goods to link to a post, filtered by a store category spinner. initView seeds the spinner
 * with one fixed entry, then loadGoodsClassification fetches the store's categories and replaces
 * it. Picking an entry stores its id in classificationType and reloads. setReqParams then copies
 * that id into each search request. Results come back as AllMomentInfo, and each is mapped to its
 * productInfo.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Classification
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.req.DivSearchByParamsReq
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.view.PullView

/**
 * 选择商品关联动态
 */
class SelectRelationGoodsFragment : SelectRelationContentFragment.BaseSelectRelationContentListFragment<OnlineProductInfo>() {

    /**
     * Category filter for requests; null means no category restriction, and it stays null until
     * the user changes the spinner.
     */
    private var classificationType: Long? = null

    /**
     * Lazy, so isSingleSelect() is read on first use rather than at construction, and getAdapter
     * always returns this one instance.
     */
    private val mAdapter by lazy { SelectRelationGoodsAdapter(isSingleSelect()) }

    override fun getAdapter(): SelectRelationContentFragment.BaseSelectItemAdapter<OnlineProductInfo> {
        return getSelectItemAdapter()
    }

    private var bossOrgId: Long? = null
    override fun initView() {
        super.initView()
        // Falls back to the logged-in user's orgId when the argument is absent; if arguments
        // itself is null the field stays null.
        bossOrgId = arguments?.getLong("bossOrgId", AccountHelper.getUser().orgId)

        binding?.apply {
            filter2.setContent(spinnerContent)
            filter2.setOnSelChangeListener(object : PullView.OnSelChangeListener {
                override fun onSelChange() {
                    // The cast holds because both setData calls in this class pass only
                    // Classification lists.
                    val item = filter2.curItem as Classification
                    // The fixed sentinel id maps to null, which lifts the category restriction;
                    // any other id becomes the filter.
                    classificationType = if (item.id == `LiveLiterals$SelectRelationGoodsFragmentKt`.`Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_classificationType$$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`()) null else item.id
                    // Reloads through the base list using the id just stored, which setReqParams
                    // reads.
                    loadData(`LiveLiterals$SelectRelationGoodsFragmentKt`.`Int$arg_0$call_loadData$fun_onSelChange$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`())
                }

                override fun enableSelected(): Boolean = `LiveLiterals$SelectRelationGoodsFragmentKt`.`Boolean$fun_enableSelected$class_$no_name_provided$$arg_0$call_setOnSelChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`()
            })
            // Gives the spinner one entry before the network list arrives, so it is usable even if
            // the request yields nothing.
            filter2.setData(
                arrayListOf(
                    Classification(
                        `LiveLiterals$SelectRelationGoodsFragmentKt`.`Long$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`(),
                        `LiveLiterals$SelectRelationGoodsFragmentKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`()
                    )
                ),
                `LiveLiterals$SelectRelationGoodsFragmentKt`.`Int$arg_1$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SelectRelationGoodsFragment`()
            )
        }

        // Runs after bossOrgId is set because the request uses it.
        loadGoodsClassification()
    }

    private fun loadGoodsClassification() {
        // When DataUtil.isZero reports bossOrgId as zero, the current user's orgId is used
        // instead.
        val orgId = if (DataUtil.isZero(bossOrgId)) AccountHelper.getUser().orgId else bossOrgId
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.staffGetStoreCategoryList(1, orgId), lifecycle
        ).subscribe(object : RequestObserver<ArrayList<Classification>>(context, `LiveLiterals$SelectRelationGoodsFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`()) {
            override fun onSucceed(data: ArrayList<Classification>?) {
                // With null data the spinner keeps its seeded entry.
                if (data != null) {
                    // Adds a fixed extra Classification at a fixed index to the fetched list.
                    data.add(
                        `LiveLiterals$SelectRelationGoodsFragmentKt`.`Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`(),
                        Classification(
                            `LiveLiterals$SelectRelationGoodsFragmentKt`.`Long$arg_0$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`(),
                            `LiveLiterals$SelectRelationGoodsFragmentKt`.`String$arg_1$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`()
                        )
                    )
                    // Replaces the seeded entry with the fetched categories plus the added one.
                    binding?.filter2?.setData(
                        data,
                        `LiveLiterals$SelectRelationGoodsFragmentKt`.`Int$arg_1$call_setData$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`(),
                        `LiveLiterals$SelectRelationGoodsFragmentKt`.`Boolean$arg_2$call_setData$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsClassification$class_SelectRelationGoodsFragment`()
                    )
                }
            }
        })
    }

    fun getSelectItemAdapter(): SelectRelationContentFragment.BaseSelectItemAdapter<OnlineProductInfo> = mAdapter

    /**
     * Written after super so these fields hold this fragment's values whatever the base sets.
     */
    override fun setReqParams(req: DivSearchByParamsReq) {
        super.setReqParams(req)
        req.firstCategoryId = classificationType
        // activityType is set only when pageFrom is 1; otherwise it keeps whatever the base left.
        if (pageFrom == 1) {
            req.activityType = `LiveLiterals$SelectRelationGoodsFragmentKt`.`Int$arg_0$call_$set_activityType$$branch$if$fun_setReqParams$class_SelectRelationGoodsFragment`()
        }
    }

    /**
     * One product per result, in the same order.
     */
    override fun parseContentList(list: List<AllMomentInfo>): List<OnlineProductInfo> = list.map { it.productInfo }

    /**
     * The live list returns 2 here.
     */
    override fun getContentType(): Int = 1

}
