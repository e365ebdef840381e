/*
 * Base fragment for a customer-service contact screen. When its view is set up, it reads an
 * integer "from" argument, builds request parameters from it, fetches the contact record and hands
 * the parsed fields to subclasses through setCustomerInfo. A click on the save view renders the
 * view from getScreenView into a JPEG in the gallery and passes the saved path to
 * ShareUtils.shareToSession. Saving only works when a subclass overrides getScreenView, because
 * the default null ends in an error.
 */
package com.briralia.youshi.fragment

import android.view.View
import butterknife.OnClick
import butterknife.Optional
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.BitmapUtil
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ShareUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import org.json.JSONObject

abstract class BaseConsultingCustomerFragment<P: IPresenter<*>>:BaseFragment<P>() {

    var from = 0

    override fun initView() {
        // With no arguments nothing happens here: from stays 0 and no request is sent.
        arguments?.let { args ->
            from = args.getInt("from")
            val initInfoMap: MutableMap<String, String> = HashMap()
            // Joins org id, app version code, from and a literal 1, each followed by an
            // underscore; org 42, version 105 and from 3 give "42_105_3_1_".
            initInfoMap["initInfo"] = "${AccountHelper.getUser().orgId}_${
                AppUtil.getAPPVersionCodeFromAPP(this.context?.applicationContext)
            }_${from}_${1}_"
            initInfoMap["source"] = AppChannelConfig.getSource()
            initInfoMap["channel"] = "android"
            // Must run after from is assigned above, because setFromInfo reads that field to
            // choose its keys.
            setFromInfo(initInfoMap)
            val url = WebUrlHelper.obtainNewUrl(AppChannelConfig.getKeFuCodeUrl(), initInfoMap)
            // The subscription is bound to this fragment's lifecycle, so a reply that arrives
            // after teardown is not delivered to fire.
            HttpApiService.api.getPersonalCustomerService(url)
                .compose(HttpApiService.schedulersTransformer())
                .`as`(HttpApiService.autoDisposable(this.lifecycle))
                .subscribe(object : BaseObserver<String>(activity, true, true) {
                    override fun fire(value: String?) {
                        val json = JSONObject(value)
                        // optString yields an empty string for absent keys, so setCustomerInfo
                        // gets empty strings rather than null for missing fields.
                        val name = json.optString("nick_name")
                        val tel = json.optString("phone")
                        val qrCodeUrl = json.optString("qr_code_url")
                        val imgUrl = json.optString("headImg")
                        setCustomerInfo(name,tel,qrCodeUrl,imgUrl)
                    }
                })
        }
    }

    /**
     * Writes into the caller's map in place; each origin constant n from 1 to 9 adds from =
     * "from_n" and fromId = "1", so from = 3 adds "from_3".
     */
    fun setFromInfo(args: MutableMap<String, String>){
        // A missing "from" reads as 0, and 0 or any value outside 1..9 adds no from or fromId
        // keys.
        when(from){
            YOUSHI_FROM_ACTING_LIST_PAGE -> {
                args["from"] = "from_1"
                args["fromId"] = "1"
            }
            YOUSHI_FROM_ACTING_VIDEO_PLAY_PAGE ->{
                args["from"] = "from_2"
                args["fromId"] = "1"
            }
            YOUSHI_FROM_ACTING_SUBMIT_ORDER_PAGE ->{
                args["from"] = "from_3"
                args["fromId"] = "1"
            }
            YOUSHI_FROM_ACTING_BUY_PACKAGE_SUCCESS_PAGE -> {
                args["from"] = "from_4"
                args["fromId"] = "1"
            }
            YOUSHI_FROM_ACTING_SUBMIT_RECORD_PAGE ->{
                args["from"] = "from_5"
                args["fromId"] = "1"
            }
            YOUSHI_FROM_H5_LOADING_PAGE ->{
                args["from"] = "from_6"
                args["fromId"] = "1"
            }
            YOUSHI_FROM_VIDEO_DEMAND_EDIT_PAGE ->{
                args["from"] = "from_7"
                args["fromId"] = "1"
            }
            YOUSHI_FROM_VIDEO_DEMAND_SUBMIT_SUCCESS_PAGE ->{
                args["from"] = "from_8"
                args["fromId"] = "1"
            }
            YOUSHI_FROM_BUY_PACKAGE_PAGE ->{
                args["from"] = "from_9"
                args["fromId"] = "1"
            }
        }
    }

    /**
     * 保存图片到相册
     */
    @OnClick(R.id.tv_save_qr_code_or_screen)
    @Optional
    fun onClick(v: View) {
        // The body runs on subscription; a null screen view emits an AppException, so nothing is
        // saved or shared.
        Observable.create<String> { emitter ->
            val view = getScreenView()
            if (view != null) {
                val screenBitmap = ViewUtils.getBitmapFromLayoutView(view, view.measuredWidth, view.measuredHeight)
                // The file name is the current millisecond timestamp plus ".jpg", and the String
                // returned by copy2Gallery is what gets shared.
                emitter.onNext(FileUtils.copy2Gallery(requireActivity(), System.currentTimeMillis().toString() + ".jpg", BitmapUtil.bmpToByteArray(screenBitmap, true)))
                emitter.onComplete()
            } else{
                emitter.onError(AppException("保存失败，请稍后再试"))
            }
        }
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<String>(){
                override fun fire(value: String) {
                    super.fire(value)
                    // shareToSession takes a list, so the single saved path is wrapped in one.
                    val list = ArrayList<String>()
                    list.add(value)
                    ShareUtils.shareToSession(activity,list)
                }
            })
    }

    /**
     * Called from the fetch callback with the parsed JSON fields; headIconUrl is declared nullable
     * but optString never yields null.
     */
    abstract fun setCustomerInfo(nickName:String, phoneNum:String,qrCodeUrl: String,headIconUrl:String?)

    /**
     * Subclasses return the layout to capture; the default makes the save click emit an error.
     */
    open fun getScreenView(): View?{
        return null
    }

    /**
     * Origin codes a caller passes as the "from" argument; setFromInfo maps each to its own from
     * key.
     */
    companion object{
        const val YOUSHI_FROM_ACTING_LIST_PAGE = 1

        const val YOUSHI_FROM_ACTING_VIDEO_PLAY_PAGE = 2

        const val YOUSHI_FROM_ACTING_SUBMIT_ORDER_PAGE = 3

        const val YOUSHI_FROM_ACTING_BUY_PACKAGE_SUCCESS_PAGE = 4

        const val YOUSHI_FROM_ACTING_SUBMIT_RECORD_PAGE = 5

        const val YOUSHI_FROM_H5_LOADING_PAGE = 6

        const val YOUSHI_FROM_VIDEO_DEMAND_EDIT_PAGE = 7

        const val YOUSHI_FROM_VIDEO_DEMAND_SUBMIT_SUCCESS_PAGE = 8

        const val YOUSHI_FROM_BUY_PACKAGE_PAGE = 9

    }
}
