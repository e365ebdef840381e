/*
 * Shows a centered dialog for editing a live-show introduction's title and cover image, backed by
 * the shop info held in the shared LiveVM. The title is copied from that shop info into a LiveData
 * handed to the layout binding. The cover is picked from the gallery, uploaded, and the returned
 * value is both displayed and written straight onto the shop info. Confirm checks that both are
 * present, writes the title back and reports true, while cancel reports false.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogLiveIntroduceSettingBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.LiveVM
import com.zhihu.matisse.Matisse

class LiveIntoduceSettingDialog : BaseDialogFragment<Boolean>() {

    private var binding: DialogLiveIntroduceSettingBinding? = null

    private val liveVM: LiveVM by lazy {
        // Scoped to the parent fragment when there is one, so this dialog and its host read and
        // change the same liveHelper; otherwise it falls back to the dialog itself.
        viewModel(LiveVM::class.java, parentFragment ?: this)
    }
    /**
     * Starts empty and is seeded from introduceFont in initView before being set on the binding,
     * so the layout and the confirm check use one holder.
     */
    private val liveIntroduceTitleLiveData = getLiveData("")

    override fun initView() {
        setSize(100.dp.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        // Not cancelable, so only the two buttons close it and report a result.
        cancelable = false
        contentView.getBinder<DialogLiveIntroduceSettingBinding>(this)?.apply {
            binding = this
            this@LiveIntoduceSettingDialog.liveIntroduceTitleLiveData.value = liveVM.liveHelper.value?.liveShopInfo?.introduceFont
            this.liveIntroduceTitleLiveData = this@LiveIntoduceSettingDialog.liveIntroduceTitleLiveData
            setLiveIntroduceCover(liveVM.liveHelper.value?.liveShopInfo?.introduceBg)
            ivLiveIntroduceCover.onClick {
                openPhoto()

            }
            tvSure.onClick {
                // The title is read from the local LiveData, but the cover is read from the shop
                // info, because uploadImage stores it there. For example, title "abc" with no
                // uploaded cover shows the toast and keeps the dialog open.
                if (this@LiveIntoduceSettingDialog.liveIntroduceTitleLiveData.value.isNullOrEmpty().not() && liveVM.liveHelper.value?.liveShopInfo?.introduceBg.orEmpty().isNotEmpty()){
                    liveVM.liveHelper.value?.liveShopInfo?.let {
                        // The !! holds because the check above just confirmed the value is
                        // non-empty.
                        it.introduceFont = this@LiveIntoduceSettingDialog.liveIntroduceTitleLiveData.value!!
                    }
                    onObserverDataChange(true)
                }else{
                    ViewUtils.showToast("标题或封面不能为空")
                }
            }
            tvCancel.onClick {
                onObserverDataChange(false)
            }
        }
    }

    /**
     * 设置直播介绍封面
     */
    private fun setLiveIntroduceCover(introduceBg: String?) {
        binding?.ivLiveIntroduceCover?.apply {
            // A null or empty value shows the add placeholder and hides the label.
            if (introduceBg.isNullOrEmpty()) {
                setImageResource(R.drawable.fabushangpin_add)
                binding?.tvLabel?.visibility = View.GONE
            } else {
                binding?.tvLabel?.visibility = View.VISIBLE
                ImageProxy.loadOssTumbnail(introduceBg, this, 200)
            }
        }

    }

    /**
     * 选择直播介绍封面
     */
    private fun openPhoto(){
        ImagePickHelper.pickImage(activity,false,9,3)
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                override fun fire(value: ActivityResultInfo?) {
                    super.fire(value)
                    if (value != null && value.data != null) {
                        // Only the first returned path is used, even if several images come back.
                        val localImage = Matisse.obtainPathResult(value.data)[0]
                        uploadImage(localImage)
                    }
                }
            })
    }

    /**
     * 上传图片保存
     */
    fun uploadImage(localImage: String){
        OssFileUpload.uploadImage(localImage, activity).lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<String>(context,true) {
                override fun fire(value: String) {
                    setLiveIntroduceCover(value)
                    // Set only after a successful upload, and cancel does not restore the previous
                    // cover.
                    liveVM.liveHelper.value?.liveShopInfo?.introduceBg = value
                }
            })
    }

    override fun dismiss() {
        // Closes the keyboard for etInput before the dialog is torn down.
        KeyBoardUtils.closeKeybord(binding?.etInput, context)
        super.dismiss()
    }

    override fun isShowAnimation(): Boolean = true

    override fun getGravity(): Int = Gravity.CENTER

    override fun getLayoutId(): Int = R.layout.dialog_live_introduce_setting
}
