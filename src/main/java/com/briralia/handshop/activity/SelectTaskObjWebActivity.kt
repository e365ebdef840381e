/*
 * Opens a web page for picking a task object and returns the picked object to the caller as an
 * RxJava Observable. The two result-returning start functions build a query URL from several
 * inputs: edit mode, optional business-type and custom flags, headquarters status, the user's
 * organisation, the boss organisation and a release type. They put that URL and any existing
 * TaskObject into the intent, then wait for the activity result. initView hands those extras to
 * the nested fragment. After its first page load, the fragment either pushes the TaskObject into
 * the page as JSON or loads a fixed fallback URL.
 */
package com.briralia.handshop.activity

import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.`LiveLiterals$SelectTaskObjWebActivityKt` as LiveLiterals
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.fragment.WebFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.utils.getJackJson
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable

/**
 * Shows SelectTaskObjWebFragment in R.id.contentFrame, filled from the intent extras that initView
 * reads.
 */
class SelectTaskObjWebActivity : WebActivity() {

    companion object {
        /**
         * Key used for the TaskObject both as an intent extra and as a fragment argument, so
         * initView and onPageFinished read it under the same name.
         */
        const val EXTRA_TASK_OBJECT = "EXTRA_TASK_OBJECT"
        const val EXTRA_STAFF_NUM = "staffNum"

        /**
         * Launches the page for a result and emits the TaskObject the page sends back.
         * isHeadquarter and releaseType defaults are read when the call is made, so isHeadquarter
         * follows whichever user AccountHelper holds at that moment.
         */
        fun start(
            activity: FragmentActivity,
            isEdit: Boolean,
            orgBusinessType: Int? = null,
            isDiy: Int? = null,
            isHeadquarter: Boolean = AccountHelper.getUser().isFirstHeadquarters,
            taskObject: TaskObject? = null,
            adminOrgList: ArrayList<Long>? = null,
            releaseType: Int = LiveLiterals.`Int$param_releaseType$fun_start$class_Companion$class_SelectTaskObjWebActivity`()
        ): Observable<TaskObject> {

            val taskObjectUtil = ActivityResultUtil(activity)
            val intent = SelectTaskObjWebActivity::class.java.intent(activity)
            // Each parameter becomes a string entry in the map. The filter compares
            // value?.isNotEmpty() with a fixed flag. A null value yields null, which never equals
            // a Boolean, so null entries are always dropped. For example, orgBusinessType = null
            // removes that key entirely. isDiy = 1 gives "1", which is kept or dropped by the flag
            // alone.
            val loadUrl = WebUrlHelper.obtainUrl(
                LiveLiterals.`String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(),
                hashMapOf(
                    LiveLiterals.`String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`() to if (isEdit) LiveLiterals.`Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`().toString() else LiveLiterals.`Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`().toString(),
                    LiveLiterals.`String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`() to orgBusinessType?.toString(),
                    LiveLiterals.`String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`() to isDiy?.toString(),
                    LiveLiterals.`String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`() to isHeadquarter.getIntValue().toString(),
                    LiveLiterals.`String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`() to AccountHelper.getUser().orgId.toString(),
                    LiveLiterals.`String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`() to AccountHelper.getBossOrgId().toString(),
                    LiveLiterals.`String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`() to releaseType.toString()
                ).filter { it.value?.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`() }
            )
            // The built URL travels as a plain string extra, and initView reads it back as a
            // string.
            intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(), loadUrl.toString())
            // The TaskObject is only attached when one is passed. Without it, the fragment's first
            // page load goes to the fallback URL.
            taskObject?.run {
                intent.putExtraParcelable(EXTRA_TASK_OBJECT, this)
            }

            intent.putCommTitle(null)
            // If the result carries no intent data, or no TaskObject under the reply key, the
            // elvis branch returns Observable.empty. The stream then completes without emitting,
            // so subscribers must not expect an item on cancel.
            return taskObjectUtil.startForResult(intent)
                .flatMap({
                    it.data?.getParcelableExtra<TaskObject>(LiveLiterals.`String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`())?.getOb()
                        ?: Observable.empty<TaskObject>()
                })
        }

        /**
         * Builds the same parameter set and result flow as start. However, its URL, map keys,
         * filter flag and default release type all come from its own fixed literals. Changing one
         * function does not change the other.
         */
        fun startV2(
            activity: FragmentActivity,
            isEdit: Boolean,
            orgBusinessType: Int? = null,
            isDiy: Int? = null,
            isHeadquarter: Boolean = AccountHelper.getUser().isFirstHeadquarters,
            taskObject: TaskObject? = null,
            adminOrgList: ArrayList<Long>? = null,
            releaseType: Int = LiveLiterals.`Int$param_releaseType$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`()
        ): Observable<TaskObject> {

            val taskObjectUtil = ActivityResultUtil(activity)
            val intent = SelectTaskObjWebActivity::class.java.intent(activity)
            val loadUrl = WebUrlHelper.obtainUrl(
                LiveLiterals.`String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(),
                hashMapOf(
                    LiveLiterals.`String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`() to if (isEdit) LiveLiterals.`Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`().toString() else LiveLiterals.`Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`().toString(),
                    LiveLiterals.`String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`() to orgBusinessType?.toString(),
                    LiveLiterals.`String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`() to isDiy?.toString(),
                    LiveLiterals.`String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`() to isHeadquarter.getIntValue().toString(),
                    LiveLiterals.`String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`() to AccountHelper.getUser().orgId.toString(),
                    LiveLiterals.`String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`() to AccountHelper.getBossOrgId().toString(),
                    LiveLiterals.`String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`() to releaseType.toString()
                ).filter { it.value?.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`() }
            )
            intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(), loadUrl.toString())
            taskObject?.run {
                intent.putExtraParcelable(EXTRA_TASK_OBJECT, this)
            }

            intent.putCommTitle(null)
            return taskObjectUtil.startForResult(intent)
                .flatMap({
                    it.data?.getParcelableExtra<TaskObject>(LiveLiterals.`String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`())?.getOb()
                        ?: Observable.empty<TaskObject>()
                })
        }

        /**
         * Launches the page with a ready-made URL and does not wait for a result. Nothing is
         * returned, so any selection made in the page is not delivered back through this call.
         */
        fun start(
            activity: FragmentActivity,
            url: String,
            taskObject: TaskObject? = null
        ) {
            val intent = SelectTaskObjWebActivity::class.java.intent(activity)
            intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_start_1$class_Companion$class_SelectTaskObjWebActivity`(), url)
            taskObject?.run {
                intent.putExtraParcelable(EXTRA_TASK_OBJECT, this)
            }
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, activity)
        }
    }

    /**
     * 选择目标
     */
    class SelectTaskObjWebFragment : WebFragment() {

        companion object {
            /**
             * Packs the page URL, several fixed string and boolean settings and the optional
             * TaskObject into the fragment arguments. Values must go through arguments rather than
             * constructor fields, because the fragment reads them back in onPageFinished.
             */
            fun newInstance(
                loadUrl: String,
                taskObject: TaskObject? = null
            ): SelectTaskObjWebFragment {
                val fragment = SelectTaskObjWebFragment()
                val bundle = Bundle()
                bundle.putString(LiveLiterals.`String$arg_0$call_putString$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(), loadUrl)
                bundle.putString(
                    LiveLiterals.`String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(),
                    LiveLiterals.`String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`()
                )
                bundle.putBoolean(
                    LiveLiterals.`String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(),
                    LiveLiterals.`Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`()
                )
                bundle.putBoolean(
                    LiveLiterals.`String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(),
                    LiveLiterals.`Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`()
                )
                bundle.putString(
                    LiveLiterals.`String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(),
                    LiveLiterals.`String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`()
                )
                bundle.putString(
                    LiveLiterals.`String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(),
                    LiveLiterals.`String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`()
                )
                bundle.putBoolean(
                    LiveLiterals.`String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(),
                    LiveLiterals.`Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`()
                )
                // The TaskObject is stored under EXTRA_TASK_OBJECT, which is the key
                // onPageFinished looks up.
                taskObject?.run {
                    bundle.putParcelable(EXTRA_TASK_OBJECT, taskObject)
                }
                fragment.arguments = bundle
                return fragment
            }
        }

        /**
         * Guards the one-time page setup in onPageFinished. It starts false for each new fragment
         * instance.
         */
        private var isSetSelectTaskObj = false

        // 只在第一次页面加载完成时注入任务对象
        override fun setWebViewClient() {
            // Replaces the base client with one that still runs MWebViewClient.onPageFinished
            // first, then adds the one-time setup.
            webview.webViewClient = object : MWebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // The flag is assigned before any load below. Later page-finished callbacks,
                    // including those caused by these loads, are then decided by this check rather
                    // than repeating the setup blindly.
                    if (!isSetSelectTaskObj) {
                        isSetSelectTaskObj = LiveLiterals.`Boolean$arg_0$call_$set_isSetSelectTaskObj$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`()
                        (arguments?.getParcelable<TaskObject?>(EXTRA_TASK_OBJECT))?.run {
                            // objTitleListJson is cleared on the argument object itself before
                            // serialising, so that field is never part of the JSON sent to the
                            // page. getJackJson may yield null, for example if serialising fails.
                            val jsonNew = this.apply { objTitleListJson = null }.getJackJson()
                            if (null != jsonNew) {
                                // The JSON is placed between a fixed prefix and suffix and given
                                // to the WebView as one loadUrl string.
                                webview.loadUrl(
                                    LiveLiterals.`String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`()
                                            + jsonNew
                                            + LiveLiterals.`String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`()
                                )
                                // Returning here skips the fallback load, so the page receives
                                // either the JSON or the fallback URL, never both.
                                return
                            }
                        }
                        // Reached when there is no TaskObject or it could not be serialised.
                        webview.loadUrl(LiveLiterals.`String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`())
                    }
                }
            }
        }

    }

    /**
     * Runs when the activity builds its view. It creates the fragment from the launching intent
     * and attaches it.
     */
    override fun initView() {
        // If the intent has no URL extra, for example when launched by other code, a fixed default
        // string is used, so newInstance never receives null.
        val loadUrl = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`())?:LiveLiterals.`String$branch$when$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`()
        // The TaskObject extra is forwarded as is. When it is missing, null is passed and
        // newInstance leaves it out of the arguments.
        webFragment = SelectTaskObjWebFragment.newInstance(
            loadUrl,
            intent.getParcelableExtra(EXTRA_TASK_OBJECT)
        )

        // webFragment must be assigned before this call, since that field is what gets placed into
        // R.id.contentFrame.
        addFragmentToActivity(supportFragmentManager,webFragment,R.id.contentFrame)
    }
}
