/*
 * Lets the user enter complaint text and attach picked images, then submit them. Each text edit is
 * copied into ModifyRemarksVM.remarksContent, cut to CONTENT_LENGTH_MAX characters, and the
 * counter label is refreshed. Tapping the image list's type -1 entry opens the picker through
 * PhoteUtil. Its result comes back through onActivityResult and is rebuilt into the list. Submit
 * checks the image list's item count, then waits two seconds on the main thread before showing a
 * toast and finishing the host activity.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briralia.handshop.databinding.FragmentComlaintContentBinding
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ImageTextHybrid
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.PhoteUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.vm.ModifyRemarksVM
import com.zhihu.matisse.Matisse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class ComlaintContentFragment : Fragment() {

    /**
     * Scoped to this fragment by viewModels(), so the typed text lives as long as this fragment's
     * view model store.
     */
    private val viewModel by viewModels<ModifyRemarksVM>()
    private lateinit var viewDataBinding: FragmentComlaintContentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        viewDataBinding = FragmentComlaintContentBinding.inflate(inflater, container, false)
        viewDataBinding.vm = viewModel
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the image list empty. The click listener below only reacts to entries of type -1,
        // so tapping a picked image (type 1) does nothing.
        viewDataBinding.rvGoodsImg.initData(null, false)
        viewDataBinding.rvGoodsImg.setOnItemClickListener { adapter, view, position ->
            val imageTextHybrid = adapter.getItem(position) as ImageTextHybrid
            when (imageTextHybrid.type) {
                -1 -> PhoteUtil.openPhoto(this, 10, 9)
            }
        }

        viewDataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val content = s.toString()
                // Stores at most CONTENT_LENGTH_MAX characters, keeping only the first
                // CONTENT_LENGTH_MAX of longer input. The label below shows the typed length over
                // that limit.
                viewModel.remarksContent.value =
                    if (content.length > viewModel.CONTENT_LENGTH_MAX) {
                        content.subSequence(0, viewModel.CONTENT_LENGTH_MAX).toString()
                    } else {
                        content
                    }
                viewDataBinding.tvRemarksLen.text =
                    "${content.length}/${viewModel.CONTENT_LENGTH_MAX}"
            }

        })
        viewDataBinding.btnSubmit.setOnClickListener {
            // Needs more than one adapter item. With one item, or zero (a null adapter counts as
            // 0), the upload-evidence toast is shown instead.
            if ((viewDataBinding.rvGoodsImg.adapter?.itemCount ?: 0) > 1) {
                // Only a two-second timer runs here. autoDisposable binds the subscription to the
                // lifecycle, and fire then shows the success toast and finishes the activity.
                Observable.timer(2, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<Long?>(activity) {
                        override fun fire(value: Long?) {
                            super.fire(value)
                            ViewUtils.showToast("提交成功")
                            requireActivity().finish()
                        }
                    })
            } else {
                ViewUtils.showToast("请上传图片证据")
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode and resultCode are not checked, so any result that carries data is read as a
        // Matisse selection. A null intent or an empty path list leaves the image list as it was.
        if (data == null) return
        val selectedUri = Matisse.obtainPathResult(data)
        if (DataUtil.listIsNull(selectedUri)) return
        // Each selected path becomes a local (non-network) image entry of type 1.
        val imgs = mutableListOf<ImageTextHybrid>()
        selectedUri.forEach {
            imgs.add(
                ImageTextHybrid().apply {
                    img = it
                    isNetImage = false
                    type = 1
                }
            )
        }
        // The second argument is true only when fewer than nine images were picked: three picked
        // gives true, nine gives false.
        viewDataBinding.rvGoodsImg.initData(imgs, imgs.size < 9)
    }
}
