/*
 * Shows a paged list of distributor behaviour records fetched through queryToBBehaviour. A caller
 * opens the screen with one of the companion start functions, which put an id and a business-type
 * or query-type extra into the intent. initView copies those extras into dataId, buzType and
 * queryTypeEnum and then starts a refresh. Each load sends those three fields with the page index,
 * reads a record array out of the JSON reply and hands it to the inherited list handlers.
 * MyAdapter turns each record into an avatar, a cover thumbnail, a name, a time and two
 * description lines built from labels chosen by type codes.
 */
package com.briralia.handshop.activity.distribution

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.BaseListActivity
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.DistributorRecordData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import org.json.JSONObject

/**
 * Binds the list base class to DistributorRecordData rows, with getAdapter supplying the row
 * renderer and loadData the page fetch.
 */
class DistributorRecordDataActivity : BaseListActivity<DistributorRecordData, IPresenter<Any>>() {
    /**
     * Id read from EXTRA_ID. When it is not greater than the threshold held in stable, loadData
     * sends null in its place.
     */
    var dataId = 0L
    /**
     * Business type sent with every request. It falls back to a value from stable when the intent
     * has no EXTRA_BUZ_TYPE, which is the case for startLookAll.
     */
    var buzType = ""
    /**
     * Query type for the request. The initial value survives only when the activity has no intent,
     * because initView assigns the extra directly and a missing extra gives null; loadData then
     * substitutes a fallback from stable.
     */
    var queryTypeEnum: String? = "ALL"


    override fun initView() {
        super.initView()
        // The title text comes from stable, not from the intent.
        titleBar.setTitle(stable.`String$arg_0$call_setTitle$fun_initView$class_DistributorRecordDataActivity`())
        intent?.also {
            // The default from stable applies only when EXTRA_ID is absent from the intent.
            dataId = it.getLongExtra(EXTRA_ID, stable.`Long$arg_1$call_getLongExtra$arg_0$call_$set_dataId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`())
            // A missing extra gives null, so the elvis fallback keeps buzType non-null for the
            // request.
            buzType = it.getStringExtra(EXTRA_BUZ_TYPE) ?: stable.`String$branch$when$arg_0$call_$set_buzType$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`()
            // The key comes from stable. Of the start functions here, only startLookAll puts an
            // extra other than the id and the business type.
            queryTypeEnum = it.getStringExtra(stable.`String$arg_0$call_getStringExtra$arg_0$call_$set_queryTypeEnum$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_DistributorRecordDataActivity`())
        }
        // Called last so that the first loadData already sees the three fields set above.
        autoRefresh()
    }

    /**
     * The success and error handlers below receive no page number, so the inherited pageIndex
     * field is the only record of which page a reply belongs to.
     */
    override fun loadData(pageIndex: Int) {
        this.pageIndex = pageIndex
        // Arguments in order: the query type or a stable fallback, the id or null when dataId does
        // not exceed a stable threshold, buzType, a fixed string from stable, the page index, and
        // a number from stable.
        HttpApiService.api.queryToBBehaviour(
            queryTypeEnum?:stable.`String$branch$when$arg_0$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`(),
            // only a positive id narrows the query
            if (dataId > stable.`Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`()) dataId else null,
            buzType,
            stable.`String$arg_3$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`(),
            pageIndex,
            stable.`Int$arg_5$call_queryToBBehaviour$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`()
        )
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode?>() {
                // The reply is turned back into text and parsed again with org.json so that one
                // field can be taken out as a string. optString returns an empty string when that
                // field is absent.
                override fun onSucceed(data: JsonNode?) {
                    data?.also {

                        // Jackson parses the field text as an ArrayList of DistributorRecordData.
                        // The cast to List is not checked at runtime.
                        val records = JacksonUtil.readCollectionValue(
                            JSONObject(it.toString()).optString(stable.`String$arg_0$call_optString$arg_0$call_readCollectionValue$val_distributorRecordDataList$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_DistributorRecordDataActivity`()),
                            ArrayList::class.java,
                            DistributorRecordData::class.java
                        ) as List<DistributorRecordData>

                        // Hands the parsed rows to the inherited list handler.
                        refreshing(records)

                    } ?: kotlin.run {
                        // A null body is still reported as a finished load with null rows, not as
                        // a failure.
                        refreshing(null)
                    }

                }

                // The error code and message are not used here; only the inherited failure handler
                // is called.
                override fun onError(code: Int, msg: String) {
                    refreshingFail()

                }

            })
    }

    /**
     * Renders one record per row from item_distributor_record_data. All label text comes from
     * stable through the private mapping functions below, which are keyed by optType, buzType,
     * subBuzType, shareType and shareWhere.
     */
    class MyAdapter :
        BaseQuickAdapter<DistributorRecordData, BaseViewHolder>(R.layout.item_distributor_record_data) {
        override fun convert(
            helper: BaseViewHolder,
            item: DistributorRecordData
        ) {
            // The avatar path goes through makeHttpUrl before loading and is cropped to a circle,
            // with shape_type12 passed as the drawable argument.
            ImageProxy.loadAsCircleCrop(
                ImageProxy.makeHttpUrl(item.headImg),
                helper.itemView.findViewById(R.id.ivHeadIcon), R.drawable.shape_type12
            )
            // The cover thumbnail uses buzImgUrls as given, plus two numeric settings from stable.
            ImageProxy.loadOssTumbnail(
                item.buzImgUrls,
                helper.itemView.findViewById(R.id.ivCoverImage),
                stable.`Int$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`(),
                stable.`Float$arg_3$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`()
            )
            helper.itemView.findViewById<TextView>(R.id.tvTitle).text = item.nickName
            // date is formatted with a year-month-day hour:minute pattern.
            helper.itemView.findViewById<TextView>(R.id.tvTime).text =
                TimeUtil.formatTime("yyyy-MM-dd HH:mm", item.date)
            // tvDesc is set as HTML. It is built from a stable prefix, the action label, a stable
            // middle part and then the business description from buzTypeName.
            ViewUtils.setHtmlText(
                helper.itemView.findViewById<TextView>(R.id.tvDesc),
                "${stable.`String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`()}${actionType(item.optType)}${stable.`String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`()}" + buzTypeName(item)
            )
            // Two optType codes from stable skip the share-location text and show one fixed
            // string. Every other code goes through shareWhere.
            if (item.optType == stable.`Int$arg_1$call_EQEQ$cond$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`() || item.optType == stable.`Int$arg_1$call_EQEQ$else$when$cond$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`()) {
                helper.itemView.findViewById<TextView>(R.id.tvPathDesc).text =
                    stable.`String$arg_0$call_setText$branch$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`()
            } else {
                val shareWhere = shareWhere(item.shareWhere)
                // shareWhere never returns null, so isEmpty here only tests for an empty label. An
                // empty label shows a stable fallback. Otherwise the line shows the action label
                // between two stable parts, followed by the location label.
                helper.itemView.findViewById<TextView>(R.id.tvPathDesc).text =
                    if (TextUtils.isEmpty(shareWhere)) stable.`String$branch$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`() else
                        "${stable.`String$0$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`()}${actionType(item.optType)}${stable.`String$2$str$else$if$arg_0$call_setText$else$when$fun_convert$class_MyAdapter$class_DistributorRecordDataActivity`()}" + shareWhere
            }
            if (helper.layoutPosition == itemCount) {
                helper.itemView.findViewById<View>(R.id.line_bottom).visibility = View.GONE
            }
        }

        /**
         * Maps optType to an action label by checking six codes from stable from top to bottom.
         * The first match wins, and any other code gets the fallback label.
         */
        private fun actionType(optType: Int): String = when (optType) {
            stable.`Int$arg_1$call_EQEQ$cond$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_1$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_2$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_3$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_4$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_5$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`()
            else -> stable.`String$else$when$fun_actionType$class_MyAdapter$class_DistributorRecordDataActivity`()
        }

        /**
         * Wraps non-empty content between a stable prefix and suffix. Null or empty content gives
         * a stable fallback instead.
         */
        private fun content(content: String?): String {
            return if (!TextUtils.isEmpty(content)) "${stable.`String$0$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`()}${content}${stable.`String$2$str$branch$if$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`()}" else stable.`String$fun_content$class_MyAdapter$class_DistributorRecordDataActivity`()
        }

        /**
         * Builds the description in two appends. The first is a label for buzType. The second is a
         * fixed string from stable when subBuzType is non-empty, or otherwise the channel name
         * followed by the wrapped content.
         */
        private fun buzTypeName(item: DistributorRecordData): String {
            val buffer = StringBuffer()
            // buzType is matched exactly and case-sensitively, so any value not listed, including
            // a different letter case, gets the final fallback label.
            buffer.append(
                when (item.buzType) {
                    "product" -> stable.`String$branch$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()
                    "moment" -> stable.`String$branch_1$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()
                    "live" -> stable.`String$branch_2$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()
                    "inviteorg" -> stable.`String$branch_3$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()
                    "org" -> stable.`String$branch_4$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()
                    "liveRoomHome" -> stable.`String$branch_5$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()
                    "activity" -> when (item.subBuzType) {
                        // Under "activity", each subBuzType case starts with its own stable
                        // prefix. The first and fourth cases add the channel name and the wrapped
                        // content, the second and third add only the channel name, and an
                        // unmatched subBuzType gets a fallback.
                        stable.`String$arg_1$call_EQEQ$cond$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`() -> "${stable.`String$$this$call_plus$$this$call_plus$branch$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()}${channelName(item.shareType)}${
                            content(
                                item.content
                            )
                        }"
                        stable.`String$arg_1$call_EQEQ$cond_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`() -> "${stable.`String$$this$call_plus$branch_1$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()}${channelName(item.shareType)}"
                        stable.`String$arg_1$call_EQEQ$cond_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`() -> "${stable.`String$$this$call_plus$branch_2$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()}${channelName(item.shareType)}"
                        stable.`String$arg_1$call_EQEQ$cond_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`() -> "${stable.`String$$this$call_plus$$this$call_plus$branch_3$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()}${channelName(item.shareType)}${
                            content(
                                item.content
                            )
                        }"
                        else -> stable.`String$else$when$branch_6$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()
                    }
                    else -> stable.`String$else$when$arg_0$call_append$$this$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`()
                }
            )
                .append(
                    if (!TextUtils.isEmpty(item.subBuzType)) stable.`String$branch$if$arg_0$call_append$$this$call_toString$fun_buzTypeName$class_MyAdapter$class_DistributorRecordDataActivity`() else "${
                        channelName(
                            item.shareType
                        )
                    }${content(item.content)}"
                )
            // Example: buzType "product", an empty subBuzType, a shareType matching the first
            // channelName code and content "x" give the product label, then that channel label,
            // then "x" between the two content wrappers. A non-empty subBuzType on a non-activity
            // row drops the channel and content and appends the fixed string instead.
            return buffer.toString()
        }

        /**
         * Three shareType codes from stable map to channel labels. Any other code gets the
         * fallback.
         */
        private fun channelName(shareType: Int): String {
            return when (shareType) {
                stable.`Int$arg_1$call_EQEQ$cond$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`()
                stable.`Int$arg_1$call_EQEQ$cond_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_1$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`()
                stable.`Int$arg_1$call_EQEQ$cond_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_2$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`()
                else -> stable.`String$else$when$fun_channelName$class_MyAdapter$class_DistributorRecordDataActivity`()
            }
        }

        /**
         * Eight shareWhere codes from stable map to location labels and are checked in order.
         * Unknown codes get the fallback, and whether that fallback is empty decides which
         * tvPathDesc text convert shows.
         */
        private fun shareWhere(shareWhere: Int): String = when (shareWhere) {
            stable.`Int$arg_1$call_EQEQ$cond$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_1$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_2$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_3$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_4$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_5$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_6$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`()
            stable.`Int$arg_1$call_EQEQ$cond_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`() -> stable.`String$branch_7$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`()
            else -> stable.`String$else$when$fun_shareWhere$class_MyAdapter$class_DistributorRecordDataActivity`()
        }
    }

    /**
     * A new MyAdapter is returned on each call. It holds no state beyond what the base adapter
     * keeps.
     */
    override fun getAdapter(): BaseQuickAdapter<DistributorRecordData, BaseViewHolder> {
        return MyAdapter()
    }

    companion object {
        /**
         * These keys are shared by the start functions and initView. Changing one string on only
         * one side would stop initView from finding the extra.
         */
        private const val EXTRA_ID = "data_id"
        private const val EXTRA_BUZ_TYPE = "buzType"

        // holder of this screen's text and number literals
        private val stable = `LiveLiterals$DistributorRecordDataActivityKt`
        /**
         * Builds an explicit intent for this screen. It puts the id under EXTRA_ID and a business
         * type from stable under EXTRA_BUZ_TYPE, passes null to putCommTitle, and starts the
         * intent from the given activity.
         */
        fun startActivityPlanData(activity: FragmentActivity, activityId: Long) {
            activity.intent<DistributorRecordDataActivity>()
                .apply {
                    putExtra(EXTRA_ID, activityId)
                    putExtra(EXTRA_BUZ_TYPE, stable.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startActivityPlanData$class_Companion$class_DistributorRecordDataActivity`())
                    putCommTitle(null)
                }.let { ViewUtils.startActivity(it, activity) }
        }

        /**
         * Same steps as startActivityPlanData, but with a live id and this function's own business
         * type from stable.
         */
        fun startLiveData(activity: FragmentActivity, liveId: Long) {
            activity.intent<DistributorRecordDataActivity>()
                .apply {
                    putExtra(EXTRA_ID, liveId)
                    putExtra(EXTRA_BUZ_TYPE, stable.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startLiveData$class_Companion$class_DistributorRecordDataActivity`())
                    putCommTitle(null)
                }.let { ViewUtils.startActivity(it, activity) }
        }

        /**
         * Same steps, with a product id and this function's own business type from stable.
         */
        fun startProductData(activity: FragmentActivity, productId: Long) {
            activity.intent<DistributorRecordDataActivity>()
                .apply {
                    putExtra(EXTRA_ID, productId)
                    putExtra(EXTRA_BUZ_TYPE, stable.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startProductData$class_Companion$class_DistributorRecordDataActivity`())
                    putCommTitle(null)
                }.let { ViewUtils.startActivity(it, activity) }
        }
        /**
         * Same steps, with a moment id and this function's own business type from stable.
         */
        fun startMomentData(activity: FragmentActivity, momentId: Long) {
            activity.intent<DistributorRecordDataActivity>()
                .apply {
                    putExtra(EXTRA_ID, momentId)
                    putExtra(EXTRA_BUZ_TYPE, stable.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_startMomentData$class_Companion$class_DistributorRecordDataActivity`())
                    putCommTitle(null)
                }.let { ViewUtils.startActivity(it, activity) }
        }

        /**
         * Opens the screen for the signed-in user's org. No EXTRA_BUZ_TYPE is put, so initView
         * uses its fallback, and an extra key and value from stable are put instead.
         */
        fun startLookAll(activity: FragmentActivity) {
            activity.intent<DistributorRecordDataActivity>()
                .apply {
                    putExtra(stable.`String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`(), stable.`String$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_startLookAll$class_Companion$class_DistributorRecordDataActivity`())
                    // getUser() is read when the screen is launched, so the id is the orgId of
                    // whoever is signed in at that moment.
                    putExtra(EXTRA_ID, AccountHelper.getUser().orgId)
                    putCommTitle(null)
                }.let { ViewUtils.startActivity(it, activity) }
        }
    }
}
