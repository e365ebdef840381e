/*
 * Lets the user choose whether the logo is shown and writes that choice back into the view model
 * shared with the activity. isShowLiveData holds the pending choice and is bound to the layout
 * together with the organisation info loaded through AccountHelper. It starts from the view
 * model's enableLogoLiveData and replaces that value only when the sure button is pressed, after
 * which true is emitted. Cancel dismisses without emitting anything or touching the view model.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogPopularityLogoShowBinding
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.vm.ReleasePopularityActManagerVM

class PopularityLogoShowDialog : BaseDialogFragment<Boolean>() {

    override fun getGravity() = Gravity.CENTER

    override fun getLayoutId(): Int = R.layout.dialog_popularity_logo_show

    /**
     * 发布的数据
     */
    private val releaseVM by viewModels<ReleasePopularityActManagerVM>(
        ownerProducer = {
            activity ?: this@PopularityLogoShowDialog
        }
    )
    private val isShowLiveData = true.getLiveData()

    override fun initView() {
        // The width is 280 dp converted to pixels, and -2 is the wrap-content height.
        setSize(280.dp.toInt(), -2)
        // Falls back to true when the activity info, its flag holder or the flag value is missing.
        isShowLiveData.value = releaseVM.actInfoLiveData.value?.enableLogoLiveData?.value?.isTrue()
            ?: true
        val binding = DialogPopularityLogoShowBinding.bind(contentView)

        // Needed so the bound LiveData values keep updating the layout while this dialog is alive.
        binding.lifecycleOwner = this
        binding.isShow = isShowLiveData
        AccountHelper.getOrgInfo(AccountHelper.getUser().orgId).lifecycleNor(lifecycle)
            .subscribe {
                binding.orgInfo = it
            }
        contentView.findViewById<TextView>(R.id.tvCancel).setOnClickListener {

            dismiss()
        }
        contentView.findViewById<TextView>(R.id.tvSure).setOnClickListener {
            (releaseVM.actInfoLiveData.value?.enableLogoLiveData)?.let {
                // The choice is written back with toInt, and only when the activity info has the
                // flag holder. true is emitted even when nothing was written.
                it.value =
                    (isShowLiveData.value
                        ?: true).toInt()
            }
            onObserverDataChange(
                true
            )
            dismiss()
        }
    }
}
