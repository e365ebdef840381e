/*
 * Collects the reward image, prize name, target popularity and display category for a new
 * popularity-gathering activity, then submits them with createPopularityActivity and asks the host
 * VideoDrainageTabActivity to reload its popularity activity on success. Two fields carry state
 * between steps: showType is replaced by the category dialog, and defaultImg is replaced after an
 * image upload. release() reads both when the form is submitted. Picking an image is split across
 * two calls: PhoteUtil.openPhoto starts the picker with request code 10, and onActivityResult
 * handles that code by uploading the first picked file.
 */
package com.briralia.handshop.fragment.drainage

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.handshop.R
import com.briralia.handshop.dialog.DrainageShowTypeSelectDialog
import com.briralia.handshop.dialog.ExampleDescriptionDialog
import com.briralia.handshop.dialog.ExampleType
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.PopularityActivityHistoryFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.drainage.ShowType
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.activity.VideoDrainageTabActivity
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.PhoteUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.stringFilter
import com.briralia.handshop.view.CustomBgButton
import com.zhihu.matisse.Matisse
import java.math.BigDecimal

class GatherPopularityAddFragment : BaseFragment<IPresenter<*>>() {
    /**
     * Starts as a default ShowType() and is replaced whole by each dialog result; release() sends
     * its showType, category, isExcludeLive and isExcludeGood fields unchanged.
     */
    private var showType = ShowType()

    override fun initView() {
        // Shows whatever defaultImg holds at start, so the form opens with the preset reward image
        // until an upload replaces it.
        ImageProxy.loadOssTumbnail(
            defaultImg,
            requireView().findViewById<QMUIRadiusImageView>(R.id.ivRewardImg),
            750 / 2
        )
        val etPrizeName = requireView().findViewById<EditText>(R.id.etPrizeName)
        //限制长度
        etPrizeName.stringFilter(10)
    }

    @OnClick(
        R.id.btnExample,
        R.id.ivRewardImg,
        R.id.btnOpenActivity,
        R.id.tvLookHistoryRecord,
        R.id.tvSelectCategory
    )
    fun onClick(v: View) {
        when (v.id) {
            R.id.btnExample -> ExampleDescriptionDialog(ExampleType.GATHER_POPULARITY).show(activity)
            R.id.ivRewardImg -> {
                // The first 10 is the request code; onActivityResult only reacts to requestCode ==
                // 10, so the two must stay equal.
                PhoteUtil.openPhoto(this, 10, 10)
            }
            R.id.btnOpenActivity -> release()
            R.id.tvLookHistoryRecord -> {
                startWithSampleAct(
                    PopularityActivityHistoryFragment::class.java,
                    activity!!,
                    "集人气活动记录",
                    null
                )
            }
            R.id.tvSelectCategory -> {
                selectCategory()
            }
        }
    }

    private fun selectCategory() {
        // The current showType is handed to the dialog, and the subscription is tied to the
        // fragment lifecycle through autoDisposable.
        DrainageShowTypeSelectDialog()
            .rxShow(activity, showType)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe {
                showType = it
                // A showType of 1 is labelled "首页"; every other value is labelled "自定义".
                requireView().findViewById<TextView>(R.id.tvSelectCategory).text =
                    if (showType.showType == 1) "首页" else "自定义"
            }
    }

    /**
     * release() uploads whatever URL this holds at submit time: the preset image, or the URL of
     * the last successful upload.
     */
    var defaultImg: String = "https://oss.example/app/images/drainage_reward.png"  //默认图片


    /**
     * Checks run in order: prize name, then target popularity, then a positive target. The first
     * failure shows a toast and returns before any request is made.
     */
    fun release() {
        val popularityValue = requireView().findViewById<EditText>(R.id.etPopularity).text.toString().trim()
        val prizeName = requireView().findViewById<EditText>(R.id.etPrizeName).text.toString().trim()
        if (TextUtils.isEmpty(prizeName)) {
            ViewUtils.showToast("请输入奖品名称")
            return
        }
        if (TextUtils.isEmpty(popularityValue)) {
            ViewUtils.showToast("请输入目标人气")
            return
        }
        // Compared as BigDecimal, so decimals count: "0.5" passes, while "0", "0.00" and "-3" are
        // rejected.
        if (BigDecimal(popularityValue).compareTo(BigDecimal.ZERO) <= 0) {
            ViewUtils.showToast("目标人气值必须大于0")
            return
        }
        val btn = requireView().findViewById<CustomBgButton>(R.id.btnOpenActivity)
        // Disabling the button blocks repeat submissions while the request is pending; both
        // onSucceed and onError turn it back on.
        btn.isEnabled = false
        // The target is sent as the trimmed text, not as the parsed BigDecimal.
        HttpApiService.api.createPopularityActivity(
            prizeName,
            popularityValue,
            defaultImg,
            showType.showType,
            showType.category,
            showType.isExcludeLive,
            showType.isExcludeGood
        ).lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>(activity, true) {
                override fun onSucceed(data: JsonNode) {
                    // The cast assumes the host is VideoDrainageTabActivity; after success that
                    // host is asked to reload the popularity activity.
                    btn.isEnabled = true
                    (activity as VideoDrainageTabActivity).loadPopularityActivity()
                }

                override fun onError(code: Int, msg: String?) {
                    // super.onError runs first so the base error handling still happens, and the
                    // button is then re-enabled so the user can retry.
                    super.onError(code, msg)
                    btn.isEnabled = true
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, only the request code and a non-null intent.
        if (requestCode == 10 && data != null) {
            val imgs = Matisse.obtainPathResult(data)
            if (DataUtil.listIsNull(imgs).not()) {
                // Only the first selected path is uploaded, even if several are returned.
                OssFileUpload.uploadImage(imgs[0], activity)
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<String>(context, true) {
                        override fun fire(value: String) {
                            // The upload result is turned into a full URL, stored for the next
                            // release(), and then shown as the new thumbnail.
                            defaultImg = ImageProxy.makeHttpUrl(value)
                            ImageProxy.loadOssTumbnail(
                                defaultImg,
                                requireView().findViewById<QMUIRadiusImageView>(R.id.ivRewardImg),
                                750 / 2
                            )
                        }
                    })
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_drainage_enter_gather_popularity_add
    }
}
