/*
 * Edits a popularity activity's main title, subtitle and whether that title is shown, in a centred
 * dialog 280dp wide. initView fills three dialog-local live data from the activity-scoped view
 * model and binds them to the layout through data binding. Confirming copies them back into the
 * view model's act info, reports true through onObserverDataChange and dismisses; cancelling only
 * dismisses.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogPopularityTitleSettingBinding
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.utils.getDp
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.vm.ReleasePopularityActManagerVM
import com.briralia.handshop.vm.base.BaseLiveData
import android.widget.TextView

/**
 * 调整人气活动的主标题、副标题以及是否启用标题
 */
class PopularityTitleSettingDialog : BaseDialogFragment<Boolean>() {

    /**
     * Scoped to the host activity when one is attached, so the dialog reads and writes the same
     * act info as the screen that opened it.
     */
    private val releaseVM: ReleasePopularityActManagerVM by viewModels(
        ownerProducer = {
            activity ?: this
        })

    /**
     * These are edited copies, so cancelling leaves the act info untouched.
     */
    private val firstTitleLiveData: BaseLiveData<String?> = getLiveData("")

    private val secondTitleLiveData: BaseLiveData<String?> = getLiveData("")

    private val isShowLiveData: BaseLiveData<Boolean> = getLiveData(true)

    override fun getGravity() = Gravity.CENTER

    override fun getLayoutId() = R.layout.dialog_popularity_title_setting

    override fun isShowAnimation(): Boolean { return false }

    override fun initView() {
        setSize(getDp(280).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        firstTitleLiveData.value = releaseVM.obtainFirstTitleDes()
        secondTitleLiveData.value = releaseVM.obtainSecondTitleDes()
        // A null act info or a null enableTitle counts as shown; only a value whose isTrue() is
        // false hides the title.
        isShowLiveData.value = (releaseVM.actInfoLiveData.value)?.enableTitle?.isTrue() != false
        DialogPopularityTitleSettingBinding.bind(contentView).apply {
            // Bound LiveData only updates the views once a lifecycle owner is set.
            lifecycleOwner = this@PopularityTitleSettingDialog
            firstTitle = firstTitleLiveData
            secondTitle = secondTitleLiveData
            isShow = isShowLiveData
        }

        contentView.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.tvSure).setOnClickListener {
            (releaseVM.actInfoLiveData.value)?.apply {
                // The qualified this is required because, inside apply, the bare name resolves to
                // the act info's own field.
                firstTitleLiveData.value = this@PopularityTitleSettingDialog.firstTitleLiveData.value
                secondTitleLiveData.value =this@PopularityTitleSettingDialog.secondTitleLiveData.value
                // A null toggle falls back to true, matching the default used when the dialog
                // opens.
                enableTitle = (isShowLiveData.value ?: true).toInt()
            }
            onObserverDataChange(true)
            dismiss()
        }
    }
}
