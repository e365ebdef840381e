/*
 * Renders one settings tile for a menu item, with its title, optional subtitle and icon, and opens
 * the item's jump when tapped. For some jump url codes it fetches extra data, such as own info,
 * the enterprise list, joined platforms or login shops. Each request is bound to the activity
 * lifecycle, and the reply either fills the right-hand text or removes the tile from its
 * SettingTileContainerView parent. Two of these cases start the tile as GONE and show it only once
 * the reply justifies it. loadData reruns the whole setup, so each call issues fresh requests.
 */
package com.briralia.handshop.view.home

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AccountHelperKt
import com.briralia.handshop.R
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.EnterpriseInfo
import com.briralia.handshop.modle.LoginShopInfo
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.PlatformInfo
import com.briralia.handshop.modle.home.JumpMenuItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.PileLayout
import java.util.ArrayList

class SettingTileView(val activity: FragmentActivity, private val showBottomLine: Boolean,
                      val type: Int, val jumpMenuItem: JumpMenuItem = JumpMenuItem()
) : RelativeLayout(activity), View.OnClickListener, IDiyView {

    init {
        // Width -1 is MATCH_PARENT and the height is fixed at 50dp, so tiles stack as uniform
        // rows.
        layoutParams = RelativeLayout.LayoutParams(-1,
                DesityUtil.dip2px(50f))
        LayoutInflater.from(activity)
                .inflate(R.layout
                        .view_user_center_diy_setting_tile, this, true)
        // Setup must follow inflation because every step looks up child views inside the inflated
        // layout.
        setUpSettingTile()
        setOnClickListener(this)
    }


    private fun setUpSettingTile() {
        // Setup only turns the line on and never hides it; setBottomLineVisibility is the way to
        // hide it later.
        if (showBottomLine) {
            findViewById<View>(R.id.lineBottom).visibility = VISIBLE
        }
        findViewById<TextView>(R.id.tvLeft).text = jumpMenuItem.title
        // An empty subtitle leaves whatever text the layout already has in tvRight.
        if (!TextUtils.isEmpty(jumpMenuItem.subTitle)) {
            findViewById<TextView>(R.id.tvRight).text = jumpMenuItem.subTitle
        }
        ImageProxy.loadOssTumbnail(jumpMenuItem.imgUrl, findViewById<ImageView>(R.id.imgLeft),
                intArrayOf(50, 50), R.drawable.ic_default_color)
        // The url string picks the extra behaviour; any code not listed gets only the static
        // title, subtitle and icon.
        when (jumpMenuItem.jump.url) {
            "143" -> {
                setUpSmallProgramInfo()
            }
            "185" -> {
                setOnlinePayInfo()
            }
            "305" -> {
                // The tile is hidden before the request so it never flashes on screen when the
                // reply leads to its removal.
                visibility = View.GONE
                getEnterpriseInfo()
            }
            "306" -> {
                getJoinPlatforms()
            }
            "316" -> {
                visibility = View.GONE
                getAccountInfo()
            }
            "101" -> {
                findViewById<TextView>(R.id.tvRight).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvRight).text = "去查看"
            }
            else -> {
            }
        }
    }

    override fun loadData() {
        setUpSettingTile()
    }

    fun setBottomLineVisibility(show: Boolean) {
        findViewById<View>(R.id.lineBottom).visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun setOnlinePayInfo() {
        AccountHelper.getOwnInfoIfCache()
                .lifecycleNor(activity.lifecycle).subscribe(object : BaseObserver<OwnInfo>() {
                    override fun fire(value: OwnInfo) {
                        super.fire(value)
                        findViewById<TextView>(R.id.tvRight).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tvRight).text = OwnInfo.getPayStatus(value.openPayStatus)
                    }
                })
    }

    private fun setUpSmallProgramInfo() {
        AccountHelper.getOwnInfoIfCache().lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<OwnInfo>() {
                    override fun fire(value: OwnInfo) {
                        super.fire(value)

                        // There are three outcomes. A VIP with both partition and app confirmation
                        // gets the online label and loses the arrow icon. Any other VIP has the
                        // tile removed. A non-VIP sees the template icon and the open label.
                        if (value.isWeChatAppVip) {
                            if (value.isPartition && value.isAppConfirm) {
                                findViewById<TextView>(R.id.tvLeft).text = "小程序已上线"
                                findViewById<ImageView>(R.id.imgAright).visibility = View.GONE
                            } else {
                                removeFromParent()
                            }
                        } else {
                            findViewById<ImageView>(R.id.imgAright).setImageResource(R.drawable.ic_me_template_new)
                            findViewById<ImageView>(R.id.imgAright).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.tvLeft).text = "开通小程序"
                        }
                    }
                })
    }

    private fun getEnterpriseInfo() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.appVersionList, activity.lifecycle)
                .subscribe(object : RequestObserver<List<EnterpriseInfo>?>() {
                    override fun onSucceed(data: List<EnterpriseInfo>?) {
                        data?.let {
                            // With two enterprises where only the second has a true status, the
                            // tile shows that one's brandName. If several are true, the last one
                            // wins because each pass overwrites the text. A single entry, or a
                            // null list through the elvis branch, removes the tile.
                            if (it.size > 1) {
                                visibility = View.VISIBLE
                                it.forEach { enterprise ->
                                    if (enterprise.status.isTrue()) {
                                        findViewById<TextView>(R.id.tvRight).text = enterprise.brandName
                                        findViewById<TextView>(R.id.tvRight).visibility = View.VISIBLE
                                    }
                                }
                            } else {
                                //如果只有一个账号的行业，就不显示了
                                removeFromParent()
                            }
                        }
                                ?: removeFromParent()
                    }
                }
                )
    }

    private fun getJoinPlatforms() {
        // The map step parses the data node into PlatformInfo objects, and onErrorReturn turns any
        // failure into an empty list, so a failed request ends in removal rather than an error
        // callback.
        HttpApiService.createRequest(HttpApiService.api.joinPlatforms)
                .map { jsonNodeData ->
                    JacksonUtil.readCollectionValue(jsonNodeData.data.toString(),
                            ArrayList::class.java, PlatformInfo::class.java) as MutableList<PlatformInfo>
                }
                .onErrorReturn { mutableListOf<PlatformInfo>() }
                .`as`(HttpApiService.autoDisposable(activity.lifecycle))
                .subscribe(object : BaseObserver<List<PlatformInfo?>?>() {
                    override fun fire(value: List<PlatformInfo?>?) {
                        if (!DataUtil.listIsNull(value)) {
                            val list = mutableListOf<String>()
                            value!!.forEach {
                                list.add(it!!.logo)
                            }
                            // Logo urls are passed through DataUtil.getAvailableUrls with 10
                            // before PileLayout draws them; the tile becomes visible only after
                            // the icons are set.
                            val icons = DataUtil.getAvailableUrls(list, 10)
                            findViewById<PileLayout>(R.id.layoutPlatformIcons).setNewData(icons)
                            visibility = VISIBLE
                        } else {
                            removeFromParent()
                        }
                    }
                })
    }

    private fun getAccountInfo() {
        // Staff-only accounts remove the tile at once without any request.
        if (AccountHelperKt.isOnlyHaveStaffRole()) {
            removeFromParent()
        } else {
            AccountHelperKt.refreshLoginShopInfo().lifecycleNor(activity.lifecycle).subscribe(object : BaseObserver<List<LoginShopInfo>?>() {
                override fun fire(value: List<LoginShopInfo>?) {
                    super.fire(value)
                    value?.apply {
                        // With more than one shop, the org name comes from the cached user's
                        // current loginShopInfo, not from the returned list.
                        if (value.size > 1) {
                            visibility = View.VISIBLE
                            findViewById<TextView>(R.id.tvRight).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.tvRight).text = AccountHelper.getUser().loginShopInfo.orgName
                        } else {
                            removeFromParent()
                        }
                    }
                            ?: let {
                                removeFromParent()
                            }
                }
            })
        }
    }


    /**
     * Nothing happens unless the parent is a SettingTileContainerView, so a tile placed elsewhere
     * stays in place even when its data says it should go.
     */
    private fun removeFromParent() {
        if (parent is SettingTileContainerView) {
            (parent as SettingTileContainerView).apply {
                removeView(this@SettingTileView)
                // The container refreshes its bottom-line state after losing a child, because the
                // set of remaining tiles has changed.
                refreshBottomLineState()
            }
        }
    }

    override fun onClick(v: View?) {
        // Every tap goes through CheckFunctionAuthorityHelper, whatever the url code.
        CheckFunctionAuthorityHelper.jump(jumpMenuItem, activity)
    }
}
