/*
 * Shows a searchable list of followed shops (ClientInfo rows) through FollowShopPresenter, with a
 * dropdown that filters the list by follow group. The companion starters put a "type" extra and
 * sometimes an id extra on the intent, and return an Observable of the activity result; initView
 * reads these extras back. Search and filter changes store their value on the presenter (searchKey
 * or groupIds) before calling loadData(1), so each later load uses them. The presenter calls back
 * getFollowGroupListSuc to build the filter and getFollowShopCountSuc to add the count footer.
 * Tapping a row opens FollowShopDetailActivity; for types 3 and 5 a RESULT_OK from that screen is
 * passed on to the caller and this screen finishes.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import androidx.lifecycle.Lifecycle
import butterknife.OnClick

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.helper.SearchHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.ClientInfo
import com.briralia.handshop.modle.Res.GroupInfo
import com.briralia.handshop.modle.SelectItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.contract.FollowShopListContract
import com.briralia.handshop.mvp.presenter.FollowShopPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.popwindow.DropdownSpinnerPopup

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class FollowShopListActivity : BaseListActivity<ClientInfo, FollowShopPresenter>(), FollowShopListContract.View {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    //1-商品管理的跟进，2-素材，3-商品关联素材
    companion object {
        /**
         * Types 1 and 4 show product counts (see isGoods) and all other types show material
         * counts; 3 and 5 also change what a row click does.
         */
        const val TYPE_SHOP_GOOD = 1
        const val TYPE_SHOP_MATERIAL = 2
        const val TYPE_SHOP_GOOD_RELATION_MATERIAL = 3
        const val TYPE_SHOP_GOODS_FROM_DISTRIBUTION_GOODS = 4
        const val TYPE_SHOP_LIVE_RELATION_MATERIAL = 5

        /**
         * materialTypeId is put on the intent only when it is non-null, so initView's hasExtra
         * check leaves the field null otherwise. The returned Observable delivers this screen's
         * result to the caller's subscriber.
         */
        fun start(activity: FragmentActivity, type: Int, materialTypeId: Long? = null): Observable<ActivityResultInfo> {
            val intent = FollowShopListActivity::class.java.intent(activity)
            intent.putExtra("type", type)
            if (materialTypeId != null) {
                intent.putExtra("materialTypeId", materialTypeId)
            }
            return ActivityResultUtil(activity).startForResult(intent)
        }

        /**
         * Always opens in type 3 mode, carrying the product that a chosen shop's material is to be
         * related to.
         */
        fun start(activity: FragmentActivity, productId: Long): Observable<ActivityResultInfo> {
            val intent = FollowShopListActivity::class.java.intent(activity)
            intent.putExtra("type", TYPE_SHOP_GOOD_RELATION_MATERIAL)
            intent.putExtra("productId", productId)
            return ActivityResultUtil(activity).startForResult(intent)
        }

        /**
         * Always opens in type 5 mode, carrying the live id that is later handed to the detail
         * screen.
         */
        fun startOfLive(activity: FragmentActivity, liveId: Long): Observable<ActivityResultInfo> {
            val intent = FollowShopListActivity::class.java.intent(activity)
            intent.putExtra("type", TYPE_SHOP_LIVE_RELATION_MATERIAL)
            intent.putExtra("liveId", liveId)
            return ActivityResultUtil(activity).startForResult(intent)
        }
    }

    /**
     * Stays null unless the starter passed it; only the default click branch forwards it to the
     * detail screen.
     */
    var materialTypeId: Long? = null
    private var productId: Long = 0
    private var liveId: Long = 0
    /**
     * Last group picked in the filter popup, kept so the selection can be restored each time the
     * group list is rebuilt.
     */
    private var selectItem: SortItem? = null
    /**
     * Filter entries: an "all" entry with id 0 first, followed by one entry per group.
     */
    private var defList = arrayListOf<SortItem>()

    //种类，默认是商品管理的跟进
    private var type: Int = TYPE_SHOP_GOOD

    override fun initPresenter(): FollowShopPresenter {
        return FollowShopPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_follow_shop_list
    }

    private fun isGoods(type:Int):Boolean{
        return type == TYPE_SHOP_GOOD || type == TYPE_SHOP_GOODS_FROM_DISTRIBUTION_GOODS
    }


    override fun initView() {
        super.initView()
        intent?.let {
            // A missing "type" defaults to 1, which is TYPE_SHOP_GOOD. The literals 3 and 5 equal
            // the relation constants, so productId and liveId are read only in those modes and
            // otherwise stay 0.
            type = it.getIntExtra("type", 1).apply {
                if (this == 3) {
                    productId = it.getLongExtra("productId", 0L)
                } else if (this == 5) {
                    liveId = it.getLongExtra("liveId", 0L)
                }
            }
            if (it.hasExtra("materialTypeId")) {
                materialTypeId = it.getLongExtra("materialTypeId", 0L)
            }
        }
        // Binds the search box and clear button. A keyword search stores the text on the presenter
        // and then reloads, so paging and filtering afterwards keep that keyword.
        object : SearchHelper() {
            override fun uploadImageError() {

            }

            override fun startUploadImage() {

            }

            override fun startSearch(keyWord: String) {
                super.startSearch(keyWord)
                mPresenter.searchKey = keyWord
                loadData(1)
            }

            override fun startImageSearch(imgFingerprints: List<String>) {

            }
        }.init(findViewById<EditText>(R.id.etSearch), null, null, findViewById<ImageView>(R.id.btnClear), this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the detail screen, so both the shop list
        // and the group filter are refreshed each time.
        loadData(1)
        mPresenter.getFollowGroupList()
    }

    override fun getAdapter(): BaseQuickAdapter<ClientInfo, BaseViewHolder> {
        return MAdapter(null).also { adapter ->
            mPresenter.mAdapter = adapter
            adapter.setOnItemClickListener { itemAdapter, view, position ->
                when (type) {
                    TYPE_SHOP_GOOD_RELATION_MATERIAL -> {

                        // The subscription is tied to this activity's lifecycle. On RESULT_OK this
                        // screen reports RESULT_OK and finishes, so the caller of start(activity,
                        // productId) receives it.
                        FollowShopDetailActivity.startForResult(this, itemAdapter.getItem(position) as ClientInfo, type,productId)
                                .`as`(HttpApiService.autoDisposable(lifecycle))
                                .subscribe(object : BaseObserver<ActivityResultInfo>() {
                                    override fun fire(value: ActivityResultInfo?) {
                                        if (value?.resultCode == Activity.RESULT_OK) {
                                            setResult(Activity.RESULT_OK)
                                            finish()
                                        }
                                    }
                                })
                    }
                    TYPE_SHOP_LIVE_RELATION_MATERIAL -> {
                        // Handles the result like the type 3 branch above, but passes liveId to
                        // the detail screen instead of productId.
                        val obs = FollowShopDetailActivity.startForResultOfLive(this, itemAdapter.getItem(position) as ClientInfo, type, liveId)
                        obs.lifecycleNor(lifecycle)
                                .subscribe(object : BaseObserver<ActivityResultInfo>() {
                                    override fun fire(value: ActivityResultInfo?) {
                                        if (value?.resultCode == Activity.RESULT_OK) {
                                            setResult(Activity.RESULT_OK)
                                            finish()
                                        }
                                    }
                                })
                    }
                    else -> {
                        // The detail screen is opened without waiting for a result.
                        FollowShopDetailActivity.start(this, materialTypeId, itemAdapter.getItem(position) as ClientInfo, type)
                    }
                }
            }
        }
    }


    override fun getFollowGroupListSuc(list: List<GroupInfo>) {
        // A null or empty group list hides the filter button, so the popup cannot be opened.
        if (!DataUtil.listIsNull(list)) {
            findViewById<TextView>(R.id.btnFilter).visibility = View.VISIBLE
            // Cleared before rebuilding, because onResume asks for the group list again on every
            // visit.
            defList.clear()
            defList.add(SortItem("全部", 0))
            list.forEach {
                defList.add(SortItem(it.title, it.id.toInt()))
            }
            // Restores the earlier pick when contains finds it in the new list, otherwise falls
            // back to 0, the "all" entry. Example: with groups A and B and B picked before, the
            // list is [all, A, B] and index is 2.
            val index = defList.run {
                selectItem?.let {
                    if (defList.contains(selectItem!!)) defList.indexOf(selectItem!!)
                    else 0
                } ?: 0
            }
            // Marks the entry as selected for the popup and shows its name on the filter button.
            defList[index].setSelect(true)
            findViewById<TextView>(R.id.btnFilter).text = defList[index].typeName
        } else {
            findViewById<TextView>(R.id.btnFilter).visibility = View.GONE
        }
    }

    override fun getFollowShopCountSuc(count: Long) {
        // The footer text follows the received count; for example, a count of 12 reads "共12家店铺".
        val footerView = LayoutInflater.from(context).inflate(R.layout.item_supplier_footer, recycleView, false)
        footerView.findViewById<TextView>(com.briralia.bangmai.R.id.tvDesc).text = "共${count}家店铺"
        adapter.setFooterView(footerView)
    }

    inner class MAdapter(data: List<ClientInfo>?) : BaseQuickAdapter<ClientInfo, BaseViewHolder>(R.layout.item_follow_shop_list, data) {
        override fun convert(helper: BaseViewHolder, item: ClientInfo?) {
            // A null item leaves the row unbound.
            item?.let {
                ImageProxy.loadOssTumbnailAsCircleCrop(it.orgLogo, helper.itemView.findViewById(R.id.imgShop), 2)
                // Goods modes describe listed and synced products, while the other modes describe
                // uploaded and synced materials.
                val shopInfo = if (isGoods(type)) {
                    "已上架${it.productCount}件商品，跟卖${it.syncProductCount}件商品"
                } else {
                    "已上传${it.momentCount}条素材，跟卖${it.syncMomentCount}条素材"
                }
                helper.setText(com.briralia.bangmai.R.id.tvShopName, it.orgName)
                        .setText(com.briralia.bangmai.R.id.tvShopGoodsInfo, shopInfo)
                        .setText(R.id.tvUpdateTime, "${if (isGoods(type)) "${it.productNewCount}" else "${it.momentNewCount}"}条更新")
                        .setVisible(R.id.tvUpdateTime, if (isGoods(type)) it.productNewCount > 0 else it.momentNewCount > 0)
                        .setGone(R.id.btnSyncStatus, (if (isGoods(type)) it.enableProductAutoSync else it.autoSyncSwitch).isTrue())
            }
        }
    }

    @OnClick(2131362181)
    fun onClick(v: View) {
        // Only the filter button is handled: the keyboard is closed first, and then the group
        // popup opens below the button.
        when (v.id) {
            com.briralia.bangmai.R.id.btnFilter -> {
                KeyBoardUtils.closeKeybord(this)
                showGroupPop()
            }
        }
    }

    private fun showGroupPop() {
        // The popup is filled from defList and anchored to the filter button. Its Observable emits
        // the chosen entry on the main thread and is disposed with the activity's lifecycle.
        DropdownSpinnerPopup<SelectItem>(this).apply {
            updateData(defList as List<SelectItem>)
            show(this@FollowShopListActivity.findViewById(R.id.btnFilter))
                    .observeOn(AndroidSchedulers.mainThread())
                    .`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<SelectItem>() {
                        // The filter button stays selected from subscription until onComplete
                        // clears it.
                        override fun onSubscribe(d: Disposable) {
                            super.onSubscribe(d)
                            this@FollowShopListActivity.findViewById<TextView>(R.id.btnFilter).isSelected = true
                        }

                        override fun fire(value: SelectItem?) {
                            // Every entry came from defList, which holds SortItems only, so the
                            // cast back matches what was passed in.
                            val item = (value as SortItem)
                            selectItem = item
                            // Type 0 is the "all" entry and clears the group filter. Any other id
                            // becomes a one-element array; for example, id 7 gives arrayOf(7).
                            mPresenter.groupIds = if (item.type == 0) null else arrayOf(item.type)
                            this@FollowShopListActivity.findViewById<TextView>(R.id.btnFilter).text = item.typeName
                            loadData(1)
                        }

                        override fun onComplete() {
                            super.onComplete()
                            this@FollowShopListActivity.findViewById<TextView>(R.id.btnFilter).isSelected = false
                        }
                    })
        }
    }
}
