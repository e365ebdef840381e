/*
 * Gives share and poster fragments common state and hooks. Subclasses override these to supply
 * their title and price views, poster path, content size and image list. `setTitle` and `setMoney`
 * cache their values in `curTitle` and `curPenny` and apply them only when the matching view
 * exists. `onCreateView` applies both again after inflation, so values set before the view existed
 * still appear. `parseImg` restores `imgList` from the bundle before the base `initView` runs.
 * `exchangeImg` opens the remote photo picker for one slot and reports the first returned path.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briralia.handshop.activity.SelectRemotePhotoAct
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.SecKillActivityDetail
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import io.reactivex.Observable
import java.math.BigDecimal

abstract class ShareFragment : BaseFragment<IPresenter<*>>() {
    protected var curTitle: String? = null
    /**
     * Starts at -1 so that, until a price is set, `setMoney` shows the inquiry text instead of an
     * amount.
     */
    protected var curPenny: BigDecimal? = BigDecimal.valueOf(-1L)
    protected var curBM: Bitmap? = null

    protected var imgList = arrayListOf<String>()

    // 是否显示预计收益
    protected var showReturnTvMoney = true

    open fun getMoneySize() = 12

    open fun getTitleTextView(): TextView? {
        return null
    }

    open fun getMoneyTextView(): TextView? {
        return null
    }

    open fun getPosterNetPath(): String {
        return ""
    }

    open fun getContent(): View? {
        return content
    }

    open fun getFileName(): String {
        return "POSTER" + System.currentTimeMillis()
    }

    /**
     * Falls back to 720 when there is no content view; a view that has not been laid out yet
     * reports a width of 0.
     */
    open fun getContentWidth() = getContent()?.width ?: 720

    open fun getContentHeight() = getContent()?.height ?: 1080
    /**
     * Restores the image list first so the base initialization already sees it.
     */
    override fun initView(bundle: Bundle) {
        parseImg(bundle)
        super.initView(bundle)
    }

    open fun parseImg(savedInstanceState: Bundle?) {
        if (null != savedInstanceState && savedInstanceState.containsKey("imgList")) {
            // A missing or wrongly typed list becomes an empty list rather than null.
            imgList = (savedInstanceState.getStringArrayList("imgList") as? ArrayList<String>)
                    ?: arrayListOf()
        }
    }

    open fun startShare(): Observable<Boolean> {
        return Observable.just(true)
    }

    fun setTitle(title: String?) {
        curTitle = title
        getTitleTextView()?.let {
            // An empty title is still cached in `curTitle` but leaves the existing text unchanged.
            if (TextUtils.isEmpty(title)) return@let

            it.text = title
        }
    }

    fun setMoney(penny: BigDecimal?) {
        curPenny = penny
        getMoneyTextView()?.let {
            it.setTypeface(null, Typeface.BOLD)
            // A null penny compares as 0, so only a negative amount takes this branch.
            if ((penny?.compareTo(BigDecimal.ZERO) ?: 0) < 0) {
                // The inquiry label is visible only when the shared content type is GOODS.
                ViewUtils.setVisible(it, ShareInfo.getInstance().contentType == ShareMoreHelper.ContentType.GOODS)
                it.text = "询价"
                it.textSize = 23.0f
                it.setPadding(it.paddingLeft, DesityUtil.dip2px(10.0f), it.paddingRight, it.paddingBottom)
            } else {
                it.visibility = (View.VISIBLE)

                it.textSize = 15.0f
                // Converts pennies to yuan with two decimals and strips the spaces. For example,
                // 12345 becomes 123.45; if that is formatted as "¥123.45", the span below covers
                // "123".
                val price = StringUtil.getRMBPrice(
                        BigDecimalUtil.divide(
                                penny, BigDecimal.valueOf(100), 2
                        )
                ).replace(Regex(" "), "")
                val ss = SpannableString(price)
                val indexOf = price.indexOf(".")
                // The span starts just after "¥" (position 0 if there is none). It ends before the
                // first "." or at the end of the text if there is none. The integer part is sized
                // in dp by `getMoneySize()`.
                ss.setSpan(
                    AbsoluteSizeSpan(
                        getMoneySize(),
                        true
                    ), price.indexOf("¥") + 1, if (indexOf > 0) indexOf else price.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                it.text = ss

                it.setPadding(
                        it.getPaddingLeft(),
                        0, it.getPaddingRight(),
                        it.getPaddingBottom()
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Applies the cached money and title now that the views may exist.
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            setMoney(curPenny)

            setTitle(curTitle)
        }
    }

    open fun endShare() {}

    open fun obtainSunCode(bitmap: Bitmap?) {
        curBM = bitmap
    }


    fun setSeckill(seckillFun: (OnlineProductInfo, SecKillActivityDetail, Boolean) -> Unit) {
        // 判定是否是秒杀条目
        val shareInfo = ShareInfo.getInstance()
        // The task model's goods are used unless they lack a positive id. Otherwise, or when that
        // lookup yields null, the shared goods converted to an `OnlineProductInfo` are used.
        var gooInfo =
            ((shareInfo?.taskModel?.goods?.id ?: 0L) <= 0L).judge(null, shareInfo?.taskModel?.goods)
                ?: shareInfo.goods?.toOnlineProductInfo()

        gooInfo?.let {
            // `seckillActivityInfo` takes precedence over `seckillActivity`. The callback runs
            // only when goods were found and one of these is non-null.
            val info = it.seckillActivityInfo ?: it.seckillActivity
            val activityAvailable = it.activityIsAvailable(info)

            info?.apply {
                seckillFun(it, this, activityAvailable)
            }
        }
    }

    /**
     * 分享图片列表
     */
    open fun changeImgList(): java.util.ArrayList<String> {
        return imgList
    }

    /**
     * 重新选择指定位置的分享图片，选中结果通过 onResult 回调
     */
    fun exchangeImg(curPos: Int, onResult: (String) -> Unit) {
        // The subscription is bound to the fragment lifecycle through `autoDisposable`, so it is
        // disposed with the fragment.
        SelectRemotePhotoAct.start(activity, changeImgList(), curPos, 1)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                override fun fire(value: ActivityResultInfo?) {
                    super.fire(value)
                    value ?: return
                    // A cancelled pick does nothing. Only the first entry of "returnList" is
                    // passed on, and an empty or missing list shows an error toast.
                    if (value.resultCode == Activity.RESULT_OK) {
                        val temp =
                            value.data.getStringArrayListExtra("returnList")
                        if (temp != null && temp.size > 0) {
                            onResult(temp[0])
                        } else {
                            ViewUtils.showToast("选择图片出错，请重试")
                        }
                    }
                }


            })
    }


    open fun radioGroupVisible(): Int? = null
}
