/*
 * Shows moment material as one page per material type in a tab strip, with pull-to-refresh on top.
 * initView reads the arguments and then builds the type list. The list is either one fixed local
 * type or the server's types, filtered by createItems, with createDefaultTypes as the fallback on
 * error. updateTab turns each type into a request and hands it to DiyTabHelper, which creates a
 * StaffMomentFragment per tab. Refresh and search go to the page currently shown, found through
 * diyHelper's adapter, so initView must run before those calls.
 */
package com.briralia.handshop.fragment

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Interface.RefreshChild
import com.briralia.handshop.Interface.RefreshParent
import com.briralia.handshop.R
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.ext.update
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.TabHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.MomentTypeInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import kotlinx.android.synthetic.main.layout_staff_promote_moment.*

/**
 * 朋友圈素材Tab
 */
class StaffPromoteMomentFragment : BaseFragment<IPresenter<Any>?>(), DiyTab, RefreshParent {

	// Set in initView; the !! uses in updateTab and getCurrentChild rely on initView having run
	// first.
	var diyHelper: DiyTabHelper? = null
	var isExampleLibrary = false
	// When true, tab requests ask for collected items, count suffixes and red dots are left off,
	// and the tab strip is restyled.
	var isCollection = false

	override fun layoutId(): Int {
	return R.layout.layout_staff_promote_moment
}

	override fun initView() {
		diyHelper = DiyTabHelper(mViewPager, slidingTabLayout, childFragmentManager)
		var momentType: Long? = null
		arguments?.let {
			isExampleLibrary = it.getBoolean(IS_EXAMPLE_LIBRARY, false)
			isCollection = it.getBoolean(IS_COLLECTION, false)
			// If the argument is absent, momentType stays null and the server path falls back to
			// selecting id 3.
			momentType = it.getLongOrNull(MOMENT_TYPE)
			if(isCollection){
				val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
				val layoutparams = scrollView.layoutParams as AppBarLayout.LayoutParams
				// Clearing the flags keeps the scroll view from scrolling with the app bar while
				// in collection mode.
				layoutparams.scrollFlags = 0
			}
		}

		if (isExampleLibrary) {
			ViewUtils.setGone(layoutTabInfo)
			val items = arrayListOf<MomentTypeInfo>()
			MomentTypeInfo().let {
				it.name = "范例库"
				it.id = 6
				items.add(it)
			}
			updateTab(items)
		} else {
			// On success the server list is filtered by createItems, with counts shown only
			// outside collection mode; on error the four default types are used.
			HttpApiService.api.distributionMaterialType().lifecycleRequest(lifecycle)
				.subscribe(object : RequestObserver<ArrayList<MomentTypeInfo>>() {
					override fun onSucceed(data: ArrayList<MomentTypeInfo>) {
						updateTab(createItems(
							data,
						isShowCount = !isCollection,
						isCollection = isCollection
						),
							momentType ?: 3L
						)
					}

				override fun onError(e: Throwable) {
					updateTab(createDefaultTypes())
				}
			})
		}


		// A refresh pull is forwarded to the visible page. Load-more is off, and content stays
		// usable while refreshing.
		refreshLayout.setOnRefreshListener { getCurrentChild()?.onRefresh() }
		refreshLayout.setEnableLoadMore(false)
		refreshLayout.setDisableContentWhenRefresh(false)

	}

	// Each type becomes a request with source 2 and its id as the material type. The tab whose
	// materialTypeId equals selectedId is selected; for example, the default 3 picks the first
	// default type.
	fun updateTab(momentTypes: List<MomentTypeInfo>, selectedId: Long = 3L) {
		val items = mutableListOf<DiyTabItem>()
		for (info in momentTypes) {
			val dataV2 = AllMomentReqData()
			dataV2.setInformationSource(2)
			dataV2.setMaterialTypeId(info.id)
			if(isCollection){
				dataV2.isMyCollect = 2
			}
			items.add(
				DiyTabItem(
					title = info.typeName,
					reqData = dataV2
				)
			)
		}
		diyHelper!!.updateTab(
			items, createFragment = { item ->
				StaffMomentFragment.newInstance(item.reqData, item.title)
			},
			isSelectItem = { item -> item.materialTypeId == selectedId }
		)
		//update msg
		slidingTabLayout.post {
			// Dot index i lines up with tab i, because tabs are added one per type in the same
			// order.
			updateMsgView(momentTypes)
			if (isCollection) {
				slidingTabLayout.update(selectedTextColor = resources.getColor(R.color.red_f0142d))
				slidingTabLayout.textsize = 15f
				slidingTabLayout.setSelectTextSize(15f)
				slidingTabLayout.setIndicatorHeight(4f)
				layoutTabInfo.setPadding(0, 0, 0, 0)
			}
		}
	}

	fun updateMsgView(momentTypes: List<MomentTypeInfo>) {
		if (isCollection) {
			//老板收藏列表不需要红点
			return
		}
		for (i in momentTypes.indices) {
			TabHelper.updateTabMessageDot(
				slidingTabLayout, i,
				count = if (DataUtil.isYes(momentTypes[i].isDisplayRed)) 1 else 0
			)
	}
	}

	override fun getRefreshLayout(): RefreshLayout {
		return refreshLayout
	}

	override fun getCurrentChild(): RefreshChild? {
		// Takes the adapter's current primary item and returns null when it is missing or is not a
		// RefreshChild.
		val fragment = if (diyHelper!!.adapter?.getmCurrentPrimaryItem() != null
			&& diyHelper!!.adapter?.getmCurrentPrimaryItem() is Fragment
		) diyHelper!!.adapter!!.getmCurrentPrimaryItem() as Fragment else null
		if (fragment != null && fragment is RefreshChild) {
			return fragment as RefreshChild
		}
		return null
	}

	override fun startSearch() {
		// Search reaches only the visible page, and only when that page implements DiyTab;
		// otherwise nothing happens.
		var fragment = if (diyHelper?.adapter?.getmCurrentPrimaryItem() != null
			&& diyHelper?.adapter?.getmCurrentPrimaryItem() is Fragment
		) diyHelper!!.adapter!!.getmCurrentPrimaryItem() as Fragment else null

		(fragment as? DiyTab)?.startSearch()
	}

	companion object {
		const val IS_COLLECTION = "IS_COLLECTION"
		const val IS_EXAMPLE_LIBRARY = "IS_EXAMPLE_LIBRARY"
		const val MOMENT_TYPE = "MOMENT_TYPE"
		const val SHOW_TIPS = "showTips"

		fun start(activity: FragmentActivity) {DynamicCenterTabFra.startWithAutoConfigDiyInfo(activity)
		}



		fun startExampleLibrary(activity: FragmentActivity) {
			DynamicCenterTabFra.startWithAutoConfigDiyInfo(activity, materialTypeId = 6L)
		}

		fun start(activity: FragmentActivity, momentType: Long, title: String) {
			DynamicCenterTabFra.startWithAutoConfigDiyInfo(activity, materialTypeId = momentType)
		}

		//如果后台接口异常,或无返回数据或数据小于等于1条,使用默认数据
			fun createDefaultTypes():ArrayList<MomentTypeInfo>{
				// Holds four types in a fixed order, with ids 3, 4, 5 and -1.
				val result=ArrayList<MomentTypeInfo>()
				MomentTypeInfo().apply {
					typeName="商家专用"
					id=3
					result.add(this)
				}
				MomentTypeInfo().apply {
					typeName="品牌宣传"
					id=4
					result.add(this)
				}
				MomentTypeInfo().apply {
					typeName="产品推广"
					id=5
					result.add(this)
				}
				MomentTypeInfo().apply {
					typeName="员工收藏"
					id=-1
					result.add(this)
				}
				return result
			}

		/**
		 * 筛选可展示的素材类型，数量不足时使用默认类型
		 * @param items
		 * @param limitCount 限制展示
		 */
		fun createItems(items: ArrayList<MomentTypeInfo>, limitCount: Int=0, isShowCount: Boolean=true, isCollection : Boolean =false):ArrayList<MomentTypeInfo>{
			val showMomentTypes= mutableListOf<MomentTypeInfo>()
			// Drops an item if it has id -1 on the AppChannelConfig.isJiajiay channel, id 6
			// outside collection mode, or a count below limitCount.
			items.forEach {
				if (!((AppChannelConfig.isJiajiay() && DataUtil.equals(it.id, -1L))
					|| (DataUtil.equals(it.id, 6L)&&!isCollection)
					||it.count<limitCount)){
					// Changes the passed objects in place; for example, a type with count 12
					// becomes its name plus " 12".
					if(isShowCount)it.typeName=it.typeName+" "+DataUtil.getStringValue(it.count,"")
					showMomentTypes.add(it)
				}
			}
			// Zero or one surviving type is replaced by the four defaults, so at least two tabs
			// are always shown.
			return (if(showMomentTypes.size<= 1) createDefaultTypes() else showMomentTypes) as ArrayList<MomentTypeInfo>

		}

	}
}
