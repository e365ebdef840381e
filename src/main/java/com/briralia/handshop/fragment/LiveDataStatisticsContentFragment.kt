/*
 * Shows a paged table of promotion statistics for one live session, with two report kinds picked
 * by an int type passed in the arguments. newInstance stores the type, and initView reads it back
 * and then wires the expand button, the footer and the refresh settings. loadData builds the
 * request URL from that type and fetches one page for the liveId held in LiveStatisticsVM. On
 * success the JSON becomes ItemLiveStatistics rows: a header row and an optional summary row on
 * the page index that matches a literal, then one row per array element. The rows go to the base
 * class through refreshing, and a failed request goes to refreshingFail instead.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.graphics.toColorInt
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.adapter.LiveDataStatisticsFormAdapter
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.fragment.`LiveLiterals$LiveDataStatisticsContentFragmentKt` as LiveLiterals
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.ItemLiveStatistics
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.vm.LiveStatisticsVM

/**
 * Rows are typed as Any so that header, summary and detail rows can share one list. The adapter
 * from getAdapter and the view from getEmptyView are handed to ListViewFragment through overrides.
 */
class LiveDataStatisticsContentFragment : ListViewFragment<Any, IPresenter<Any>>() {

    /**
     * Holds TYPE_STAFF_PROMOTE or TYPE_RELAY once initView has run, and 0 before that. Any value
     * other than TYPE_RELAY takes the else path in loadData, and any value other than
     * TYPE_STAFF_PROMOTE takes the second option in both judge calls. It is a public var, but
     * initView overwrites it from the arguments.
     */
    var type: Int = 0
    /**
     * Used only for its liveId, which is sent with every statistics request. It is obtained
     * through actViewModels rather than declared as a fragment-local ViewModel.
     */
    private val liveStatisticsVM by actViewModels<LiveStatisticsVM>()

    /**
     * Guards addFooter so that setFooterView is not repeated. It stays false until addFooter
     * assigns the literal flag as its last step.
     */
    private var footerAdded = false

    /**
     * newInstance is the factory that puts type into the arguments Bundle. initView calls
     * requireArguments, so a fragment created without arguments throws IllegalStateException
     * there.
     */
    companion object {
        const val TYPE_STAFF_PROMOTE = 1// 员工推广
        const val TYPE_RELAY = 2// 中继推广

        fun newInstance(type: Int): LiveDataStatisticsContentFragment {
            val arg = Bundle()
            // The key comes from LiveLiterals, and initView reads the type back with its own
            // LiveLiterals key. Bundle.getInt returns 0 when its key is absent, which would give
            // the else branches described at the type field.
            arg.putInt(LiveLiterals.`String$arg_0$call_putInt$fun_newInstance$class_Companion$class_LiveDataStatisticsContentFragment`(), type)

            return LiveDataStatisticsContentFragment().apply { arguments = arg }

        }
    }

    /**
     * super.initView runs before adapter and refreshLayout are touched. The steps then are: read
     * the type, hook the expand button, add the footer, and set the refresh flags.
     */
    override fun initView() {
        super.initView()

        // The type must be set here, before any loadData call, because both the URL path and the
        // column keys depend on it.
        type = requireArguments().getInt(LiveLiterals.`String$arg_0$call_getInt$arg_0$call_$set_type$$fun_initView$class_LiveDataStatisticsContentFragment`())

        // Child clicks on any row reach this listener, but only the view with id btnExpand acts.
        // That id comes from the com.briralia.bangmai R class, not this module's R. The item is
        // cast to a nullable ItemLiveStatistics, so a null item stays null.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ItemLiveStatistics?
            if (view.id == com.briralia.bangmai.R.id.btnExpand) {
                // Compares isExpanded with a literal Boolean. A null item makes item?.isExpanded
                // null, which never equals a Boolean, so such a click always falls through to
                // expand(position).
                if (item?.isExpanded == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_LiveDataStatisticsContentFragment`()) {
                    adapter.collapse(position)
                } else {
                    adapter.expand(position)
                }
            }
        }

        // addFooter checks footerAdded itself, so a repeated initView on the same instance adds a
        // footer again only if that flag is still false.
        addFooter()

        // All three flags come from LiveLiterals. They set whether pull-to-refresh is enabled and
        // whether the list content is disabled while loading more or while refreshing.
        refreshLayout.setEnableRefresh(LiveLiterals.`Boolean$arg_0$call_setEnableRefresh$fun_initView$class_LiveDataStatisticsContentFragment`())
        refreshLayout.setDisableContentWhenLoading(LiveLiterals.`Boolean$arg_0$call_setDisableContentWhenLoading$fun_initView$class_LiveDataStatisticsContentFragment`())
        refreshLayout.setDisableContentWhenRefresh(LiveLiterals.`Boolean$arg_0$call_setDisableContentWhenRefresh$fun_initView$class_LiveDataStatisticsContentFragment`())
    }

    /**
     * Builds a footer of the shop link and attaches it to the adapter at most once per instance
     * while footerAdded holds.
     */
    private fun addFooter() {
        if (footerAdded) {
            return
        }

        // Inflated against content and cast to TextView, so the footer layout's root must be a
        // TextView or the cast throws ClassCastException.
        val footer = R.layout.footer_live_data_statistics_content.inflate(content) as TextView
        // The footer text is a literal prefix followed by AppChannelConfig.shopUrl(). It is
        // evaluated once when the footer is added, not on each reload.
        footer.text = LiveLiterals.`String$0$str$arg_0$call_setText$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`() + AppChannelConfig.shopUrl()

        adapter.setFooterView(footer)
        // Set only after setFooterView has returned. An exception from inflate or from the cast
        // leaves the flag unchanged, so a later call would try again.
        footerAdded = LiveLiterals.`Boolean$arg_0$call_$set_footerAdded$$branch$if$fun_addFooter$class_LiveDataStatisticsContentFragment`()
    }

    /**
     * Passes the list unchanged to ListViewFragment. onSucceed calls this with each page's rows,
     * so this override is the one place where a whole page of results passes through.
     */
    override fun refreshing(
        list: MutableList<Any>
    ) {
        super.refreshing(list)
    }

    /**
     * Fetches the page at the current pageIndex again, for callers that do not pass an index
     * themselves.
     */
    fun loadData() {
        loadData(pageIndex)
    }

    /**
     * Calls super.loadData first, then builds and sends the request. Both the paging flow and the
     * no-argument loadData above reach this method.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // The URL is Config.dataBaseUrl followed by a path literal. TYPE_RELAY selects one path,
        // and every other type, including TYPE_STAFF_PROMOTE and the default 0, selects the other.
        val url = StringBuffer(Config.dataBaseUrl).append(
            when (type) {
                TYPE_RELAY -> {
                    LiveLiterals.`String$branch$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`()
                }

                else -> {
                    LiveLiterals.`String$else$if$arg_0$call_append$$this$call_toString$val_url$fun_loadData_1$class_LiveDataStatisticsContentFragment`()
                }
            }
        ).toString()

        // Sends the URL, the liveId from LiveStatisticsVM, a literal Int and pageIndex.
        // lifecycleRequest binds the call to this fragment's lifecycle, and the results arrive in
        // the RequestObserver below.
        HttpApiService.api.getPromoteStatisticsData(
            url,
            liveStatisticsVM.liveId,
            LiveLiterals.`Int$arg_2$call_getPromoteStatisticsData$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
            pageIndex
        ).lifecycleRequest(
            lifecycle
        ).subscribe(object : RequestObserver<JsonNode>() {
            // Collects every row for this page in one local list and hands it over in a single
            // refreshing call, in this order: header, summary, then detail rows. The pageIndex
            // used here is the parameter captured by the closure, not a later value.
            override fun onSucceed(node: JsonNode) {
                val list = arrayListOf<Any>()

                // Every lookup below reads from this object, obtained with getJsonObject from the
                // response node.
                val data = node.getJsonObject()

                // The header and summary rows are added only when pageIndex equals the literal
                // Int, so every other page appends detail rows only. Example: on the matching
                // page, a summary object plus 3 array elements gives 5 rows; on another page, the
                // same 3 elements give 3 rows.
                if (pageIndex == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`()) {
                    // The header row has item type 2 and five gray 888888 cells of literal text,
                    // each with its own literal float for createSpanText. The column 0 label
                    // depends on whether type is TYPE_STAFF_PROMOTE.
                    list.add(
                        ItemLiveStatistics().setItemType(2)
                            .setColumn0(
                                TextSpanHelper.createSpanText(
                                    (type == TYPE_STAFF_PROMOTE).judge(
                                        LiveLiterals.`String$arg_0$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                        LiveLiterals.`String$arg_1$call_judge$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`()
                                    ),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    ColorUtil.getColor(R.color.gray_888888)
                                )
                            ).setColumn1(
                                TextSpanHelper.createSpanText(
                                    LiveLiterals.`String$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    ColorUtil.getColor(R.color.gray_888888)
                                )
                            )
                            .setColumn2(
                                TextSpanHelper.createSpanText(
                                    LiveLiterals.`String$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    ColorUtil.getColor(R.color.gray_888888)
                                )
                            )
                            .setColumn3(
                                TextSpanHelper.createSpanText(
                                    LiveLiterals.`String$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    ColorUtil.getColor(R.color.gray_888888)
                                )
                            )
                            .setColumn4(
                                TextSpanHelper.createSpanText(
                                    LiveLiterals.`String$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    ColorUtil.getColor(R.color.gray_888888)
                                )
                            )
                    )

                    // The summary row needs the named object in the response. When that lookup
                    // returns null, ?.let skips the row and the header stands alone.
                    data.optJSONObject(LiveLiterals.`String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`())?.let {
                        list.add(
                            ItemLiveStatistics().setItemType(4).apply {
                                setColumn0(TextSpanHelper.createSpanText(
                                    LiveLiterals.`String$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    ColorUtil.getColor(R.color.black)
                                ))
                                // Columns 1 to 4 each read their own key from the summary object
                                // with optString, all in black, each with a literal float for
                                // createSpanText.
                                setColumn1(TextSpanHelper.createSpanText(
                                    it.optString(LiveLiterals.`String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`()),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    ColorUtil.getColor(R.color.black)
                                ))
                                setColumn2(TextSpanHelper.createSpanText(
                                    it.optString(LiveLiterals.`String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`()),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    ColorUtil.getColor(R.color.black)
                                ))
                                setColumn3(TextSpanHelper.createSpanText(
                                    it.optString(LiveLiterals.`String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`()),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    ColorUtil.getColor(R.color.black)
                                ))
                                setColumn4(TextSpanHelper.createSpanText(
                                    it.optString(LiveLiterals.`String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`()),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    ColorUtil.getColor(R.color.black)
                                ))
                            })
                    }
                }

                // Detail rows come from the named array. If that lookup returns null nothing is
                // added here, and refreshing still receives whatever header and summary rows were
                // built.
                data.optJSONArray(LiveLiterals.`String$arg_0$call_optJSONArray$val_tmp1_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`())?.let {
                    // Walks indices 0 up to length minus 1, so an empty array adds no rows and the
                    // loop body never runs.
                    for (i in 0 until it.length()) {
                        // Each element is converted with getJsonObject and becomes exactly one
                        // type 4 row, kept in array order.
                        val item = it[i].getJsonObject()

                        list.add(
                            ItemLiveStatistics().setItemType(4).apply {
                                // Only detail rows get an icon URL, read from the element itself.
                                setIconUrl(item.optString(LiveLiterals.`String$arg_0$call_optString$arg_0$call_setIconUrl$$this$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`()))

                                // The key for column 0 is chosen by judge on whether type equals
                                // TYPE_STAFF_PROMOTE, so relay and default types read the same
                                // field.
                                setColumn0(TextSpanHelper.createSpanText(
                                    item.optString((type == TYPE_STAFF_PROMOTE).judge(
                                        LiveLiterals.`String$arg_0$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                        LiveLiterals.`String$arg_1$call_judge$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`())),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    LiveLiterals.`String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn0$$this$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`().toColorInt()
                                ))
                                // Detail cells take their color from literal strings parsed by
                                // toColorInt, which throws IllegalArgumentException for a string
                                // it cannot parse. Columns 1 to 4 read fixed keys whatever the
                                // type.
                                setColumn1(TextSpanHelper.createSpanText(
                                    item.optString(LiveLiterals.`String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`()),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    LiveLiterals.`String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn1$$this$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`().toColorInt()
                                ))
                                setColumn2(TextSpanHelper.createSpanText(
                                    item.optString(LiveLiterals.`String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`()),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    LiveLiterals.`String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn2$$this$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`().toColorInt()
                                ))
                                setColumn3(TextSpanHelper.createSpanText(
                                    item.optString(LiveLiterals.`String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`()),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    LiveLiterals.`String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn3$$this$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`().toColorInt()
                                ))
                                // Each detail row ends with column 4, so every row carries five
                                // columns, matching the header's layout.
                                setColumn4(TextSpanHelper.createSpanText(
                                    item.optString(LiveLiterals.`String$arg_0$call_optString$$$this$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`()),
                                    LiveLiterals.`Float$arg_0$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`(),
                                    LiveLiterals.`String$$$this$call_toColorInt$arg_1$call_span$arg_0$call_setColumn4$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData_1$class_LiveDataStatisticsContentFragment`().toColorInt()
                                ))
                            }
                        )
                    }
                }

                // Called on every success, even with an empty list, such as a non-matching page
                // whose array lookup returned null.
                refreshing(list)
            }

            // super.onError runs first, then refreshingFail. No rows from this attempt reach
            // refreshing.
            override fun onError(e: Throwable) {
                super.onError(e)
                refreshingFail()
            }
        })
    }

    /**
     * Returns a new LiveDataStatisticsFormAdapter over an empty mutable list. Its rows arrive
     * later through refreshing.
     */
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return LiveDataStatisticsFormAdapter(mutableListOf())
    }

    /**
     * Builds the empty-state view: a drawable, a literal message, Gravity.TOP, and a literal float
     * passed through DesityUtil.getDpValue. toInt truncates that value, so a result of 12.7
     * becomes 12.
     */
    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(
            R.drawable.empty_group_avtivity,
            LiveLiterals.`String$arg_1$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`(),
            Gravity.TOP,
            DesityUtil.getDpValue(LiveLiterals.`Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_LiveDataStatisticsContentFragment`())
                .toInt()
        )
    }
}
