/*
 * Shows a paged list of ZeroDollarActivityInfo rows for one activity, whose id comes from the
 * fragment arguments under "ID". loadData picks the staff or regular endpoint, requests a page of
 * 20, and passes the parsed rows to the base class through refreshing, or calls refreshingFail on
 * error. ItemsAdapter fills each row with goods data, a coloured status, a details block and a
 * statistics line. Tapping a row's statistics text opens ZeroDollarActivityDataFragment with that
 * row's id. initView must set id before any load, because loadData dereferences it with !!.
 */
package com.briralia.handshop.fragment

import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.ZeroDollarActivityInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.stringValue
import com.briralia.handshop.view.RadiusImageView
import io.reactivex.Observable
import org.json.JSONObject

/**
 * 0元购活动详情
 */
class ZeroDollarActivityDetailFragment :
    ListViewFragment<ZeroDollarActivityInfo, IPresenter<Any>>() {

    /**
     * Activity id for every request from this fragment. It stays null until initView runs, or when
     * the fragment has no arguments, because arguments?.getLong yields null. A missing "ID" key
     * gives the fixed default literal instead of null.
     */
    var id: Long? = null
    /**
     * Uses the shared list layout rather than a layout of its own, so the title view and the list
     * live in R.layout.layout_list_fragment.
     */
    override fun layoutId(): Int {
        return R.layout.layout_list_fragment
    }

    /**
     * The adapter starts with null data, so it has no rows until refreshing delivers the first
     * page from loadData.
     */
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return ItemsAdapter(
            R.layout.item_zero_activity_detail,
            null
        )
    }

    /**
     * Calls the base setup first, then sets the title, reads the id and wires the child-click
     * handler on adapter.
     */
    override fun initView() {
        super.initView()

        // view!! throws if this runs before the fragment's view exists. The title is a fixed
        // literal, not taken from the loaded data.
        view!!.findViewById<TextView>(R.id.txt_title).text = `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_setText$fun_initView$class_ZeroDollarActivityDetailFragment`()

        // The same "ID" key is written by whoever opens this fragment, and this fragment writes it
        // again below when it opens the data page.
        id = arguments?.getLong("ID", `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`Long$arg_1$call_getLong$else$when$arg_0$call_$set_id$$fun_initView$class_ZeroDollarActivityDetailFragment`())
        adapter.setOnItemClickListener { adapter, view, position ->

        }

        // Only taps on child views registered in convert reach here, and only tvStatistics is
        // handled. The row item is fetched by position and cast to ZeroDollarActivityInfo, the
        // adapter's only item type.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val info = adapter.getItem(position) as ZeroDollarActivityInfo
            when (view.id) {
                com.briralia.bangmai.R.id.tvStatistics -> {
                    // Opens ZeroDollarActivityDataFragment in the hosting activity. The bundle
                    // lambda stores the tapped row's id under "ID", and info.id!! throws if that
                    // row has no id.
                    startCommon(
                        ZeroDollarActivityDataFragment::class.java, requireActivity()
                    ) {
                        it.putLong(
                            "ID", info.id!!
                        )
                    }
                }
            }
        }
    }

    /**
     * pageIndex goes straight to the API with a fixed page size of 20. The base class decides from
     * the delivered list how to merge or end paging.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // The account type picks the endpoint. Both calls take the same arguments (activity id,
        // page index, 20) and return the same HttpResult<JsonNode> shape, so the handling below
        // serves both.
        val observer: Observable<HttpResult<JsonNode>> = if (AccountHelper.isFromStaff()) {
            HttpApiService.api.getStaffZeroYuanBuyActivityInfo(id!!, pageIndex, 20)
        } else {
            HttpApiService.api.getZeroYuanBuyActivityInfo(id!!, pageIndex, 20)
        }
        // The request is built with this fragment's lifecycle, so its delivery is tied to the
        // fragment rather than running unbound.
        HttpApiService.createLifecycleRequest(observer, lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                // The Jackson node is turned back into JSON text and re-read with org.json so that
                // one named field can be pulled out as a string. Jackson then reads that string as
                // an ArrayList of ZeroDollarActivityInfo. The cast is unchecked.
                override fun onSucceed(data: JsonNode?) {
                    val list = JacksonUtil.readCollectionValue(
                        JSONObject(data.toString()).optString(
                            `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ZeroDollarActivityDetailFragment`()
                        ),
                        ArrayList::class.java, ZeroDollarActivityInfo::class.java
                    ) as ArrayList<ZeroDollarActivityInfo>
                    // Hands the page to the base list logic, which owns appending, replacing and
                    // end-of-list handling.
                    refreshing(list)
                }

                // The error code and message are not used. Any failure just lets the base class
                // leave its refreshing state.
                override fun onError(code: Int, msg: String?) {
                    refreshingFail()
                }
            })
    }

    /**
     * Binds one ZeroDollarActivityInfo per row. Rows come only from the list the fragment passes
     * to refreshing.
     */
    class ItemsAdapter(layoutId: Int, data: MutableList<ZeroDollarActivityInfo>?) :
        BaseQuickAdapter<ZeroDollarActivityInfo, BaseViewHolder>(layoutId, data) {

        /**
         * Views are looked up on helper.itemView through with, so each findViewById searches only
         * this row.
         */
        override fun convert(helper: BaseViewHolder, item: ZeroDollarActivityInfo) {
            with(helper.itemView) {

                val infos = item.goodsDto
                // When goodsDto is null, this call sets none of the cover, product name, retail
                // price or price views.
                infos?.let {
                    // Loads the goods' main image as a thumbnail into the rounded cover view. The
                    // third argument is a fixed integer literal.
                    ImageProxy.loadOssTumbnail(
                        it.mainImageUrl,
                        findViewById<RadiusImageView>(R.id.ivCoverImage),
                        `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`()
                    )

                    findViewById<TextView>(R.id.tvProductName).text = it.name
                    // sellingPrice is shown as is, with no formatting.
                    findViewById<TextView>(R.id.tvRetailPrice).text = it.sellingPrice
                    // The price text is a fixed prefix followed by the status name, wrapped in
                    // fixed literals and coloured with one of two colour strings. For example,
                    // when isUnderway() is true the first colour is used, and any other status
                    // uses the second.
                    findViewById<TextView>(R.id.tvPrice).text =
                        TextSpanHelper.newInstance()
                            .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                            .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`() + item.getStatusName() + `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_plus$arg_0$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`(), TextSpanHelper.createForegroundColorSpan(
                                if (item.isUnderway()) `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$branch$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`()
                                else `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$else$if$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`()
                            ))
                            .build()
                }

                // Label literals in tvDetails end with either spaceShort or spaceLong. spaceLong
                // is another literal followed by spaceShort, so it always ends with spaceShort.
                val spaceShort = `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$val_spaceShort$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`()
                val spaceLong =
                    `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$0$str$val_spaceLong$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`() + spaceShort
                // Builds a block of label and value pairs in this order: invite count needed,
                // start time, end time, remaining stock, buy limit. Fixed separators sit between
                // the pairs. Each label is gray, and each value keeps the TextView's own colour.
                // Numbers go through stringValue. Times use the pattern "yyyy-MM-dd HH:mm", which
                // has a 24-hour hour and no seconds.
                findViewById<TextView>(R.id.tvDetails).text = TextSpanHelper.newInstance()
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`() + spaceLong, createGrayColorSpan())
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`() + item.needInviteNumber.stringValue())
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                    .append(
                        `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`() + spaceShort,
                        createGrayColorSpan()
                    )
                    .append(TimeUtil.formatTime("yyyy-MM-dd HH:mm", item.startTime))
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                    .append(
                        `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`() + spaceShort,
                        createGrayColorSpan()
                    )
                    .append(TimeUtil.formatTime("yyyy-MM-dd HH:mm", item.endTime))
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                    .append(
                        `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`() + spaceLong,
                        createGrayColorSpan()
                    )
                    .append(item.remainderStock.stringValue())
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                    .append(
                        `LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`() + spaceLong,
                        createGrayColorSpan()
                    )
                    .append(item.buyLimit.stringValue())
                    .build()

                // Builds one line with four counts: start, attend, complete and buy people
                // numbers. Each count is black, with fixed literals around it. This is the text
                // whose tap opens the data page.
                findViewById<TextView>(R.id.tvStatistics).text = TextSpanHelper.newInstance()
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                    .append(item.startPeopleNumber.stringValue(), createBlackColorSpan())
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                    .append(item.attendPeopleNumber.stringValue(), createBlackColorSpan())
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                    .append(item.completePeopleNumber.stringValue(), createBlackColorSpan())
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                    .append(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
                    .append(item.buyPeopleNumber.stringValue(), createBlackColorSpan())
                    .build()

                // This registers tvStatistics for child clicks, so the listener set in initView
                // receives its taps. Both places use com.briralia.bangmai.R, so the ids compare
                // equal.
                helper.addOnClickListener(com.briralia.bangmai.R.id.tvStatistics)
            }
        }

        /**
         * Called once per gray segment instead of sharing one instance. Android keeps one range
         * per span object in a Spannable, so a reused span would move rather than colour several
         * labels.
         */
        fun createGrayColorSpan(): ForegroundColorSpan {
            return TextSpanHelper.createForegroundColorSpan(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_createForegroundColorSpan$fun_createGrayColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
        }

        /**
         * Same per-call pattern as createGrayColorSpan, used for each count in the statistics
         * line.
         */
        fun createBlackColorSpan(): ForegroundColorSpan {
            return TextSpanHelper.createForegroundColorSpan(`LiveLiterals$ZeroDollarActivityDetailFragmentKt`.`String$arg_0$call_createForegroundColorSpan$fun_createBlackColorSpan$class_ItemsAdapter$class_ZeroDollarActivityDetailFragment`())
        }
    }

}
