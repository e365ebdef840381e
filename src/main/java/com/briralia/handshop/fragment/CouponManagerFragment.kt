/*
 * Runs a coupon management screen with a title bar, a status filter drawer and a tab pager whose
 * tabs come from a coupon statistics request. initView binds the layout, connects the title
 * buttons, the add button and the drawer controls to the shared CouponManagerVM, and then calls
 * loadCategory. loadCategory picks the staff or non-staff statistics endpoint, inserts an extra
 * tab at index 1 and rebuilds the pager with CouponListFragment pages. Confirming the filter and
 * returning from coupon creation both go back through loadCategory, so the tab counts are
 * reloaded.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.bangmai.R.id.btnScan
import com.briralia.bangmai.R.id.btn_back
import com.briralia.bangmai.R.id.btn_right_txt
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.ZxingCaptureAct
import com.briralia.handshop.databinding.FragmentCouponManagerBinding
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.StaffWorkbenchHelper
import com.briralia.handshop.helper.TabHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.CouponCategoryItem
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getCommTitle
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.CouponManagerVM
import java.util.concurrent.TimeUnit
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

class CouponManagerFragment : BaseFragment<IPresenter<*>>(), View.OnClickListener {


    /**
     * Stays null until initView assigns the result of getBinder; every later use goes through ?.
     * except tabHelper.
     */
    internal var binding: FragmentCouponManagerBinding? = null

    /**
     * Reads binding with !!, so the first access must come after initView has bound the layout;
     * here the first access is in loadCategory's response callback.
     */
    internal val tabHelper by lazy {
        DiyTabHelper(
            binding!!.vpContent,
            binding!!.tabLayout,
            childFragmentManager
        )
    }

    /**
     * Created on first use through the viewModel extension with this fragment as owner; initView
     * also hands it to the layout binding.
     */
    private val vm by lazy {
        CouponManagerVM::class.java.viewModel(this)
    }

    override fun initView() {
        binding = content.getBinder<FragmentCouponManagerBinding>(this)?.apply {
            vm = this@CouponManagerFragment.vm
            includeTitleLayout.apply {
                txtTitle.text = getCommTitle("优惠券")
                bottomLine.visibility = false.visible
                btnBack.setOnClickListener(this@CouponManagerFragment)
                btnRightTxt.apply {
                    text = "核销"
                    setOnClickListener(this@CouponManagerFragment)
                    // Shown only for non-staff accounts that hold the
                    // "discount-coupon-verification" permission; in every other case it stays
                    // hidden.
                    visibility = (!AccountHelper.isFromStaff() && StaffWorkbenchHelper.havePermission("discount-coupon-verification")).visible
                }
            }
            tvAdd.setOnClickListener(this@CouponManagerFragment)
            imgFilter.onClick {
                // The flag is set before opening and cleared by btnSure before closing;
                // onDrawerClosed calls restoreStatus on every close, including after a confirm.
                vm?.isNeedRestore = true
                drawerLayout.openDrawer(GravityCompat.END)
            }
            ViewUtils.initDrawerLayout(drawerLayout)
            drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
                override fun onDrawerOpened(drawerView: View) {}
                override fun onDrawerClosed(drawerView: View) { // 加个关闭事件,用户如果未点击确定,就返回跟进需要还原
                    vm?.restoreStatus()
                }
                override fun onDrawerStateChanged(newState: Int) {}
            })
            btnReset.onClick {
                vm?.statusList?.clear()
                vm?.setDefaultData()
            }
            btnSure.onClick {
                  // The check is true when vm or statusList is null as well as when the list is
                  // empty, so each of those cases shows the toast and keeps the drawer open.
                  if (vm?.statusList?.isEmpty() != false) {
                    "请选择状态".showToast()
                    return@onClick
                }else{
                      vm?.isNeedRestore = false
                      drawerLayout.closeDrawer(GravityCompat.END)
                      // Waits 500 ms after the close starts before reloading; lifecycleNor ties
                      // the timer to this fragment's lifecycle.
                      true.ob.delay(500, TimeUnit.MILLISECONDS).lifecycleNor(lifecycle).subscribe {
                          loadCategory()
                      }
                }
            }
        }
        loadCategory()
    }

    internal fun loadCategory() {
        val queryType = vm.queryType
        val fromStaff = AccountHelper.isFromStaff()
        val observable = if (fromStaff) {
            // Staff mode reads TASK_INFO from the activity's FRAGMENT_BUNDLE; if it is absent or
            // not a TaskCenterContentModel, bossOrgId is sent as null.
            val taskInfo = requireActivity().intent?.getBundleExtra("FRAGMENT_BUNDLE")?.get("TASK_INFO")
            val bossOrgId = (taskInfo as? TaskCenterContentModel)?.bossOrgId
            HttpApiService.api.couponStaffStatistics(queryType, bossOrgId)
        } else {
            HttpApiService.api.couponStatistics(queryType)
        }
        observable
            .lifecycleRequest(lifecycle)
            .baseSub(object : BaseObserver<Data<MutableList<CouponCategoryItem>>>(activity, false, true) {
                override fun fire(value: Data<MutableList<CouponCategoryItem>>) {
                    super.fire(value)
                    binding?.run {
                        TabHelper.showTab(1, tabLayout, vpContent)
                    }
                    // Inserting at index 1 needs the response list to hold at least one item; with
                    // an empty list, add throws IndexOutOfBoundsException.
                    value.data.add(
                        1,
                        CouponCategoryItem(
                            name = fromStaff.judge("优惠券", "我的优惠券")
                        )
                    )
                    tabHelper.updateTab(value.data.map {
                        // A count only appears in the title when it is above zero; for example,
                        // name "A" with couponNum 3 gives "A3", while 0 or null gives "A*".
                        DiyTabItem(title = "${it.name}${it.couponNum?.takeIf { it > 0 } ?: "*"}") {
                            CouponListFragment.newInstance(it)
                        }
                    }.toMutableList(), { it.fraInstanceMethod!!.invoke() }, itemId = { (value.data[it].categoryId ?: it.toLong()) + System.currentTimeMillis() })

                }
            })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnRightTxt -> {
                ClickEventTrackerHelper.onEvent("coupon_write_off")
                // Shows the write-off popup at the bottom, anchored to the clicked button, with a
                // transparent background; one entry starts a QR scan and the other opens the
                // write-off history.
                QuickPopupBuilder.with(activity)
                    .contentView(R.layout.coupon_popup)
                    .config(
                        QuickPopupConfig()
                            .gravity(Gravity.BOTTOM)
                            .withClick(btnScan, View.OnClickListener {
                                ClickEventTrackerHelper.onEvent("write_off_scan_qrcode")
                                // The scan stream is disposed with this fragment's lifecycle, and
                                // its result is not read here.
                                ZxingCaptureAct.scanQrCode(activity)
                                    .`as`(HttpApiService.autoDisposable(lifecycle))
                                    .subscribe()
                            },false)
                            .withClick(R.id.btnOffLine, View.OnClickListener {
                                ClickEventTrackerHelper.onEvent("write_off_history")
                                CouponWriteOffFragment::class.java.startWithSampleAct(
                                    requireActivity(),
                                    "核销历史"
                                )
                            },false)
                           .background(ColorDrawable(Color.TRANSPARENT))
                    )
                    .show(v)
            }
            R.id.btnBack -> activity?.finish()
             R.id.tvAdd->{
                activity?.run {
                    ClickEventTrackerHelper.onEvent("coupon_add")
                    // When the creation screen returns an Intent, the reload is passed its
                    // coupon_status extra, with -1 as the default; when there is no data, nothing
                    // is refreshed.
                    CreateCouponFragment::class.java.startCommonResult(this).lifecycleNor(this@CouponManagerFragment.lifecycle).subscribe {
                        it.data?.run {
                            refreshOfType(getIntExtra("coupon_status",-1))
                        }
                    }
                }
            }
        }

    }

    override fun layoutId() = R.layout.fragment_coupon_manager

    /**
     * Reloads every category tab through loadCategory, whatever refreshType is passed.
     */
    fun refreshOfType(refreshType:Int){
        loadCategory()
    }
}
