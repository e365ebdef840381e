/*
 * Shows a bottom sheet listing a fixed catalogue of page modules, and adds a copy of the tapped
 * one to the caller's sourceData list, which is changed in place. Catalogue entries are flagged as
 * added when sourceData already holds their type, so single-instance modules show a disabled
 * button; picture and video modules stay addable up to their limits. Some types first need a
 * sub-dialog or a network call before the copy is stored. After each successful add, updateAddItem
 * sets pageSort, refreshes the tapped cell, emits the whole list through publishSubject and
 * dismisses the dialog.
 */
package com.briralia.handshop.live

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.R
import com.briralia.handshop.dialog.BaseDialogFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.live.dialog.EditConsultationDialog
import com.briralia.handshop.live.entity.ActivityBackgroundDto
import com.briralia.handshop.live.entity.DiyFormDto
import com.briralia.handshop.live.entity.ForecastPageModuleItem
import com.briralia.handshop.live.entity.LiveActivityDataDto
import com.briralia.handshop.live.entity.ProdcutDto
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils

/**
 * 点击添加模块
 */
class AddModuleDialog(val sourceData:MutableList<ForecastPageModuleItem> = arrayListOf(),
                      liveShopInfo: LiveShopInfo? = null) : BaseDialogFragment<List<ForecastPageModuleItem>>() {

    /**
     * Built once, on first access, so the added flags reflect sourceData as it was then; after
     * that, the click handler keeps them current by setting item.added itself.
     */
    val data:ArrayList<ForecastPageModuleItem> by lazy {
        arrayListOf(
            ForecastPageModuleItem(type = "backgroundPicture",name = "\u6d3b\u52a8\u80cc\u666f",backgroundPicture = ActivityBackgroundDto(title = liveShopInfo?.name)),
            ForecastPageModuleItem(type = "LiveSubscription",name = "\u76f4\u64ad\u8ba2\u9605"),
            ForecastPageModuleItem(type = "liveActivityData",name = "\u6d3b\u52a8\u6570\u636e",liveActivityDataDto = LiveActivityDataDto()),
            ForecastPageModuleItem(type = "liveProduct",name = "\u76f4\u64ad\u5546\u54c1",liveProducts = ProdcutDto(title = "\u76f4\u64ad\u597d\u793c")),
            ForecastPageModuleItem(type = "product",name = "\u666e\u901a\u5546\u54c1",products = ProdcutDto(title = "\u5546\u54c1\u597d\u793c")),
            ForecastPageModuleItem(type = "secondKillProduct",name = "\u79d2\u6740\u5546\u54c1",secondKillProducts = ProdcutDto(title = "\u8d85\u7ea7\u79d2\u6740")),
            ForecastPageModuleItem(type = "bicycleProduct",name = "\u5b9a\u91d1\u5546\u54c1",bicycleProducts = ProdcutDto(title = "\u5b9a\u91d1\u793c\u9047")),
            ForecastPageModuleItem(type = "helpProduct",name = "\u52a9\u529b\u5546\u54c1",helpProducts = ProdcutDto(title = "\u52a9\u529b\u62a2\u8d2d")),
            ForecastPageModuleItem(type = "abbrSettingDto",name = "\u5ba2\u670d\u54a8\u8be2"),
            ForecastPageModuleItem(type = "groupProduct",name = "\u62fc\u56e2\u5546\u54c1",groupProducts = ProdcutDto(title = "\u62fc\u56e2\u6d3b\u52a8")),
            ForecastPageModuleItem(type = "diyForm",name = "\u8868\u5355\u586b\u5199",diyForm = DiyFormDto(title = "\u62a5\u540d\u4ee3\u8a00\u4eba")),
            ForecastPageModuleItem(type = "pictureInfoDto",name = "\u56fe\u7247\u5c55\u793a"),
            ForecastPageModuleItem(type = "video",name = "\u89c6\u9891\u5c55\u793a")
        ).apply {
            forEach {item->
                item.added = sourceData.indexOfFirst {
                    // pictureInfoDto and video are excluded so they never start flagged, since
                    // several copies of them may be added.
                    it.type == item.type && item.type != "pictureInfoDto" && item.type != "video"
                } != -1
            }
        }
    }

    val adapter:AddModuleAdapter by lazy {
        AddModuleAdapter(data).apply {
            setOnItemChildClickListener { adapter, view, position ->
                if(view.id == com.briralia.bangmai.R.id.btnAdd){
                    // The catalogue entry stays in the grid and only its copy is stored, so the
                    // renaming below changes just the stored module, not the template.
                    val item = this@apply.data[position]
                    val copyItem = item.copy()
                    when(item.type){
                        "pictureInfoDto"->{
                            val needSize = sourceData.count { it.type == item.type }
                            // Caps picture modules at EditLiveActivityFragment.MAX_IMAGE_COUNT
                            // already present in sourceData; the toast ends the handler without
                            // adding.
                            if (needSize >= EditLiveActivityFragment.MAX_IMAGE_COUNT) {
                                ViewUtils.showToast("\u6dfb\u52a0\u56fe\u7247\u6570\u91cf\u5df2\u8fbe\u4e0a\u9650")
                                return@setOnItemChildClickListener
                            }
                            // name the copy after the highest number already used by this module type
                            val maxNumber = sourceData.filter { it.type == item.type }
                                .map { Regex("[^0-9]").replace(it.name, "").toIntOrNull() ?: 0 }
                                .maxOrNull() ?: 0
                            // Digits are stripped out of each existing name, and names without
                            // digits count as 0: with copies ending in 1 and 3 the new copy gets
                            // suffix 4, and with none it gets 1.
                            copyItem.name = item.name + (maxNumber + 1)
                        }
                        "video"->{
                            val needSize = sourceData.count { it.type == item.type }
                            // Video modules are capped at five in sourceData, counted and named
                            // the same way as pictures.
                            if (needSize >= 5) {
                                ViewUtils.showToast("\u6dfb\u52a0\u89c6\u9891\u6a21\u5757\u6570\u91cf\u5df2\u8fbe\u4e0a\u9650")
                                return@setOnItemChildClickListener
                            }
                            // name the copy after the highest number already used by this module type
                            val maxNumber = sourceData.filter { it.type == item.type }
                                .map { Regex("[^0-9]").replace(it.name, "").toIntOrNull() ?: 0 }
                                .maxOrNull() ?: 0
                            copyItem.name = item.name + (maxNumber + 1)
                        }
                        "abbrSettingDto"->{
                            // The consultation module is stored only once the edit dialog emits
                            // true, and it is inserted at index 0 with every pageSort renumbered;
                            // the early return keeps the common add path from running straight
                            // away.
                            EditConsultationDialog(copyItem).rxShow(requireActivity()).lifeOnMain(this@AddModuleDialog)
                                .subscribe { t: Boolean ->
                                    if (t) {
                                        item.added = true
                                        updateAddItem(copyItem,position,0)
                                        ViewUtils.showToast("\u6dfb\u52a0\u6210\u529f")
                                    }
                                }
                            return@setOnItemChildClickListener
                        }
                        "liveProduct"->{
                            // liveShopInfo supplies the id for the product request, so without it
                            // the add fails with a toast.
                            if(liveShopInfo == null){
                                ViewUtils.showToast("\u6dfb\u52a0\u5931\u8d25")
                                return@setOnItemChildClickListener
                            }
                            HttpApiService.createRequest(HttpApiService.api.liveWarmProducts(liveShopInfo.id))
                                .lifeOnMain(this@AddModuleDialog)
                                .subscribe(object :RequestObserver<JsonNode>(this@AddModuleDialog.requireContext(), true, true){
                                    override fun onSucceed(data: JsonNode?) {
                                        // A response without a list field leaves goodsData null
                                        // but still adds the module; the module is stored only
                                        // from onSucceed.
                                        val productList = if(data != null && data.has("list")){
                                            JacksonUtil.readCollectionValue<List<OnlineProductInfo>>(data["list"].toString(),ArrayList::class.java,OnlineProductInfo::class.java) as List<OnlineProductInfo>
                                        }else{
                                            null
                                        }
                                        copyItem.goodsData = productList
                                        item.added = true
                                        updateAddItem(copyItem,position)
                                        ViewUtils.showToast("\u6dfb\u52a0\u6210\u529f")
                                    }

                                })
                            return@setOnItemChildClickListener
                        }
                        else->{
                            // Other types are single-instance: marking the catalogue entry added
                            // disables its button once the cell is refreshed.
                            item.added = true
                        }
                    }
                    // Common path for picture, video and the remaining types; picture and video
                    // entries never set added, so their button stays enabled.
                    updateAddItem(copyItem,position)
                    ViewUtils.showToast("\u6dfb\u52a0\u6210\u529f\uff0c\u8bf7\u524d\u5f80\u8bbe\u7f6e")
                }
            }
        }
    }

    /**
     * index -1 appends with pageSort equal to the new element's position, e.g. a list of 4 gives
     * pageSort 4; any other index inserts there and renumbers every item from 0 so pageSort
     * matches list order.
     */
    private fun updateAddItem(copyItem: ForecastPageModuleItem,position: Int,index: Int = -1){
        if(index == -1){
            copyItem.pageSort = sourceData.size
            sourceData.add(copyItem)
        }else{
            sourceData.add(index,copyItem)
            sourceData.forEachIndexed { index, moduleItem ->
                moduleItem.pageSort = index
            }
        }
        // Passes the list and the new module to ForecastPageModuleItem.updateActivityDataShow
        // before the result is published.
        ForecastPageModuleItem.updateActivityDataShow(sourceData,copyItem)
        // Refreshes only the tapped cell so its button picks up the changed added flag.
        adapter.notifyItemChanged(position)
        // Each successful add ends the dialog: the updated list is published and the sheet closes,
        // so one opening adds at most one module.
        onDataResult()
        dismiss()
        return
    }

    @BindView(R.id.rvModules)
    lateinit var rvModules:RecyclerView

    override fun initView() {
        // Three-column grid of catalogue entries backed by the lazily built adapter, which also
        // builds data on first use.
        rvModules.layoutManager = GridLayoutManager(context, 3)
        rvModules.adapter = adapter
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_add_module
    }

    @OnClick(R.id.iv_back)
    fun onClick(v:View){
        if (v.id == R.id.ivBack) {
            dismiss()
            return
        }
    }

    /**
     * Anchors the dialog at the bottom of the screen.
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    private fun onDataResult(){
        // publishSubject may be null, and then nothing is emitted; subscribers receive the same
        // sourceData instance that was changed, not a copy.
        publishSubject?.onNext(sourceData)
    }
}
