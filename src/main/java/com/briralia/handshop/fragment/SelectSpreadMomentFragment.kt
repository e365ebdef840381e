/*
 * Lists the current user's organisation moments so one can be picked, with keyword search and an
 * information-type filter. A search or a filter change stores its value in a field and reloads
 * page 1. loadData copies the keyword and type filter into the shared reqData, calls
 * getAllDynamicData tied to the lifecycle, and parses the "data" array into AllMomentInfo rows for
 * the list. MAdapter draws each row's title and type label, then either a combined image grid or a
 * video thumbnail depending on informationType.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.OnClick

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.othershe.combinebitmap.CombineBitmap
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.bangmai.R as BangmaiR
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.typeDesc
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.view.MDingLayoutManager
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class SelectSpreadMomentFragment : BaseSimpleSearchFragment<Any, ListViewContract.Presenter>(),
    BaseQuickAdapter.OnItemClickListener {

    private var searchKey: String? = null
    private val reqData = AllMomentReqData()

    /**
     * Starting filter is types 6 and 1 only. Choosing the -1 ("全部") entry in the dropdown widens
     * it to 6, 1 and 8, so the first load and "All" do not request the same set.
     */
    private var includeInformationTypes: ArrayList<Int> = arrayListOf(6, 1)

    /**
     * Dropdown entries as label and type pairs. -1 is the sentinel for "all", and the other values
     * go straight into includeInformationTypes.
     */
    private var defList: ArrayList<SortItem> = arrayListOf(
        SortItem("全部", -1),
        SortItem("图文动态", 1),
        SortItem("短视频", 6)
    )

    override fun initView() {
        super.initView()
    }

    override fun search(searchKey: String) {
        super.search(searchKey)
        this.searchKey = searchKey
        loadData(1)
    }

    @OnClick(R.id.tvFilter)
    fun onClick(v: View) {
        when (v.id) {
        }
    }

    private fun showGroupPop() {
        DropdownSpinnerPopup<SelectItem>(activity).apply {
            // The cast relies on SortItem being a SelectItem, and fire() casts the chosen value
            // back to SortItem.
            updateData(defList as List<SelectItem>)
            // show() returns a stream that emits the picked entry. It is disposed with the
            // fragment's lifecycle, and the filter button stays selected from subscribe until the
            // stream completes.
            show(requireView().findViewById<TextView>(R.id.btnFilter))
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<SelectItem>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        requireView().findViewById<TextView>(R.id.btnFilter).isSelected = true
                    }

                    override fun fire(value: SelectItem?) {
                        val item = value as SortItem
                        // "All" also includes type 8 besides the listed types
                        includeInformationTypes = if (item.type == -1) {
                            arrayListOf(6, 1, 8)
                        } else arrayListOf(item.type)
                        // The button text becomes the chosen label before the reload, so it always
                        // names the filter that was sent.
                        requireView().findViewById<TextView>(R.id.btnFilter).text = item.typeName
                        loadData(1)
                    }

                    override fun onComplete() {
                        super.onComplete()
                        requireView().findViewById<TextView>(R.id.btnFilter).isSelected = false
                    }
                })
        }
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // reqData is one reused object, but every field is reassigned on each call, so no value
        // from an earlier request carries over. keyword stays null until search() has run.
        reqData.orgIds = arrayOf(AccountHelper.getUser().orgId)
        reqData.includeInformationTypes = includeInformationTypes
        reqData.informationSource = 3
        reqData.keyword = searchKey
        reqData.pageIndex = pageIndex
        HttpApiService.createLifecycleRequest(HttpApiService.api.getAllDynamicData(reqData),lifecycle).subscribe(object :RequestObserver<JsonNode>(view?.context,false){
            override fun onSucceed(data: JsonNode?) {
                // A null body goes to refreshingFail(). A body without a "data" key still
                // succeeds, passing a null list to refreshing().
                data?.let { json->
                    var list:List<AllMomentInfo>? = null
                    if (json.has("data")) {
                        // The "data" node is written back to a JSON string and read again as a
                        // typed list of AllMomentInfo.
                        list = JacksonUtil.readCollectionValue(json.get("data").toString(),
                            ArrayList::class.java, AllMomentInfo::class.java)
                    }
                    // Page 1 passes RefreshState.Refreshing, and later pages use the one-argument
                    // form.
                    if(pageIndex == 1){
                        refreshing(list,RefreshState.Refreshing)
                    }else refreshing(list)
                }?:refreshingFail()
            }

            // Every error code and message ends the same way, in refreshingFail().
            override fun onError(code: Int, msg: String) {
                refreshingFail()
            }
        })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // The adapter starts with no data, and rows arrive only through loadData results.
        return MAdapter(null).apply {
            setOnItemClickListener(this@SelectSpreadMomentFragment)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {

    }

    /**
     * Binds one moment row. A null item or null dynamicInfo leaves the row's views as they were.
     */
    class MAdapter(data: List<AllMomentInfo>?) : BaseQuickAdapter<AllMomentInfo,BaseViewHolder>(R.layout.item_select_spread_moment,data){
        override fun convert(helper: BaseViewHolder, item: AllMomentInfo?) {
            item?.let { bean->
                bean.dynamicInfo?.let {  dynamicInfo->
                    helper.setText(BangmaiR.id.tvTitle,dynamicInfo.contentOfType)
                        .setText(BangmaiR.id.btnType, bean.dynamicInfo?.typeDesc())
                    // Only types 1 and 6 set the cover; other types, such as 8, keep the default
                    // cover with no video status and get only title and type text.
                    helper.setImageResource(BangmaiR.id.ivCoverImage,R.drawable.ic_default_color)
                        .setBackgroundRes(BangmaiR.id.layoutVideoStatus,0)
                        .setGone(BangmaiR.id.tvDuration,false)
                    when(bean.informationType){
                        1->{
                            helper.setImageResource(BangmaiR.id.ivCoverImage,R.drawable.ic_default_color)
                            val mRadiusImageView = helper.itemView.findViewById<RadiusImageView>(R.id.ivCoverImage)
                            // Type 1 draws the images from getMomentImages into the cover, laid
                            // out by MDingLayoutManager at size 180 with a 3-pixel gap of colour
                            // 0.
                            CombineBitmap.init(helper.itemView.context)
                                .setLayoutManager(MDingLayoutManager())
                                .setSize(180)
                                .setGap(3)
                                .setGapColor(0)
                                .setUrls(*dynamicInfo.getMomentImages(intArrayOf(0, 1)))
                                .setPlaceholder(R.drawable.ic_default_color)
                                .setImageView(mRadiusImageView)
                                .build()

                        }
                        6->{

                            // For a video, a non-zero duration shows the rounded overlay and the
                            // duration text. A zero duration shows ic_video_tag instead, and the
                            // text is hidden.
                            helper
                                .setBackgroundRes(BangmaiR.id.layoutVideoStatus,if(!DataUtil.isZero(dynamicInfo.duration)) R.drawable.shape_rectangle_9_33000000 else R.drawable.ic_video_tag)
                                .setGone(BangmaiR.id.tvDuration,!DataUtil.isZero(dynamicInfo.duration))
                                .setText(BangmaiR.id.tvDuration,TimeUtil.getVideoTime(dynamicInfo.duration))

                            val imgView = helper.getView<ImageView>(BangmaiR.id.ivCoverImage)
                            // The video cover comes from mainImageUrl, not from the image list
                            // used for type 1.
                            ImageProxy.loadOssTumbnail(
                                dynamicInfo.mainImageUrl,
                                imgView,
                                200,
                                4f
                            )
                        }
                    }
                }
            }
        }
    }
}
