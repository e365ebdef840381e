package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentHelpGoodShareBinding
import com.briralia.handshop.databinding.ItemPosterShareBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.helper.PosterShareHelper
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.vm.PuzzleShareVM

class HelpGoodShareFragment : ShareFragment() ,View.OnClickListener {

    val puzzleShareVM by lazy { viewModel(PuzzleShareVM::class.java, this) }
    override fun initView() {
        imgList?.let { puzzleShareVM.netShareListLiveData.addAll(it) }
        puzzleShareVM.bindObserve(requireContext(), this)
        content.getBinder<FragmentHelpGoodShareBinding>()?.apply {
            this.vm = puzzleShareVM
            this.lifecycleOwner = this@HelpGoodShareFragment
        }
        content.findViewById<ConstraintLayout>(R.id.layoutImgParent).getBinder<ItemPosterShareBinding>()
            ?.apply {
            this.vm = puzzleShareVM
            this.lifecycleOwner = this@HelpGoodShareFragment
        }
        activity?.let {
            PosterShareHelper(it, content, { getOb(this) })
                .help()
        }
        PosterShareHelper.obtainSunCode(requireContext(),lifecycle){
            obtainSunCode(it)
        }
        view!!.findViewById<ImageView>(R.id.imgRefresh).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.tvCancel).setOnClickListener(this)
    }

    override fun getContent(): View =
        view!!.findViewById<ImageView>(R.id.imgContent)

    override fun changeImgList(): ArrayList<String> {
        return puzzleShareVM.netShareListLiveData.data.toMutableList() as ArrayList<String>
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.briralia.bangmai.R.id.imgRefresh -> {
                puzzleShareVM.netShareList.safeGet(0)?.let {
                    exchangeImg(0) {
                        puzzleShareVM.netShareListLiveData.set(0, it)
                    }
                }
            }
            com.briralia.bangmai.R.id.tvCancel -> (parentFragment as? SimpleDialog)?.dismiss()
        }
    }



    companion object {
        @JvmStatic
        fun newInstance(imgList: ArrayList<String>): HelpGoodShareFragment {
            return HelpGoodShareFragment().apply {
                this.arguments = Bundle().apply {
                    putSerializable(StringFog.decrypt(""),imgList)
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_help_good_share
    }
}
