/*
 * Loads the list of recharge packages from the server, lets the user pick one, and pays for it
 * through WeChat. initView binds the views, sizes the banner, builds the agreement link, sets up a
 * reversed horizontal list and starts the load. The load drops hidden packages and preselects one.
 * Every selection goes through setSelectPackage, which stores it in selectPackage and updates the
 * description, the payment-mode views and the button label. The buy button checks that selection
 * and, for WeChat-pay packages, the agreement box, then creates an order whose payParams drive the
 * WeChat payment.
 */
package com.briralia.youshi.fragment

import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewTreeObserver
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.bangmai.R
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WeChatPayHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PayResult
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.HSpaceItemDecoration
import com.briralia.handshop.view.bubbleview.BubbleTextView
import com.briralia.youshi.modle.PackageConfigInfo
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class YouShiPackageBuyFragment : BaseFragment<IPresenter<*>>(), BaseQuickAdapter.OnItemClickListener {

    lateinit var recyclerView: RecyclerView

    /**
     * Built lazily so that the first access, in initView, creates it. convert highlights a row
     * only when its item equals selectPackage, so after a selection change the rows must be
     * rebound for the highlight to move. Row clicks go to onItemClick.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<PackageConfigInfo, BaseViewHolder>(R.layout.item_youshi_package) {
            override fun convert(helper: BaseViewHolder, item: PackageConfigInfo) {
                // 选中的套餐高亮显示
                helper.itemView.isSelected = item == selectPackage
                helper.setText(R.id.tvTitle, item.mainTitle)
            }
        }.apply { setOnItemClickListener(this@YouShiPackageBuyFragment) }
    }

    lateinit var tvPackageDes: TextView

    lateinit var cbAgreement: CheckBox
    lateinit var btnBuy: CustomBgButton

    lateinit var tvPayMode: TextView
    lateinit var tvPayModeStr: TextView

    /**
     * Stays null until the load preselects a package or the user taps one; the buy button refuses
     * to proceed while it is null.
     */
    private var selectPackage: PackageConfigInfo? = null

    override fun setActivityTitle() = "黄豆充值"

    override fun layoutId() = R.layout.fragment_youshi_package_buy

    override fun initView() {
        val bannerMax = findViewById<ImageView>(R.id.imgBanner)
        tvPackageDes = findViewById(R.id.tvPackageDes)
        cbAgreement = findViewById(R.id.cbAgreement)
        recyclerView = findViewById(R.id.recyclerView)
        tvPayMode = findViewById(R.id.tvPayMode)
        tvPayModeStr = findViewById(R.id.tvPayModeStr)
        btnBuy = findViewById(R.id.btnBuy)

        // The listener removes itself on its first call, so the height is set only once, after the
        // banner has a measured width. Example: a 1080 px wide banner showing a 750×300 image gets
        // 1080 * 300 / 750 = 432 px. Integer division truncates, and the intrinsicWidth check
        // avoids dividing by zero.
        bannerMax.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                bannerMax.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // 按图片宽高比调整横幅高度
                val drawable = bannerMax.drawable ?: return
                if (drawable.intrinsicWidth > 0) {
                    bannerMax.layoutParams = bannerMax.layoutParams.apply {
                        height = bannerMax.width * drawable.intrinsicHeight / drawable.intrinsicWidth
                    }
                }
            }
        })

        // Without LinkMovementMethod the ClickableSpan below would not receive taps.
        cbAgreement.movementMethod = LinkMovementMethod.getInstance()
        cbAgreement.text = TextSpanHelper.newInstance()
            .append("同意")
            .append("《${AppChannelConfig.appName()}服务协议》", TextSpanHelper.createForegroundColorSpan("#66B1FF"), object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebActivity.start(activity, AppChannelConfig.userAgreement(), "${AppChannelConfig.appName()}服务协议")
                }

                // Keeps the colour span but drops the default link underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            })
            .build()

        // The reverseLayout flag is true, so item 0 sits at the end edge and later items extend
        // toward the start.
        recyclerView.layoutManager = object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, true) {
            // 平滑滚动时让目标套餐居中显示
            override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
                val scroller = object : LinearSmoothScroller(recyclerView.context) {
                    // Returns the offset between the centre of the list and the centre of the
                    // target view. Example: with a list from 0 to 1000 and a view from 700 to 900,
                    // the result is 500 − 800 = −300, which moves the view 300 px so that it ends
                    // up centred.
                    override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int) =
                        (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2
                }
                scroller.targetPosition = position
                startSmoothScroll(scroller)
            }
        }
        recyclerView.addItemDecoration(HSpaceItemDecoration(resources.getDimensionPixelOffset(R.dimen.dp_17), 1))
        recyclerView.adapter = mAdapter

        // Called after the adapter is attached, so the loaded data has somewhere to go.
        getPackageConfigList()

        // 引导提示框延时自动消失
        Observable.timer(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).lifecycleNor(lifecycle).subscribe({
            // Goes through view? so nothing runs if the fragment's view is gone. The id comes from
            // the handshop R class, not this module's.
            view?.findViewById<BubbleTextView>(com.briralia.handshop.R.id.imgTips)?.takeIf { it.visibility == View.VISIBLE }?.visibility = View.GONE
        }, Throwable::printStackTrace)
    }

    @OnClick(R.id.imgCustomer, R.id.btnBuy)
    fun onClick(v: View) {
        when (v.id) {
            R.id.imgCustomer -> CustomerPreSaleFragment.start(requireActivity(), from = 9)

            R.id.btnBuy -> {
                // The local copy shadows the field so that the code below works on a non-null
                // value. The toast's result is returned, which ends the click handler.
                val selectPackage = this.selectPackage ?: return ViewUtils.showToast("请选择套餐")

                // The agreement is only required for WeChat-pay packages, the same case in which
                // setSelectPackage shows the checkbox.
                if (selectPackage.isWxPay.isTrue && !cbAgreement.isChecked) {
                    return ViewUtils.showToast("请先点击同意服务协议")
                }

                createOrder()
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The safe cast yields null for an item of another type, and setSelectPackage then leaves
        // the views unchanged.
        setSelectPackage(adapter?.data?.get(position) as? PackageConfigInfo)

        // Rebinds every row so that the old highlight clears and the new one shows.
        adapter?.notifyDataSetChanged()
        recyclerView.smoothScrollToPosition(position)
    }

    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        getPackageConfigList()
    }

    private fun getPackageConfigList() {
        setState(4) // 加载中
        // The map step removes, in place, every package whose isShow is not true before the
        // observer sees the list, so the list positions used below refer to the filtered list.
        HttpApiService.createRequest(HttpApiService.api.videoPackageConfig)
            .map {
                val iterator = it.data.iterator()
                while (iterator.hasNext()) {
                    if (!iterator.next().isShow.isTrue) {
                        iterator.remove()
                    }
                }
                it
            }
            .lifecycleNor(lifecycle)
            .subscribe(object : RequestObserver<List<PackageConfigInfo>?>() {
                override fun onSucceed(data: List<PackageConfigInfo>?) {
                    // A null list skips selection and adapter updates, but the state is still set
                    // to loaded.
                    data?.let {
                        var selectPosition = 0
                        if (it.isNotEmpty()) {
                            // Every recommended package overwrites the previous one, so the last
                            // one wins. Example: recommended items at indexes 1 and 3 select index
                            // 3 and scroll to 3. With none recommended, the first item is chosen
                            // and selectPosition stays 0.
                            it.forEachIndexed { index, packageConfigInfo ->
                                if (packageConfigInfo.isRecommend.isTrue) {
                                    selectPosition = index
                                    setSelectPackage(packageConfigInfo)
                                }
                            }
                            if (selectPackage == null) {
                                setSelectPackage(it[0])
                            }
                        }
                        mAdapter.setNewData(it)
                        // Posted so that the scroll runs after the new data has been laid out.
                        recyclerView.post { recyclerView.smoothScrollToPosition(selectPosition) }
                    }
                    setState(0) // 加载成功
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    setState(2) // 加载失败
                }
            })
    }

    /**
     * A null argument clears the field but leaves the description, payment views and button text
     * as they were.
     */
    private fun setSelectPackage(tempPackage: PackageConfigInfo?) {
        selectPackage = tempPackage

        tempPackage?.let {
            tvPackageDes.text = it.remark

            // WeChat-pay packages show the agreement and payment-mode views; any other package
            // hides them and relabels the button.
            if (it.isWxPay.isTrue) {
                cbAgreement.visibility = View.VISIBLE
                tvPayMode.visibility = View.VISIBLE
                tvPayModeStr.visibility = View.VISIBLE
                btnBuy.text = "微信"
            } else {
                cbAgreement.visibility = View.GONE
                tvPayMode.visibility = View.GONE
                tvPayModeStr.visibility = View.GONE
                btnBuy.text = "充值"
            }
        }
    }

    private fun createOrder() {
        selectPackage?.let {
            // The order is created for the package selected at click time, and that same package
            // is passed on to the payment.
            HttpApiService.createLifecycleRequest(HttpApiService.api.createOrder(it.id), lifecycle).subscribe(object : RequestObserver<JsonNode>(activity, true, true) {
                override fun onSucceed(data: JsonNode?) {
                    data ?: return
                    // Jackson's path never returns null, so a missing payParams or field does not
                    // throw here.
                    val payParams = data.path("payParams")
                    weChatPay(
                        payParams.path("partnerid").asText(),
                        payParams.path("prepayid").asText(),
                        payParams.path("sign").asText(),
                        payParams.path("noncestr").asText(),
                        payParams.path("timestamp").asText(),
                        it,
                        data.path("orderNo").asText()
                    )
                }
            })
        }
    }

    internal fun weChatPay(partnerid: String, prepayid: String, sign: String, nonceStr: String, timeStamp: String, packageInfo: PackageConfigInfo, orderNo: String) {
        // The payment result is handled on the main thread and disposed with the fragment's
        // lifecycle.
        WeChatPayHelper.with(activity).pay(partnerid, prepayid, sign, nonceStr, timeStamp)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<PayResult?>() {
                override fun fire(value: PayResult?) {
                    // A null result or any status other than 9000 or 6001 falls into the failure
                    // branch. On success, the order page opens first and then this screen closes.
                    when (value?.resultStatus) {
                        9000 -> {   // resultStatus 为 9000 时为支付成功
                            PayOrderFragment.start(requireActivity(), packageInfo, orderNo)

                            close()
                        }
                        6001 -> {   // 支付取消
                            ViewUtils.showToast(getString(R.string.str_pay_cancel))
                        }
                        else -> {   // 支付失败
                            ViewUtils.showToast(getString(R.string.str_pay_failed))
                        }
                    }
                }
            })
    }
}
