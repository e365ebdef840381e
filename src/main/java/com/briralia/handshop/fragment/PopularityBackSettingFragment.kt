/*
 * Edits the display settings of a popularity activity: logo, background, title and share-button
 * text. The activity info arrives through the arguments bundle and is stored in a
 * ReleasePopularityActManagerVM, which the data-binding layout observes. Each edit button opens a
 * dialog; the background and share-text dialogs write their results back into the view model's
 * LiveData. Save closes the fragment with an Intent carrying the current actInfo, while the
 * toolbar back button and system back close it without data.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.helper.widget.Flow
import androidx.fragment.app.viewModels
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentPopularityBackSettingBinding
import com.briralia.handshop.dialog.CommonInputDialog
import com.briralia.handshop.dialog.PopularityBackgroundSettingDialog
import com.briralia.handshop.dialog.PopularityLogoShowDialog
import com.briralia.handshop.dialog.PopularityTitleSettingDialog
import com.briralia.handshop.ext.closeGhostFragment
import com.briralia.handshop.modle.PopularityActInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.vm.ReleasePopularityActManagerVM

class PopularityBackSettingFragment: BaseFragment<IPresenter<Any>>() {

    /**
     * The owner is the host activity when one is attached, so this view model is shared with the
     * activity and its other fragments; the fragment itself is used only as a fallback.
     */
    private val releaseVM by viewModels<ReleasePopularityActManagerVM>({activity ?: this})

    override fun initView() {
        content.findViewById<TextView>(R.id.txt_title).text = "活动文案设置"

        // Only a present argument overwrites actInfo; without one, the shared view model keeps
        // whatever value it already holds.
        arguments?.getParcelable<PopularityActInfo>("actInfo")?.let {
            releaseVM.actInfo.value = it
        }

        FragmentPopularityBackSettingBinding.bind(content).apply {
            // Setting the lifecycle owner lets LiveData changes in releaseVM refresh the bound
            // views automatically.
            lifecycleOwner = this@PopularityBackSettingFragment
            releaseVM = this@PopularityBackSettingFragment.releaseVM

            // The current user's organisation info is loaded asynchronously. When it arrives, it
            // is bound to the layout and only then is the head area shown.
            AccountHelper.getOrgInfo(AccountHelper.getUser().orgId)
                    .lifecycleNor(this@PopularityBackSettingFragment.lifecycle)
                    .subscribe {
                        this.orgInfo = it
                        content.findViewById<Flow>(R.id.flowHead).visibility = true.visible
                    }
        }

        // Both the head area and the edit-head button open the same logo dialog.
        content.findViewById<Flow>(R.id.flowHead).setOnClickListener {
            setLogoConfig()
        }

        content.findViewById<QMUIRoundButton>(R.id.btnEditHead).setOnClickListener {
            setLogoConfig()
        }

        content.findViewById<Button>(R.id.btnSave).setOnClickListener {
            // The Intent from saveData is handed to closeGhostFragment as the result, unlike the
            // back paths, which pass nothing.
            this.closeGhostFragment(saveData())
        }

        content.findViewById<QMUIRoundButton>(R.id.btnEditBack).setOnClickListener {
            openEditBackDialog()
        }

        content.findViewById<QMUIRoundButton>(R.id.btnEditTitle).setOnClickListener {
            openEditTitleDialog()
        }

        content.findViewById<CustomBgButton>(R.id.btnShare).setOnClickListener {
            openShareConfigDialog()
        }

        content.findViewById<QMUIRoundButton>(R.id.editShare).setOnClickListener {
            openShareConfigDialog()
        }

        content.findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            this.closeGhostFragment()
        }

        // The callback is tied to this fragment's lifecycle, so it only intercepts system back
        // while the fragment is active. Even then it closes the fragment the same way as the
        // toolbar back button.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(
                true
        ) {
            override fun handleOnBackPressed() {
                this@PopularityBackSettingFragment.closeGhostFragment()
            }
        })
    }

    private fun setLogoConfig() {
        // The dialog's result is not used here.
        PopularityLogoShowDialog().rxShow(activity)
                .lifecycleNor(lifecycle)
                .subscribe()
    }

    private fun openShareConfigDialog() {
        // The input is prefilled with the current share-button text and limited to 10 characters.
        CommonInputDialog
                .builder(context)
                .setTitle("引导分享按钮设置")
                .setText(releaseVM.actInfoLiveData.value?.shareButtonLiveData?.value)
                .setPositiveText("保存")
                .setChangeCallBack { text, view, _ ->
                    view.setTextColor(ColorUtil.getColor(judge(text.text.toString().isNotEmpty(), R.color.colorPrimary, R.color.text_666666)))
                    // The view given to the callback is dimmed and made unclickable while the
                    // input is empty, so an empty text cannot be confirmed this way.
                    view.isClickable = text.text.toString().isNotEmpty()
                }.setMaxLength(10)
                .rxShow()
                .lifecycleNor(lifecycle)
                .subscribe {
                    // If actInfoLiveData or its shareButtonLiveData is null, the entered text is
                    // dropped silently.
                    releaseVM.actInfoLiveData.value?.shareButtonLiveData?.value = it
                }
    }

    private fun openEditTitleDialog() {
        // The dialog's result is not used here.
        PopularityTitleSettingDialog().rxShow(activity)
            .lifecycleNor(lifecycle)
            .subscribe()
    }

    private fun openEditBackDialog() {
        PopularityBackgroundSettingDialog().rxShow(activity)
                .lifecycleNor(lifecycle)
                .subscribe {
                    // The chosen background is stored in imageLiveData, so the bound layout
                    // updates with it.
                    releaseVM.actInfoLiveData.value?.imageLiveData?.value = it
                }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_popularity_back_setting
    }

    /**
     * If actInfo has no value, the extra is put as null.
     */
    private fun saveData(): Intent = Intent().apply {
        putExtra("actInfo", releaseVM.actInfo.value as Parcelable?)
    }

    companion object {

        /**
         * Uses the same "actInfo" key that initView reads.
         */
        fun obtainBundle(actInfo: PopularityActInfo) = Bundle().apply {
            putParcelable("actInfo", actInfo)
        }

        /**
         * Throws if the view model's actInfo has no value yet.
         */
        fun obtainBundle(releaseVM: ReleasePopularityActManagerVM) = obtainBundle(releaseVM.actInfo.value!!)
    }
}
