/*
 * A fragment with a plain BaseVM that shows a vertical RecyclerView from layout_recyclerview. It
 * sets only the layout manager and supplies no adapter or data.
 */
package com.briralia.handshop.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutRecyclerviewBinding

class ChoosePromoteContentFragment : BaseVMDBFragment<BaseVM, LayoutRecyclerviewBinding>() {
    override fun layoutId(): Int = R.layout.layout_recyclerview

    override fun initView() {
        super.initView()

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }
}
