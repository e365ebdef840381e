/*
 * Shows a paged, searchable and filterable list of products taken from staff moments, each drawn
 * as a card with price, commission, labels and share controls. initView fixes some fields of the
 * shared request object reqData, starts the first refresh, and wires the search box and the filter
 * drawer so that each one calls loadData again. loadData writes the page index, keyword and
 * promote flag into reqData, sends it to getStaffMoments, and passes the parsed list to
 * refreshing, or calls refreshingFail on error. ProductItemAdapter binds each row, and its child
 * clicks go back through the adapter listener to OnlineProductListHelper.
 */
package com.briralia.handshop.activity

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.briralia.handshop.mvp.IPresenter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.decoration.GridSpaceItemDecoration
import com.briralia.handshop.ext.productIsLiveNow
import com.briralia.handshop.helper.MomentButtonHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.PriceHelper
import com.briralia.handshop.helper.SearchHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.reFormat
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.filterview.MomentFilterView
import com.briralia.handshop.http.BaseObserver

import java.util.ArrayList

import org.json.JSONObject

@Deprecated(message = "由于需要指向嵌入，已转成Fragment")
class PromoteProductsActivity : BaseListActivity<AllMomentInfo, IPresenter<Any>>() {
	/**
	 * The one request object that every load sends; the filter drawer can replace it with the
	 * object it emits, so code that keeps a reference to the old instance will see stale values.
	 */
	var reqData = AllMomentReqData()
	/**
	 * Created in initView, after autoRefresh; the child-click listener reads it with !! when a
	 * click happens, so it must be set before any row is tapped.
	 */
	var productListHelper: OnlineProductListHelper? = null

	override fun onResume() {
		super.onResume()
		// Runs on every resume, so the translucent status bar and light mode are applied again
		// whenever the screen comes back to the front.
		StatusBarUtil.setTranslucentForImageViewInFragment(this, `LiveLiterals$PromoteProductsActivityKt`.`Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_PromoteProductsActivity`(), null)
		StatusBarUtil.setLightMode(this)
	}

	override fun initView() {
		super.initView()
		// Prepares the drawer that the filter panel later opens into.
		ViewUtils.initDrawerLayout(findViewById(R.id.drawerLayout))
		val itemDecoration =
			GridSpaceItemDecoration(DesityUtil.dip2px(`LiveLiterals$PromoteProductsActivityKt`.`Float$arg_0$call_dip2px$arg_0$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`()), `LiveLiterals$PromoteProductsActivityKt`.`Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`()).setNoShowSpace(
				`LiveLiterals$PromoteProductsActivityKt`.`Int$arg_0$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`(),
				`LiveLiterals$PromoteProductsActivityKt`.`Int$arg_1$call_setNoShowSpace$val_itemDecoration$fun_initView$class_PromoteProductsActivity`()
			)
		// Adds the spacing defined just above to the product list's item decoration.
		recycleView.addItemDecoration(itemDecoration)
		// These two fields are set only here and not in loadData, so after a filter result
		// replaces reqData they carry over only if the emitted object still holds them.
		reqData.informationType = 2
		reqData.informationSource = 2
		titleBar.setTitle(`LiveLiterals$PromoteProductsActivityKt`.`String$arg_0$call_setTitle$fun_initView$class_PromoteProductsActivity`())
		autoRefresh()
		// Wraps the list adapter so that item-child clicks can be handled against the product of
		// the clicked row.
		productListHelper = OnlineProductListHelper(adapter, this)
		productListHelper!!.setIsFromStaff(`LiveLiterals$PromoteProductsActivityKt`.`Boolean$arg_0$call_setIsFromStaff$fun_initView$class_PromoteProductsActivity`())
		// Receives the clicks on the child ids registered in ProductItemAdapter.convert and passes
		// the tapped row's productInfo; a null item or productInfo fails here on !!.
		adapter.setOnItemChildClickListener { adapter, view, position -> productListHelper!!.onItemChildClick(adapter, view, position, (adapter.getItem(position) as AllMomentInfo?)!!.productInfo) }
		// Only text search is wired up; the image-search and upload hooks below are left empty, so
		// they do nothing on this screen.
		object : SearchHelper() {
			override fun startSearch(keyWord: String) {
				super.startSearch(keyWord)
				// The keyword itself is not passed on: loadData reads it again from etSearch, so
				// the text in the field decides what is sent.
				loadData(`LiveLiterals$PromoteProductsActivityKt`.`Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_PromoteProductsActivity`())
			}

			override fun startImageSearch(imgFingerprints: MutableList<String>) {}

			override fun startUploadImage() {}

			override fun uploadImageError() {}
		}.init(findViewById(R.id.etSearch), null, null, findViewById(R.id.btnClear), this)
		findViewById<View>(R.id.btnFilter).onClick {
			// The filter view is created on the first tap and then reused, so it keeps its state
			// between openings.
			if (filterView == null) {
				filterView = MomentFilterView(context)
			}
			// open receives the current reqData and returns a stream bound to the lifecycle
			// through autoDisposable, which ends the subscription when the screen goes away.
			filterView!!.open(
				findViewById(R.id.drawerLayout),
				findViewById(R.id.rightMenuLayout),
				reqData,
				`LiveLiterals$PromoteProductsActivityKt`.`Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`()
			).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe(object : BaseObserver<AllMomentReqData?>() {
				override fun fire(value: AllMomentReqData?) {
					// Replaces the shared request with the filter result; loadData then writes
					// promote flag, page and keyword on top of it, so those three survive any
					// filter change.
					reqData = value!!
					loadData(`LiveLiterals$PromoteProductsActivityKt`.`Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_initView$class_PromoteProductsActivity`())
				}
			})
		}
	}

	/**
	 * Only delegates to the base list handling of a newly loaded page.
	 */
	override fun refreshing(list: MutableList<AllMomentInfo>?) {
		super.refreshing(list)
	}

	override fun getAdapter(): BaseQuickAdapter<AllMomentInfo, BaseViewHolder> {
		// Starts with no data; rows arrive through refreshing after each load.
		return ProductItemAdapter(null)
	}

	override fun loadData(pageIndex: Int) {
		// The base call runs first, and reqData is filled in only after it returns.
		super.loadData(pageIndex)
		// Set again on every load, so neither the filter result nor the initial setup can change
		// it.
		reqData.promoteFlag = `LiveLiterals$PromoteProductsActivityKt`.`Int$arg_0$call_setPromoteFlag$fun_loadData$class_PromoteProductsActivity`()
		reqData.pageIndex = pageIndex
		// An empty field sends null instead of an empty keyword; TextUtils.isEmpty checks length
		// only, so a field holding just spaces is sent as it is.
		reqData.keyword =
			if (TextUtils.isEmpty(findViewById<EditText>(R.id.etSearch)!!.text)) null else findViewById<EditText>(
				R.id.etSearch
			)!!.text.toString()
		// The request is tied to the lifecycle, and its observer receives the context plus two
		// flags.
		HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffMoments(reqData), lifecycle).subscribe(object : RequestObserver<JsonNode>(context, `LiveLiterals$PromoteProductsActivityKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`(), `LiveLiterals$PromoteProductsActivityKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`()) {
			override fun onError(code: Int, msg: String) {
				// Any failure code ends the refresh or load-more state through the base class, and
				// the message is not shown here.
				refreshingFail()
			}

			override fun onSucceed(data: JsonNode?) {
				// The response is converted to text, one field is pulled out with optString, and
				// Jackson reads that field as an ArrayList of AllMomentInfo before it goes to
				// refreshing.
				val list =
					JacksonUtil.readCollectionValue(
						JSONObject(data.toString()).optString(`LiveLiterals$PromoteProductsActivityKt`.`String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_PromoteProductsActivity`()),
						ArrayList::class.java, AllMomentInfo::class.java
					) as MutableList<AllMomentInfo>?
				refreshing(list)
			}
		})
	}

	/**
	 * Null until the filter button is first tapped.
	 */
	var filterView: MomentFilterView? = null
	override fun layoutId(): Int {
		return R.layout.activity_promote_products
	}

	/**
	 * A nested class, not an inner one, so it holds no reference to the activity; clicks reach the
	 * screen only through the child ids it registers.
	 */
	class ProductItemAdapter(data: List<AllMomentInfo>?) :
		BaseQuickAdapter<AllMomentInfo, BaseViewHolder>(R.layout.item_my_colloection_goods, data) {
		override fun convert(helper: BaseViewHolder, item: AllMomentInfo) {
			// The whole row is bound inside this block, so a null productInfo leaves every view in
			// the holder as it already was.
			item.productInfo?.apply product@{
				// A seckill product shows a prefix plus seckillPrice formatted by
				// StringUtil.getRMBPrice; every other product shows sellingPrice exactly as
				// stored.
				val priceStr =
					if (isSeckillProduct) `LiveLiterals$PromoteProductsActivityKt`.`String$$this$call_plus$branch$if$val_priceStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`() + StringUtil.getRMBPrice(
						seckillPrice
					) else sellingPrice
				// Builds the commission text from a prefix and getCommission, with a string
				// replacement applied to the number's text form.
				val commissionStr = `LiveLiterals$PromoteProductsActivityKt`.`String$$this$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`() + getCommission(
					`LiveLiterals$PromoteProductsActivityKt`.`Boolean$arg_0$call_getCommission$$this$call_toString$$$this$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`()
				).toString().replace(`LiveLiterals$PromoteProductsActivityKt`.`String$arg_0$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(), `LiveLiterals$PromoteProductsActivityKt`.`String$arg_1$call_replace$arg_0$call_plus$val_commissionStr$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`())
				// Only products for which haveCommissionScale is true get the styled red
				// commission; the others use a fixed fallback string.
				val staffCommission =
					if (haveCommissionScale()) commissionStr.reFormat(
						`LiveLiterals$PromoteProductsActivityKt`.`Int$arg_0$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(),
						`LiveLiterals$PromoteProductsActivityKt`.`Int$arg_1$call_reFormat$branch$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(),
						MApplication.getAppColor(R.color.red_f0142d)
					) else `LiveLiterals$PromoteProductsActivityKt`.`String$else$if$val_staffCommission$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`()
				// The price part always comes first and is styled in black.
				val priceHelper = TextSpanHelper.newInstance()
					.append(
						priceStr.reFormat(
							`LiveLiterals$PromoteProductsActivityKt`.`Int$arg_0$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(),
							`LiveLiterals$PromoteProductsActivityKt`.`Int$arg_1$call_reFormat$arg_0$call_append$$$this$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`(),
							MApplication.getAppColor(R.color.black_222222)
						)
					)
				// The separator is added only when there is commission text to follow it, so a row
				// without commission shows the price alone.
				if (!staffCommission.isNullOrEmpty()) {
					priceHelper.append(`LiveLiterals$PromoteProductsActivityKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_append$$this$call_build$val_priceHelper$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`())
				}
				val spanPriceStr = priceHelper.append(staffCommission).build()
				// Seckill alone is not enough; the seckill activity must also allow a deposit.
				val isDepositProduct =
					isSeckillProduct && seckillActivityInfo.isEnableDeposit()
				helper.itemView.apply {
					// The live status layout and the living icon below follow the same
					// productIsLiveNow check.
					ViewUtils.setVisible(findViewById<View>(R.id.layoutLiveStatus), this@product.productIsLiveNow())
					ViewUtils.setVisible(findViewById<View>(R.id.tvDeposit), isDepositProduct)
					// The text is set even when the view is hidden, which keeps a recycled row
					// from showing the deposit of an earlier product.
					findViewById<TextView>(R.id.tvDeposit).text =
						if (isDepositProduct) `LiveLiterals$PromoteProductsActivityKt`.`String$$this$call_plus$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`() + PriceHelper.getRMBPrice(
							seckillActivityInfo.deposit
						) else `LiveLiterals$PromoteProductsActivityKt`.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`()
					ViewUtils.setVisible(findViewById<View>(R.id.ivLiving), this@product.productIsLiveNow())
					if (this@product.productIsLiveNow()) {
						// The animated living image is loaded only for live products.
						ImageProxy.loadResImage(findViewById(R.id.ivLiving), R.drawable.living)
					}
					// Reads the visibility that was just set on ivLiving, so this line must stay
					// after it; a live product never shows the new label.
					ViewUtils.setVisible(findViewById<View>(R.id.labelNew), DataUtil.isYes(isNew) && findViewById<View>(R.id.ivLiving).visibility != View.VISIBLE)
					// Priority is live, then new, then help. A product that is not live, is new
					// and is help-flagged shows only labelNew; one that is not live and not new
					// but is help-flagged shows labelHelp.
					ViewUtils.setVisible(findViewById<View>(R.id.labelHelp), this@product.isHelp && findViewById<View>(R.id.ivLiving).visibility != View.VISIBLE && findViewById<View>(R.id.labelNew).visibility != View.VISIBLE)
					findViewById<RadiusImageView>(R.id.ivHeadIcon).apply {
						// Loads the seller avatar through the OSS image helper; the cover image
						// below uses the same call with its own second argument.
						glideLoadOss(
							this@product.avatarImg,
							`LiveLiterals$PromoteProductsActivityKt`.`Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`()
						)
					}
					findViewById<RadiusImageView>(R.id.ivCoverImage).apply {
						// Loads the product's main image into the cover view.
						glideLoadOss(
							this@product.mainImageUrl,
							`LiveLiterals$PromoteProductsActivityKt`.`Int$arg_1$call_glideLoadOss_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`()
						)
					}
				}
				// These ids come from com.briralia.bangmai.R, while others use the local R. Each
				// must resolve to a view in item_my_colloection_goods.
				helper.setText(com.briralia.bangmai.R.id.tvProductName, name)
					.setText(com.briralia.bangmai.R.id.tvPrice, spanPriceStr)
					.setText(com.briralia.bangmai.R.id.tvVisitorCount, `LiveLiterals$PromoteProductsActivityKt`.`String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`() + viewCount + `LiveLiterals$PromoteProductsActivityKt`.`String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`())
					.setText(R.id.tvHelpBuyCount, `LiveLiterals$PromoteProductsActivityKt`.`String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`() + (helpSalesNum
						?: `LiveLiterals$PromoteProductsActivityKt`.`Long$branch$when$1$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`()) + `LiveLiterals$PromoteProductsActivityKt`.`String$2$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`())
					.setText(com.briralia.bangmai.R.id.tvOrgName, nickName)
					.setText(
						com.briralia.bangmai.R.id.btnSelectMomentSpread,
						TextSpanHelper.newInstance().append(
							`LiveLiterals$PromoteProductsActivityKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`()
						).append(
							"${relativeMoments?.size ?: `LiveLiterals$PromoteProductsActivityKt`.`Int$branch$when$0$str$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`()}",
							TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.theme_button_color))
						).append(`LiveLiterals$PromoteProductsActivityKt`.`String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_addOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsActivity`())
							.build()
					)
					.addOnClickListener(
						com.briralia.bangmai.R.id.itemLayout,
						com.briralia.bangmai.R.id.btnSelectMomentSpread,
						com.briralia.bangmai.R.id.btnShare,
						com.briralia.bangmai.R.id.tvVisitorCount
					)
				// 朋友圈分享任务
				with(MomentButtonHelper) { helper.itemView.findViewById<CustomBgButton>(R.id.btnShare).updateStaffTaskShareBtn(item.taskInfo) }
			}
		}
	}
}
