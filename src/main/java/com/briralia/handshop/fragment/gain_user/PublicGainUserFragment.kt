/*
 * Shows a Compose screen of customer-acquisition entry cards followed by a statistics block loaded
 * from the server. initView reads the arguments into gainType, componentId and title.
 * setContentView then lays out a status-bar spacer, a title bar and a scrolling list. The list's
 * section headings depend on gainType, and its first section's cards are chosen by componentId,
 * account state and app channel. Each card carries a click lambda that opens a web page, a dialog
 * or another fragment, while a LaunchedEffect calls staffGuery, whose success handler appends six
 * entries to the snapshot list tiktokDatas so the stats block recomposes.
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.blast_store.view.staff_promote.BlastStoreListDialog
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.douyin_followed.ui.plan.PlanDetail
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.template_plaza.TemplatePlazaFra
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon
import org.json.JSONObject

class PublicGainUserFragment : BaseComposeFragment() {
    /**
     * The type integers are what travel in the arguments bundle under "TYPE"; initView maps 1 back
     * to PrivateDomain and any other value to PublicDomain, including the 0 that getInt returns
     * for a missing key.
     */
    sealed class GainType(val type: Int) {
        object PublicDomain : GainType(0)
        object PrivateDomain : GainType(1)
    }

    /**
     * Stays PrivateDomain only when initView receives a null bundle, because any bundle overwrites
     * it; it decides which heading text each list section shows.
     */
    var gainType: GainType = GainType.PrivateDomain
    var title = "" //标题
    var componentId = ""

    /**
     * Built once, on first read during composition, so componentId must already be set by then,
     * and changing componentId afterwards does not rebuild the list. Example: componentId "10026"
     * yields exactly three cards; any other value yields five unconditional cards, plus one when
     * followSubjectId is valid and one more when AppChannelConfig.isBizan() is false, so five to
     * seven.
     */
    val matrixSpreadItems: MutableList<GainUserManager.FunItem> by lazy {
        val names = mutableListOf<Any>("Alice", "Bob", "Charlie")
        1..5
        names.add(1)

        val list = mutableListOf<GainUserManager.FunItem>()
        // Component "10026" shows the matrix promotion entries only
        if (componentId == "10026") {
            list.add(
                GainUserManager.FunItem(
                    "https://assets.example/app/images/icon/gain_khsm.png",
                    "AI矩阵宣传-客户扫码", "客户宣传 爆店引流", "去推广"
                ) {
                    // The click lambdas call requireActivity() only when tapped, so they rely on
                    // the fragment still being attached at that moment; this card opens the dialog
                    // in ScanCode mode while the next one uses Video mode.
                    BlastStoreListDialog.start(requireActivity(), BlastStoreListDialog.Type.ScanCode)
                }
            )
            list.add(
                GainUserManager.FunItem(
                    "https://assets.example/app/images/icon/gain_ygtg.png",
                    "AI矩阵宣传-员工推广", "自己宣传 爆店引流", "去推广"
                ) {
                    BlastStoreListDialog.start(requireActivity(), BlastStoreListDialog.Type.Video)
                }
            )
            list.add(
                GainUserManager.FunItem(
                    "https://assets.example/app/images/icon/gain_bkgp.png",
                    "爆款跟拍", "一键跟拍 爆款引流", "去跟拍",
                ) {
                    TemplatePlazaFra::class.java.startCommon(requireActivity())
                }
            )

        } else {
            // Only this card and the next two possible ones pass the fifth "HOT" argument; the
            // remaining cards in this branch and all cards of the "10026" branch omit it.
            list.add(
                GainUserManager.FunItem(
                    "https://assets.example/app/images/icon/gy_iphk.png",
                    "IP获客爆款文案", "一键跟拍 爆款引流", "去跟拍", "HOT"
                ) {
                    TemplatePlazaFra::class.java.startCommon(requireActivity())
                })

            // The click passes followSubjectId to PlanDetail, so the card is added only when
            // isValid() accepts it; the id is read again from AccountHelper at tap time rather
            // than captured here.
            if (AccountHelper.getUser().followSubjectId.isValid()) {
                list.add(
                    GainUserManager.FunItem(
                        "https://assets.example/app/images/icon/gy_mrhk.png",
                        "每日案例传播获客", "记录到店案例一键传播", "去跟拍", "HOT"
                    ) {
                        PlanDetail.start(requireActivity(), AccountHelper.getUser().followSubjectId)
                    })
            }

            list.add(
                GainUserManager.FunItem(
                    "https://assets.example/app/images/icon/gy_ai_hk.png",
                    "AI直播获客", "AI助力 24小时循环直播", "去开播", "HOT"
                ) {
                    // Unlike the dialog cards, the web cards hand WebActivity.start the nullable
                    // activity property, read when the card is tapped.
                    WebActivity.start(activity, WebUrlHelper.aiLive(), true)
                })

            if (!AppChannelConfig.isBizan()) {
                list.add(
                    GainUserManager.FunItem(
                        "https://assets.example/app/images/icon/gy_kbdydh.png",
                        "口播抖音带货赚钱", "打造专属IP人设 涨粉带货", "去口播"
                    ) {
                        WebActivity.start(activity, WebUrlHelper.ipTextPromote(), true)
                    })
            }

            list.add(
                GainUserManager.FunItem(
                    "https://assets.example/app/images/icon/gy_ai_jz_xc.png",
                    "AI矩阵宣传-客户裂变", "客户宣传 爆店引流", "去开播"
                ) {
                    BlastStoreListDialog.start(requireActivity(), BlastStoreListDialog.Type.ScanCode)
                }
            )
            list.add(
                GainUserManager.FunItem(
                    "https://assets.example/app/images/icon/gy_ygdyqf.png",
                    "员工抖音号托管群发", "中央运营具体群发", "去管理"
                ) {
                    WebActivity.start(activity, WebUrlHelper.entrustMananger(), true)
                })
            list.add(
                GainUserManager.FunItem(
                    "https://assets.example/app/images/icon/gy_dytuw.png",
                    "精选抖音图文", "AI原创去重  直发变现", "去发布"
                ) {
                    WebActivity.start(activity, WebUrlHelper.aiImageTxt(1,""), true)
                }
            )
        }
        list
    }

    /**
     * Holds a single card whatever gainType or componentId is; the boss org id is read from
     * AccountHelper when the card is tapped, not when the list is built.
     */
    val clueItems: MutableList<GainUserManager.FunItem> by lazy {
        val list = mutableListOf<GainUserManager.FunItem>()

        list.add(
            GainUserManager.FunItem(
                "https://assets.example/app/images/icon/gain_tkgl.png",
                "抖音评论管理", "评论消息  挖掘意向客户", "查看详情", onClick = {
                    WebActivity.start(
                        activity,
                        WebUrlHelper.publicDomainClue(false, AccountHelper.getBossOrgId()), true
                    )
                }
            )
        )
        list
    }
    /**
     * Snapshot state list, so each add from staffGuery recomposes the stats block, which starts
     * empty and fills once the request succeeds.
     */
    val tiktokDatas = mutableStateListOf<MenuItem>()


    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        // Only a non-null bundle updates the fields; with null, gainType, componentId and title
        // keep their initial values.
        bundle?.let {
            // Compares the stored TYPE with PrivateDomain.type, passing PrivateDomain and
            // PublicDomain to judge as the two outcomes.
            gainType = judge(
                it.getInt("TYPE") == GainType.PrivateDomain.type,
                GainType.PrivateDomain,
                GainType.PublicDomain
            )
            componentId = bundle.getString("componentId", "")
            // Uses the fixed default heading when getTitle() on the bundle yields null.
            title = bundle?.getTitle() ?: "AI获客助手"
        }
    }

    companion object {
        /**
         * Always stores PublicDomain as TYPE, so fragments built here get the public-domain
         * headings; componentId goes under the same key initView reads back.
         */
        fun newInstance(title: String, componentId: String): PublicGainUserFragment {
            val args = Bundle().apply {
                putInt("TYPE", GainType.PublicDomain.type)
                putString("activity_title", title)
                putString("componentId", componentId)
            }
            val fra = PublicGainUserFragment()
            // Passing values through arguments rather than constructor parameters lets the
            // framework restore them when it recreates the fragment.
            fra.arguments = args
            return fra
        }
    }

    @Composable
    override fun setContentView() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The height is the status bar height converted from pixels to dp, reserving a white
            // band of that size above the title bar.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .height(
                        DesityUtil
                            .px2dp(requireContext(), ViewUtils.getStatusBarHeight(requireContext()))
                            .dp
                    )
            )

            // The title bar's trailing lambda closes the screen through finish().
            CustomTitleBar(title = title) {
                finish()
            }

            // weight(1f) gives the list all height left after the spacer and title bar; it holds
            // five items: two card sections separated by spacers, then the stats block.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .background(composeColor(R.color.back_ground))
                    .padding(8.dp)
            ) {
                item {
                    // A new GainUserManager is created for each section on every recomposition;
                    // judge picks the first heading for PrivateDomain and the second for
                    // PublicDomain.
                    GainUserManager().listFunView(
                        funItems = matrixSpreadItems,
                        judge(gainType == GainType.PrivateDomain, "AI矩阵式传播(增加粉丝) & 爆店引流", "AI矩阵宣传获客(客户导流)")
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(8.dp))
                }
                item {
                    GainUserManager().listFunView(
                        funItems = clueItems,
                        judge(gainType == GainType.PrivateDomain, "私域流量管理(已获得粉丝)", "绿色公域线索")
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(8.dp))
                }
               item {
                    // Renders tiktokDatas, which stays empty until staffGuery succeeds.
                    GainUserManager().tittokData(tiktokDatas)
                }
            }
        }
        // With Unit as key the effect starts when this content enters composition and is not
        // restarted by recomposition, so the request is not resent on each redraw.
        LaunchedEffect(Unit) {
            staffGuery()
        }

    }





    private fun staffGuery() {
        // The request is tied to the fragment lifecycle through lifecycleRequest; no failure
        // callback is overridden, so on failure tiktokDatas stays empty.
        HttpApiService.api.staffGuery().lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode) {
                    // Re-parses the Jackson node's text as an org.json object so optLong can be
                    // used; optLong returns 0 for a missing or non-numeric key, so absent counts
                    // show as zero instead of throwing.
                    val entity = JSONObject(data.toString())
                    val followPubNum = entity.optLong("followPubNum")
                    val followPlayNum = entity.optLong("followPlayNum")

                    val customerPubNum = entity.optLong("customerPubNum")
                    val customerPlayNum = entity.optLong("customerPlayNum")

                    val staffPubNum = entity.optLong("staffPubNum")
                    val staffPlayNum = entity.optLong("staffPlayNum")

                    // Six entries are appended in a fixed order: customer, staff and follow
                    // publish counts first, then their play counts in the same order, so entries i
                    // and i+3 describe the same source.
                    tiktokDatas.add(
                        MenuItem().apply {
                            name = customerPubNum.autoIndent().toString()
                            desc = "客户扫码次数"
                        }
                    )
                    tiktokDatas.add(
                        MenuItem().apply {
                            name = staffPubNum.autoIndent().toString()
                            desc = "员工推广素材数量"
                        }
                    )
                    tiktokDatas.add(
                        MenuItem().apply {
                            name = followPubNum.autoIndent().toString()
                            desc = "跟拍视频分发次数"
                        }
                    )
                    tiktokDatas.add(
                        MenuItem().apply {
                            name = customerPlayNum.autoIndent().toString()
                            desc = "客户已扫码粉丝"
                        }
                    )
                    tiktokDatas.add(
                        MenuItem().apply {
                            name = staffPlayNum.autoIndent().toString()
                            desc = "员工转发总播放量"
                        }
                    )
                    tiktokDatas.add(
                        MenuItem().apply {
                            name = followPlayNum.autoIndent().toString()
                            desc = "总播放量"
                        }
                    )
                }
            })
    }


}
