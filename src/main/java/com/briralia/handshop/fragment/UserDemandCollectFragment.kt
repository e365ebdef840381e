/*
 * Shows a demand form loaded from the server in a RecyclerView through DemandAdapter, with a
 * header row, and submits it. The fromLogin argument changes the button text, whether the skip
 * link shows, how back presses behave, and where the user goes after submitting or skipping. The
 * flow runs from initView to configHead and then loadData. A tap on submit leads to validation in
 * submitData, an optional confirmation, and step2. step2 sends the data, and SubmitObserver
 * finishes the screen.
 */
package com.briralia.handshop.fragment

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.adapter.BaseMultiItemAdapter
import com.briralia.handshop.databinding.HeadUserDemandCollectBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.handleOnBackPressed
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.UserDemandModel
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.getLifecycle
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.bubbleview.BubbleTextView
import com.briralia.youshi.fragment.CustomerPreSaleFragment

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class UserDemandCollectFragment : BaseFragment<IPresenter<Any>>() {
    /**
     * Set in initView from the arguments and read by SubmitObserver to choose where to go after
     * success.
     */
    var fromLogin = false
    private var name = ""
    var headView: View? = null
    var footerView: View? = null
    var headBinding: HeadUserDemandCollectBinding? = null
    /**
     * Lazy, so a single DemandAdapter bound to this fragment serves both the header setup and the
     * data loading.
     */
    val mAdapter: BaseMultiItemAdapter<UserDemandModel, BaseViewHolder> by lazy { DemandAdapter(this) }
    override fun layoutId(): Int = R.layout.fragment_user_demand_collect

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initView() {

        // Missing arguments or a missing key both count as false.
        fromLogin = arguments?.getBoolean("fromLogin") ?: false
        val recyclerView = content.findViewById<RecyclerView>(R.id.recyContent)
        // Must run before the fromLogin branch, because that branch hides headView, which
        // configHead creates.
        configHead(recyclerView)
        content.findViewById<CustomBgButton>(R.id.btnSubmit).setOnClickListener {
            submitData()
        }
        content.findViewById<TextView>(R.id.tvLate).setOnClickListener {
            lateInput()
        }
        content.findViewById<ImageView>(R.id.imgCustomer).setOnClickListener {
            ClickEventTrackerHelper.onEvent("click_consult_customer")
            CustomerPreSaleFragment.start(requireActivity(), from = 7)
        }
        // Outside the login flow, the skip link and the header are hidden and no back handler is
        // installed.
        if (!fromLogin) {
            content.findViewById<TextView>(R.id.tvLate).visibility = false.getVisible()
            headView?.visibility = false.getVisible()
            content.findViewById<CustomBgButton>(R.id.btnSubmit).setText("提交制作申请")
        } else {
            // In the login flow, a back press goes through the same skip confirmation as the skip
            // link.
            handleOnBackPressed {
                lateInput()
            }
            content.findViewById<CustomBgButton>(R.id.btnSubmit).setText("提交并进入首页")
            content.findViewById<TextView>(R.id.tvLate).visibility = true.getVisible()

        }
        loadData()
        // Hide the tip bubble after two seconds.
        Observable.timer(2L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .lifecycleNor(lifecycle)
            .subscribe({
                // The timer is tied to the fragment lifecycle, and the bubble is hidden only if it
                // is still visible.
                if (requireView().findViewById<BubbleTextView>(R.id.imgTips).visibility == View.VISIBLE) {
                    requireView().findViewById<BubbleTextView>(R.id.imgTips).visibility = View.GONE
                }
            }, Throwable::printStackTrace)


    }

    @SuppressLint("CheckResult")
    private fun lateInput() {
        // Acts only when the dialog emits true. In the login flow it opens the main activity
        // before closing, and otherwise it just closes.
        SimpleDialog.buildConfirmDialog(
            "跳过后，你可以在「我的-我的短视频制作需求」中找到当前表单再次填写提交", "现在跳过", "返回填写", requireContext()
        ).rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe {
            if (it) {
                if (fromLogin) {
                    YCMainActivity.start(requireActivity())
                }
                close()
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun submitData() {
        // Stops at the first required row whose values is null or empty. The return leaves
        // submitData itself, not just the loop. Tiled rows are checked through values, not
        // optionsSel.
        mAdapter.data.forEach {
            if (it.isRequired.isTrue() && (it.values.isNullOrEmpty())) {
                showToast("提交失败，表单还没有填完哦")
                return
            }
        }
        // Only the non-login path asks for confirmation before sending.
        if (!fromLogin) {
            SimpleDialog.buildConfirmDialog(
                "", "提交制作申请后，视频制作相关人员可能将会与你取得联系以便沟通详细需求，请保持电话和微信畅通", "马上提交", "再改改", requireContext()
            ).rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe {
                if (it) {
                    step2()
                }
            }
        } else {
            step2()
        }

    }

    private fun step2() {
        // Copies the references into a new ArrayList for the request map. The models themselves
        // are still shared with the adapter.
        val list = arrayListOf<UserDemandModel>()
        list.addAll(mAdapter.data)
        // SubmitObserver handles the reply, including navigation and closing.
        HttpApiService.api.videoDemandSave(
            hashMapOf(
                "demand" to list
            )
        ).lifecycleRequest(lifecycle).subscribe(SubmitObserver(this, requireContext()))
    }

    private fun loadData() {
        // A null value or null data passes null to setNewData.
        HttpApiService.api.videoDemandInfo().lifecycleRequest(lifecycle).subscribe(object : BaseObserver<Data<List<UserDemandModel>>>(requireContext(), false, false) {
            override fun fire(value: Data<List<UserDemandModel>>?) {
                super.fire(value)
                val data = value?.data
                mAdapter.setNewData(data)
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun configHead(recyclerView: RecyclerView) {
        val adapter = this.mAdapter
        // The headView check makes sure the header is inflated and added only once, even if
        // configHead runs again.
        if (headView == null) {
            val view = R.layout.head_user_demand_collect.inflate(content, false)
            headView = view
            headBinding = HeadUserDemandCollectBinding.bind(view)
            adapter.addHeaderView(view)
        }
        recyclerView.adapter = adapter

        headBinding?.apply {
            // Loads org info for the current user's orgId and stores it in the header binding's
            // orgInf, tied to the RecyclerView's lifecycle.
            val orgId = AccountHelper.getUser().orgId


            AccountHelper.getOrgInfo(orgId).lifecycleNor(recyclerView.getLifecycle()).subscribe {
                orgInf = it
            }
        }


    }


    /**
     * Works like configHead but for a footer holding a name field. It also refreshes orgInf on the
     * header binding.
     */
    private fun configFoot(recyclerView: RecyclerView) {
        val adapter = this.mAdapter
        if (footerView == null) {
            val view = R.layout.footer_user_demand_collect.inflate(content, false)
            footerView = view
            val et = view.findViewById<EditText>(R.id.etName)
            et.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Updates name on every change, so it always holds the field's current text.
                    name = s.toString()
                }

            })
            adapter.addFooterView(view)
        }
        recyclerView.adapter = adapter

        headBinding?.apply {
            val orgId = AccountHelper.getUser().orgId

            AccountHelper.getOrgInfo(orgId).lifecycleNor(recyclerView.getLifecycle()).subscribe {
                orgInf = it
            }
        }


    }
}
