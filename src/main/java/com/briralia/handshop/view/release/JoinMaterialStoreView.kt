/*
 * Configures a form section for linking a post to a material or product store, with category
 * pickers and a VIP switch. Callers start with initUI or initGoodsUI, which fetch the feature
 * flags from the server and pass them to initUIOfData. That method sets which rows and switches
 * appear and their starting values. Taps on a category row open a picker, and the result replaces
 * the shared categorys list. The caller reads the final choices back through enableMaterialLib,
 * enableVipCan and supplyModuleCategories.
 */
package com.briralia.handshop.view.release

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.fasterxml.jackson.databind.JsonNode
import com.kyleduo.switchbutton.SwitchButton
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.ext.optLongOrNull
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.select_module_category.SelectModuleAndCategoryFra
import com.briralia.handshop.select_module_category.SupplyModuleCategory
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleRequest
import org.json.JSONArray
import org.json.JSONObject

class JoinMaterialStoreView @JvmOverloads constructor(
	context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

	@Retention(AnnotationRetention.RUNTIME)
	annotation class MomentType

	private var joinProductStoreShow = false
	var joinmaterialStoreShow = false

	init {
		LayoutInflater.from(getContext()).inflate(R.layout.view_join_material_store, this, true)
		if (attrs != null && context != null) {
			context.obtainStyledAttributes(attrs, R.styleable.JoinMaterialStoreView).apply {
				// Styled attributes are read by position in the JoinMaterialStoreView styleable,
				// so index 0 sets the product-store mode and index 1 sets the material switch's
				// default.
				joinProductStoreShow = getBoolean(0, false)
				joinmaterialStoreShow = getBoolean(1, false)
			}
		}
		setEvent()
	}

	private fun setEvent() {
		// Each switch shows or hides its own category row, so a category can only be picked while
		// that switch is on.
		findViewById<SwitchButton>(R.id.switchJoinCommMaterial).setOnCheckedChangeListener { _, isChecked ->
			findViewById<LinearLayout>(R.id.viewCommMaterialClass).visibility = (isChecked).getVisible()
		}

		findViewById<SwitchButton>(R.id.switchJoinProductStore).setOnCheckedChangeListener { _, isChecked ->
			findViewById<LinearLayout>(R.id.viewCommProductClass).visibility = (isChecked).getVisible()
		}

		findViewById<LinearLayout>(R.id.viewCommProductClass).setOnClickListener {
			selectCategory(findViewById(R.id.tvCommProductClass))
		}
		findViewById<LinearLayout>(R.id.viewCommMaterialClass).setOnClickListener {
			selectCategory(findViewById(R.id.tvCommMaterialClass))
		}
	}

	/**
	 * Fixed values: moment type 4 and material type id 2.
	 */
	fun initGoodsUI(enableMaterialLib: Int = 1,
		enableVipCan: Int = 1,
		supplyModuleCategories: List<SupplyModuleCategory>?){
		initUI(
			4,
			2L,
			enableMaterialLib,
			enableVipCan,
			supplyModuleCategories
		)
	}

	fun initUIOfData(
		@MomentType momentType: Int,
		materialTypeId: Long? = null,
		enableMaterialLib: Int = 1,
		enableVipCan: Int = 1,
		supplyModuleCategories: List<SupplyModuleCategory>? = null,
		isOpenMaterialLib: Int,
		isOpenVipCan: Int,
		supplyModuleCategoryJson: JSONArray? = null,
	) {
		// Stored before any early return, so a hidden view still keeps the type id and categories
		// the caller gave.
		this.materialTypeId = materialTypeId
		this.categorys = supplyModuleCategories?.let { ArrayList(it) }
		// A server-sent array replaces the caller's list completely. Entries that are not JSON
		// objects are skipped.
		if (supplyModuleCategoryJson != null) {
			categorys = ArrayList()
			for (i in 0..supplyModuleCategoryJson.length()) {
				supplyModuleCategoryJson.optJSONObject(i)?.let { item ->
					SupplyModuleCategory().apply {
						whiteGroupId = item.optLongOrNull("whiteGroupId")
						firstCategoryId = item.optLongOrNull("firstCategoryId")
						secondCategoryId = item.optLongOrNull("secondCategoryId")
						firstCategoryName  =item.optString("firstCategoryName")
						secondCategoryName  =item.optString("secondCategoryName")
						whiteGroupName  =item.optString("whiteGroupName")
					}.let { categorys?.add(it) }
				}
			}
		}
		// If the server enables neither the material library nor VIP, the whole view is hidden and
		// no row or switch is set up.
		if (!isOpenMaterialLib.isTrue() && !isOpenVipCan.isTrue()) {
			visibility = View.GONE
			return
		} else {
			visibility = View.VISIBLE
		}
		// joinProductStoreShow makes the product-store row and the common-material row exclusive.
		// The common-material row is also kept hidden for staff accounts.
		findViewById<LinearLayout>(R.id.viewJoinCommPrductStore).visibility =
			(isOpenMaterialLib.isTrue() && joinProductStoreShow).getVisible()
		findViewById<LinearLayout>(R.id.viewMaterialVip).visibility = false.getVisible()

		findViewById<LinearLayout>(R.id.viewCommMaterial).visibility =
			(isOpenMaterialLib.isTrue() && !joinProductStoreShow && !AccountHelper.isFromStaff()).getVisible()

		// A switch starts on only when all three agree: the XML attribute, the server flag and the
		// caller's enableMaterialLib.
		findViewById<SwitchButton>(R.id.switchJoinProductStore).isChecked =
			joinProductStoreShow && isOpenMaterialLib.isTrue() && enableMaterialLib.isTrue()
		findViewById<SwitchButton>(R.id.switchJoinCommMaterial).isChecked =
			joinmaterialStoreShow && isOpenMaterialLib.isTrue() && (enableMaterialLib.isTrue())
		findViewById<SwitchButton>(R.id.switchVipVisible).isChecked = false
		val vipTipContent = when (momentType) {
			6 -> "开启后，免费用户将只能试看10s短视频，需付费成为VIP后可完整观看。"
			8 -> "开启后，免费用户需付费成为VIP后可浏览文章详情。"
			else -> ""
		}
		// Only moment types 6 and 8 have a tip. Other types keep the layout's default text.
		if (vipTipContent.isNotEmpty() && isOpenVipCan.isTrue()) {
			findViewById<TextView>(R.id.tvTipVip).text = vipTipContent
		}

		if (!categorys.isNullOrEmpty()) {
			// The label goes on whichever category row the product-store mode makes visible.
			val tvCategory = findViewById<TextView>(if (joinProductStoreShow) R.id.tvCommProductClass else R.id.tvCommMaterialClass)
			setCategoryName(tvCategory)
		}
	}

	/**
	 * getActivity is force-unwrapped, so this must run while the view's context resolves to an
	 * activity. The request is also bound to that activity's lifecycle.
	 */
	fun initUI(
		@MomentType momentType: Int,
		materialTypeId: Long? = null,
		enableMaterialLib: Int = 1,
		enableVipCan: Int = 1,
		supplyModuleCategories: List<SupplyModuleCategory>? = null,
	) {
		HttpApiService.api.getMaterialFunction(materialTypeId)
			.lifecycleRequest(getActivity!!.lifecycle)
			.subscribe(object : RequestObserver<JsonNode>(context, false) {
				// Flags from the response decide visibility. The caller's enable values only set
				// the starting switch states.
				override fun onSucceed(data: JsonNode?) {
					if(data!= null) {
						val item = JSONObject(data.toString())
						val isOpenMaterialLib: Int = item.optInt("enableMaterialLib")
						val isOpenVipCan: Int = item.optInt("enableVipCan")
						val supplyModuleCategoryJson: JSONArray? = item.optJSONArray("supplyModuleCategories")
						initUIOfData(momentType,materialTypeId,enableMaterialLib,enableVipCan,supplyModuleCategories,
							isOpenMaterialLib,isOpenVipCan,supplyModuleCategoryJson)
					}else{
						// A null response hides the whole section.
						visibility = View.GONE
					}}

			})
	}

	private var categorys: ArrayList<SupplyModuleCategory>? = null

	private var materialTypeId:Long? = 2

	private fun selectCategory(tvCategory: TextView) {
		// A null materialTypeId is sent as 0. The current selection is passed in so the picker can
		// show it.
		SelectModuleAndCategoryFra.start(getActivity!!, materialTypeId?:0,categorys)
			.lifeOnMain(this)
			.subscribe {
				if (it.data != null) {
					categorys =
						it.data.getParcelableArrayListExtra<SupplyModuleCategory>("data")
					// A missing result becomes an empty list. setCategoryName then returns early,
					// so the row keeps its old text even though the selection is cleared.
					if(categorys == null){
						categorys = ArrayList()
					}
					setCategoryName(tvCategory)
				}
			}
	}

	private fun setCategoryName(tvCategory: TextView) {
		if (categorys.isNullOrEmpty()) return
		// Two or more categories show a fixed "multiple" label instead of names.
		if (categorys!!.size > 1) {
			tvCategory.text = "多个"
		} else {
			categorys!!.firstOrNull()?.let {
				setCategoryName(
					tvCategory, it.firstCategoryName, it.secondCategoryName
				)
			}
		}
	}

	private fun setCategoryName(
		tvCategory: TextView, materialCategoryName: String?, secondMaterialCategoryName: String?
	) {
		// Example: first "A" and second empty gives "A". First "A" and second "B" gives "A > B".
		tvCategory.text = if (secondMaterialCategoryName.isNullOrEmpty()) {
			materialCategoryName ?: ""
		} else {
			"$materialCategoryName > $secondMaterialCategoryName"
		}
	}

	fun enableMaterialLib(): Int {
		// Returns 2 when either join switch is on, otherwise 1.
		return if (findViewById<SwitchButton>(R.id.switchJoinProductStore).isChecked || findViewById<SwitchButton>(R.id.switchJoinCommMaterial).isChecked) 2 else 1
	}

	fun supplyModuleCategories(): List<SupplyModuleCategory>? = categorys

	fun enableVipCan(): Int {
		// Returns 2 when the VIP switch is on, otherwise 1.
		return if (findViewById<SwitchButton>(R.id.switchVipVisible).isChecked) 2 else 1
	}


}
