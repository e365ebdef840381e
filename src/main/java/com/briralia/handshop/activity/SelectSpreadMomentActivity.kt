/*
 * Shows a paged list of the user's or the store's moments, filterable by type and keyword, and
 * lets the user pick one. startForResult packs the mode, the already-chosen IDs and bossOrgId into
 * extras. initView hands those extras to the nested fragment, which copies them into
 * SelectSpreadMomentVM. The filter popup and the search screen both feed the fragment: filter
 * reloads page one with new types, and search opens another activity hosting the same fragment
 * class and forwards its result. A tap either returns the moment as the result or opens promotion
 * task creation, depending on the mode.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.othershe.combinebitmap.CombineBitmap
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.bangmai.R
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.typeDesc
import com.briralia.handshop.fragment.BaseSimpleSearchFragment
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.mvp.contract.ListViewContract
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.view.MDingLayoutManager
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup
import com.briralia.handshop.vm.SelectSpreadMomentVM
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class SelectSpreadMomentActivity : BaseNoMvpActivity() {
    companion object {

        /**
         * Keys written here are read back by the fragment's initView; there the ID strings are
         * parsed to Long and non-numeric entries are dropped, so ["12","x"] adds only 12.
         */
        fun obtainBundle(
            mode: ChooseProductActivity.SelectMode,
            selectList: ArrayList<String>,
            bossOrgId: Long = 0L
        ): Bundle {
            return Bundle().apply {
                putSerializable("selectMode", mode)
                putSerializable("selectList", selectList)
                putLong("bossOrgId", bossOrgId)
            }
        }

        /**
         * Always uses TO_RETURN mode so a tapped moment comes back as the result; a null
         * selectList becomes an empty list.
         */
        @JvmStatic
        fun startForResult(
            act: FragmentActivity,
            selectList: ArrayList<String>? = ArrayList(),
            bossOrgId: Long = 0L
        ): Observable<ActivityResultInfo> {
            return ActivityResultUtil(act).startForResult(intent(SelectSpreadMomentActivity::class.java, act).let {
                it.putExtras(obtainBundle(ChooseProductActivity.SelectMode.TO_RETURN, selectList ?: ArrayList(), bossOrgId))
                putCommTitle(it, null)
                it
            })
        }
    }

    override fun layoutId(): Int {
        return com.briralia.handshop.R.layout.activity_select_spread_moment
    }

    private lateinit var selectSpreadMomentFragment: SelectSpreadMomentFragment

    /**
     * Labels read all, image-text moments, short videos and articles. Type -1 is not a real moment
     * type: fire expands it to 5, 6 and 8, the values the adapter switches on.
     */
    private val defList: ArrayList<SortItem> = arrayListOf(
        SortItem("全部", -1, true)
        , SortItem("图文动态", 5)
        , SortItem("短视频", 6)
        , SortItem("文章", 8)
    )

    override fun initView() {
        super.initView()
        // Reuses a fragment already in the container, as after recreation, so a second copy is not
        // stacked; only a new fragment receives the activity's extras as arguments.
        selectSpreadMomentFragment = supportFragmentManager.findFragmentById(R.id.layoutContainer) as? SelectSpreadMomentFragment
            ?: SelectSpreadMomentFragment().apply {
            arguments = intent?.extras
        }

        // Guards the add so a reused, already attached fragment is not committed again.
        if (!selectSpreadMomentFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(R.id.layoutContainer, selectSpreadMomentFragment)
                .commit()
        }
    }

    @OnClick(R.id.layoutFilter, R.id.btnFilter, com.briralia.handshop.R.id.tvSearch)
    fun onClick(v: View) {
        when (v.id) {
            R.id.layoutFilter, R.id.btnFilter -> {
                showGroupPop()
            }
            com.briralia.handshop.R.id.tvSearch -> {
                // The search screen hosts the same fragment class with the same extras. Only a
                // result carrying data is forwarded, and then this activity closes too; a result
                // without data leaves it open.
                SimpleSearchActivity.start(
                    this,
                    SelectSpreadMomentFragment::class.java,
                    intent?.extras
                ).`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<ActivityResultInfo>() {
                        override fun fire(resultInfo: ActivityResultInfo) {
                            resultInfo.data?.let {
                                setResult(Activity.RESULT_OK, it)
                                finish()
                            }
                        }
                    })
            }
        }
    }

    private fun showGroupPop() {
        val dropdownSpinnerPopup = DropdownSpinnerPopup<SelectItem>(this)
        // The list is passed as SelectItem, and fire casts the chosen value back to SortItem to
        // read its type.
        dropdownSpinnerPopup.updateData(defList as List<SelectItem>)
        dropdownSpinnerPopup.show(findViewById<LinearLayout>(com.briralia.handshop.R.id.layoutEdit))
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<SelectItem>() {

                // The filter button stays selected while the popup is showing; onComplete clears
                // it when the popup stream ends.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    findViewById<TextView>(com.briralia.handshop.R.id.btnFilter).isSelected = true
                }

                override fun fire(value: SelectItem?) {
                    (value as SortItem).let {list->
                        val selectList = if (list.type == -1) {
                            arrayListOf(5, 6, 8)
                        } else {
                            arrayListOf(list.type)
                        }
                        findViewById<TextView>(com.briralia.handshop.R.id.btnFilter).text = value.typeName
                        // The fragment stores the types and reloads from page one, keeping the
                        // current keyword.
                        selectSpreadMomentFragment.filter(selectList)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    findViewById<TextView>(com.briralia.handshop.R.id.btnFilter).isSelected = false
                }

            })
    }

    class SelectSpreadMomentFragment : BaseSimpleSearchFragment<DynamicInfo, ListViewContract.Presenter>(), BaseQuickAdapter.OnItemClickListener {

        /**
         * Stays null until a search runs; loadData sends it as the keyword on every page.
         */
        private var searchKey: String? = null

        /**
         * Holds mode, selectList and bossOrgId, filled in initView and read by loadData,
         * onItemClick and the adapter.
         */
        private val vm: SelectSpreadMomentVM by actViewModels()

        /**
         * One request object is reused for every page; loadData overwrites each field it relies on
         * before sending.
         */
        private val reqData = MomentListReq()

        override fun search(searchKey: String) {
            super.search(searchKey)
            this.searchKey = searchKey
            loadData(1)
        }

        /**
         * Starts with all three types, matching the all entry of the filter list.
         */
        private var includeInformationTypes: ArrayList<Int> = arrayListOf(5, 6, 8)

        fun filter(informationTypes: ArrayList<Int>) {
            this.includeInformationTypes = informationTypes
            loadData(1)
        }

        override fun initView() {
            super.initView()

            // With no arguments the VM keeps its defaults; getLong yields 0 when bossOrgId is
            // absent.
            arguments?.let { bundle ->
                (bundle.getSerializable("selectMode") as? ChooseProductActivity.SelectMode)?.run { vm.mode = this }
                (bundle.getSerializable("selectList") as? ArrayList<String>)
                    ?.run { vm.selectList.addAll(this.mapNotNull { it.toLongOrNull() }) }
                bundle.getLong("bossOrgId").run { vm.bossOrgId = this }
            }
        }

        /**
         * Page 1 means a fresh list for a new search or filter; higher pages continue the same
         * query.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            reqData.momentTypes = includeInformationTypes
            reqData.keyword = searchKey
            reqData.pageIndex = pageIndex

            // Staff query store moments under the boss org ID from the extras; other accounts
            // query their own moments, and bossOrgId is cleared so a value set earlier is not
            // sent.
            if (AccountHelper.isFromStaff()) {
                reqData.bossOrgId = vm.bossOrgId
                reqData.queryType = DynamicCenterTabFra.QueryType.QUERY_TYPE_STORE.type
            } else {
                reqData.bossOrgId = null
                reqData.queryType = DynamicCenterTabFra.QueryType.QUERY_TYPE_MY.type
            }

            val httpRequest =
                HttpApiService.api.getMomentList(reqData).lifecycleRequest(lifecycle)
            httpRequest.baseSub(object : BaseObserver<Data<PageInfo<List<DynamicInfo>>>>() {
                override fun fire(value: Data<PageInfo<List<DynamicInfo>>>) {
                    super.fire(value)
                    // Page 1 passes RefreshState.Refreshing to refreshing and later pages do not.
                    // A response without inner data is handled like an error, through
                    // refreshingFail.
                    value.data?.data?.let {
                        if (pageIndex == 1) {
                            refreshing(it, RefreshState.Refreshing)
                        } else {
                            refreshing(it)
                        }
                    } ?: kotlin.run {
                        refreshingFail()
                    }
                }

                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
        }

        override fun getAdapter(): BaseQuickAdapter<DynamicInfo, out BaseViewHolder> {
            // Starts empty; the fragment itself handles item clicks.
            return MAdapter(null).apply {
                onItemClickListener = this@SelectSpreadMomentFragment
            }
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
            val item = adapter?.getItem(position)
            if (item is DynamicInfo) {
                // In TO_RETURN mode the moment goes back under the extra key data and the host
                // activity finishes. When the host is the search screen, onClick above forwards
                // that result.
                if (vm.mode == ChooseProductActivity.SelectMode.TO_RETURN) {
                    val intent = Intent()
                    intent.putExtra("data", item)
                    setResult(Activity.RESULT_OK, intent)
                    requireActivity().finish()
                } else {
                    // In any other mode the tap starts promotion task creation for this moment
                    // instead of returning.
                    CreatePromotionTaskActivity.startDynamic(requireActivity(), item)
                }
            }
        }

        inner class MAdapter(data: List<DynamicInfo>?) :
            BaseQuickAdapter<DynamicInfo, BaseViewHolder>(com.briralia.handshop.R.layout.item_select_spread_moment, data) {
            override fun convert(helper: BaseViewHolder, item: DynamicInfo) {
                helper.itemView.run {
                    //已选、带自定义页面或零元活动的动态置灰且不可点击
                    val selected =
                        item.haveDiyPageInfo() || item.isAvailableZeroDollarActivity() || vm.selectList.contains(
                            item.momentId
                        )
                    alpha = if (selected) 0.5f else 1f
                    isClickable = !selected
                }

                // Title and type badge are set for every item before the per-type cover handling.
                helper.setText(R.id.tvTitle, item.getContentOfType())
                    .setText(R.id.btnType, item.typeDesc())

                // Moment types 6, 5 and 8 are short video, image-text and article, as in the
                // filter list; other types leave the cover views unchanged.
                when (item.momentType) {
                    6 -> {
                        // A nonzero duration gives a shaded badge with the duration text shown; a
                        // zero duration shows only the video tag icon and hides the text.
                        helper.setBackgroundRes(
                            R.id.layoutVideoStatus,
                            if (!DataUtil.isZero(item.duration)) com.briralia.handshop.R.drawable.shape_rectangle_9_33000000 else com.briralia.handshop.R.drawable.ic_video_tag
                        ).setGone(R.id.tvDuration, !DataUtil.isZero(item.duration))
                            .setText(R.id.tvDuration, TimeUtil.getVideoTime(item.duration))
                            .setGone(R.id.layoutVideoStatus, true)

                        // The video cover comes from mainImageUrl, loaded with 200 and 4f, the
                        // same arguments the article case uses.
                        ImageProxy.loadOssTumbnail(
                            item.mainImageUrl,
                            helper.getView<ImageView>(R.id.ivCoverImage),
                            200,
                            4f
                        )
                    }
                    // The placeholder is set first and the video badge hidden, so a recycled row
                    // does not keep a previous cover or badge.
                    5 -> {
                        helper.setImageResource(
                            R.id.ivCoverImage,
                            com.briralia.handshop.R.drawable.ic_default_color
                        ).setGone(R.id.layoutVideoStatus, false)


                        // Builds one 200-pixel grid image from the URLs getMomentImages returns
                        // for 0 and 4, with 2-pixel gaps; gap colour -1 is opaque white as an ARGB
                        // int.
                        CombineBitmap.init(helper.itemView.context)
                            .setLayoutManager(MDingLayoutManager())
                            .setSize(200)
                            .setGap(2)
                            .setGapColor(-1)
                            .setUrls(*item.getMomentImages(
                                intArrayOf(
                                    0,
                                    4
                                )
                            ))
                            .setPlaceholder(com.briralia.handshop.R.drawable.ic_default_color)
                            .setImageView(
                                helper.itemView.findViewById<RadiusImageView>(
                                    com.briralia.handshop.R.id.ivCoverImage
                                ) as ImageView
                            ).build()
                    }
                    // Articles use a single mainImageUrl thumbnail and hide the video badge.
                    8 -> {
                        ImageProxy.loadOssTumbnail(
                            item.mainImageUrl,
                            helper.getView<ImageView>(R.id.ivCoverImage),
                            200,
                            4f
                        )

                        helper.setGone(R.id.layoutVideoStatus, false)
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
