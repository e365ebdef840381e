/*
 * Shows the list of boost activities with pull-to-refresh and load-more paging, taking its data
 * and errors from BoostActivitiesVM through two LiveData streams. Refresh and load-more both call
 * vm.loadData, and the observers close the refresh layout's indicators when results or errors
 * arrive. Adding an activity goes through product selection, then AddBoostFragment with a
 * prefilled entity, and refreshes the list once that returns. Item child buttons close an
 * activity, asking for confirmation when people already take part, or open the share dialog.
 */
package com.briralia.fdtx.boost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rxjava.rxlife.lifeOnMain
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.briralia.bangmai.R
import com.briralia.fdtx.base.ErrorState
import com.briralia.fdtx.bean.BoostActivitiesEntity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.activity.BaseNoMvpActivity
import com.briralia.handshop.activity.ChooseProductActivity
import com.briralia.handshop.databinding.ActivityBoostActivitiesBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.fragment.HelpActivityDetailFragment
import com.briralia.handshop.helper.ShareGoodsHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommonResult
import kotlin.Pair

class BoostActivitiesActivity : BaseNoMvpActivity(), BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Built on first access from initView, so the item-child listener and the empty-state view are
     * attached before the RecyclerView gets the adapter.
     */
    val mAdapter by lazy {

        BoostActivitiesAdapter().apply {
            setOnItemChildClickListener(this@BoostActivitiesActivity)
            setEmptyView(ViewUtils.getDefaultView(R.drawable.empty_data, "暂无数据", 17, 0))
        }
    }

    val vm by viewModels<BoostActivitiesVM>()

    lateinit var binding: ActivityBoostActivitiesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView and initObserver run before autoRefresh, so the ViewModel is initialised and
        // observers are registered before the first load starts.
        binding = ActivityBoostActivitiesBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        initView()
        initObserver()
        binding.fbaRefreshLayout.autoRefresh()
    }

    override fun initView() {
        // Must run before any loadData call, since the refresh listener set below uses the
        // ViewModel.
        vm.init(lifecycle, this)

        binding.fbaTitleBar.apply {
            setTitle("拉新活动")
            setBackBtnClickListener { onBackPressed() }
        }

        binding.fbaRefreshLayout.apply {
            setRefreshHeader(ClassicsHeader(this@BoostActivitiesActivity))
            setOnRefreshListener {
                // Clears any earlier no-more-data flag so load-more works again after a full
                // refresh.
                setNoMoreData(false)
                vm.loadData()
            }
            // Passes false, while pull-to-refresh uses loadData's default argument.
            setOnLoadMoreListener { vm.loadData(false) }
        }

        binding.fbaRvActivities.apply {
            layoutManager = LinearLayoutManager(this@BoostActivitiesActivity)
            mAdapter.setOnItemClickListener { _, _, position ->
                mAdapter.getItem(position)?.let {
                    HelpActivityDetailFragment.start(this@BoostActivitiesActivity, it.productId, it.id)
                }
            }
            adapter = mAdapter
        }

        binding.fbaBtnAdd.setOnClickListener {
            addBoost()
        }
    }

    private fun initObserver() {
        vm.helpListData.observe(this) {
            // Replaces the adapter's whole list with each emission, then stops both indicators
            // because the observer cannot tell whether refresh or load-more produced the data.
            mAdapter.setNewData(it)
            binding.fbaRefreshLayout.finishRefresh()
            binding.fbaRefreshLayout.finishLoadMore()
        }
        vm.stateLiveData.observe(this) {
            when (it) {
                is ErrorState -> {
                    // -2 signals that there is no more data to load
                    if (it.code == -2) {
                        binding.fbaRefreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        // Any other error stops both indicators so neither spinner stays open, and
                        // the message is shown as a toast.
                        binding.fbaRefreshLayout.finishRefresh()
                        binding.fbaRefreshLayout.finishLoadMore()
                        ViewUtils.showToast(it.msg)
                    }
                }
                else -> {}
            }
        }
    }

    private fun addBoost() {
        // The subscription is tied to the activity lifecycle, so a result arriving after
        // destruction is dropped.
        ChooseProductActivity
            .start(this, 2)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe { result ->
                result?.data?.apply {
                    val productInfo = this.getSerializableExtra("EXTRA_DATA") as OnlineProductInfo
                    // Prefills the new activity from the chosen product; id stays null because the
                    // activity does not exist yet, and a null retail price becomes 0L.
                    AddBoostFragment::class.java.startCommonResult(
                        this@BoostActivitiesActivity,
                        bundleOf(
                            Pair(
                                "BOOST_DATA", BoostActivitiesEntity(
                                    id = null,
                                    productId = productInfo.id,
                                    name = productInfo.name,
                                    mainImages = productInfo.mainImageUrl,
                                    retailPrice = productInfo.goodsSupply.retailPrice?.toLong() ?: 0L
                                )
                            )
                        )
                    ).lifeOnMain(this@BoostActivitiesActivity)
                        .subscribe {
                            // Any result from AddBoostFragment triggers a refresh half a second
                            // later.
                            binding.fbaRefreshLayout.postDelayed({
                                binding.fbaRefreshLayout.autoRefresh()
                            }, 500)
                        }
                }
            }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Ignores clicks on positions that have no item.
        val data = mAdapter.getItem(position) ?: return
        when (view?.id) {
            R.id.iba_btn_edit -> {

            }
            R.id.iba_btn_close -> {
                // Closing an activity that already has participants, for example one with 3, first
                // needs the non-cancelable dialog to be confirmed, and only a true result calls
                // close; dialog errors are ignored.
                if (data.participateHelpPeopleNumber > 0) {
                    SimpleDialog.buildConfirmDialog(
                        null,
                        "注意！",
                        "因关闭活动会影响用户正常参与，关闭后，扫码用户将无法领取免费奶茶！\n" +
                                "* 不建议您主动关闭活动，活动关闭后，用户分享的二维码将获取不了对应的活动。",
                        "我已了解，请继续操作",
                        this
                    ).setCanCancel(false)
                        .rxShow(supportFragmentManager)
                        .lifeOnMain(this)
                        .subscribe(
                            { if (it) vm.close(data.id ?: -1L) },
                            {}
                        )
                } else {
                    // With no participants the activity closes at once; a null id is sent as -1L.
                    vm.close(data.id ?: -1L)
                }
            }
            R.id.iba_btn_share -> {
                // The share dialog gets the product and the current user's orgId.
                ShareGoodsHelper.showGoodsShareDialog(this, data.productId, AccountHelper.getUser().orgId)
            }
        }
    }
}
