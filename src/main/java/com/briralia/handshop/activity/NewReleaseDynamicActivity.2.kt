package com.briralia.handshop.activity

import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding2.view.RxView
import com.kyleduo.switchbutton.SwitchButton
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.helper.MemberDialogHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.contract.ReleaseDynamicContract
import com.briralia.handshop.mvp.presenter.ReleaseDynamicPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.registerLifecycle
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.DynamicImageHelper

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus

class NewReleaseDynamicActivity : BasicAct<ReleaseDynamicPresenter>(), ReleaseDynamicContract.View, View.OnTouchListener,
    DynamicImageHelper.CallBack {
	/*发布动态类型 */
	var releaseType = 0

	/*发布业态大类型 */
	var momentType = 6
	private var canChangeProduct = true
	var materialTypeId: Long? = null

	private var relativeProductId: Long? = null

	/*关联的直播间 */
	private var relativeLiveId: Long? = null
	private var dynamic: Dynamic? = null
	private var etContent: EditText? = null
	private lateinit var imageHelper: DynamicImageHelper
	lateinit var itemView: View
	private var btnInputVideo: View? = null
	private var currCategoryInfo: CategoryItem? = null

	private fun updateRelativeLiveInfo(liveId: Long?) {
		if (DataUtil.isZero(liveId)) return
		HttpApiService.api
			.getLiveShopInfo(liveId!!)
			.lifecycleRequest(lifecycle)
			.subscribe (object : BaseObserver<LiveShopInfo>(this, true){
				override fun fire(value: LiveShopInfo?) {
				}
			})
	}

	private fun updatePartSellSwitch() {
		findViewById<SwitchButton>(R.id.switchSync)?.apply {
			// With no dynamic, the switch is shown off.
			isChecked = dynamic?.enableDistr() ?: false
		}
	}

	/**
	 * 处理edittext和scrollview嵌套后的滚动冲突
	 */
	override fun onTouch(v: View, event: MotionEvent): Boolean {
		// While the text box can still scroll, the parent is told not to intercept, so drags
		// scroll the text instead of the page. The block is released again on ACTION_UP.
		if (v.id == R.id.et_content && canVerticalScroll(etContent)) {
			v.parent.requestDisallowInterceptTouchEvent(true)
			if (event.action == MotionEvent.ACTION_UP) {
				v.parent.requestDisallowInterceptTouchEvent(false)
			}
		}
		// Returning false leaves the event to the EditText's own handling.
		return false
	}

	/**
	 * 判断editText是否可以滚动
	 *
	 * @return true：可以滚动  false：不可以滚动
	 */
	private fun canVerticalScroll(editText: EditText?): Boolean {
		// A null EditText counts as not scrollable. -1 checks upward and 1 downward.
		editText?.let {
			return it.canScrollVertically(-1) || it.canScrollVertically(1)
		}
		return false
	}

	override fun initView() {
		// throttleFirst drops further taps within 2 seconds of one that got through, so one submit
		// is not fired twice.
		RxView.clicks(findViewById<CustomBgButton>(R.id.btnSubmit))
			.throttleFirst(2, TimeUnit.SECONDS)
			.`as`(HttpApiService.autoDisposable(lifecycle))
			.subscribe (object : BaseObserver<Any>(){
				override fun fire(value: Any) {
					onViewClicked(findViewById<CustomBgButton>(R.id.btnSubmit))
				}
			})
		// This must run first: the layout chosen below depends on momentType and releaseType read
		// from the intent.
		parseIntentData()
		MemberDialogHelper.getInstance().showFreeDialog(this)
		// 10 uses the file layout and 8 the article or text layout. Only the other types set
		// etContent, btnInputVideo and the lateinit imageHelper.
		when (momentType) {
			10 -> {
				itemView = R.layout.layout_dynamic_edit_file.inflate(findViewById<FrameLayout>(R.id.layoutTabContent))
				findViewById<FrameLayout>(R.id.layoutTabContent).addView(itemView)

			}
			8 -> {
				itemView = if (releaseType == 0) {
					R.layout.layout_dynamic_public_article.inflate(findViewById<FrameLayout>(R.id.layoutTabContent))
				} else {
					R.layout.layout_dynamic_item_text.inflate(findViewById<FrameLayout>(R.id.layoutTabContent))
				}
				findViewById<FrameLayout>(R.id.layoutTabContent).addView(itemView)
			}
			else -> {
				itemView = R.layout.tab_image_items.inflate(findViewById<FrameLayout>(R.id.layoutTabContent))
				findViewById<FrameLayout>(R.id.layoutTabContent).addView(itemView)
				btnInputVideo = itemView.findViewById<TextView>(R.id.btnInputVideo)
				etContent = findViewById<FrameLayout>(R.id.layoutTabContent)?.findViewById(R.id.et_content)
				etContent?.apply {
					if (momentType == 6) {
						hint = resources.getString(R.string.str_release_dynamic_video_hint)
					} else {
						hint = resources.getString(R.string.str_release_dynamic_image_hint)
					}
				}
				imageHelper = DynamicImageHelper(this, itemView.findViewById<RecyclerView>(R.id.recyclerViewImage),
					findViewById<FrameLayout>(R.id.layoutTabContent)?.findViewById(R.id.viewInputVideo), momentType).setCallBack(this)
				etContent?.setOnTouchListener(this)

			}
		}
		// Types 1 and 2 load an existing dynamic. Any other value starts a new one, linked to the
		// productId and liveId extras.
		when (releaseType) {
			1, 2 -> {
				//编辑已有的动态
				loadDynamic()
			}
			else -> {
				//发布新的动态
				relativeProductId = DataUtil.getLongExtra(intent, "productId").also { relativeProductId = it }
				updateRelativeProduct(relativeProductId)
				relativeLiveId = DataUtil.getLongExtra(intent, "liveId")
				updateRelativeLiveInfo(relativeLiveId)
				initImageListView(null)
				updateAllData(null)
			}
		}
		initTitle()
		// For types 8 and 10, btnInputVideo stays null, so importVideo returns without doing
		// anything.
		importVideo(btnInputVideo)
		EventBus.getDefault().registerLifecycle(this, lifecycle)

		// On ACTION_UP the new state is the inverse of the current one. Turning reserve on while
		// layoutFunButton is visible is applied only after the dialog is confirmed.
		findViewById<SwitchButton>(R.id.switchReserve).setOnTouchListener { v: View, event: MotionEvent ->
			val cb = v as CompoundButton
			if (event.action == MotionEvent.ACTION_UP) {
				val reserve = cb.isChecked.not()
				if (reserve && findViewById<ConstraintLayout>(R.id.layoutFunButton).visibility == View.VISIBLE) {
					SimpleDialog.buildConfirmDialog("开启预约，已选分销视频保存后将删除", "确定预约？", "不保存", "保存", getContext())
						.rxShow(this)
						.lifecycleNor(lifecycle)
						.subscribe { isConfirm ->
							if (isConfirm) {
								cb.isChecked = reserve
							}
						}
				} else {
					cb.isChecked = reserve
				}
			}
			false
		}

		// The ?. skips this in layouts that lack tv_article_link.
		itemView.findViewById<TextView>(R.id.tv_article_link)?.onClick { WebActivity.start(requireActivity, WebUrlHelper.getArticalLinkHelp(), false) }
	}

	private fun importVideo(btnInputVideo: View?) {
		if(btnInputVideo == null) return
		btnInputVideo?.setOnClickListener {
			mPresenter?.downloadVideo()
		}

		if (intent.getBooleanExtra("showImpotVideo", false)) {
			mPresenter?.downloadVideo()
		}
	}

	/**
	 * 解析intent 数据
	 */
	private fun parseIntentData() {
		intent.getLongExtra("materialTypeId", 0L).let {
			// Zero or negative ids become null, meaning no material type.
			materialTypeId = if (it > 0.toLong()) it else null
		}
		Log.e("NewReleaseDynamicActivity", "materialTypeId = " + materialTypeId)
		releaseType = intent.getIntExtra("releaseType", 0)
		// Without the extra, momentType defaults to 6, which gets the video hint.
		momentType = intent.getIntExtra("momentType", 6)
		dynamic = intent.getSerializableExtra("dynamic") as Dynamic?
		canChangeProduct = intent.getBooleanExtra("canChangeProduct", true)
		currCategoryInfo = intent.getSerializableExtra("categoryInfo") as CategoryItem?

		if (dynamic == null) {
			//初始化Dynamic，方便存储数据
			dynamic = Dynamic()
		}
	}
}
