/*
 * Builds the red-envelope home screen and the small pieces it is made of, and also provides a
 * separate work-count tip with its own view model. The main screen collects `vm.uiState`. When it
 * first enters composition it loads the template list and the service-charge config. It then
 * registers a lifecycle observer that reloads the home data on every ON_RESUME, and removes that
 * observer on dispose. Pull-to-refresh writes 1 to `vm.refreshState` and fires all three loads.
 * The `LazyColumn` shows either the funds header, a title and one card per template, or the
 * empty-state guide, depending on `uiState.hasRelease`. Every navigation is a plain
 * `startActivity` using the context captured during composition.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import android.content.Intent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.R
import com.briralia.handshop.compose.MInlineTextContent
import com.briralia.handshop.compose.SpannableText
import com.briralia.handshop.compose_component.GradientButton
import com.briralia.handshop.compose_component.SampleSmartSwipeRefresh
import com.briralia.handshop.compose_component.ShadowBox
import com.briralia.handshop.compose_component.CustomTitleBar
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.annotatedString.withStyle
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.ext.ifRun
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterMainResp
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeServiceChargeInfo
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo
import com.briralia.handshop.module.red_envelope_inviter.view.envelope_template.GetTemplateLabelsInlineTextContent
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeInviterHomeVM
import com.briralia.handshop.module.red_envelope_inviter.vm.ShopCodeWorksLimitVM
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * 发红包首页（主界面）。
 * 功能：
 * - 顶部标题栏与与底部导航的适配；
 * - 下拉刷新（首页数据、模板列表、配置）；
 * - 展示资金概览与审核数、红包列表入口、发红包按钮与空状态引导；
 * - 生命周期观察者的绑定与释放。
 */

@Composable
fun RedEnvelopeInviterMainScreen(
    vm: RedEnvelopeInviterHomeVM = viewModel(),
    title: String = "发红包",
    isBottomNavigationItem: Boolean = true,
    onBack: () -> Unit
) {
    // 首页主数据
    val uiState by vm.uiState.collectAsState()
    // The click lambdas below run outside composition, where `LocalContext.current` cannot be
    // read, so the context is captured here once and closed over by every `Intent` built on this
    // screen.
    val context = LocalContext.current
    // Root column filling the screen with the `back_ground` color. It stacks the white title area
    // above the refresh container, which takes the rest of the height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(R.color.back_ground.composeColor()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 顶部标题栏区域：作为底部导航项时不显示返回按钮
        Box(modifier = Modifier
            .background(Color.White)
            .ifRun(isBottomNavigationItem) {
                // The status-bar inset is requested only through `ifRun` with
                // `isBottomNavigationItem` as its condition, so the white title background extends
                // under the status bar only in the bottom-navigation case.
                statusBarsPadding()
            },
            contentAlignment = Alignment.TopStart) {
            // `showBack` is the negation of `isBottomNavigationItem`. As a bottom tab there is no
            // back arrow; as a standalone page the arrow shows and calls `onBack`.
            CustomTitleBar(
                title = title,
                showBack = isBottomNavigationItem.not(),
                onBack = onBack,
                rightMenuContent = {
                    Text(
                        text = "明细",
                        modifier = Modifier
                            .padding(end = 20.dp)
                            .background(Color.White)
                            .padding(vertical = 11.dp)
                            .noRippleClick {
                                //红包明细
                                val intent = Intent(context, RedEnvelopeListPageActivity::class.java).apply {
                                    // This is the same extra as the funds row's list entry, so
                                    // "明细" and tapping the statistics both open the list in the
                                    // same mode.
                                    putExtra(RedEnvelopeListPageActivity.KEY_NOT_SHOW_TAG, true)
                                }
                                context.startActivity(intent)
                            },
                        color = R.color.grey_555555.composeColor(),
                        fontSize = 14.sp
                    )
                }
            )
        }
        // Read during composition so that the same lifecycle instance is used both to add and to
        // remove the observer inside the effect.
        val lifecycleOwner = LocalLifecycleOwner.current
        // 首次进入时加载模板列表与服务费配置，并绑定生命周期观察者，页面销毁时解除
        DisposableEffect(Unit) {
            vm.loadTemplateList()
            vm.loadServiceChargeConfig()

            // 页面回到前台时刷新首页主数据
            val observer = object : LifecycleEventObserver {
                // Every lifecycle event reaches this callback, but only ON_RESUME acts; create,
                // start, pause, stop and destroy are ignored.
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // Returning from any of the activities started here resumes the host and
                        // reloads the header figures, so the counts shown stay in step with the
                        // other pages.
                        vm.loadHomeData()
                    }
                }
            }
            // `addObserver` brings a new observer up to the owner's current state. If the screen
            // is already resumed it immediately receives ON_RESUME, and that is how the first
            // home-data load happens.
            lifecycleOwner.lifecycle.addObserver(observer)

            // Runs when the screen leaves composition.
            onDispose {
                // Without this removal the observer would outlive the screen and keep calling
                // `loadHomeData` on every later resume of the same lifecycle.
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
        // 下拉刷新容器：统一处理首页主数据、模板列表、配置的刷新状态
        SampleSmartSwipeRefresh(
            loadingStateLiveData = vm.refreshState.observeAsState(0),
            onRefresh = {
                vm.refreshState.value = 1
                vm.loadHomeData()
                vm.loadTemplateList()
                vm.loadServiceChargeConfig()
            },
            isNeedLoadMore = false
        ){
            // Content of the refresh container. The `onRefresh` above sets `refreshState` to 1
            // before starting the three loads, and the container observes that value with 0 as its
            // initial state; load-more is switched off.
            LazyColumn(
                modifier = Modifier.fillMaxSize()
            ) {
                // 分支：资金信息区与空态引导区二选一展示
                /**
                 * 是否有发过红包
                 * 发过： 展示资金信息区
                 * 否则： 提示引导发红包
                 */
               if (uiState.hasRelease){//已发过红包
                   // The header is added without a key, so it is identified by its position in the
                   // list.
                   item{
                       // The header receives three callbacks and only forwards clicks. The list,
                       // clerk-review and template-picker screens are opened here, so the header
                       // composable does not need a context.
                       RedEnvelopeInfo(
                           uiState = uiState,
                           onOpenClerkReview = {
                               //导购端审核红包列表
                               val intent = Intent(context, RedEnvelopeClerkReviewListActivity::class.java)
                               context.startActivity(intent)
                           },
                           onOpenRedEnvelopeList = {
                               //红包列表，不展示标签
                               val intent = Intent(context, RedEnvelopeListPageActivity::class.java).apply {
                                   // Same extra as the title bar's "明细", so both entries open the
                                   // list identically.
                                   putExtra(RedEnvelopeListPageActivity.KEY_NOT_SHOW_TAG, true)
                               }
                               context.startActivity(intent)
                           },
                           onRelease = {
                               //发红包
                               // 进入发红包模板选择页
                               val intent = Intent(context, RedEnvelopeTemplateListActivity::class.java)
                               context.startActivity(intent)
                           }
                       )
                   }
                   // 列表标题：最近红包列表
                   item(key = "latest_title") {
                       // A fixed section title with a stable key, shown only in the has-released
                       // branch, directly above the template cards.
                       Text(
                           text = "最近红包列表",
                           modifier = Modifier
                               .padding(start = 16.dp, end = 0.dp, top = 20.dp, bottom = 10.dp),
                           color = R.color.black_222222.composeColor(),
                           fontSize = 16.sp
                       )
                   }
                   // 红包模板项
                   if (vm.templateList.isNotEmpty()){
                       // Each template object itself serves as the item key. Keys must be unique
                       // within the list, so two equal template entries would collide, and they
                       // must be saveable, which the `putExtra` below also requires of the same
                       // object. `contentType` is the index, so every row gets its own content
                       // type.
                       itemsIndexed(
                           items = vm.templateList,
                           key = { index, item -> item },
                           contentType = { index, item -> index }
                       ) { index, item ->
                            //单个红包条目
                           ItemRedTemplate(
                               serviceChargeInfo = vm.serviceChargeInfo ?: RedEnvelopeServiceChargeInfo(),
                               templateInfo = item,
                               onClick = {
                                   //进入红包发放页面
                                   val intent = Intent(context, RedEnvelopeTemplateReleaseActivity::class.java).apply {
                                       // The whole template object travels to the release page as
                                       // an extra, so the page receives the template data itself
                                       // rather than an id.
                                       putExtra(RedEnvelopeTemplateReleaseActivity.KEY_TEMPLATE_BEAN, item)
                                   }
                                   context.startActivity(intent)
                               }
                           )
                       }
                   }
               }else{//没有发过红包
                   // The empty-state branch adds only this one item; neither the template cards
                   // nor the list title appear until `hasRelease` becomes true.
                   item {
                       // Its `onRelease` opens the same template-picker page as the "发红包" button
                       // in the header.
                       OrderEmptyGuide(
                           onRelease = {
                               //发红包
                               // 进入发红包模板选择页
                               val intent = Intent(context, RedEnvelopeTemplateListActivity::class.java)
                               context.startActivity(intent)
                           }
                       )
                   }
               }
            }
        }
    }
}

/**
 * 返利工单数量提示（当数量 > 阈值）。
 * 功能：根据配置显示文案，超客户端代码数量上限时说明新增发红包将删除发放多日的红包。
 * 注意：数量小于等于阈值时不渲染。
 */
@Composable
fun RedEnvelopeWorkNumTips(
    modifier: Modifier = Modifier,
    color: Color = R.color.grey_888888.composeColor(),
    highLighterTextColor: Color? = null,
    fontSize: TextUnit = 10.sp,
    lineHeight: TextUnit = 14.sp,
    textAlign: TextAlign? = null
){
    // `viewModel()` returns the instance scoped to the nearest ViewModelStoreOwner, so tips placed
    // on the same owner share one `ShopCodeWorksLimitVM` and its limit.
    val vm: ShopCodeWorksLimitVM = viewModel()
    // 客户端代码（返利工单）容量限制值
    val workNumLimit = vm.shopCodeWorksLimit

    // 触发配置加载
    LaunchedEffect(Unit) {
        // Keyed on `Unit`, the config request is made once per entry into composition. The limit
        // read above is whatever the view model holds when this function composes.
        vm.getShopCodeWorksLimitConfig()
    }

    // When the limit is 0 or negative the function emits nothing at all, so callers get no empty
    // `Text` taking up space.
    if (workNumLimit > 0) {
        // 设置了高亮颜色时，数量部分以高亮样式显示
        val highlightColor = highLighterTextColor
        // Both branches produce the same characters; only the styling differs. For example, with a
        // limit of 50 and a highlight color, "客户端代码数将50条" is drawn in the highlight color between
        // the two plain parts.
        val highlightAnnotated = buildAnnotatedString {
            // `highLighterTextColor` is copied into a local val so that the null check smart-casts
            // it for the `SpanStyle`.
            if (highlightColor != null) {
                append("新增发送红包, ")
                withStyle("客户端代码数将${workNumLimit}条", SpanStyle(color = highlightColor))
                append(", 会自动删除发放多日的红包. ")
            } else {
                // 没有高亮颜色时，直接显示纯文本
                append("新增发送红包, 客户端代码数将${workNumLimit}条, 会自动删除发放多日的红包. ")
            }
        }

        // `color`, `fontSize` and `lineHeight` apply to the whole string, and the span color
        // overrides only the highlighted middle part.
        Text(
            highlightAnnotated,
            modifier = modifier,
            color = color,
            fontSize = fontSize,
            lineHeight = lineHeight,
            textAlign = textAlign
        )
    }
}

/**
 * 导购审核达标待审核商品提示（Pill 样式）。
 * 功能：
 * - 展示拆分为两部分 InlineContent 与一段文本，构成"待审核商品 {num} 条"；
 * - 整体点击区域已设置无涟漪点击，外部可快速跳转到审核列表；
 * 使用：见资金信息区中间的审核提示。
 */
@Composable
fun WaitExamineVideoNum(
    modifier: Modifier = Modifier,
    count:Int,
    onClick: () -> Unit
){
    // The click is applied before the background and padding, so the whole padded pill, not just
    // the text, responds to taps. The content list is drawn in order: info icon sized to 1em, the
    // count text, then an arrow icon using `MInlineTextContent`'s own default size.
    SpannableText(
        modifier = modifier
            .noRippleClick(onClick = onClick)
            .background(
                color = "#FFF0E5".composeColor(),
                shape = RoundedCornerShape(20.dp)
            )
            .padding(horizontal = 24.dp, vertical = 6.5.dp),
        contentList = mutableListOf(
        MInlineTextContent(
            width = 1.0.em,
            height = 1.0.em,
            children = {
                Icon(imageVector = Icons.Filled.Info, contentDescription = null)
            }
        ),
        "待审核商品 $count 条",
        MInlineTextContent(
            children = {
                Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null)
            }
        )
        ),
        fontSize = 12.sp,
        color = R.color.black_222222.composeColor(),
    )
}

/**
 * 资金概览头部区域（发过红包场景）。
 * 功能：
 * - 按配置展示提示文案（内联图标 + 文本）；
 * - 待审核商品数量超过阈值时展示审核提示；
 * - 展示剩余奖励、已领数、完成数/订单数，点击统计区跳到红包列表；
 * - 按钮"发红包"。
 */
@Composable
fun RedEnvelopeInfo(
    uiState: RedEnvelopeInviterMainResp,
    onOpenClerkReview: () -> Unit,
    onOpenRedEnvelopeList: () -> Unit,
    onRelease: () -> Unit
) {
    // Stacks the optional tip, the optional review pill, the statistics row and the button, each
    // centered horizontally.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(4.dp))
        // The explanatory line appears only when `isShowTip.isTrue` holds; otherwise the
        // statistics follow directly after the 4dp spacer.
        if (uiState.isShowTip.isTrue){
            // 提示：图标与文本拼接为一行（InlineContent）
            SpannableText(
                modifier = Modifier
                    .padding(top = 10.dp),
                contentList = mutableListOf(
                    MInlineTextContent(
                        children = {
                            Icon(imageVector = Icons.Filled.Info, contentDescription = null)
                        }
                    ),
                    "提交工单完成任务后，将在会员关注后自动发放，会员讯息可在老板粉丝获客-交易粉中查看"
                ),
                fontSize = 12.sp,
                color = R.color.black_222222.composeColor()
            )
        }
        // The pill appears only for counts above 2. For example, 2 pending reviews show nothing,
        // while 3 show "待审核商品 3 条" and open the clerk review list on tap.
        if (uiState.orderVerifySum>2){//如果大于2显示，审核提示
            // 导购审核提示卡：展示待审核商品数量，点击可跳转审核列表
            WaitExamineVideoNum(
                modifier = Modifier
                    .padding(top = 15.dp),
                count = uiState.orderVerifySum,
                onClick = onOpenClerkReview
            )
        }
        // The whole row is one click target for the red-envelope list. Its three `weight(1f)`
        // columns split the width left after the two 1dp dividers equally.
        Row(
            modifier = Modifier
                .padding(top = 10.dp)
                // 点击跳转到红包列表
                .noRippleClick(onClick = onOpenRedEnvelopeList),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier
                    .padding(start = 0.dp)
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The amount text comes from `formatPrice()` with its default arguments, above the
                // "剩余奖励" label.
                Text(
                    text = uiState.remainAmountSum.formatPrice(),
                    color = R.color.black_222222.composeColor(),
                    fontSize = 16.sp
                )
                Text(
                    text = "剩余奖励",
                    modifier = Modifier
                        .padding(top = 5.dp),
                    color = R.color.grey_555555.composeColor(),
                    fontSize = 12.sp
                )
            }
            // 分割线（垂直）：用于分隔不同统计
            Spacer(
                modifier = Modifier
                    .height(24.dp)
                    .width(1.dp)
                    .background(R.color.gray_eeeeee.composeColor())
            )
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The claimed count is shown as a raw integer with no formatting.
                Text(
                    text = uiState.grabOrderNumSum.toString(),
                    color = R.color.black_222222.composeColor(),
                    fontSize = 16.sp
                )
                Text(
                    text = "已领",
                    modifier = Modifier
                        .padding(top = 0.dp),
                    color = R.color.grey_555555.composeColor(),
                    fontSize = 12.sp
                )
            }
            // Second divider, matching the first in size and color, separating the claimed and
            // completed columns.
            Spacer(
                modifier = Modifier
                    .height(24.dp)
                    .width(1.dp)
                    .background(R.color.gray_eeeeee.composeColor())
            )
            Column(
                modifier = Modifier
                    .padding(end = 0.dp)
                    .weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Shows finished over total. For example, an `orderFinishNumSum` of 3 and an
                // `orderNumSum` of 10 render as "3/10".
                Text(
                    text = "${uiState.orderFinishNumSum}/${uiState.orderNumSum}",
                    color = R.color.black_222222.composeColor(),
                    fontSize = 16.sp
                )
                Text(
                    text = "完成",
                    modifier = Modifier
                        .padding(top = 0.dp),
                    color = R.color.grey_555555.composeColor(),
                    fontSize = 12.sp
                )
            }
        }
        // The 0.5dp red border and 8dp corners give the outlined "发红包" button. Its click goes to
        // `onRelease`, which the caller wires to the template picker.
        val buttonBorder = BorderStroke(0.5.dp, "#F0142D".composeColor())
        val shape = RoundedCornerShape(size = 8.dp)
        OutlinedButton(
            modifier = Modifier
                .padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 20.dp)
                .fillMaxWidth()
                .height(47.dp),
            onClick = onRelease,
            shape = shape,
            border = buttonBorder,
            content = {
                Text(
                    text = "发红包",
                    color = R.color.red_f0142d.composeColor(),
                    fontSize = 16.sp
                )
            },
        )
    }
}

/**
 * 空状态：未发过红包时引导发红包。
 * 功能：标题 + 副标题 + 空态图 + 渐变按钮。
 * 使用：首页 LazyColumn 的一个 item。
 */
@Composable
fun OrderEmptyGuide(
    onRelease: () -> Unit
) {
    // Centered column of headline, subline, illustration and call-to-action button, emitted as a
    // single list item.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "发红包增加返利工单量",
            modifier = Modifier
                .padding(top = 30.dp),
            color = R.color.black_222222.composeColor(),
            fontSize = 14.sp
        )
        Text(
            text = "共享赚钱 轻松拥有赚钱店群",
            modifier = Modifier
                .padding(top = 5.dp),
            color = R.color.grey_555555.composeColor(),
            fontSize = 12.sp
        )
        // A decorative image, so `contentDescription` is null and accessibility services skip it.
        Image(
            painter = R.drawable.ic_reim_empty.composePaint(),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 20.dp)
        )
        // `ShadowBox` draws an 8dp-corner shadow around the button, matching the button's 8dp
        // shape. The horizontal inset comes from this box, so the button inside only fills its
        // width.
        ShadowBox(
            modifier = Modifier
                .padding(start = 16.dp, top = 20.dp, end = 16.dp)
                .fillMaxWidth(),
            shadowColor = "#1AF0142D".toIntColor(),
            shadowLimit = 8.dp,
            cornerRadius = 8.dp
        ) {
            // Gradient from "#FD4958" to "#F0142D"; tapping it calls `onRelease`, the same action
            // as the header's outlined button.
            GradientButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(47.dp),
                colors = arrayListOf(
                    "#FD4958".composeColor(), "#F0142D".composeColor()
                ),
                shape = RoundedCornerShape(8.dp),
                onClick = onRelease,
                content = {
                    Text(
                        text = "立即发红包",
                        color = Color.White,
                        fontSize = 16.sp
                    )
                }
            )
        }
    }
}

/**
 * 单个模板条目（卡片）。
 * 功能：展示模板标题、标签、副标题，以及含服务费的红包金额与订单量。
 */
@Composable
fun ItemRedTemplate(
    serviceChargeInfo: RedEnvelopeServiceChargeInfo = RedEnvelopeServiceChargeInfo(),
    templateInfo: RedEnvelopeTemplateInfo = RedEnvelopeTemplateInfo(
    title = "示例便利店·中心店",
    subTitle = "0.9元轻松领取（老会员关注礼品），赶紧加入和同行交流学习领金蛋",
    labelTypeList = arrayListOf(1, 2, 3, 4, 5, 6, 7), useNum = 200, redEnvelope = RedEnvelopeInviterInfo().apply {
        // These preview defaults are used only when the card is called without a `templateInfo`,
        // as the home screen never does.
        orderRequire = 20
        avgAmount = 25L
    }), onClick: () -> Unit={}) {
    // The outer box supplies the white 10dp/5dp inset between neighbouring cards and makes that
    // inset part of the click area.
    Box(
        modifier = Modifier
            .noRippleClick(onClick = onClick)
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The border is applied before the vertical padding, so the 10.5dp padding falls inside
        // the rounded outline.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(0.5.dp, R.color.gray_eeeeee.composeColor(), RoundedCornerShape(8.dp))
                .padding(vertical = 10.5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // `weight(1f)` gives the text column whatever width remains after the divider and the
            // fixed 96dp amount column.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 10.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The title is limited to one line and ellipsized, so long store names never push
                // the labels down.
                Text(
                    text = templateInfo.title,
                    color = R.color.black_222222.composeColor(),
                    fontSize = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                //模板标签
                SpannableText(
                    modifier = Modifier.padding(top = 5.dp),
                    contentList = GetTemplateLabelsInlineTextContent(templateInfo) ?: mutableListOf(),
                    fontSize = 12.sp
                )
                // The subtitle is capped at two lines with an ellipsis, which keeps card heights
                // bounded.
                Text(
                    text = templateInfo.subTitle,
                    modifier = Modifier
                        .padding(top = 5.dp),
                    color = R.color.grey_888888.composeColor(),
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
            //分割线
            Spacer(
                modifier = Modifier
                    .padding(horizontal = 2.dp)
                    .height(54.dp)
                    .width(0.5.dp)
                    .background(R.color.gray_eeeeee.composeColor())
            )
            // The fixed 96dp width keeps the amount and order-count column aligned across all
            // cards, however long the text on the left is.
            Column(
                modifier = Modifier
                    .width(96.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The merged style uses a 1em line height, no font padding and trims on both
                // sides, so the line box hugs the 16sp "返利" and the 12sp amount. The other
                // attributes are inherited from `LocalTextStyle`.
                Text(
                    text = buildAnnotatedString {
                        append("返利")
                        // When redEnvelope is null only "返利" is shown and no amount follows. The
                        // figure shown is the envelope total plus the service charge from
                        // mathServiceCharge, passed to formatPrice(2) and drawn as a 12sp span
                        // after the 16sp "返利".
                        templateInfo.redEnvelope?.let { envelope ->
                            withStyle(
                                (envelope.getRedEnvelopeTotalAmount() + serviceChargeInfo.mathServiceCharge(envelope)).formatPrice(2),
                                SpanStyle(fontSize = 12.sp)
                            )
                        }
                    },
                    color = R.color.red_f0142d.composeColor(),
                    fontSize = 16.sp,
                    style = LocalTextStyle.current.merge(
                        TextStyle(
                            lineHeight = 1.em,
                            platformStyle = PlatformTextStyle(
                                includeFontPadding = false
                            ),
                            lineHeightStyle = LineHeightStyle(
                                alignment = LineHeightStyle.Alignment.Center,
                                trim = LineHeightStyle.Trim.Both
                            )
                        )
                    )
                )
                // The left side is the envelope's type, or null when `redEnvelope` is null,
                // compared with `TYPE_AVERAGE`'s type. Only a match yields "(单人)"; every other
                // result yields "(多人)".
                val single = (templateInfo.redEnvelope
                    ?.type == RedEnvelopeInviterInfo.DistributionType.TYPE_AVERAGE.type)
                // The count falls back to 0 when there is no envelope. For example, a
                // `getOrderNumByOrderRequire()` result of 20 on an average-type envelope reads
                // "订单量20单(单人)".
                Text(
                    text = "订单量${templateInfo.redEnvelope?.getOrderNumByOrderRequire() ?: 0}单${if (single) "(单人)" else "(多人)"}",
                    color = R.color.grey_888888.composeColor(),
                    fontSize = 10.sp
                )
            }
        }
    }
}
