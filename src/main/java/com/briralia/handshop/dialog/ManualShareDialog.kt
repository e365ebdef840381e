/*
 * Shows a dialog for posting a video by hand to a platform that is not shared to directly. It
 * offers three choices: save the video to the gallery and then open the platform's app, open the
 * app only, or cancel. ofAuth picks the platform from a fixed list by matching enName. When
 * nothing matches, the dialog gets a null platform: initView then wires nothing and onResume shows
 * a toast and dismisses. Saving downloads the file on the io scheduler, checks that it exists in
 * DCIM in the observer callback, and only then launches the app.
 */
package com.briralia.handshop.dialog

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogManualBinding
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.PlantFunModel
import com.briralia.handshop.share.SharePlatform
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File

class ManualShareDialog(var videoUrl: String, var manualPlatform: ManualPlatform?) :
    SimpleDialog() {


    companion object {

        /**
         * Builds the hint text, inserting the place where the user should publish; the
         * WEIXIN_VIDEO entry passes a navigation path here instead of an app name.
         */
        fun obtainHint(name: String): String {
            return "你可以将视频保存到本地后，然后在${name}发布当前视频，视频标题文案已复制到粘贴板"
        }

        /**
         * Lookup table for ofAuth; each entry copies the fields of one SharePlatform.Platform
         * value and adds a hint from obtainHint.
         */
        val manualList: ArrayList<ManualPlatform> = arrayListOf(
            ManualPlatform(SharePlatform.Platform.XIAOHONGSHU.enName,
                SharePlatform.Platform.XIAOHONGSHU.platformName,
                SharePlatform.Platform.XIAOHONGSHU.displayName,
                obtainHint("${SharePlatform.Platform.XIAOHONGSHU.displayName}APP"),
                SharePlatform.Platform.XIAOHONGSHU.packName
            ),
            ManualPlatform(SharePlatform.Platform.WEISHI.enName,
                SharePlatform.Platform.WEISHI.platformName,
                SharePlatform.Platform.WEISHI.displayName,
                obtainHint("${SharePlatform.Platform.WEISHI.displayName}APP"),
                SharePlatform.Platform.WEISHI.packName
            ),
            ManualPlatform(SharePlatform.Platform.WEIBO.enName,
                SharePlatform.Platform.WEIBO.platformName,
                SharePlatform.Platform.WEIBO.displayName,
                obtainHint("${SharePlatform.Platform.WEIBO.displayName}APP"),
                SharePlatform.Platform.WEIBO.packName
            ),
            ManualPlatform(SharePlatform.Platform.WEIXIN_VIDEO.enName,
                SharePlatform.Platform.WEIXIN_VIDEO.platformName,
                SharePlatform.Platform.WEIXIN_VIDEO.displayName,
                obtainHint("微信APP-发现-视频号"),
                SharePlatform.Platform.WEIXIN_VIDEO.packName
            ),
            ManualPlatform(SharePlatform.Platform.PDD.enName,
                SharePlatform.Platform.PDD.platformName,
                SharePlatform.Platform.PDD.displayName,
                obtainHint("${SharePlatform.Platform.PDD.displayName}APP"),
                SharePlatform.Platform.PDD.packName
            ),
            ManualPlatform(SharePlatform.Platform.TAOBAO.enName,
                SharePlatform.Platform.TAOBAO.platformName,
                SharePlatform.Platform.TAOBAO.displayName,
                obtainHint("${SharePlatform.Platform.TAOBAO.displayName}APP"),
                SharePlatform.Platform.TAOBAO.packName
            ),
            ManualPlatform(SharePlatform.Platform.KUAISHOU.enName,
                SharePlatform.Platform.KUAISHOU.platformName,
                SharePlatform.Platform.KUAISHOU.displayName,
                obtainHint("${SharePlatform.Platform.KUAISHOU.displayName}APP"),
                SharePlatform.Platform.KUAISHOU.packName
            ),
            ManualPlatform(SharePlatform.Platform.XIGUA.enName,
                SharePlatform.Platform.XIGUA.platformName,
                SharePlatform.Platform.XIGUA.displayName,
                obtainHint("${SharePlatform.Platform.XIGUA.displayName}APP"),
                SharePlatform.Platform.XIGUA.packName
            )
        )

        /**
         * Linear search by enName that returns a dialog for the first match, or one with a null
         * platform when none matches.
         */
        fun ofAuth(authModel: PlantFunModel, videoUrl: String): ManualShareDialog {
            manualList.forEach {
                if (it.enName == authModel.enName) {
                    return ManualShareDialog(videoUrl, it)
                }
            }
            return ManualShareDialog(videoUrl, null)
        }
    }

    override fun initView() {
        super.initView()
        // With a null platform nothing is bound or wired, and onResume closes the dialog.
        if (manualPlatform != null) {
            // 280 dp wide, with the height following the content.
            setSize(280.dp.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            val view = contentView
            // Binds the content view already inflated from getLayoutId instead of inflating a new
            // one; the layout reads its fields from the bound platform.
            val binding = DialogManualBinding.bind(view)
            binding.platform = manualPlatform
            view.findViewById<TextView>(R.id.btnSaveAndOpen).setOnClickListener {
                // saveAndOpen reads requireActivity and requireContext while building its chain,
                // before this dismiss runs; only the download itself completes later.
                saveAndOpen()
                dismiss()
            }
            view.findViewById<TextView>(R.id.btnOpen).setOnClickListener {
                openApp()
                dismiss()
            }
            view.findViewById<TextView>(R.id.btnCancel).setOnClickListener {
                dismiss()
            }
        }

    }

    override fun getLayoutId() = R.layout.dialog_manual

    override fun onResume() {
        super.onResume()
        // A missing platform shows a "not yet open" toast and closes the dialog each time it
        // resumes.
        if (manualPlatform == null) {
            "平台暂未开放，敬请期待！".showToast()
            dismiss()
        }
    }

    fun saveAndOpen() {
        val activity = requireActivity()
        // Emits one value just to start the chain, so that the map step runs on the io scheduler
        // and the download stays off the main thread.
        Observable.just(true)
            .observeOn(Schedulers.io())
            .map {
                // Downloads the URL built by ImageProxy.makeHttpUrl into DCIM using the activity
                // captured above; the returned File reaches fire.
                FileUtils.downLoadFile2DCIM(
                    activity,
                    ImageProxy.makeHttpUrl(videoUrl)
                )
            }
            .lifecycleNor(requireActivity().lifecycle)
            .subscribe(object : BaseObserver<File>(requireContext(), true, true) {
                override fun fire(value: File) {
                    super.fire(value)
                    // Checks the saved path again before reporting success, using the app's top
                    // activity because this dialog has already been dismissed.
                    val result = FileUtils.queryDCIMFileExist(
                        MApplication.getInstance().topAct as FragmentActivity,
                        value.absolutePath
                    )
                    // Only a confirmed file leads to opening the app; otherwise a retry toast is
                    // shown and nothing is opened.
                    if (result) {
                        "保存成功".showToast()
                        openApp()
                    } else {
                        "保存文件失败，请重试".showToast()
                    }
                }
            })
    }

    fun openApp() {
        // A version of -1 counts as not installed and produces a toast naming platformName; with a
        // null platform, a null packName is passed as it is.
        if (AppUtil.getInstalledAPkVersion(
                curAct,
                manualPlatform?.packName
            ) == -1
        ) {
            "请先安装${manualPlatform?.platformName}".showToast()
        } else {
            // Launches the platform's app by package name from curAct.
            AppUtil.startApk2(curAct, manualPlatform?.packName)
        }
    }

}
