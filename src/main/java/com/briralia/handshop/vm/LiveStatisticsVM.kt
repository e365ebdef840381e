/*
 * Builds the state for a live-session statistics screen. loadStatistics requests the summary for
 * the current liveId. On success it replaces four observable lists (visitor, conversion, other and
 * sale rows) and three integer values with data from the response, then calls the optional
 * completion callback. Rows are title/value Data pairs built with the dataTo infix, and the
 * title/explanation lists feed the dialogs opened by the show handlers. Set liveId before calling
 * loadStatistics, because the request reads it when it is built.
 */
package com.briralia.handshop.vm

import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.dialog.LiveStatisticsDesDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.LiveSummaryData
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.vm.LiveStatisticsVM.Data.Companion.dataTo
import com.briralia.handshop.vm.base.BaseViewModel
import com.briralia.handshop.vm.liveData.LiveDataArrayList
import io.reactivex.Observable

class LiveStatisticsVM(application: Application = MApplication.getInstance()) : BaseViewModel(application) {

    /**
     * Explanations shown by showVisitorDialog; the titles match the rows that loadStatistics
     * writes into liveVisitorData.
     */
    private val visitorDes = arrayListOf(
        "观众总数" dataTo "直播间累计访问人数",
        "直播浏览数" dataTo "直播间页面累计浏览次数（含用户从详情页等返回直播间的展现）",
        "实时在线人数" dataTo "正在观看直播的用户数",
        "最高在线人数" dataTo "直播间内最多观看人数",
        "平均观看停留时长" dataTo "直播间所有观众观看直播的平均停留时长",
        "完播率" dataTo "累积观看直播停留10分钟以上的观看人数占比",
    )

    private val transformDes = arrayListOf(
        "商品浏览次数" dataTo "直播间用户点击商品进入详情页的次数",
        "直播间订单数" dataTo "从直播间购买商品的订单数（含直播结束后再进入直播间下单的订单）",
        "订单总金额" dataTo "直播间内产生的所有订单总金额，含未付款，退款订单不扣减，含直播结束后再进入直播间下单的订单总金额",
        "新增粉丝数" dataTo "直播间内引导新增关注粉丝数",
        "分享次数" dataTo "直播间分享次数",
        "评论人数" dataTo "直播间评论人数",
    )
    /**
     * Holds explanations for the first two rows of liveOtherData only.
     */
    private val otherDes = arrayListOf(
        "直播时长" dataTo "本次直播的开始时间至结束时间",
        "消耗流量" dataTo "直播间内观众总数*人均观看时长",
    )

    /**
     * Public so the layout can bind this single notice entry directly.
     */
    val topDes = arrayListOf(
        "" dataTo "由于直播间数据统计规则变更，2021年11月11日前开播的历史直播数据，部分功能会存在未统计，统计规则不完善，导致部分字段会存在不完整的情况",
    )

    /**
     * Backs liveId through property delegation; the value starts at 0.
     */
    private val liveIdLiveData = getLiveDataDelegate(0L)
    var liveId: Long by liveIdLiveData

    val liveVisitorData = LiveDataArrayList<Data>()
    val liveTransformData = LiveDataArrayList<Data>()
    val liveOtherData = LiveDataArrayList<Data>()
    val liveSaleData = LiveDataArrayList<SaleData>()

    /**
     * Starts at 0 and is overwritten with liveDistrCount on each successful load.
     */
    val liveDownstreamRelayNum = getLiveDataDelegate(0)
    /* 0 隐藏 */
    /* 1 显示 */
    val liveTopDesShop = getLiveDataDelegate(1)
    //活动营销点展示  显示 隐藏
    val enableLiveActivity = getLiveDataDelegate(1)

    /**
     * Each show handler opens the same dialog on MApplication's topAct, passing the matching
     * explanation list.
     */
    fun showVisitorDialog(view: View) {
        LiveStatisticsDesDialog.toShow(MApplication.getInstance().topAct, dataList = visitorDes)
    }

    fun showTransformDialog(view: View) {
        LiveStatisticsDesDialog.toShow(MApplication.getInstance().topAct, dataList = transformDes)
    }

    fun showOtherDataDialog(view: View) {
        LiveStatisticsDesDialog.toShow(MApplication.getInstance().topAct, dataList = otherDes)
    }

    fun loadStatistics(
        lifecycle: Lifecycle, onCompleteAction: (() -> Unit)? = null,
        onErrorAction: (() -> Unit)? = null
    ) {
        // liveId is read here, so later changes to it do not affect a request already in flight.
        val observable: Observable<HttpResult<LiveSummaryData>> = HttpApiService.api.liveSummaryData(liveId)
        // The request is tied to the given lifecycle through lifecycleRequest, and its result goes
        // to the observer below.
        observable.lifecycleRequest(lifecycle).baseSub(
            object : BaseObserver<com.briralia.handshop.http.Data<LiveSummaryData>>() {
                override fun fire(httpResult: com.briralia.handshop.http.Data<LiveSummaryData>) {
                    super.fire(httpResult)
                    // If the response has no data, nothing is updated and onCompleteAction is not
                    // called.
                    httpResult.data?.apply {
                        // For whole-number values such as an avgBrowseTime of 125000, time is 125
                        // and the row shows 2分5秒; a time of 45 gives 45秒 with no minute part.
                        val time = avgBrowseTime / 1000
                        liveVisitorData.value = mutableListOf(
                            "观众总数" dataTo pepoleNum,
                            "直播浏览数" dataTo liveViewNum,
                            "实时在线人数" dataTo onlineVisitNum,
                            "最高在线人数" dataTo highestOnlineNum,
                            "平均观看停留时长" dataTo "${judge(time >= 60, "${time / 60}分", "")}${time % 60}秒",
                            "完播率" dataTo "${finishRate ?: 0}%",
                        )

                        // The order total goes through f2y before it becomes text; the other rows
                        // use their values as they are.
                        liveTransformData.value = mutableListOf(
                            "商品浏览次数" dataTo productViewNum,
                            "直播间订单数" dataTo orderNum,
                            "订单总金额" dataTo orderValue.f2y,
                            "新增粉丝数" dataTo fansNum,
                            "分享次数" dataTo sharesCount,
                            "评论人数" dataTo commentNum,
                        )

                        // An empty netFlow is shown as a bare 0, otherwise MB is appended. The
                        // third row has no entry in otherDes.
                        liveOtherData.value = mutableListOf(
                            "直播时长" dataTo liveTotalTimeDes(),
                            "消耗流量" dataTo judge(
                                netFlow.isEmpty(),
                                "0",
                                "${netFlow}MB"
                            ),
                            "预约人数" dataTo liveSubscribeNum,
                        )

                        // Six sale rows, each pairing a label with a count from the response and a
                        // drawable resource.
                        liveSaleData.value = mutableListOf(
                            SaleData(
                                "报名",
                                liveSignedUpCount,
                                R.drawable.img_livedata_statistics_signup
                            ),
                            SaleData(
                                "抽奖",
                                lotteryCount,
                                R.drawable.img_livedata_statistics_lottry
                            ),
                            SaleData(
                                "点赞",
                                likeCount,
                                R.drawable.img_livedata_statistics_like
                            ),
                            SaleData(
                                "分享集人气",
                                popularityCount,
                                R.drawable.img_livedata_statistics_share_popularity
                            ),
                            SaleData(
                                "派红包",
                                receiveRedEnvelopeCount,
                                R.drawable.img_livedata_statistics_redbag
                            ),
                            SaleData(
                                "付费观看",
                                totalPayNum,
                                R.drawable.pay_audience
                            ),
                        )
                        liveDownstreamRelayNum.value = liveDistrCount
                        liveTopDesShop.value = isShow
                        // The this@ qualifier is needed: inside apply, the bare name resolves to
                        // the response field, so the qualifier selects the ViewModel's LiveData.
                        this@LiveStatisticsVM.enableLiveActivity.value = enableLiveActivity
                        // Runs only after every list and flag above has been set.
                        onCompleteAction?.invoke()
                    }
                }

                override fun onError(throwable: Throwable) {
                    // Base error handling runs first, then the caller's callback.
                    super.onError(throwable)
                    onErrorAction?.invoke()
                }
            }
        )
    }

    /**
     * A display row of title plus text. The parcel order (title, then des) must match the order
     * createFromParcel reads.
     */
    data class Data(
        var title: String = "",
        var des: String = ""
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<Data> = Creator()
            /**
             * Converts any non-null value with toString, so numbers and strings both become des
             * text.
             */
            infix fun String.dataTo(that: Any) = Data(this, that.toString())
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeString(des)
        }

        class Creator : android.os.Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // The !! assertions hold because writeToParcel always writes non-null Strings for
                // both fields.
                return parcel.run { Data(readString()!!, readString()!!) }
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * A sale row made of a label, a count and a drawable resource id, written in that order and
     * read back in the same order.
     */
    data class SaleData(
        var des: String = "",
        var data: Int = 0,
        var draId: Int = 0,
    ) : Parcelable {

        companion object {
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<SaleData> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(des)
            dest.writeInt(data)
            dest.writeInt(draId)
        }

        class Creator : android.os.Parcelable.Creator<SaleData> {
            override fun createFromParcel(parcel: Parcel): SaleData {
                // The reads mirror writeToParcel's order exactly; reordering either side would
                // swap the fields.
                return parcel.run { SaleData(readString()!!, readInt(), readInt()) }
            }

            override fun newArray(size: Int): Array<SaleData?> {
                return arrayOfNulls(size)
            }
        }

    }

}
