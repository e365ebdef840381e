/*
 * Opens a publish screen through start, which packs a moment and a target platform into the
 * fragment arguments for initView to read back. initView fills the title field and cover image
 * from the moment and wires the submit button, which rejects a blank title and otherwise calls
 * publish. publish sends the trimmed title, the moment's id and video URL, the platform's enName
 * and the current user's roleType to platformVideoPublish. It ties the request to the fragment
 * lifecycle and passes the response to PublishObserver with a loading dialog.
 */
package com.briralia.youshi.fragment

import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.PlantFunModel
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon

/**
 * 发布到平台: publishes a moment's video to one authorized platform (全网种草). The title is
 * editable; on success PublishObserver reports the share and closes the screen with RESULT_OK.
 */
class Release2PlatformFragment : BaseFragment<IPresenter<Any>>() {

    /**
     * Keys shared by start and initView. If the two sides disagree, the fields stay null and a tap
     * on submit sends nothing.
     */
    companion object {
        private const val KEY_DYNAMIC = "DYNAMIC_INFO"
        private const val KEY_PLATFORM = "PLATFORM"

        @JvmStatic
        fun start(act: FragmentActivity, dynamicInfo: DynamicInfo, platform: PlantFunModel) {
            Release2PlatformFragment::class.java.startCommon(
                act,
                Bundle().apply {
                    // DynamicInfo goes in as Serializable and PlantFunModel as Parcelable, so
                    // initView must read them back with getSerializable and getParcelable.
                    putSerializable(KEY_DYNAMIC, dynamicInfo)
                    putParcelable(KEY_PLATFORM, platform)
                },
                "发布到${platform.platformName}"
            )
        }
    }

    /** The moment being published; read by PublishObserver for the share report. */
    var dynamicInfo: DynamicInfo? = null

    /** The target platform; its shareWhere goes into the share report. */
    var platform: PlantFunModel? = null

    override fun layoutId(): Int = R.layout.fragment_release2platform

    override fun initView() {
        // The safe cast gives null when the argument is missing or of another type, and the title
        // and image then stay unset.
        dynamicInfo = requireArguments().getSerializable(KEY_DYNAMIC) as? DynamicInfo
        platform = requireArguments().getParcelable(KEY_PLATFORM)
        val root = requireView()
        val etContent = root.findViewById<EditText>(R.id.etContent)
        dynamicInfo?.let {
            etContent.setText(it.title)
            root.findViewById<ImageView>(R.id.imgContent).loadImage(it.mainImageUrl)
        }
        root.findViewById<TextView>(R.id.btnSubmit).setOnClickListener {
            // Trimmed so a title of only spaces is rejected, and the trimmed text is what gets
            // sent.
            val title = etContent.text.toString().trim()
            if (title.isEmpty()) {
                ViewUtils.showToast("请输入标题")
                return@setOnClickListener
            }
            publish(title)
        }
    }

    private fun publish(title: String) {
        // Without both arguments the tap ends here, with no request and no message.
        val info = dynamicInfo ?: return
        val target = platform ?: return
        // A moment with no id is sent with id 0.
        HttpApiService.api.platformVideoPublish(
            title,
            info.id ?: 0L,
            info.videoUrl,
            target.enName,
            AccountHelper.getUser().roleType,
            null
        ).lifecycleRequest(lifecycle)
            .baseSub(PublishObserver(this, LoadingDialog(requireContext()), requireContext(), true, true))
    }

    /** Shown while the publish request runs. */
    class LoadingDialog(context: Context) : com.briralia.handshop.dialog.LoadingDialog(context, "发布中...")
}
