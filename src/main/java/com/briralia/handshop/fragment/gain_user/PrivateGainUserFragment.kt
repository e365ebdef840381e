/*
 * Builds a Compose screen with a title bar and a scrolling column that holds three groups of entry
 * cards; each card opens another screen or runs a request when clicked. initView reads the
 * arguments bundle into gainType, componentId and title. componentId decides whether the promotion
 * group gets a fourth card, and gainType chooses the label passed for two of the groups. The three
 * card lists are built lazily on first read, so they keep whatever componentId held at that
 * moment. staffGuery fetches six counts and appends them as MenuItem rows to the observable
 * tiktokDatas list.
 */
package com.briralia.handshop.fragment.gain_user

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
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
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.ext.appendTitle
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.ext.startWebAct
import com.briralia.handshop.fragment.BossLiveTabFragment
import com.briralia.handshop.fragment.PromoteProductsFra
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.autoIndent
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.url.TaskUrl
import org.json.JSONObject

/**
 * description: 私域获客
 */
class PrivateGainUserFragment : BaseComposeFragment() {

    /**
     * Starts as PrivateDomain and keeps that value when the fragment has no arguments bundle.
     */
    var gainType: GainType = GainType.PrivateDomain

    /**
     * Text passed to CustomTitleBar; stays empty when there is no arguments bundle.
     */
    var title = ""
    /**
     * Compared with "10031" only once, when matrixSpreadItems is first built; any later change has
     * no effect on that list.
     */
    var componentId = ""

    /**
     * Two singleton variants, each carrying the Int that initView compares against the bundle's
     * "TYPE" entry.
     */
    sealed class GainType(val type:Int){
        object PublicDomain:GainType(`LiveLiterals$PrivateGainUserFragmentKt`.`Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_PrivateGainUserFragment`())
        object PrivateDomain:GainType(`LiveLiterals$PrivateGainUserFragmentKt`.`Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_PrivateGainUserFragment`())
    }

    /**
     * With a null bundle, gainType, componentId and title all keep their declared defaults.
     */
    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        bundle?.let {
            // The test is an exact match on PrivateDomain's type, and any other value maps to
            // PublicDomain. A missing "TYPE" key reads as 0 through Bundle.getInt and then goes
            // through the same comparison.
            gainType = if(it.getInt("TYPE") == GainType.PrivateDomain.type){
                GainType.PrivateDomain
            } else {
                GainType.PublicDomain
            }
            // The default argument makes a missing key give "" rather than null, so the "10031"
            // check never sees null.
            componentId = it.getString("componentId","")
            // When getTitle on the bundle returns null, a fixed fallback text is used instead.
            title = it.getTitle() ?: `LiveLiterals$PrivateGainUserFragmentKt`.`String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PrivateGainUserFragment`()
        }
    }

    companion object {
        /**
         * Every fragment made here carries PrivateDomain's type, so it takes the PrivateDomain
         * branch in initView. Title and componentId go into the bundle for initView to read later.
         */
        fun newInstance(title:String,componentId:String):PrivateGainUserFragment{
            val bundle = Bundle()
            bundle.putInt("TYPE",GainType.PrivateDomain.type)
            bundle.putString("activity_title",title)
            bundle.putString("componentId",componentId)
            val fra = PrivateGainUserFragment()
            fra.arguments = bundle
            return fra
        }
    }

    /**
     * 推广获客入口
     */
    val matrixSpreadItems: List<GainUserManager.FunItem> by lazy {
        // Yields three cards, or four when componentId is "10031"; the order added is the order
        // shown.
        ArrayList<GainUserManager.FunItem>().apply {
            add(
                GainUserManager.FunItem(
                    iconUrl = "https://assets.example/app/images/icon/gain_xcsc.png",
                    title = "宣传素材",
                    subTitle = "图片 短视频素材宣传引流获客",
                    btnName = "去推广",
                    onClick = {
                        //去推广
                        DynamicCenterTabFra.startWithAutoConfigDiyInfo(requireActivity())
                    }
                )
            )
            // The click opens the product promotion screen with the current activity, and
            // requireActivity throws if the fragment is detached.
            add(
                GainUserManager.FunItem(
                    iconUrl = "https://assets.example/app/images/icon/gain_ydcp.png",
                    title = "云店产品",
                    subTitle = "爆款产品引流获客",
                    btnName = "去推广",
                    onClick = {
                       //去推广
                        PromoteProductsFra.start(requireActivity())
                    }
                )
            )
            // This card passes the nullable activity property, unlike the cards that call
            // requireActivity, so a detached fragment gives null here instead of throwing.
            add(
                GainUserManager.FunItem(
                    iconUrl = "https://assets.example/app/images/icon/gain_yxhd.png",
                    title = "营销活动",
                    subTitle = "活动营销获客",
                    btnName = "去推广",
                    onClick = {
                        WebActivity.start(
                            activity,
                            WebUrlHelper.getStaffMarketingActivity(),
                            "营销活动"
                        )
                    }
                )
            )

            //AI直播间
            if(componentId == "10031") {
                // This card is added only for an exact string match. Because the list is lazy, the
                // check uses componentId as it stood at first access.
                add(
                    GainUserManager.FunItem(iconUrl = "https://assets.example/app/images/icon/gy_ai_hk.png",
                        title = "AI私域直播赚钱",
                        subTitle = "每天开播，转发即可赚钱",
                        btnName = "去推广",
                        onClick = {
                            startWithSampleAct(BossLiveTabFragment::class.java,requireActivity())
                        })
                )
            }
        }
    }
    /**
     * 线索入口
     */
    val clueItems: List<GainUserManager.FunItem> by lazy {
        // Holds a single card; its click asks WebUrlHelper.getClueUrl for a URL, passing null for
        // both arguments.
        ArrayList<GainUserManager.FunItem>().apply{
            add(GainUserManager.FunItem(iconUrl= "https://assets.example/app/images/icon/gain_wxgl.png",
                title="微信客户管理", subTitle= "抓取客户行为轨迹 挖掘意向客户", btnName= "查看详情",
                onClick={
                    WebActivity.start(activity, WebUrlHelper.getClueUrl(null,null))
                }))
        }
    }

    /**
     * 订单与数据入口
     */
    val privateDomainItems: List<GainUserManager.FunItem> by lazy {
        // Holds two cards that do not depend on gainType or componentId.
        ArrayList<GainUserManager.FunItem>().apply {
            add(GainUserManager.FunItem(iconUrl= "https://assets.example/app/images/icon/gain_ddgl.png",
                title="订单管理", subTitle= "订单实时跟进 提供转化", btnName= "查看详情",
                onClick={
                    //混合套页
                    WebActivity.start(activity, WebUrlHelper.getStaffSaleOrderList(), "销售订单")
                }))

            // The click does not open a page right away. It first requests the boss list, bound to
            // the activity lifecycle, and opens the data centre page only from the result.
            add(GainUserManager.FunItem(iconUrl= "https://assets.example/app/images/icon/gain_sjzl.png",
                title="数据总览", subTitle= "查看我的业务数据情况", btnName= "查看详情",
                onClick={
                    (AccountHelper.getBoosList().lifecycleNor(requireActivity().lifecycle))
                        .baseSub(
                            object : BaseObserver<List<SpreadShopInfo>>(requireActivity(),
                                true,
                                true){
                                // An empty result shows a toast. Otherwise only the first element
                                // is used: for a three-element result, element 0's orgInfo.id
                                // builds the task data centre URL, with the title appended.
                                override fun fire(data: List<SpreadShopInfo>) {
                                    super.fire(data)

                                    // A size cannot be negative, so this branch means the list is
                                    // empty.
                                    if (data.size <= 0) {
                                        showToast("没有关注的老板")
                                    } else {

                                        // The safe-call chain skips the navigation without any
                                        // message when element 0 or its orgInfo is null.
                                        data.safeGet(0)?.orgInfo?.let {
                                            requireActivity().startWebAct(
                                                TaskUrl.getTaskDataCenterUrl(
                                                    it.id, null
                                                ).appendTitle("数据总览"),"数据总览")
                                        }

                                    }
                                }
                            })
                }))
        }
    }

    /**
     * Lays out a full-size Column from top to bottom: a white inset spacer, the title bar, and
     * then the scrolling list, which takes the remaining height.
     */
    @Composable
    override fun setContentView() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            // The Spacer has no content of its own; its whole height comes from the system bar
            // insets added by systemBarsPadding, painted white.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .systemBarsPadding()
            )
            // The back action ends this screen through finish.
            CustomTitleBar(title = title,
                showBack = `LiveLiterals$PrivateGainUserFragmentKt`.`Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`()) {
                finish()
            }
            // The weight modifier lets the list fill the height left after the spacer and the
            // title bar. Padding is applied after the background, so the padded margin shows the
            // back_ground colour.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(`LiveLiterals$PrivateGainUserFragmentKt`.`Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`())
                    .background(composeColor(R.color.back_ground))
                    .padding(`LiveLiterals$PrivateGainUserFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`().dp),
            ) {
                item {
                    // A new GainUserManager is created on each composition of this item. Its label
                    // comes from judge, which is given whether gainType is PrivateDomain along
                    // with two texts.
                    GainUserManager().listFunView(matrixSpreadItems, judge(gainType == GainType.PrivateDomain,`LiveLiterals$PrivateGainUserFragmentKt`.`String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(),`LiveLiterals$PrivateGainUserFragmentKt`.`String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`()))
                }
                item {
                }
                item{
                    // Uses the same gainType-based choice of label as the promotion group, but
                    // with its own pair of texts.
                    GainUserManager().listFunView(clueItems,judge(gainType == GainType.PrivateDomain,`LiveLiterals$PrivateGainUserFragmentKt`.`String$arg_0$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`(),`LiveLiterals$PrivateGainUserFragmentKt`.`String$arg_1$call_judge$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`()))
                }
                item{
                }
                item{
                    // This group's label is fixed and does not depend on gainType.
                    GainUserManager().listFunView(privateDomainItems,`LiveLiterals$PrivateGainUserFragmentKt`.`String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_PrivateGainUserFragment`())
                }
            }
        }
    }


    /**
     * 营销用户统计数据
     */
    val tiktokDatas = mutableStateListOf<MenuItem>()
    /**
     * The request is bound to the fragment's lifecycle; only onSucceed is overridden, so other
     * outcomes change nothing here.
     */
    private fun staffGuery() {
        HttpApiService.api.staffGuery()
            .lifecycleRequest(lifecycle)
            .subscribe(object :RequestObserver<JsonNode>(){
                override fun onSucceed(data: JsonNode) {
                    // The Jackson tree is serialized and reparsed as an org.json object so that
                    // optLong can be used; a missing key reads as 0.
                    val kotlinObj = JSONObject(data.toString())
                    val followPubNum = kotlinObj.optLong(`LiveLiterals$PrivateGainUserFragmentKt`.`String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`())
                    val followPlayNum = kotlinObj.optLong(`LiveLiterals$PrivateGainUserFragmentKt`.`String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`())
                    val customerPubNum = kotlinObj.optLong(`LiveLiterals$PrivateGainUserFragmentKt`.`String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`())
                    val customerPlayNum = kotlinObj.optLong(`LiveLiterals$PrivateGainUserFragmentKt`.`String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`())
                    val staffPubNum = kotlinObj.optLong(`LiveLiterals$PrivateGainUserFragmentKt`.`String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`())
                    val staffPlayNum = kotlinObj.optLong(`LiveLiterals$PrivateGainUserFragmentKt`.`String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`())
                    // The rows are added in a different order than the values are read:
                    // customerPubNum, staffPubNum, followPubNum, customerPlayNum, staffPlayNum,
                    // followPlayNum. Readers of the list see this order.
                    tiktokDatas.apply {
                        add(
                            MenuItem().apply {
                                // Each row's name is the count passed through autoIndent and
                                // turned into a string, while desc is a fixed label for that
                                // count.
                                name = customerPubNum.autoIndent().toString()
                                desc = `LiveLiterals$PrivateGainUserFragmentKt`.`String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`()
                            })
                        add(
                            MenuItem().apply {
                                name = staffPubNum.autoIndent().toString()
                                desc = `LiveLiterals$PrivateGainUserFragmentKt`.`String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`()
                            })
                        add(
                            MenuItem().apply {
                                name = followPubNum.autoIndent().toString()
                                desc = `LiveLiterals$PrivateGainUserFragmentKt`.`String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`()
                            })
                        add(
                            MenuItem().apply {
                                name = customerPlayNum.autoIndent().toString()
                                desc = `LiveLiterals$PrivateGainUserFragmentKt`.`String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`()
                            })
                        add(
                            MenuItem().apply {
                                name = staffPlayNum.autoIndent().toString()
                                desc = `LiveLiterals$PrivateGainUserFragmentKt`.`String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`()
                            })
                        add(
                            MenuItem().apply {
                                name = followPlayNum.autoIndent().toString()
                                desc = `LiveLiterals$PrivateGainUserFragmentKt`.`String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_PrivateGainUserFragment`()
                            })
                    }
                }
            })
    }
}
