/*
 * Shows the admin workbench: a header with the organisation logo and name and a line joining the
 * boss org name with the role name, above a list of permission groups, each drawn as a grid of
 * function entries. Each load fetches the permission config, splits it into groups by groupType,
 * sorts entries within each group and the groups themselves, and passes the result to
 * refreshing(). A null result or an error calls refreshingFail() instead. Header data is fetched
 * again on every resume and on one page index of loadData, and each finished fetch redraws its own
 * part of the header. The role line can only be shortened once its TextView width has been
 * measured, so setAdminRoleInfo has to run before refreshOrgNameWidth can change anything.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.bangmai.R as BangmaiR
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AccountHelperKt
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.helper.StaffWorkbenchHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.AdminWorkbenchFunGroupInfo
import com.briralia.handshop.modle.AdminWorkbenchFunInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.isMainActivity
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.SpaceItemDecoration

class AdminWorkbenchFragment : ListViewFragment<AdminWorkbenchFunGroupInfo, IPresenter<*>>(), BaseQuickAdapter.OnItemClickListener {
    /**
     * Built on first use with this fragment passed in, so the nested grids can send item clicks
     * back to onItemClick; getAdapter() hands it to the base list.
     */
    private val mAdapter: AdminWorkbenchGroupAdapter by lazy { AdminWorkbenchGroupAdapter(this) }

    override fun initView() {
        super.initView()
        refreshLayout.setEnableLoadMore(`LiveLiterals$AdminWorkbenchFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AdminWorkbenchFragment`())

        // The dp_10 dimension, as whole pixels, becomes the decoration's last argument, after
        // three literal arguments.
        val space = resources.getDimensionPixelOffset(R.dimen.dp_10)
        val decoration = SpaceItemDecoration(
            `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AdminWorkbenchFragment`(),
            `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AdminWorkbenchFragment`(),
            `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AdminWorkbenchFragment`(),
            space
        )
        recycleView.addItemDecoration(decoration)

        // The status bar spacer takes the real status bar height only when the host is the main
        // activity; in any other host it keeps its layout height.
        if (isMainActivity(requireActivity())) {
            requireView().findViewById<View>(R.id.statusBar).layoutParams.height =
                    StatusBarUtil.getStatusBarHeight(requireContext().applicationContext)
        }

        // The header is drawn first from what AccountHelper.getUser() holds now; refreshAdminInfo
        // redraws it after fresh fetches.
        setAdminInfo()
        setAdminRoleInfo()
    }

    private fun setAdminInfo() {
        // Loads the org logo cropped to a circle, with def_head_icon_round passed as the default
        // image.
        ImageProxy.loadAsCircleCrop(
            AccountHelper.getUser().loginOrgLogo,
            requireView().findViewById(R.id.imgUserHead), R.drawable.def_head_icon_round
        )
        requireView().findViewById<TextView>(R.id.tvName).text = AccountHelper.getUser().loginOrgName
    }

    /**
     * Measured pixel width of tvTaskProgressAndCommission. It keeps its start value until the
     * first layout pass stores a width, and it is never reset, so later calls reuse that first
     * measurement.
     */
    private var tvWidth = 0
    private fun setAdminRoleInfo() {
        // The full text is set first so the TextView can lay it out; refreshOrgNameWidth then
        // decides whether to shorten it.
        requireView().findViewById<TextView>(R.id.tvTaskProgressAndCommission).text =
                AccountHelper.getUser().loginShopInfo.bossOrgName + `LiveLiterals$AdminWorkbenchFragmentKt`.`String$1$str$arg_0$call_setText$fun_setAdminRoleInfo$class_AdminWorkbenchFragment`() + AccountHelper.getUser().roleInfo.roleName
        // If a width is already stored, shorten at once; otherwise wait for the next layout pass
        // to measure the view.
        if (tvWidth > `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_setAdminRoleInfo$class_AdminWorkbenchFragment`()) {
            refreshOrgNameWidth()
        } else {
            requireView().findViewById<TextView>(R.id.tvTaskProgressAndCommission).apply {
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The listener removes itself before doing anything else, so it runs once
                        // per call and not on every later layout pass.
                        requireView().findViewById<TextView>(R.id.tvTaskProgressAndCommission).viewTreeObserver.removeOnGlobalLayoutListener(this)
                        tvWidth = requireView().findViewById<TextView>(R.id.tvTaskProgressAndCommission).measuredWidth
                        refreshOrgNameWidth()
                    }
                })
            }
        }
    }

    /**
     * 刷新商家名字和角色显示
     */
    private fun refreshOrgNameWidth() {
        // Does nothing until a width has been stored, because every check below divides by that
        // width or compares against it.
        if (tvWidth <= `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`()) return

        // Any exception thrown in this block is printed, and the text stays as setAdminRoleInfo
        // set it.
        try {
            // Shortening happens only when the full text wraps past a literal line count.
            if (requireView().findViewById<TextView>(R.id.tvTaskProgressAndCommission).lineCount > `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$arg_1$call_greater$cond$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`()) {
                val name = AccountHelper.getUser().loginShopInfo.bossOrgName
                // The boss org name on its own is wider than the TextView.
                if (requireView().findViewById<TextView>(R.id.tvTaskProgressAndCommission).paint.measureText(name) > tvWidth) {
                    // The width of one sample character, used as the estimated width of every
                    // character in the name.
                    val oneWordWidth = requireView().findViewById<TextView>(R.id.tvTaskProgressAndCommission).paint.measureText(`LiveLiterals$AdminWorkbenchFragmentKt`.`String$arg_0$call_measureText$val_oneWordWidth$branch$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`())
                    // Example: tvWidth 300 and oneWordWidth 20 give room for 15 characters, so a
                    // 20-character name goes on to be cut and a 12-character name is kept whole.
                    if (tvWidth / oneWordWidth < name.length) {
                        val dotWidth = requireView().findViewById<TextView>(R.id.tvTaskProgressAndCommission).paint.measureText(`LiveLiterals$AdminWorkbenchFragmentKt`.`String$arg_0$call_measureText$val_dotWidth$branch$if$branch$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`())
                        // The room left for the name after the suffix width, counted in
                        // characters. With dotWidth 30: (300 - 30) / 20 = 13.5, and toInt() turns
                        // that into an end index of 13.
                        val cut = (tvWidth - dotWidth) / oneWordWidth
                        requireView().findViewById<TextView>(R.id.tvTaskProgressAndCommission).text =
                                name.substring(`LiveLiterals$AdminWorkbenchFragmentKt`.`Int$arg_0$call_substring$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`(), cut.toInt()) + `LiveLiterals$AdminWorkbenchFragmentKt`.`String$1$str$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`() + AccountHelper.getUser().roleInfo.roleName
                    } else {
                        // The measured width is too large, but the per-character estimate says the
                        // name fits, so the full name is kept.
                        requireView().findViewById<TextView>(R.id.tvTaskProgressAndCommission).text =
                                name + `LiveLiterals$AdminWorkbenchFragmentKt`.`String$1$str$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`() + AccountHelper.getUser().roleInfo.roleName
                    }
                } else {
                    // The name fits on its own and the wrap comes from the role part, so nothing
                    // is cut.
                    requireView().findViewById<TextView>(R.id.tvTaskProgressAndCommission).text =
                            name + `LiveLiterals$AdminWorkbenchFragmentKt`.`String$1$str$arg_0$call_setText$else$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`() + AccountHelper.getUser().roleInfo.roleName
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // The header is fetched again only for this one page index; any other page index reloads
        // just the list.
        if (pageIndex == `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_AdminWorkbenchFragment`()) refreshAdminInfo()

        // lifecycleNor ties the subscription to the fragment lifecycle.
        StaffWorkbenchHelper.loadAdminPermissionConfig().lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<List<AdminWorkbenchFunInfo>>() {
                    override fun fire(groupBeans: List<AdminWorkbenchFunInfo>?) {
                        super.fire(groupBeans)
                        groupBeans?.apply {
                            // Entries are grouped by groupType. Each group takes its groupSort
                            // from its first entry, or from a literal fallback when that value is
                            // null.
                            refreshing(groupBeans.groupBy { it.groupType }.map {
                                AdminWorkbenchFunGroupInfo(
                                        groupType = it.key,
                                        list = it.value.sortedWith { t1, t2 ->
                                            when {
                                                // Entries in a group are ordered by orderBy.
                                                // sortedWith is stable, so entries with equal
                                                // orderBy keep their config order.
                                                t1.orderBy < t2.orderBy -> `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`()
                                                t1.orderBy > t2.orderBy -> `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$branch_1$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`()
                                                else -> `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$else$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`()
                                            }
                                        }.toMutableList(),
                                        groupSort = it.value.firstOrNull()?.groupSort ?: `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`()
                                )
                            }.sortedWith { t1, t2 ->
                                when {
                                    // Groups are ordered by groupSort in the same way, and the
                                    // finished list replaces the shown data through refreshing().
                                    t1.groupSort < t2.groupSort -> `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$branch$when$fun_$anonymous$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`()
                                    t1.groupSort > t2.groupSort -> `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$branch_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`()
                                    else -> `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$else$when$fun_$anonymous$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`()
                                }
                            })
                        }
                        // Only a null body counts as a failure; an empty list still goes through
                        // refreshing() and shows no groups.
                        if (groupBeans == null) {
                            refreshingFail()
                        }
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        // A failed request ends the refresh state through refreshingFail().
                        refreshingFail()
                    }
                })
    }

    override fun onResume() {
        super.onResume()
        // Fetches both header parts again on every resume, so the header shows the latest org and
        // shop data.
        refreshAdminInfo()
    }

    private fun refreshAdminInfo() {
        // The two fetches run independently, and each one redraws only its own part of the header
        // when it emits.
        AccountHelperKt.refreshOrgInfo().lifecycleNor(lifecycle).subscribe {
            setAdminInfo()
        }
        AccountHelperKt.refreshLoginShopInfo().lifecycleNor(lifecycle).subscribe {
            setAdminRoleInfo()
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Only function entries start a screen, through StaffWorkbenchHelper.adminStart; any other
        // item is ignored. These clicks come from MFunAdapter, which AdminWorkbenchGroupAdapter
        // wires to this fragment.
        when (val item = adapter?.getItem(position)) {
            is AdminWorkbenchFunInfo -> {
                StaffWorkbenchHelper.adminStart(requireActivity(), item)
            }
        }
    }

    override fun getAdapter() = mAdapter

    /**
     * Binds one entry of a group's grid, showing its logo thumbnail and its permissionName; when a
     * row is rebound, its data is replaced through setNewData.
     */
    class MFunAdapter(data: MutableList<AdminWorkbenchFunInfo>) : BaseAdapter<AdminWorkbenchFunInfo>(R.layout.item_workbench_fun, data) {
        override fun convert(helper: MViewHoder, item: AdminWorkbenchFunInfo?) {
            // Null items are skipped, and their cell keeps whatever it showed before.
            item?.let {
                ImageProxy.loadOssTumbnail(
                        item.logo,
                        helper.getView(BangmaiR.id.img),
                        `LiveLiterals$AdminWorkbenchFragmentKt`.`Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MFunAdapter$class_AdminWorkbenchFragment`()
                )
                helper.setText(R.id.tv, item.permissionName)
            }
        }
    }

    override fun layoutId() = R.layout.fragment_admin_workbench
}
