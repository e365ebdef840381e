/*
 * Shows a search screen for the user's assets, with the field restricted to phone-style input. The
 * outer fragment checks each keyword in interceptSearch and builds ContentFragment, giving it the
 * boss org id. ContentFragment keeps the latest keyword in searchKey and sends it with its org ids
 * to getAssetsList. MAdapter binds each returned row, choosing its status text, colour and bind
 * text from lockStyle.
 */
package com.briralia.handshop.my_assets

import android.text.InputFilter
import android.text.InputType
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.ext.isPhoneNum
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.fragment.SearchFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.AssetsListReq
import com.briralia.handshop.modle.AssetsListResp
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ViewUtils

class SearchMyAssetsFra : SearchFragment() {

    /**
     * Lazy, so it is read on first use in getfragment. It takes the "boosOrgId" argument if
     * present; when arguments are absent or that lookup gives null, it uses the logged-in user's
     * login shop bossOrgId.
     */
    val bossOrgId by lazy { arguments?.getLongOrNull("boosOrgId") ?: AccountHelper.getUser().loginShopInfo.bossOrgId }
    /**
     * The simple class name is the same for every instance of this class, so they all share one
     * tag.
     */
    override fun getSearchTag() = javaClass.simpleName

    /**
     * Copies bossOrgId into each new ContentFragment. Its loadData sends that field, so without
     * this copy requests would carry the default 0.
     */
    override fun getfragment(): ListViewFragment<*, *> {
        return ContentFragment().apply { this.bossOrgId = this@SearchMyAssetsFra.bossOrgId }
    }

    override fun initView() {
        super.initView()
        getSearchET().apply {
            hint = `LiveLiterals$SearchMyAssetsFraKt`.`String$arg_0$call_setHint$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchMyAssetsFra`()
            // The phone input class matches the phone-number check that interceptSearch applies to
            // keywords.
            inputType = InputType.TYPE_CLASS_PHONE
            // Assigning a new array replaces any filters the base field already had. The anonymous
            // subclass adds nothing, so it acts as a plain LengthFilter with the given maximum.
            filters = arrayOf(object : InputFilter.LengthFilter(
                `LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_0$call_$init$$class_$no_name_provided$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SearchMyAssetsFra`()
            ) {})
        }
    }

    /**
     * Only non-empty keywords that fail isPhoneNum get the toast and the first return. Empty
     * keywords skip the check and reach the final return, so clearing the field never shows the
     * toast.
     */
    override fun interceptSearch(keyWord: String): Boolean {
        if (keyWord.isNotEmpty() && !keyWord.isPhoneNum()) {
            ViewUtils.showToast(
                `LiveLiterals$SearchMyAssetsFraKt`.`String$arg_0$call_showToast$branch$if$fun_interceptSearch$class_SearchMyAssetsFra`()
            )
            return `LiveLiterals$SearchMyAssetsFraKt`.`Boolean$branch$if$fun_interceptSearch$class_SearchMyAssetsFra`()
        }
        return `LiveLiterals$SearchMyAssetsFraKt`.`Boolean$fun_interceptSearch$class_SearchMyAssetsFra`()
    }

    /**
     * The result list for this screen. It keeps the current keyword and the org id between page
     * loads.
     */
    class ContentFragment : ListViewFragment<AssetsListResp, IPresenter<*>>() {

        /**
         * Stays null until the first startSearch, so loads before any search send a null
         * searchWhere.
         */
        var searchKey: String? = null
        /**
         * Starts at 0 and is overwritten by getfragment right after construction.
         */
        var bossOrgId = 0L

        override fun loadDataOnResume() =
            `LiveLiterals$SearchMyAssetsFraKt`.`Boolean$fun_loadDataOnResume$class_ContentFragment$class_SearchMyAssetsFra`()

        /**
         * Turns pull-to-refresh and load-more on or off on the shared refreshLayout, using the
         * literal flags passed here.
         */
        override fun initView() {
            super.initView()
            refreshLayout.apply {
                setEnableRefresh(
                    `LiveLiterals$SearchMyAssetsFraKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_SearchMyAssetsFra`()
                )
                setEnableLoadMore(
                    `LiveLiterals$SearchMyAssetsFraKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentFragment$class_SearchMyAssetsFra`()
                )
            }
        }

        override fun getAdapter() = MAdapter()

        /**
         * Each request combines the current user's orgId as staffOrgId with bossOrgId, the
         * requested page, a fixed page size and the stored searchKey. lifeOnMain(this) ties the
         * subscription to this fragment's lifecycle and delivers callbacks on the main thread.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            HttpApiService.createRequest(
                HttpApiService.api.getAssetsList(
                    AssetsListReq(
                        staffOrgId = AccountHelper.getUser().orgId,
                        bossOrgId = bossOrgId,
                        pageIndex = pageIndex,
                        pageSize = `LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_6$call_$init$$arg_0$call_getAssetsList$arg_0$call_createRequest$$$this$call_lifeOnMain$$this$call_subscribe$fun_loadData$class_ContentFragment$class_SearchMyAssetsFra`(),
                        searchWhere = searchKey
                    )
                )
            ).lifeOnMain(this).subscribe(object : RequestObserver<List<AssetsListResp>>() {

                // A null payload becomes an empty list, so refreshing always gets a non-null list.
                override fun onSucceed(data: List<AssetsListResp>?) {
                    refreshing(data ?: arrayListOf())
                }

                // The base observer handles the error first, then refreshingFail updates the
                // list's loading state.
                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    refreshingFail()
                }
            })

        }

        /**
         * searchKey must be set before loadData, because loadData reads it when it builds the
         * request. Each new search then reloads at the page index given here.
         */
        override fun startSearch(keyWord: String?, imgFingerprints: String?) {
            super.startSearch(keyWord, imgFingerprints)
            searchKey = keyWord
            loadData(`LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_0$call_loadData$fun_startSearch$class_ContentFragment$class_SearchMyAssetsFra`())
        }

        /**
         * Binds AssetsListResp rows into the item_my_assets_search layout.
         */
        class MAdapter :
            BaseQuickAdapter<AssetsListResp, BaseViewHolder>(R.layout.item_my_assets_search) {

            override fun convert(helper: BaseViewHolder, item: AssetsListResp?) {
                // A null item binds nothing, so a recycled row keeps the text and colour it last
                // showed.
                item?:return
                // Status text maps lockStyle in three branches, and the second branch accepts two
                // values. The colour and bind-text mappings below are separate `when` blocks with
                // their own cases, so a new lockStyle value has to be added to each of them.
                helper.setText(R.id.tvState, when(item.lockStyle){
                    `LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_1$call_EQEQ$cond$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()->`LiveLiterals$SearchMyAssetsFraKt`.`String$branch$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()
                    `LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_1$call_EQEQ$cond$when$cond_1$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`(),`LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_1$call_EQEQ$else$when$cond_1$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()->`LiveLiterals$SearchMyAssetsFraKt`.`String$branch_1$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()
                    `LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()->`LiveLiterals$SearchMyAssetsFraKt`.`String$branch_2$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()
                    else-> `LiveLiterals$SearchMyAssetsFraKt`.`String$else$when$arg_1$call_setText$$this$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()

                })
                    .setTextColor(R.id.tvState,
                        when(item.lockStyle){
                        // Only the first two constants get their own colour, green for the first
                        // and red for the second. Every other lockStyle, including ones the status
                        // text matches, falls through to grey.
                        `LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_1$call_EQEQ$cond$when$arg_1$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()->ColorUtil.getColor(R.color.color_5aaa00)
                        `LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_setTextColor$$this$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()->ColorUtil.getColor(R.color.red_f0142d)
                        else->ColorUtil.getColor(R.color.grey_888888)

                    })
                    .setText(R.id.tvBind, when(item.lockStyle){
                        // Bind text has four matched cases plus a fallback. This is more than the
                        // status mapping, so a lockStyle can get a specific bind label while its
                        // status shows the else text.
                        `LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_1$call_EQEQ$cond$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()->`LiveLiterals$SearchMyAssetsFraKt`.`String$branch$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()
                        `LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()->`LiveLiterals$SearchMyAssetsFraKt`.`String$branch_1$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()
                        `LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()->`LiveLiterals$SearchMyAssetsFraKt`.`String$branch_2$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()
                        `LiveLiterals$SearchMyAssetsFraKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()->`LiveLiterals$SearchMyAssetsFraKt`.`String$branch_3$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()
                        else->`LiveLiterals$SearchMyAssetsFraKt`.`String$else$when$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_ContentFragment$class_SearchMyAssetsFra`()
                        }
                    )
                    .setText(com.briralia.bangmai.R.id.tvPhone, item.userPhone)
            }


        }
    }
}
