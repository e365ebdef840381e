/*
 * Shows a fixed tip page: it colors the status bar, loads one image into ivImage and closes the
 * screen when the back button is tapped.
 */
package com.briralia.handshop.fragment.task

import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutTaskTipBinding
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.utils.ViewUtils

class StaffTaskTipFragment : BaseVMDBFragment<BaseVM, LayoutTaskTipBinding>() {

    override fun layoutId() = R.layout.layout_task_tip


    override fun initView() {
        super.initView()
        ViewUtils.setStatusBar(
            StaffTaskCenterFragmentLiveLiteralsKt.stringSetStatusBarColor().color(),
            requireActivity()
        )
        binding.ivImage.loadImage(StaffTaskCenterFragmentLiveLiteralsKt.stringLoadImageUrl())

        binding.btnBack.setOnClickListener {
            // Finishes the whole host activity rather than popping this fragment.
            requireActivity().finish()
        }
    }
}
