/*
 * Shows a purchase screen for one package, lets the user choose among its price options, and pays
 * for it through WeChat Pay. initView reads the buy type and type value from the arguments, sets
 * up the horizontal option list, and calls getXcxPackageInfo. That call stores packageInfo, picks
 * selectSubType, fills the adapter and draws the prices with refreshPackageUI. The pay button
 * sends the chosen type value to buyXcxPackage, whose signed response feeds buyXcxPackageSuc. On a
 * success status, it opens the result screen with the selected option's prices. packageInfo and
 * selectSubType are shared by the adapter, the price views and both payment steps.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.PersonalCustomerServiceActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.WeChatPayHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PayResult
import com.briralia.handshop.modle.XcxPackageInfo
import com.briralia.handshop.modle.XcxPackageInfo.SubType
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.HSpaceItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.fragment_confirm_order.*

class ConfirmOrderFragment :
    BaseFragment<IPresenter<*>>(), BaseQuickAdapter.OnItemClickListener {
    companion object {
        const val EXTRA_BUY_TYPE = "buyType"
        const val EXTRA_TYPE_VALUE = "typeValue"

        private const val ONLINE_PAY_MAX_AMOUNT_LIMIT = 3 * 100_000L

        /**
         * Packs the two ints into the arguments bundle that initView reads back under the same
         * keys.
         */
        fun start(context: FragmentActivity, buyType: Int, typeValue: Int) {
            startCommon(
                ConfirmOrderFragment::class.java,
                context,
                bundleOf(EXTRA_BUY_TYPE to buyType, EXTRA_TYPE_VALUE to typeValue)
            )
        }
    }

    // Both stay -1 until initView reads them from the arguments; getInt yields 0 for a missing
    // key, so a missing typeValue reaches the request as 0.
    private var buyType = -1
    private var typeValue = -1


    // Null until the first successful load; the pay button refetches instead of paying while it is
    // null.
    private var packageInfo: XcxPackageInfo? = null

    // Current price option, used by the adapter's highlight, by refreshPackageUI for prices and by
    // the pay flow for typeValue and result prices.
    private var selectSubType: SubType? = null

    override fun layoutId() = R.layout.fragment_confirm_order




    // Lists the package's SubType options; each row reads the fragment's selectSubType, so a
    // selection change needs notifyDataSetChanged to redraw the highlight.
    inner class MAdapter(data: List<SubType>?) :
        BaseQuickAdapter<SubType, BaseViewHolder>(R.layout.item_confirm_order, data) {
        override fun convert(helper: BaseViewHolder, item: SubType?) {
            item?.also {
                // The recommend label and its image are shown only when recommend is non-null and
                // still non-empty after trimming characters up to a space; for example, "  " hides
                // both.
                helper.setText(com.briralia.bangmai.R.id.tvTitle, item.description)
                    .setText(com.briralia.bangmai.R.id.tvPrice, item.price.formatPrice())
                    .setText(com.briralia.bangmai.R.id.tvLabel, item.recommend)
                    .setVisible(
                        com.briralia.bangmai.R.id.tvLabel,
                        item.recommend != null && !TextUtils.isEmpty(item.recommend.trim { it <= ' ' })
                    )
                    .setVisible(
                        R.id.imgRecommend,
                        item.recommend != null && !TextUtils.isEmpty(item.recommend.trim { it <= ' ' })
                    )
                // A row is selected only when it equals the current selection, and its price view
                // takes the same selected state.
                helper.itemView.isSelected = selectSubType != null && selectSubType == item
                helper.getView<View>(com.briralia.bangmai.R.id.tvPrice).isSelected = helper.itemView.isSelected
            }


        }

    }

    private var mAdapter: MAdapter? = null
    override fun initView() {
        arguments?.also {
            buyType = it.getInt(EXTRA_BUY_TYPE)
            typeValue = it.getInt(EXTRA_TYPE_VALUE)
        }
        // The agreement link text wraps the channel's app name plus the agreement title in corner
        // brackets.
        tvAgreementLink.text = "《" + AppChannelConfig.appName() + "用户服务协议》"

        dragView.setDragType(2)
        // Sizing needs the root's measured height, so it waits for the first layout pass and then
        // removes itself, so it runs only once.
        layoutRoot.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                layoutRoot.viewTreeObserver.removeOnGlobalLayoutListener(this)
                dragView.setMarginTop(DesityUtil.dip2px(50F))
                // Caps the draggable view at the root height minus 100dp; for example, a 2000px
                // root at 3x density gives 2000 - 300 = 1700px.
                dragView.setMMaxHeight(
                    layoutRoot.measuredHeight - DesityUtil.dip2px(100F))
                dragView.setMMaxWidth(resources.displayMetrics.widthPixels)
            }
        })
        // Lays the price options out as a single horizontal row.
        recyclerView.layoutManager =
            object : LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false) {}
        recyclerView.addItemDecoration(
            HSpaceItemDecoration(
                resources.getDimensionPixelOffset(R.dimen.dp_10),
                1,
                2,
                3
            )
        )


        // Starts empty; getXcxPackageInfo fills it with setNewData once the package arrives.
        mAdapter = MAdapter(null)
        mAdapter!!.onItemClickListener = this
        recyclerView.adapter = mAdapter
        getXcxPackageInfo()

    }


    @OnClick(R.id.btnPay, R.id.tvAgreementLink, R.id.ibFloat)
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.tvAgreementLink ->
                WebActivity.start(
                    activity,
                    AppChannelConfig.userAgreement(),
                    AppChannelConfig.appName() + "用户服务协议"
                )

            R.id.ibFloat -> PersonalCustomerServiceActivity.start(2)
            R.id.btnPay -> {
                when {
                    // With no package loaded, the pay button reloads it instead of paying; paying
                    // also requires the agreement checkbox.
                    packageInfo == null -> getXcxPackageInfo()
                    cbAgreement.isChecked -> {
                        // The selected option's typeValue is sent unless it is -1 or nothing is
                        // selected, in which case null is sent; for example, typeValue -1 becomes
                        // null.
                        buyXcxPackage(
                            packageInfo!!.buyType,
                            AccountHelper.getUser().orgId,
                            if (selectSubType != null)
                                selectSubType!!.typeValue.takeIf {
                                    it != -1
                                }
                            else null
                        )
                    }
                    else -> ViewUtils.showToast(getString(R.string.str_please_agree_user_service_agreement))
                }

            }
        }
    }

    // Redraws the package header and prices from packageInfo, preferring the selected option's
    // price and description; it does nothing before a package is loaded.
    private fun refreshPackageUI() {
        packageInfo?.also { packageInfo ->
            ImageProxy.load(
                packageInfo.icon,
                imgPackage,
                R.drawable.shape_type3
            )
            tvPackageName.text = packageInfo.name
            // An empty descriptionD hides both the explain label and its text, and this branch
            // never makes them visible again.
            if (TextUtils.isEmpty(packageInfo.descriptionD)) {
                tvBuyExplainStr.visibility = View.GONE
                tvBuyExplain.visibility = View.GONE
            } else {
                tvBuyExplain.text = packageInfo.descriptionD
            }


            // With a selection, the header price and the bottom price both show that option's
            // price.
            if (selectSubType != null) {
                val price = selectSubType!!.price
                tvPackagePrice.text =
                    StringUtil.fromHtml(
                        String.format(
                            getString(R.string.format_price_small_symbol),
                            StringUtil.getPriceRMB(selectSubType!!.price)
                        )
                    )
                tvPrice.text = StringUtil.fromHtml(
                    String.format(
                        getString(R.string.format_price_small_symbol),
                        StringUtil.getPriceRMB(price)
                    )
                )
                // The option's descriptionC line is hidden when empty and shown again when another
                // option has one.
                if (TextUtils.isEmpty(selectSubType!!.descriptionC)) {
                    tvPackageDes.visibility = View.GONE
                } else {
                    tvPackageDes.visibility = View.VISIBLE
                    tvPackageDes.text = selectSubType!!.descriptionC
                }
            } else {
                // Without a selection, the prices come from the package itself.
                val price = packageInfo.price
                tvPackagePrice.text = StringUtil.fromHtml(
                    String.format(
                        getString(R.string.format_price_small_symbol),
                        StringUtil.getPriceRMB(packageInfo.price)
                    )
                )
                tvPrice.text = StringUtil.fromHtml(
                    String.format(
                        getString(R.string.format_price_small_symbol),
                        StringUtil.getPriceRMB(price)
                    )
                )
                // The original price is shown only when markingPrice is nonzero and differs from
                // price; for example, price 990 and markingPrice 990 hides it.
                if (packageInfo.markingPrice != 0L && packageInfo.markingPrice != packageInfo.price) {
                    tvPackageOriginPrice.text = String.format(
                        getString(R.string.format_price),
                        StringUtil.getPriceRMB(packageInfo.markingPrice)
                    )
                    tvPackageOriginPrice.visibility = View.VISIBLE
                } else {
                    tvPackageOriginPrice.visibility = View.GONE
                }

            }

        }
    }

    // A retry reruns the package request after the base handling.
    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        getXcxPackageInfo()
    }


    /**
     * 获取小程序套餐详情
     */
    private fun getXcxPackageInfo() {
        // Sets state 4 before the request; success sets 0 and an error sets 2, from which
        // onClickRetryLoad can start again.
        setState(4)
        // The request is bound to the fragment's lifecycle, and a typeValue below 1, such as the
        // default 0 or -1, is sent as null.
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getXcxPackageInfo(
                AccountHelper.getUser().orgId,
                buyType,
                if (typeValue < 1) null else typeValue
            ), lifecycle
        )
            .subscribe(object :
                RequestObserver<XcxPackageInfo>() {
                override fun onSucceed(data: XcxPackageInfo?) {

                    data?.also {
                        packageInfo = it

                        // When the server returns no options, one option is built from the
                        // package's id, prices, recommend text and name, so the list always has at
                        // least one entry.
                        if (it.subTypes.isNullOrEmpty()) {
                            packageInfo!!.subTypes = SubType().let { item ->
                                item.id = it.id

                                item.price = it.price
                                item.markingPrice = it.markingPrice
                                item.payPrice = it.payPrice
                                item.description = it.name
                                item.recommend = it.recommend
                                arrayListOf(item)
                            }
                        }

                        // 价格表数据有返回，就显示价格表，没有就不显示
                        if (!it.subTypes.isNullOrEmpty()) {
                            // A reload keeps an earlier selection by finding an equal option and
                            // replacing it with the fresh instance; otherwise the first option
                            // with checked == 2 is chosen.
                            val index = it.subTypes!!.indexOf(selectSubType)
                            if (selectSubType != null && index >= 0) {
                                selectSubType = it.subTypes!![index]
                            } else {
                                it.subTypes!!.firstOrNull { item -> item.checked == 2 }
                                    ?.let { item -> selectSubType = item }
                            }

                            // If neither rule picked an option, the first one is used, so
                            // selectSubType is non-null whenever the list has items; onItemClick
                            // relies on this.
                            if (selectSubType == null) {
                                selectSubType = it.subTypes!![0]
                            }
                            mAdapter?.setNewData(it.subTypes)
                            tvStrPleaseSelectPackage.visibility = View.VISIBLE
                            layoutPackageContainer.visibility = View.VISIBLE
                        }


                        // Prices are drawn after the selection is settled, because
                        // refreshPackageUI reads selectSubType.
                        refreshPackageUI()
                    }

                    // Runs even when data is null, leaving the views without package details.
                    setState(0)
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    setState(2)
                }
            })

    }

    // Asks the server for WeChat payment parameters and passes the five signed fields to
    // buyXcxPackageSuc; path() never returns null, so a missing field does not throw here.
    private fun buyXcxPackage(buyType: Int, orgId: Long, typeValue: Int?) {
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.buyXcxPackage(buyType, orgId, typeValue),
            lifecycle
        )
            .subscribe(
                object : RequestObserver<JsonNode>(
                    activity,
                    false,
                    false
                ) {
                    override fun onSucceed(data: JsonNode?) {
                        data?.also {
                            buyXcxPackageSuc(
                                it.path("partnerid").asText(),
                                it.path("prepayid").asText(),
                                it.path("sign").asText(),
                                it.path("noncestr").asText(),
                                it.path("timestamp").asText()
                            )
                        }
                    }
                }
            )
    }


    /**
     * 用微信支付
     */
    fun buyXcxPackageSuc(
        partnerid: String,
        prepayid: String,
        sign: String,
        nonceStr: String,
        timeStamp: String
    ) {
        // Starts the WeChat payment, delivers the result on the main thread and disposes with the
        // fragment's lifecycle.
        WeChatPayHelper.with(activity)
            .pay(partnerid, prepayid, sign, nonceStr, timeStamp)
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<PayResult?>() {
                override fun fire(value: PayResult?) {
                    // Status 9000 is handled as success, 6001 as cancel, and any other value,
                    // including a null result, as failure.
                    when (value?.resultStatus) {
                        9000 -> {
                            ViewUtils.showToast(
                                getString(
                                    R.string.str_pay_success
                                )
                            )
                            // Opens the result screen with the selected option's marking price,
                            // paid price and type value, or the package's values when nothing is
                            // selected; isNeedLoginOut 2 maps to 1 and anything else maps to 2.
                            startCommon(
                                ArtificialServicesPaySuccessFragment::class.java,
                                activity!!,
                                ArtificialServicesPaySuccessFragment.obtainArgument(
                                    if (packageInfo!!.isNeedLoginOut == 2) 1 else 2,
                                    (if (selectSubType == null) packageInfo!!.markingPrice else selectSubType!!.markingPrice),
                                    (if (selectSubType == null) packageInfo!!.payPrice else selectSubType!!.payPrice),
                                    packageInfo!!.name,
                                    buyType,
                                    if (selectSubType == null) packageInfo!!.typeValue else selectSubType!!.typeValue
                                )
                            )

                            // Closes the hosting activity so going back does not return to the
                            // already paid order.
                            activity?.finish()
                        }

                        6001 -> {
                            ViewUtils.showToast(
                                getString(
                                    R.string.str_pay_cancel
                                )
                            )
                        }

                        else -> {
                            ViewUtils.showToast(
                                getString(
                                    R.string.str_pay_failed
                                )
                            )
                        }
                    }
                }
            })
    }


    // The clicked item comes from the adapter's data, so the cast holds for this adapter's SubType
    // list.
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val selectSubType = adapter!!.getItem(position) as SubType
        // A click changes anything only when a selection already exists and the tapped option
        // differs; tapping the selected option does nothing.
        if (this.selectSubType != null && this.selectSubType != selectSubType) {
            this.selectSubType = selectSubType
            refreshPackageUI()
            // Rebinds every row so that both the old and the new option redraw their highlight.
            adapter.notifyDataSetChanged()
            recyclerView.smoothScrollToPosition(position)
        }
    }
}
