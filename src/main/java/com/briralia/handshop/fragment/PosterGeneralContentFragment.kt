/*
 * Builds a generic share poster by filling its content view from the ShareInfo singleton and the
 * parent PosterVM: the first shared image, a title, live-room details or a seckill price block,
 * depending on the content type. The path of the shown image is kept in curPath. The refresh
 * button uses it to ask exchangeImg for another image, which updateImageContent then loads. The QR
 * bitmap arrives through obtainSunCode. startShare hides the refresh icon on the main thread when
 * sharing begins.
 */
package com.briralia.handshop.fragment

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.ext.topParentVM
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.PosterVM
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PosterGeneralContentFragment : ShareFragment() {
    /**
     * Path of the image last requested for display; set as soon as a load starts, and used by the
     * refresh click to find the current image in imgList.
     */
    private var curPath: String? = null

    /**
     * View model of the top parent, whose shareList supplies the images shown here.
     */
    private val posterShellVM by topParentVM<PosterVM>()

    override fun initView() {
        ShareInfo.getInstance().run {
            requireView().findViewById<ImageView>(R.id.label3D).visible(ShareInfo.getInstance().is3DShare)

            //刷新的图片
            imgList = posterShellVM.shareList
            // Only the first image is loaded at start; an empty list leaves the image view and
            // curPath untouched.
            if (imgList.size > 0) {
                updateImageContent(imgList[0])
            }
            content.findViewById<TextView>(R.id.tvTile)?.text = desc
            content.findViewById<TextView>(R.id.tvBottomLabel)?.text = "${AppChannelConfig.appName()}直播"

            // Goods posters only reveal the price view; the three live types show the live block
            // with host name and start time and hide the refresh icon; other types add nothing
            // here.
            when (contentType) {
                ShareMoreHelper.ContentType.GOODS -> {
                    content.findViewById<TextView>(R.id.tvMoney)?.visibility = View.VISIBLE
                }
                ShareMoreHelper.ContentType.LIVE,
                ShareMoreHelper.ContentType.SHARE_LIVE_CODE,
                ShareMoreHelper.ContentType.LIVE_ROOM -> {
                    ViewUtils.setVisible(content.findViewById<LinearLayout>(R.id.layoutLive), true)
                    ViewUtils.setVisible(content.findViewById<ImageView>(R.id.imgRefresh), false)

                    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    // The organisation name from the task model wins and the live shop nickname is
                    // the fallback; if both are null the template prints "null的直播间".
                    val nickName = taskModel?.bossOrgInfo?.orgName ?: liveShopInfo?.nickName
                    content.findViewById<TextView>(R.id.tvShareContent)?.text = "${nickName}的直播间"
                    // Date(long) takes epoch milliseconds, formatted as year-month-day hour:minute
                    // in the device locale.
                    content.findViewById<TextView>(R.id.tvShareTime)?.text = "开播时间：${dateFormat.format(Date(liveShopInfo.getOpenLiveTime()))}"
                }
                else -> {
                }
            }

            ViewUtils.setVisible(content.findViewById<ImageView>(R.id.imgVideo), ShareInfo.getInstance().isVideoShare)

            // The callback writes tvMoney only when isSeckill is true; otherwise it changes
            // nothing.
            setSeckill { goods, seckillActivity, isSeckill ->
                val helper = TextSpanHelper.newInstance()
                var moneyStr: CharSequence = ""
                var oldMoneyStr: CharSequence = ""
                if (isSeckill) {
                    showReturnTvMoney = false
                    helper.append(
                            "秒杀价 ￥",
                            TextSpanHelper.createTextSizeSpan(14),
                            TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary)
                    )
                    // When enablePrice is not true the price shows as "???", which has no dot and
                    // so takes the single-span branch below.
                    val price = if ((seckillActivity.enablePrice).isTrue()) BigDecimalUtil.getRMBF2Y(seckillActivity.price) else "???"
                    // Strips the first ¥ from the formatted price, so "¥12.50" would become
                    // "12.50".
                    moneyStr = price.replaceFirst("¥", "")
                    oldMoneyStr = goods.retailPrice

                    // Integer and fraction get different sizes: "12.50" renders "12" at 25 and
                    // ".50 " at 14; if there were more dots only the first two parts would be
                    // used.
                    if (moneyStr.split(".").size > 1) {
                        helper.append(
                                moneyStr.split(".")[0],
                                TextSpanHelper.createTextSizeSpan(25),
                                TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary)
                        ).append(
                                ".${moneyStr.split(".")[1]} ",
                                TextSpanHelper.createTextSizeSpan(14),
                                TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary)
                        )
                    } else {
                        helper.append(
                                moneyStr,
                                TextSpanHelper.createTextSizeSpan(25),
                                TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary)
                        )
                    }
                    // After a line break, the retail price follows, struck through in grey at size
                    // 13.
                    content.findViewById<TextView>(R.id.tvMoney)?.text = helper.append("\n")
                            .append(
                                    "$oldMoneyStr ",
                                    TextSpanHelper.createTextCenterLine(),
                                    TextSpanHelper.createTextSizeSpan(13),
                                    TextSpanHelper.createForegroundColorSpanForId(R.color.gray_aaaaaa)
                            )
                            .build()
                }
            }
        }

        //刷新按钮显示判断
        content.findViewById<ImageView>(R.id.imgRefresh).visibility = (if (changeImgList().size > 1) {
            // Refresh is shown only when changeImgList offers more than one image; this assignment
            // runs after the content-type branch above and sets the final visibility.
            true
        } else {
            false
        }).visible

        // The click does nothing until a first load has set curPath; exchangeImg then gets the
        // current index and its callback supplies the replacement path.
        content.findViewById<ImageView>(R.id.imgRefresh).setOnClickListener {
            curPath?.let { path ->
                exchangeImg(imgList?.indexOf(path) ?: 0) {
                    curPath = it

                    updateImageContent(it)
                }
            }
        }

        // Hands the base class's curBM to obtainSunCode so the QR view and hint appear with it.
        obtainSunCode(curBM)
    }

    override fun getMoneyTextView(): TextView? {
        return content?.findViewById(R.id.tvMoney)
    }

    /**
     * Emits true once, after hiding the refresh icon on the main thread.
     */
    override fun startShare(): Observable<Boolean> {
        return Observable.just(true).observeOn(AndroidSchedulers.mainThread()).map { b ->
            content.findViewById<ImageView>(R.id.imgRefresh)?.visibility = View.GONE
            b
        }
    }

    /**
     * Base handling runs first; then the QR view and hint are made visible and given the bitmap,
     * and a null bitmap still shows both views with an empty image.
     */
    override fun obtainSunCode(bitmap: Bitmap?) {
        super.obtainSunCode(bitmap)
        ViewUtils.setVisible(content?.findViewById<ImageView>(R.id.imgQrCode), true)
        ViewUtils.setVisible(content?.findViewById<TextView>(R.id.tvHint), true)
        content?.findViewById<ImageView>(R.id.imgQrCode)?.setImageBitmap(bitmap)
    }

    private fun updateImageContent(imgPath: String) {
        // Loads the image asynchronously, bound to the lifecycle, then sets the constraint
        // dimensionRatio to the bitmap's width:height, so a 750x1000 bitmap gives "750:1000" and
        // the view keeps the picture's shape.
        ImageProxy.loadImageOB(context, imgPath, 0, 0).lifecycleNor(lifecycle).subscribe { bitmap ->
            val layoutParams = content.findViewById<ImageView>(R.id.image).layoutParams
            (layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "${bitmap.width}:${bitmap.height}"
            content.findViewById<ImageView>(R.id.image).setImageBitmap(bitmap)
        }
        // curPath changes before the bitmap arrives, so a quick second refresh already works from
        // the new path.
        curPath = imgPath
    }

    override fun layoutId(): Int {
        return R.layout.fragment_poster_general
    }
}
