/*
 * Builds a video poster for sharing and lets the user edit it before it is shared. initView fills
 * the promoter name and logo from the current user and the shared org's name and logo from the
 * ShareInfo singleton. It then loads the sun code bitmap asynchronously into the poster. Two
 * buttons let the user swap the cover image and edit the description. startShare hides those
 * buttons and endShare shows them again, so callers should pair these calls around any use of the
 * view from getContent.
 */
package com.briralia.handshop.fragment

import android.content.Context
import android.graphics.Bitmap
import android.text.InputType
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.dialog.CommonInputDialog
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.helper.XcxSunCodeHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
* 视频海报分享
*/
class ShopVideoHomePosterShareFragment : ShareFragment() {

    companion object {
        /**
         * Returns the base ShareFragment type, so callers do not depend on this subclass.
         */
        fun newInstance(): ShareFragment {
            return ShopVideoHomePosterShareFragment()
        }
    }

    /**
     * This poster has no title or money views, so these overrides return null and a size of 0.
     */
    override fun getTitleTextView(): TextView? {
        return null
    }

    override fun getMoneyTextView(): TextView? {
        return null
    }

    override fun getMoneySize(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.layout_video_home_xcx_poster
    }

    /**
     * Everything here goes through requireView(), so this must run only after the fragment's view
     * exists.
     */
    override fun initView() {
        val info = ShareInfo.getInstance()
        requireView().findViewById<TextView>(R.id.tvPromoterOrgName).text =
            AccountHelper.getUser().orgName + " 邀您学习"
        ImageProxy.loadOssTumbnail(
            AccountHelper.getUser().logo, requireView().findViewById(R.id.ivPromoterHeadIcon), 2
        )
        requireView().findViewById<TextView>(R.id.tvOrgName).text = info.orgInfo.orgName
        ImageProxy.loadOssTumbnail(
            info.orgInfo.logo, requireView().findViewById(R.id.ivOrgIcon), 2
        )
        // The request is bound to the fragment's lifecycle, and the bitmap is applied only through
        // fire().
        HttpApiService.createLifecycleNor(
            XcxSunCodeHelper.shareSunCode(requireContext(), info.orgInfo.orgId), lifecycle
        )
            .subscribe(object : BaseObserver<Bitmap>(requireContext(), true, true) {
                // The decoded bitmap goes into the rounded ivSunCode view, where it becomes part
                // of the poster layout.
                override fun fire(value: Bitmap) {
                    super.fire(value)
                    requireView().findViewById<QMUIRadiusImageView>(R.id.ivSunCode)
                        .setImageBitmap(value)
                }
            })
        ViewUtils.setOnClickListener(
            {
                // One listener serves both buttons: it matches the clicked view against each
                // button, looking each one up again on every click.
                when (it) {
                    requireView().findViewById<ImageView>(R.id.btnChangeImage) -> {
                        // A picked image is requested at 600 by 480 and loaded into ivCoverImage,
                        // with ic_default_color as the placeholder.
                        ImagePickHelper.pickImageWithSize(
                            requireActivity(), 600, 480
                        ).lifecycleNor(lifecycle).subscribe {
                            ImageProxy.load(
                                it, requireView().findViewById(R.id.ivCoverImage),
                                R.drawable.ic_default_color
                            )
                        }
                    }
                    requireView().findViewById<ImageView>(R.id.btnEditDesc) -> {
                        CommonInputDialog(activity as Context)
                            .setTitle("短视频内容（最多100个字）")
                            .setInputType(InputType.TYPE_CLASS_TEXT)
                            .setEditHint("短视频内容（最多100个字）").setMaxLength(100)
                            .setEditValue(requireView().findViewById<TextView>(R.id.tvDesc).text.toString())
                            .setPositiveText("确定").setNegativeText("取消")
                            .setCheckValueListener {
                                // The check always returns true, so any text is accepted,
                                // including empty text. Length is limited only by
                                // setMaxLength(100).
                                true
                            }
                            .rxShow().lifecycleNor(lifecycle)
                            .subscribe {
                                // The confirmed dialog text replaces the description shown on the
                                // poster.
                                requireView().findViewById<TextView>(R.id.tvDesc).text = it
                            }
                    }
                }
            }, requireView().findViewById(R.id.btnChangeImage),
            requireView().findViewById<ImageView>(R.id.btnEditDesc)
        )
    }

    /**
     * Returns layoutPoster, the part of the layout that startShare and endShare prepare for
     * sharing.
     */
    override fun getContent(): View {
        return requireView().findViewById<ConstraintLayout>(R.id.layoutPoster)
    }

    override fun startShare(): Observable<Boolean> {
        // just(true) emits once, and observeOn moves the hide step onto the main thread, so the
        // view change stays on the UI thread wherever this is subscribed.
        return Observable.just(true)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                ViewUtils.setGone(
                    requireView().findViewById(R.id.btnChangeImage),
                    requireView().findViewById(R.id.btnEditDesc)
                )
            }
    }

    /**
     * Undoes startShare by making both edit buttons visible again.
     */
    override fun endShare() {
        ViewUtils.setVisible(
            requireView().findViewById(R.id.btnChangeImage),
            requireView().findViewById(R.id.btnEditDesc)
        )
    }

    override fun obtainSunCode(bitmap: Bitmap?) {

    }

}
