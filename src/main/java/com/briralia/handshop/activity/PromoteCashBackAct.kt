/*
 * Screen for editing each member group's first- and second-level withdrawal scales. The GroupInfo
 * list arrives as the intent extra "cashBackGroupList" and is shown in PromoteCashAdapter. Tapping
 * a row opens CommissionScaleDialog for that group, and the title-bar button applies one pair of
 * scales to every group. Both write straight into the GroupInfo objects, so Save only returns the
 * edited list under the same key. distributionMode starts at MODE_DEFAULT and is replaced once
 * account info loads; every dialog receives it.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.InputType
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jakewharton.rxbinding2.view.RxView
import com.rxjava.rxlife.lifeOnMain
import com.briralia.bangmai.R.id as ViewIds
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.dialog.CommissionScaleDialog
import com.briralia.handshop.dialog.CommonInputDialog
import com.briralia.handshop.helper.PriceHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.Res.GroupInfo
import com.briralia.handshop.modle.goods.ClientGroupPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.Truss
import io.reactivex.Observable
import io.reactivex.functions.Predicate
import java.util.concurrent.TimeUnit

/**
 * The presenter type is IPresenter<Any>, so the screen keeps its state itself rather than in a
 * presenter.
 */
class PromoteCashBackAct : BasicAct<IPresenter<Any>>() {


    @BindView(ViewIds.recyContent)
    lateinit var recyContent: RecyclerView

    @BindView(ViewIds.txt_title)
    lateinit var txtTitle: TextView


    @BindView(ViewIds.btn_right_txt)
    lateinit var btnRightTxt: TextView

    //分销商2级模式
    private var distributionMode = MODE_DEFAULT


    lateinit var mAdapter: PromoteCashAdapter
    /**
     * Holds the same GroupInfo objects that the adapter shows, so changes made through adapter
     * rows are also what Save returns.
     */
    private lateinit var groupInfos: ArrayList<GroupInfo>
    private var priceListIsEmpty = false

    override fun layoutId(): Int {
        return R.layout.act_promote_cash_back
    }

    override fun initView() {
        super.initView()
        txtTitle.setText("提现比例设置")
        btnRightTxt.visibility = View.VISIBLE
        btnRightTxt.setText("配置提现比例")
        mAdapter = PromoteCashAdapter(R.layout.item_promote_cash)
        recyContent.adapter = mAdapter
        // Precondition: the extra must be present, since a missing value cannot be cast and
        // initView fails; start() always supplies it.
        groupInfos = intent.getSerializableExtra("cashBackGroupList") as ArrayList<GroupInfo>
        priceListIsEmpty = intent.getBooleanExtra(
            "priceListIsEmpty",
            false
        )
        // twoDistr is false only when the raw name is exactly "普通会员". It compares info.name, not
        // the fallback label the adapter displays for empty names.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val info: GroupInfo = adapter.data[position] as GroupInfo
            val twoDistr = !StringUtil.equals(
                info.name,
                "普通会员"
            )
            // Current scales are turned back into strings to prefill the dialog. The callback's
            // strings are parsed with toFloat, which throws on text that is not a number.
            CommissionScaleDialog()
                .show(
                    this,
                    PriceHelper.convertCommissionToString(info.commissionScale),
                    PriceHelper.convertCommissionToString(info.secondCommissionScale),
                    distributionMode,
                    twoDistr
                ) { firstLevelScale, secondLevelScale ->
                    info.commissionScale = PriceHelper.convertCommission(firstLevelScale.toFloat())
                    info.secondCommissionScale =
                        PriceHelper.convertCommission(secondLevelScale.toFloat())
                    // Only the GroupInfo fields changed, so the adapter must be told to rebind
                    // before the new percentages appear.
                    mAdapter.notifyDataSetChanged()
                }
        }
        mAdapter.setNewData(groupInfos)
        // Runs after the list is shown and completes asynchronously, so a dialog opened before it
        // finishes uses MODE_DEFAULT.
        getMode()
    }

    private fun getMode(){
        // lifeOnMain binds the request to this activity and delivers results on the main thread.
        // Both branches read the cached OwnInfo from AccountHelper, so a failed refresh still uses
        // any earlier cached mode, and a null mode leaves distributionMode unchanged.
        AccountHelper.getPersonalInfo().lifeOnMain(this).subscribe(object: BaseObserver<OwnInfo>(){
            override fun fire(value: OwnInfo) {
                super.fire(value)
                AccountHelper.getOwnInfo()?.apply {
                    commissionSubAccountMode?.toInt()?.apply {
                        distributionMode = this
                    }
                }

            }

            override fun onError(code: Int, msg: String) {
                super.onError(code, msg)
                AccountHelper.getOwnInfo()?.apply {
                    commissionSubAccountMode?.toInt()?.apply {
                        distributionMode = this
                    }
                }
            }
        })
    }

    private fun addFoot() {
        val footCustomerAct = TextView(this)
        footCustomerAct.text =
            Truss().pushSpan(ForegroundColorSpan(Color.parseColor("#2FD3C2")))
                .append("+添加会员等级")
                .popSpan().build()
        footCustomerAct.textSize = 12f

        // Padding in dp is left 15, top 12, right 0 and bottom 15, converted to pixels by
        // DesityUtil.
        footCustomerAct.setPadding(
            DesityUtil.dip2px(15f),
            DesityUtil.dip2px(12f),
            0,
            DesityUtil.dip2px(15f)
        )
        // Taps are throttled to one per second. Each accepted tap opens an input dialog, and
        // flatMap passes the entered text on. The subscription is bound to the activity lifecycle.
        HttpApiService.createLifecycleNor(
            RxView.clicks(footCustomerAct).throttleFirst(1, TimeUnit.SECONDS)
                .flatMap {

                    CommonInputDialog(this)
                        .setTitle("新增推广会员")
                        .setInputType(InputType.TYPE_CLASS_TEXT)
                        .setEditHint("")
                        .setPositiveText("保存")
                        .rxShow()

                }
                .filter(checkGroupName()),
            lifecycle
        )
            .subscribe(object : BaseObserver<String>() {
                override fun fire(value: String?) {
                    super.fire(value)
                }
            })

        mAdapter.addFooterView(footCustomerAct)
    }


    /**
     * Returning false drops the name from the stream, so the subscriber sees only non-empty names.
     * Only adapter items that cast to ClientGroupPrice are compared by groupName; other items are
     * skipped.
     */
    private fun checkGroupName(): Predicate<String> {
        return Predicate { name ->
            if (TextUtils.isEmpty(name)) {
                ViewUtils.showToast("请输入名称")
                return@Predicate false
            }

            mAdapter.data.forEach {
                (it as? ClientGroupPrice)?.apply {
                    if (TextUtils.equals(name, groupName)) {
                        ViewUtils.showToast("提现名称已存在")
                        return@Predicate false
                    }
                }
            }
            return@Predicate true

        }
    }


    @OnClick(ViewIds.btnSave, ViewIds.btn_back, ViewIds.btn_right_txt)
    fun onViewClicked(view: View) {
        when (view.id) {
            // Finishing without setResult leaves the caller with the default canceled result, so
            // the edits are discarded.
            ViewIds.btn_back -> finish()
            ViewIds.btnSave -> {
                // Uses the same key the caller passed in, so the edited list is read back the same
                // way it was sent.
                setResult(Activity.RESULT_OK, Intent().putExtra("cashBackGroupList", groupInfos))
                finish()
            }
            ViewIds.btn_right_txt -> {
                // 一级分销比例
                val firstScaleText = ""
                // Both fields open blank because this applies one pair of values to all groups
                // rather than editing one.
                val secondScaleText = ""

                CommissionScaleDialog().show(
                    this,
                    firstScaleText,
                    secondScaleText,
                    distributionMode
                ) { firstLevelScale, secondLevelScale ->
                    for (g in groupInfos) {
                        // Every group gets identical first- and second-level values. Nothing
                        // persists until btnSave returns the list.
                        g.commissionScale = PriceHelper.convertCommission(firstLevelScale.toFloat())
                        g.secondCommissionScale =
                            PriceHelper.convertCommission(secondLevelScale.toFloat())
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    inner class PromoteCashAdapter(layoutResId: Int) :
        BaseQuickAdapter<GroupInfo, BaseViewHolder>(layoutResId) {
        /**
         * For example, a commissionScale that converts to "5" is shown as "5%". An empty name is
         * displayed as "普通会员".
         */
        override fun convert(helper: BaseViewHolder, item: GroupInfo) {
            helper.setText(
                R.id.tvFirstLevelScale,
                PriceHelper.convertCommissionToString(item.commissionScale) + "%"
            )
            helper.setText(
                R.id.tvSecondLevelScale,
                PriceHelper.convertCommissionToString(item.secondCommissionScale) + "%"
            )
            helper.setText(
                ViewIds.tvGroupName,
                if (!TextUtils.isEmpty(item.name)) item.name else "普通会员"
            )
            // Visibility of the second-level layout follows the logged-in user's twoDistrSwitch,
            // not the row's own data.
            helper.setGone(
                ViewIds.layoutSecondLevel,
                AccountHelper.getUser().twoDistrSwitch.isTrue()
            )
            // Only the value 2 shows "停用"; any other value, including unset, shows "启用".
            helper.setText(
                ViewIds.btnStatus,
                if (item.towLevelDistributionSwitch == 2) "停用" else "启用"
            )
        }

    }

    companion object {
        /**
         * Initial value of distributionMode until account info supplies a mode.
         */
        val MODE_DEFAULT = 1
        val MODE_RECHARGE = 2

        /**
         * Sends the list and flag under the keys initView reads. The returned Observable emits the
         * result, which holds the edited list only when the user pressed Save.
         */
        fun start(activity: FragmentActivity, groupInfoList: ArrayList<GroupInfo>, priceListIsEmpty: Boolean): Observable<ActivityResultInfo> {
            return ActivityResultUtil(activity).startForResult(
                Intent(activity, PromoteCashBackAct::class.java).putExtra("cashBackGroupList", groupInfoList).putExtra("priceListIsEmpty", priceListIsEmpty)
            )
        }


        /**
         * Accepts signed decimal numbers through MoneyInputFilter(2, 7). The check listener shows
         * a toast and returns false for empty text, so only non-empty input passes the check.
         */
        fun showPriceSettingDialog(activity: FragmentActivity): Observable<String> {
            return CommonInputDialog.builder(activity)
                .setTitle("设置")
                .setPositiveText("保存")
                .setInputType(InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER)
                .setEditFilters(MoneyInputFilter(2, 7))
                .setCheckValueListener {
                    if (!TextUtils.isEmpty(it)) {
                        true
                    } else {
                        ViewUtils.showToast("请输入一个有效的数字")
                        false
                    }
                }
                .rxShow()

        }
    }

}
