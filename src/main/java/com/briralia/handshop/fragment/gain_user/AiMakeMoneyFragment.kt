/*
 * Shows a screen of tappable feature cards in three groups, below a status-bar spacer and a title
 * bar. Each card opens a web page or another screen when tapped. The card lists are built lazily
 * on first read and drawn by GainUserManager.listFunView inside a LazyColumn. newInstance packs a
 * type code, the title and componentId into the fragment's arguments, and initView restores
 * gainType, componentId and title from savedInstanceState when one is present. A staff statistics
 * request fills tiktokDatas, a Compose state list, with six formatted counts.
 */
package com.briralia.handshop.fragment.gain_user

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.fragment.PromoteProductsFra
import com.briralia.handshop.fragment.BossLiveTabFragment
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.template_plaza.TemplatePlazaFra
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import org.json.JSONObject

class AiMakeMoneyFragment : BaseComposeFragment() {

    /**
     * Maps the two modes to the int codes stored under the "TYPE" bundle key. initView turns a
     * stored 1 back into PrivateDomain and any other value into PublicDomain.
     */
    sealed class GainType(val type: Int) {
        object PublicDomain : GainType(0)
        object PrivateDomain : GainType(1)
    }

    /**
     * Starts as PrivateDomain and changes only when initView finds a saved state.
     */
    var gainType: GainType = GainType.PrivateDomain
    var title = ""
    var componentId = ""

    /**
     * Built on first read. The click lambdas capture this fragment and resolve the activity only
     * when a card is tapped, so a tap after the fragment is detached makes requireActivity throw
     * IllegalStateException.
     */
    val item1: List<GainUserManager.FunItem> by lazy {
        val list = arrayListOf<GainUserManager.FunItem>()
        list.add(GainUserManager.FunItem("https://cdn.example/app/images/icon/gy_ai_hk.png","开启AI直播赚钱","不用懂运营 跟着脚本念即可","去直播") {
            WebActivity.start(activity, WebUrlHelper.aiLive(), true)
        })
        // This card opens the user's mallTrusteeshipUrl, passed through obtainNewUrl with an empty
        // parameter map, only when mallTrusteeship is true. Otherwise it only shows a toast.
        list.add(GainUserManager.FunItem("https://cdn.example/app/images/icon/gy_kbdydh.png","AI短视频带货托管","只需托管 AI自动帮你带货","名额已满","",true,onClick = {
            if (AccountHelper.getUser().mallTrusteeship.isTrue()) {
                WebActivity.start(
                    requireActivity(),
                    WebUrlHelper.obtainNewUrl(AccountHelper.getUser().mallTrusteeshipUrl, HashMap()),
                    true
                )
            } else {
                ViewUtils.showToast("暂未开放")
            }
        }))
        list.add(GainUserManager.FunItem("https://cdn.example/app/images/icon/fycp.png","赚钱分佣产品中心","推荐具体产品即可直接分佣","去推广",onClick = {
            PromoteProductsFra.start(requireActivity())
        }))
        list.add(GainUserManager.FunItem("https://cdn.example/app/images/icon/zzbkc.png","大咖日日AI直播","只需转发意向客户 大咖帮你成交","去推广",onClick = {
            BossLiveTabFragment::class.java.startWithSampleAct(requireActivity())
        }))
        list.add(GainUserManager.FunItem("https://cdn.example/app/images/icon/gy_xuanc.png","AI口播-键成片","无需懂剪辑  会念字就可带货","去口播",onClick = {
            WebActivity.start(activity, WebUrlHelper.ipTextPromote(), true)
        }))
        list
    }

    val item2: List<GainUserManager.FunItem> by lazy {
        val list = arrayListOf<GainUserManager.FunItem>()
        list.add(GainUserManager.FunItem("https://cdn.example/app/images/icon/gpdzrsip.png","IP起号获取精准线索","每天一分钟就可轻松获客","去跟拍",onClick = {
            TemplatePlazaFra::class.java.startCommon(requireActivity())
        }))
        // Passes MApplication.topAct() as the context, rather than this fragment's activity as the
        // other cards do.
        list.add(GainUserManager.FunItem("https://cdn.example/app/images/icon/gy_mrhk.png","矩阵视频托管代发","总部赋能帮你做内容获取线索","去托管", onClick = {
            WebActivity.start(MApplication.topAct(), WebUrlHelper.getProxyPlanManage(), true)
        }))
        list.add(GainUserManager.FunItem("https://cdn.example/app/images/icon/gy_iphk.png","朋友圈/微信宣传素材","在微信里推广所需要的所有素材","去推广",onClick = {
            DynamicCenterTabFra.startWithAutoConfigDiyInfo(requireActivity())
        }))
        list
    }

    val item4: List<GainUserManager.FunItem> by lazy {
        val list = arrayListOf<GainUserManager.FunItem>()
        // The first clue entry passes false and the boss organization id from AccountHelper. The
        // entry below passes two nulls to getClueUrl and uses the two-argument WebActivity.start.
        list.add(GainUserManager.FunItem("https://cdn.example/app/images/icon/dyxsgj.png","抖音线索跟进","跟进消息 挖掘意向客户","去跟进",onClick = {
            WebActivity.start(activity, WebUrlHelper.publicDomainClue(false, AccountHelper.getBossOrgId()), true)
        }))
        list.add(GainUserManager.FunItem("https://cdn.example/app/images/icon/gain_wxgl.png","微信线索跟进","跟进消息 挖掘意向客户","去跟进",onClick = {
            WebActivity.start(activity, WebUrlHelper.getClueUrl(null, null))
        }))
        list
    }

    /**
     * Compose snapshot list, so each add triggers recomposition of any composable that reads it.
     */
    val tiktokDatas = mutableStateListOf<MenuItem>()
    private fun staffGuery() {
        HttpApiService.api.staffGuery().lifecycleRequest(lifecycle).subscribe(object :
            RequestObserver<JsonNode>() {
            override fun onSucceed(data: JsonNode) {
                // Re-parses the Jackson tree as an org.json object so that optLong can default
                // each missing field to 0. For example, a response without staffPubNum adds a 0
                // entry formatted by autoIndent.
                val jsonObject = JSONObject(data.toString())
                val followPubNum = jsonObject.optLong("followPubNum")
                val followPlayNum = jsonObject.optLong("followPlayNum")
                val customerPubNum = jsonObject.optLong("customerPubNum")
                val customerPlayNum = jsonObject.optLong("customerPlayNum")
                val staffPubNum = jsonObject.optLong("staffPubNum")
                val staffPlayNum = jsonObject.optLong("staffPlayNum")
                // Entries are appended in a fixed order: the customer, staff and follow publish
                // counts, then the customer, staff and follow play counts, each with an empty
                // desc. This order differs from the order in which the fields are read above.
                tiktokDatas.add(MenuItem().apply {
                    name = customerPubNum.autoIndent().toString()
                    desc = ""
                })
                tiktokDatas.add(MenuItem().apply {
                    name = staffPubNum.autoIndent().toString()
                    desc = ""
                })
                tiktokDatas.add(MenuItem().apply {
                    name = followPubNum.autoIndent().toString()
                    desc = ""
                })
                tiktokDatas.add(MenuItem().apply {
                    name = customerPlayNum.autoIndent().toString()
                    desc = ""
                })
                tiktokDatas.add(MenuItem().apply {
                    name = staffPlayNum.autoIndent().toString()
                    desc = ""
                })
                tiktokDatas.add(MenuItem().apply {
                    name = followPlayNum.autoIndent().toString()
                    desc = ""
                })
            }
        })
    }

    companion object {
        /**
         * Stores the PublicDomain code 0 under "TYPE", the title under "activity_title" and
         * componentId under "componentId", all in the fragment's arguments bundle.
         */
        fun newInstance(title: String, componentId: String): AiMakeMoneyFragment {
            val bundle = Bundle()
            bundle.putInt("TYPE", GainType.PublicDomain.type)
            bundle.putString("activity_title", title)
            bundle.putString("componentId", componentId)
            val fragment = AiMakeMoneyFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    @Composable
    override fun setContentView() {
        Column(
            Modifier.fillMaxSize(),
            Arrangement.Top,
            Alignment.Start
        ) {
            // White spacer as tall as the status bar, so the title bar starts below it. The pixel
            // height from ViewUtils goes through DesityUtil.px2dp, and the result is used as dp.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .height(
                        DesityUtil.px2dp(
                            requireContext(),
                            ViewUtils.getStatusBarHeight(requireContext())
                        ).dp
                    )
            )
            CustomTitleBar(title = title, onBack = {
                finish()
            })
            // weight(1f) gives the list all the height left under the spacer and the title bar, so
            // it scrolls within that area.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .background(composeColor(R.color.back_ground))
                    .padding(16.dp)
            ) {
                // The three card groups render in item1, item2, item4 order, each drawn by a new
                // GainUserManager and separated by 20dp spacers.
                item {
                    GainUserManager().listFunView(item1, `LiveLiterals$AiMakeMoneyFragmentKt`.`String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`())
                }
                item {
                    Spacer(modifier = Modifier.height(20.dp))
                }
                item {
                    GainUserManager().listFunView(item2, `LiveLiterals$AiMakeMoneyFragmentKt`.`String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`())
                }
                item {
                    Spacer(modifier = Modifier.height(20.dp))
                }
                item {
                    GainUserManager().listFunView(item4, `LiveLiterals$AiMakeMoneyFragmentKt`.`String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`())
                }
            }

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Runs only when a saved state exists. On first creation savedInstanceState is null, so
        // gainType, componentId and title keep their defaults.
        savedInstanceState?.run {
            // getInt returns 0 for a missing key, so only a stored 1 selects PrivateDomain. For
            // example, a bundle without "TYPE" gives PublicDomain.
            gainType = (if (getInt("TYPE") == GainType.PrivateDomain.type) {
                GainType.PrivateDomain
            } else {
                GainType.PublicDomain
            })
            componentId = getString("componentId", "")
            // Falls back to an empty string when getTitle returns null, so title stays non-null
            // for CustomTitleBar.
            title = getTitle() ?: ""
        }
    }
}
