/*
 * Lets the user choose which online products belong to one group. It pages the group's candidate
 * products from the server and records each row toggle in two id lists. Rows with no server
 * isChecked value go to selectGoodsIds as new picks; rows that carry one go to cancelGoodsIds as
 * removals. Confirm sends both lists in one request. The same lists, with the selectedProductCount
 * argument, set the confirm button's state and count.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.GetTeamSpreadGoodsResp
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.GroupProductSettingReq
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.view.CustomBgButton
import kotlin.math.max

class ChooseTeamSpreadGoodsFragment : SearchProductBaseFragment() {

  var groupId: Long = 0
  private var searchKey: String? = null
  /**
   * Starting count from the arguments; getSelectCount adds new picks to it and subtracts
   * cancellations.
   */
  private var selectedProductCount: Int = 0
  var selectGoodsIds = arrayListOf<Long>()         //选中的商品
  var cancelGoodsIds = arrayListOf<Long>()         //取消的商品
  private val mAdapter by lazy {
    object : BaseAdapter<OnlineProductInfo>(R.layout.item_team_spread_goods, null) {
      override fun convert(helper: MViewHoder, item: OnlineProductInfo?) {
        item ?: return
        ImageProxy.loadOssTumbnail(
          DataUtil.getMainImageUrl(item.mainImagesUrl), helper.getView<ImageView>(R.id.imgGoods), intArrayOf(90, 90),
          R.drawable.ic_default_color
        )
        val textColor = ColorUtil.getColor(R.color.theme_button_color)
        // A row shows checked when its id is among the new picks or its own isChecked flag is
        // true, so both kinds of toggle show after a rebind.
        helper.setText(R.id.tvGoodsName, item.name).setText(
          R.id.tvDirectCommission,
          TextSpanHelper.newInstance().append("商品直接佣金:").append(
            "￥", TextSpanHelper.createTextSizeSpan(13),
            TextSpanHelper.createForegroundColorSpan(textColor)
          ).append(
            item.commissionAmount.formatPrice(),
            TextSpanHelper.createTextSizeSpan(14), TextSpanHelper.createForegroundColorSpan(textColor)
          ).build()
        ).setText(
          R.id.tvIndirectCommission, TextSpanHelper.newInstance().append("商品间接佣金:").append(
            "￥", TextSpanHelper.createTextSizeSpan(13),
            TextSpanHelper.createForegroundColorSpan(textColor)
          ).append(
            item.secondCommissionAmount.formatPrice(),
            TextSpanHelper.createTextSizeSpan(14), TextSpanHelper.createForegroundColorSpan(textColor)
          ).build()
        ).setText(R.id.tvSalePrice, "售价：${item.retailPrice}")
          .setChecked(R.id.cb, selectGoodsIds.contains(item.id) || item.isChecked.isTrue())
          .setGone(
            R.id.tvAlreadyAppoint,
            item.relateGroupId != null && item.relateGroupId != groupId//是否已属于其他小组
          )
        val checkBox = helper.getView<CheckBox>(R.id.cb)
        checkBox.setButtonDrawable(R.drawable.checkbox_red_round_69)
        // Set on every bind because a row view may be reused from another item.
        checkBox.isEnabled = true
        helper.itemView.isEnabled = true
        helper.itemView.setOnClickListener { v ->
          v.findViewById<CheckBox>(R.id.cb).run {
            // Marks the toggle as user-driven so the checked-change listener acts on a row tap as
            // well as a checkbox tap; the mark is cleared after, so a later bind's setChecked is
            // not taken for a tap.
            isPressed = true
            isChecked = isChecked.not()
            isPressed = false
          }
        }
        // The listener is replaced on each bind. A reused row's old listener may still see the
        // bind-time setChecked, but that change is not pressed, so the guard below ignores it.
        checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
          if (buttonView.isPressed) { //是点击触发
            // The branch follows the item's server flag, not the new box state. Rows with a flag
            // flip it between 1 and 2 and add or remove their id in cancelGoodsIds. Rows with a
            // null flag add or remove their id in selectGoodsIds.
            if (item.isChecked != null) {
              if (item.isChecked.isTrue()) {
                item.isChecked = 1
                cancelGoodsIds.add(item.id)
              } else {
                item.isChecked = 2
                cancelGoodsIds.remove(item.id)
              }
            } else {
              if (isChecked) {
                selectGoodsIds.add(item.id)
              } else {
                selectGoodsIds.remove(item.id)
              }
            }

            // The full rebind re-derives every checkbox from the lists and flags.
            notifyDataSetChanged()
            refreshSelectNum()
          }
        }
      }
    }
  }

  override fun layoutId(): Int = R.layout.fragment_choose_team_spread_goods

  override fun initView() {
    super.initView()
    groupId = arguments?.getLong("groupId") ?: 0
    selectedProductCount = arguments?.getInt("selectedProductCount") ?: 0
    (arguments?.getSerializable("selectList") as? ArrayList<Long>)?.let { selectGoodsIds = it }
    // The view!! lookups throw if the view is missing, so this must run after super.initView.
    refreshSelectNum()
  }

  @OnClick(R.id.btnConfirm)
  fun onClick(v: View) {
    when (v.id) {
      R.id.btnConfirm -> {
        // With no change at all, the screen closes without a request.
        if (selectGoodsIds.isEmpty() && cancelGoodsIds.isEmpty()) close() else groupProductSetting()
      }
    }
  }

  fun refreshSelectNum() {
    // The button is enabled if anything changed or the starting count is not 1. With a start of
    // exactly 1 and no change, it stays off.
    view!!.findViewById<CustomBgButton>(R.id.btnConfirm).isEnabled = !selectGoodsIds.isEmpty() || !cancelGoodsIds.isEmpty() || selectedProductCount != 1
    // The label never shows fewer than 1, even when the count drops to 0.
    view!!.findViewById<CustomBgButton>(R.id.btnConfirm).text = "确认 (${max(getSelectCount(), 1)}个商品)"
  }

  fun getSelectCount(): Int {
    // Example: start 3, two new picks and one cancel give 2 + 3 - 1 = 4.
    return selectGoodsIds.size + ((selectedProductCount - cancelGoodsIds.size))
  }

  override fun startSearch(keyWord: String?, imgFingerprints: String?) {
    super.startSearch(keyWord, imgFingerprints)
    // The keyword is kept for every page request in loadData; imgFingerprints only goes to the
    // parent.
    searchKey = keyWord
    autoRefresh()
  }

  override fun loadData(pageIndex: Int) {
    pageController.pageIndex = pageIndex
    pageController.setCurrentState(0)
    val interceptor = HttpApiService.createLifecycleRequest(HttpApiService.api.getTeamSpreadGoodsList(groupId, searchKey, pageIndex, 20)
      , lifecycle)
    interceptor.subscribe(object : RequestObserver<GetTeamSpreadGoodsResp>() {
      override fun onSucceed(data: GetTeamSpreadGoodsResp?) {
        // A null response calls neither refreshing nor refreshingFail.
        data?.run {
          refreshing(data.data)
        }
      }

      override fun onError(e: Throwable) {
        super.onError(e)
        refreshingFail()
      }
    })
  }

  private fun groupProductSetting() {
    HttpApiService.createLifecycleRequest(HttpApiService.api.groupProductSetting(GroupProductSettingReq(groupId, selectGoodsIds, cancelGoodsIds))
      , lifecycle).subscribe(object : RequestObserver<JsonNode>(requireActivity(), true, true) {
      override fun onSucceed(data: JsonNode?) {
        // The caller receives the final count under "data".
        setResult(Activity.RESULT_OK, Intent().putExtra("data", getSelectCount()))
        finish()
      }
    })
  }

  override fun getAdapter(): BaseAdapter<OnlineProductInfo> {
    return mAdapter
  }

  class MSearchFragment : SearchFragment() {

    override fun getSearchTag(): String = "ChooseTeamSpreadGoodsFragment"

    /**
     * The copy gets this search fragment's arguments, so groupId, the starting count and
     * selectList carry over to search results.
     */
    override fun getfragment(): ListViewFragment<*, *> =
      ChooseTeamSpreadGoodsFragment().also { it.arguments = arguments }
  }
}
