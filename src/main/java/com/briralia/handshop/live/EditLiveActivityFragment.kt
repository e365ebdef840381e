/*
 * Shows and edits a live warm-up page. It reads a LiveShopInfo from the arguments, asks the view
 * model to load the page for its id, and shows the view model's module list in a RecyclerView.
 * Edits from the adapter and the add dialog go through onListDataChange, which swaps moduleList on
 * the current value and refreshes the list. Results from the config screen replace the whole
 * LiveData value and reach the UI through the observer. Saving first drops modules that lack their
 * image, video or product id, then posts the page.
 */
package com.briralia.handshop.live

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.rxjava.rxlife.lifeOnMain
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentEditLiveActivityBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.live.adapter.ForecastPageModuleAdapter
import com.briralia.handshop.live.dialog.EditConsultationDialog
import com.briralia.handshop.live.entity.ForecastPageModuleItem
import com.briralia.handshop.live.entity.LiveWarmUpResp
import com.briralia.handshop.live.vm.EditLiveActivityVM
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommon

class EditLiveActivityFragment : BaseVMDBFragment<EditLiveActivityVM, FragmentEditLiveActivityBinding>() {
    /**
     * Read from the "data" argument that start puts there. When it is null, loadData is asked for
     * id 0L.
     */
    var liveInfo: LiveShopInfo? = null

    override fun initView() {
        super.initView()
        // Must be set before the lazy adapter is first used further down, because the adapter
        // keeps its own copy of liveInfo.
        liveInfo = requireArguments().getParcelable("data")
        binding.run {
            titleLayout.txtTitle.text = "编辑预热活动"
            titleLayout.btnBack.setOnClickListener {
                SimpleDialog.buildConfirmDialog("当前未保存，确认离开？", "", "确定离开", "再想想", requireContext())
                    .rxShow(requireActivity())
                    .lifeOnMain(this@EditLiveActivityFragment)
                    .subscribe(object : BaseObserver<Boolean>(){
                        override fun fire(t: Boolean?) {
                            super.fire(t)
                            // Leaves only when the dialog emits true. False or null keeps the user
                            // on this unsaved screen.
                            if (t == true)
                                requireActivity().onBackPressed()
                        }
                    })
            }

            btnSetUp.setOnClickListener {
                // The config screen gets the current page value and returns an updated
                // LiveWarmUpResp under the same "data" key.
                LiveWarmUpConfigFragment.start(requireActivity(), bundleOf("data" to viewModel.data.value))
                    .lifeOnMain(this@EditLiveActivityFragment)
                    .subscribe {
                        val liveWarmUpResp =
                            it.data.getParcelableExtra<LiveWarmUpResp>("data")
                        // Runs on the returned module list before it becomes the LiveData value,
                        // so the observer renders the list after this call.
                        ForecastPageModuleItem.updateActivityDataShow(liveWarmUpResp?.moduleList)
                        viewModel.data.value = liveWarmUpResp
                    }
            }

            btnEditConsultation.setOnClickListener {
                // Only the first module of type abbrSettingDto is opened. Without one, the click
                // does nothing.
                viewModel
                    .getListData()
                    .find {item-> item.type == "abbrSettingDto"}
                    ?.let { data->
                        EditConsultationDialog(data).rxShow(requireActivity()).lifeOnMain(this@EditLiveActivityFragment).subscribe { }
                    }
            }

            rvContent.layoutManager = LinearLayoutManager(requireContext())
            rvContent.adapter = adapter.apply {
                this.liveInfo = this@EditLiveActivityFragment.liveInfo
            }

            btnAdd.setOnClickListener {
                // The dialog gets the current list, and its result replaces moduleList through
                // onListDataChange.
                AddModuleDialog(viewModel.getListData(), liveInfo)
                    .rxShow(requireActivity())
                    .lifeOnMain(this@EditLiveActivityFragment)
                    .subscribe {
                        onListDataChange(it)
                    }
            }

            btnSave.setOnClickListener {
                // Gathers modules that would save empty: picture modules with no imgUrl, video
                // modules with no videoUrl, and goods modules other than liveProduct with no
                // productId. For example, given a picture with a URL and a video without one, only
                // the picture is kept.
                val invalidData = arrayListOf<ForecastPageModuleItem>()
                viewModel.data.value?.moduleList?.let { listData->
                    listData.filter { it.type == "pictureInfoDto" }.forEach {
                        val imgUrl = it.pictureInfoDto?.imgUrl
                        if (imgUrl.isNullOrEmpty()){
                            invalidData.add(it)
                        }
                    }

                    listData.filter { it.type == "video" }.forEach {
                        val videoUrl = it.video?.videoUrl
                        if (videoUrl.isNullOrEmpty()){
                            invalidData.add(it)
                        }
                    }

                    // 商品模块验证
                    listData.filter { it.isGoodsType() && it.type != "liveProduct" }.forEach {
                        val goodsId = it.getGoodsDto()?.productId
                        if (goodsId.isNullOrEmpty()){
                            invalidData.add(it)
                        }
                    }
                }
                // Changes moduleList in place without reassigning the LiveData, so observers are
                // not notified. Matching uses equals, so any module equal to an invalid one is
                // dropped too.
                viewModel.data.value?.let { resp -> resp.moduleList = resp.moduleList?.filterNot { m -> m in invalidData } }

                // Sends the whole current page. On success it shows a toast and leaves the screen.
                HttpApiService.createRequest(HttpApiService.api.saveLiveActivityPage(viewModel.data.value))
                    .lifeOnMain(this@EditLiveActivityFragment)
                    .subscribe(object : RequestObserver<JsonNode>(requireContext(), true, true) {
                        override fun onSucceed(data: JsonNode) {
                            ViewUtils.showToast("保存成功")
                            requireActivity().onBackPressed()
                        }
                    })
            }
        }

        initObserver()
        initData()
    }

    /**
     * Lazy, so it is built on first use inside initView, after viewModel is available. It starts
     * with whatever getListData returns at that moment.
     */
    val adapter by lazy {
        ForecastPageModuleAdapter(viewModel.getListData(), ::onListDataChange)
    }

    fun onListDataChange(it: List<ForecastPageModuleItem>){
        viewModel.data.value?.apply {
            // The incoming list is copied into a new ArrayList, so later changes to the caller's
            // list do not alter moduleList.
            val list = arrayListOf<ForecastPageModuleItem>()
            list.addAll(it)
            moduleList = list
        }
        // The consultation section is visible only while some module has type abbrSettingDto.
        binding.layoutConsultation.setVisible(it.find { it.type == "abbrSettingDto" } != null)
        adapter.setNewData(it)
        // Posting delays the scroll until after layout, so it reaches the bottom of the newly
        // added content.
        binding.nestedScrollView.post {
            binding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    private fun initObserver() {
        viewModel.data.observe(this){
            adapter.setNewData(viewModel.getListData())
            binding.layoutConsultation.setVisible(viewModel.getListData().find { it.type == "abbrSettingDto" } != null)
            // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
            // on text it cannot parse.
            binding.layoutContent.setBackgroundColor(Color.parseColor(it.backgroundColor))
        }
    }

    private fun initData() {
        viewModel.loadData(liveInfo?.id ?: 0L)
    }


    override fun layoutId() = R.layout.fragment_edit_live_activity

    companion object {
        fun start(context: Context, liveInfo: LiveShopInfo?) {
            // With a null info, no screen is opened.
            liveInfo?: return
            val bundleOf = bundleOf()
            bundleOf.putParcelable("data", liveInfo)
            EditLiveActivityFragment::class.java.startCommon(context, bundleOf)
        }

        val MAX_IMAGE_COUNT = 20

    }
}
