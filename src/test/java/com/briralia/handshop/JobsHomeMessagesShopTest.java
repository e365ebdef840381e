/*
 * Drives the app under Robolectric through the boss account's home, message, workbench and mine
 * tabs, and through settings, ranking, announcements, workbench shortcuts, page links, the member
 * centre and the mini program screens. Each test gets its own AppRunner from setUp, and tearDown
 * closes it. Most tests start with startAndLogin and then act by visible text or by view id. They
 * assert on three things: the texts on screen, the ordered list of backend request paths, and the
 * parameters recorded for one path. Tests that need other shop data write it into backend.stored
 * before logging in, so the first screens already read it.
 */
package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briralia.handshop.activity.LaunchAct;
import com.briralia.handshop.activity.LoginActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.activity.YCSettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home, workbench, mine tab and settings, the messages, the ranking and the shop jobs (JOBS.md C, D, R, S). */
@RunWith(RobolectricTestRunner.class)
public class JobsHomeMessagesShopTest {
    /**
     * Replaced before every test and closed after it; every tap, scroll, wait and assertion in the
     * class goes through this runner and its backend.
     */
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        // A new runner per test means no test starts on the screens left by the one before.
        app = new AppRunner();
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when an assertion fails, so a failed test still closes its
        // runner.
        app.close();
    }

    /** Starts the app and logs in with the seed's account on the login screen. */
    private void startAndLogin() {
        app.start();
        // the launch screen can still be waiting when the first settle ends
        for (int i = 0; i < 5 && app.current() instanceof LaunchAct; i++) {
            app.settle();
            if (app.dialog() != null && app.texts().contains("同意")) {
                app.tap("同意");
            }
        }
        // login returns the activity reached after submitting the form; reaching the main activity
        // shows the seed's credentials were accepted.
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
    }

    @Test
    public void bossHomeShowsTheShopFiguresAndItsModules() {
        startAndLogin();
        // Passing texts().toString() as the message prints every on-screen text when the check
        // fails; the figures 12 and 3 are the visitor and order counts shown beside their labels.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("示例门店", "今日访客", "12", "今日订单", "3", "抖音获客")));
        // All three paths must have been requested at least once since start; their order is not
        // checked.
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/diy/index/page", "app/custom/index/data/list", "app/org/home/data")));
    }

    @Test
    public void messageTabListsTheTeamAndOrderNoticesAndOpensOne() {
        startAndLogin();
        app.tap("消息");
        // the order notice's text is seen on scrolling the list
        List<String> texts = new ArrayList<>(app.texts());
        app.scrollListTo("您有一笔新订单待发货");
        texts.addAll(app.texts());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("团队通知", "本周例会改到周五", "订单通知", "您有一笔新订单待发货")));
        assertTrue(app.backend.requests().contains("app/team/message/list"));

        // viewsWithText can return several matches; the first 订单通知 view is the one tapped.
        app.tap(app.viewsWithText("订单通知").get(0));
        assertTrue(app.current() instanceof WebActivity);
        assertTrue(app.texts().contains("订单通知"));
    }

    @Test
    public void workbenchTabShowsTheCommissionAndTheOftenUsedFunctions() {
        startAndLogin();
        app.tap("工作台");
        assertTrue(app.texts().toString(), app.texts().contains("示例门店"));
        // The task centre entry lies below the first screen, so it is scrolled into view before
        // its text is looked for.
        app.scrollTo("任务中心(未完成0)");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("常用功能", "素材中心", "我的收藏", "任务中心(未完成0)")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/workbench/myOftenWorkbench", "app/XcxOrderYcStaff/getCommissionByOrgId")));
    }

    @Test
    public void mineTabShowsTheShopItsIdAndBalance() {
        startAndLogin();
        app.tap("我的");
        // The ID and the balance 568.00 come from the two requests checked next: own info and
        // commission.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("示例门店", "ID: 2000100001", "开通支付", "未开通", "568.00")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/org/queryOwnInfo", "app/XcxOrderYcStaff/getCommissionByOrgId")));
    }

    @Test
    public void openPayGuideOpensFromTheMineTab() {
        startAndLogin();
        app.tap("我的");
        app.tap("开通支付");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.OpenPayGuideActivity);
        assertTrue(app.texts().toString(), app.texts().contains("支付开通"));
        assertTrue(app.backend.requests().contains("app/diy/hasFunction"));
        // hasFunction carries the function code in its url parameter; the same request path is
        // checked with 109, 196 and 123 by other entries, so each test pins the code its own entry
        // sends.
        assertEquals("185", app.backend.sent("app/diy/hasFunction").get("url"));
    }

    @Test
    public void customerServiceOpensFromTheMineTab() {
        startAndLogin();
        app.tap("我的");
        app.scrollTo("联系客服");
        app.tap("联系客服");
        assertEquals("109", app.backend.sent("app/diy/hasFunction").get("url"));
        assertTrue(app.current() instanceof com.briralia.handshop.activity.PersonalCustomerServiceActivity);
        // the shop may use it; the page shows the contact that the channel's customer-service address assigns the shop
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("专属客服", "客服小竹", "13900003333")));
        // The initInfo value is underscore-joined and ends with an underscore; its first part
        // matches the orgId 20001 sent by other screens. The exact string is compared, so any
        // change in order or separators fails here.
        assertEquals("20001_20503_2_1_", app.backend.sent("kefu/code").get("initInfo"));
        // Neither failure toast may appear, so a request that failed behind an otherwise filled
        // page still fails the test.
        assertFalse(app.toasts().toString(), app.toasts().contains("操作失败"));
        assertFalse(app.toasts().toString(), app.toasts().contains("网络连接失败，请检查网络"));
    }

    @Test
    public void settingsCheckForAnUpdateAndLogOut() {
        startAndLogin();
        app.tap("我的");
        app.scrollTo("设置");
        app.tap("设置");
        assertTrue(app.current() instanceof YCSettingActivity);
        // the account has a password (bindPassword 2): no prompt to set one stands over the screen
        assertEquals(null, app.dialog());
        // The masked number keeps the login account's first three and last four digits,
        // 138****0000.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("设置", "当前版本 2.5.03", "检查更新", "退出登录",
                "修改登录密码", "微信登录", "已绑定", "手机号登录", "138****0000", "关注需要审核")));
        app.tap("检查更新");
        // The update check answers with a toast rather than a dialog; toasts() is read after the
        // tap.
        assertTrue(app.toasts().toString(), app.toasts().contains("当前已是最新版本"));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/weixin/user/login/getBindWechatStatus", "o2o/fx/apply/isAgent")));

        // the account is not deleted in the app: 申请注销 opens customer service, 点错了 stays
        app.scrollTo("注销账号");
        // The first dialog is dismissed with 点错了 and settings must stay on top; the second time
        // 申请注销 is chosen and tap returns the screen it leads to.
        app.tap("注销账号");
        app.tap("点错了");
        assertTrue(app.current() instanceof YCSettingActivity);
        app.tap("注销账号");
        assertTrue(app.tap("申请注销") instanceof com.briralia.handshop.activity.PersonalCustomerServiceActivity);
        // back and closed bring the test from customer service back to settings, where 退出登录 is
        // tapped next.
        app.back();
        app.closed();

        app.tap("退出登录");
        assertTrue(app.texts().contains("确定要退出当前账号吗?"));
        app.tap("取消");
        assertTrue(app.current() instanceof YCSettingActivity);
        app.tap("退出登录");
        // The request count before confirming is kept so the subList below holds only requests
        // made by logging out; the config request sent at the first login would otherwise satisfy
        // the check.
        int asked = app.backend.requests().size();
        app.tap("确定");
        assertTrue(app.current() instanceof LoginActivity);
        // The login screen keeps the logged-out account's number in its field.
        assertTrue(app.texts().containsAll(Arrays.asList("13800000000", "登录")));
        // the login screen asks for its login types again
        assertTrue(app.backend.requests().subList(asked, app.backend.requests().size()).contains("app/login/config"));
    }

    @Test
    public void settingsListTheWorkbenchesToSwitchToAndOpenAboutUs() {
        startAndLogin();
        app.tap("我的");
        app.scrollTo("设置");
        app.tap("设置");
        app.tap("切换工作台");
        // The switch sheet lists the two followed brands. 取消 closes it without switching, which is
        // why no dialog remains.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("竹韵品牌馆", "草木染工坊", "取消")));
        app.tap("取消");
        assertEquals(null, app.dialog());
        app.scrollTo("关于我们");
        // tap returns the activity it lands on, so the About screen is checked without a separate
        // current() call.
        assertTrue(app.tap("关于我们") instanceof com.briralia.handshop.activity.AboutUsAct);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("关于我们", "版本号 2.5.03")));
    }

    @Test
    public void homeStyleSwitchesToTheChosenBrandPage() {
        startAndLogin();
        app.tap("我的");
        app.scrollTo("首页样式");
        app.tap("首页样式");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("切换首页布局样式", "竹韵品牌馆", "关注时间：2023-11-14", "草木染工坊")));
        // The list of brand pages to pick from comes from myPageList.
        assertTrue(app.backend.requests().contains("app/diy/myPageList"));

        app.tap("草木染工坊");
        // Picking the second brand sends its parentOrgId, 30002, to usePage; the success screen
        // then offers a way back to the main activity.
        assertEquals("30002", app.backend.sent("app/diy/usePage").get("parentOrgId"));
        assertTrue(app.texts().contains("首页样式切换成功"));
        app.tap("返回首页");
        assertTrue(app.current() instanceof YCMainActivity);
    }

    @Test
    public void rankingListsTheCustomersByCountAndByAmount() {
        startAndLogin();
        // The 下级 entry is on the home screen, so no tab is tapped first.
        app.scrollTo("下级");
        app.tap("下级");
        app.tap("排行榜");
        assertTrue(app.current() instanceof com.briralia.fdtx.ranking.RankingActivity);
        // The last four texts are the two ranking rows, each a name then its count. The rows
        // appear in count order, 15 before 9, for rankType 2.
        assertEquals(Arrays.asList("李小竹", "15", "王草木", "9"), app.texts().subList(app.texts().size() - 4, app.texts().size()));
        assertEquals("2", app.backend.sent("app/org/shop/customer/queryRankList").get("rankType"));

        app.tap("进货总金额");
        // Switching to 进货总金额 sends rankType 3 and the rows come back reordered by amount: 2680.00
        // before 1590.00.
        assertEquals(Arrays.asList("王草木", "¥2680.00", "李小竹", "¥1590.00"), app.texts().subList(app.texts().size() - 4, app.texts().size()));
        assertEquals("3", app.backend.sent("app/org/shop/customer/queryRankList").get("rankType"));
    }

    @Test
    public void vipInfoOpensTheMembershipUpgradePage() {
        startAndLogin();
        app.tap("我的");
        app.scrollTo("会员信息");
        app.tap("会员信息");
        assertTrue(app.current() instanceof WebActivity);
        // The loadUrl extra holds the page address; only the route and showType are checked, so
        // the host and other parameters may change freely.
        String url = app.current().getIntent().getStringExtra("loadUrl");
        assertTrue(url, url.contains("cloudStore.html#/vipBuy") && url.contains("showType=2"));
        assertEquals("196", app.backend.sent("app/diy/hasFunction").get("url"));
    }

    @Test
    public void notifySettingsTurnOnTheLiveNotice() {
        startAndLogin();
        app.tap("我的");
        app.scrollTo("设置");
        app.tap("设置");
        app.scrollTo("消息通知设置");
        app.tap("消息通知设置");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.NotifySettingActivity);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("通知设置", "佣金到账通知", "直播通知")));
        // The live switch is fetched before the tap so that the same view can be read afterwards.
        android.widget.CompoundButton live = (android.widget.CompoundButton) app.view(R.id.sbLive);
        // the switches show the shop's stored configuration
        assertTrue(app.backend.requests().contains("app/shop/config/get/new"));
        // The commission switch starts checked and the live switch unchecked, as read from the
        // stored configuration.
        assertTrue(((android.widget.CompoundButton) app.view(R.id.sbCommissionUpdate)).isChecked());
        assertFalse(live.isChecked());

        // One tap sends the whole set. Live and commission, both checked after the tap, go as 2.
        // The other flags are sent alongside them, not just the one that changed.
        app.tap(R.id.sbLive);
        assertTrue(live.isChecked());
        java.util.Map<String, String> sent = app.backend.sent("app/shop/notify/notifySetting");
        assertEquals("2", sent.get("enableLiveNotice"));
        assertEquals("2", sent.get("enableCommissionNotice"));
        assertEquals("2", sent.get("enableClientOrder"));
        assertEquals("1", sent.get("enableFollowFan"));
    }

    @Test
    public void shopManagerShowsTheShopAndItsVisitorFiguresAndEditsTheInfo() {
        startAndLogin();
        // containerView on the home screen opens the shop manager; 86, 5 and 41 are its visitor
        // figures.
        app.tap(R.id.containerView);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("示例门店", "86", "5", "41", "编辑", "预览")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/org/visitor/data", "app/custom/index/free/temlate")));
        assertEquals("123", app.backend.sent("app/diy/hasFunction").get("url"));

        app.tap("编辑");
        assertTrue(app.current() instanceof WebActivity);
        String url = app.current().getIntent().getStringExtra("loadUrl");
        // The edit page is a web route that receives the shop's orgId, 20001.
        assertTrue(url, url.contains("cloudStore.html#/stallsInfo") && url.contains("orgId=20001"));
    }

    @Test
    public void announcementsListTheShopNoticesAndOpenOne() {
        startAndLogin();
        // The entry sits in the home screen's app bar area, so it is reached with scrollAppBarTo
        // rather than scrollTo.
        app.scrollAppBarTo("公告管理");
        app.tap("公告管理");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("公告管理", "春节放假通知", "门店2月9日至2月17日放假",
                "新品上架安排", "本周五上新竹编系列", "发布公告")));
        // The notice list is asked for the shop's own orgId.
        assertEquals("20001", app.backend.sent("app/org/brand/notice/list").get("orgId"));

        app.tap("春节放假通知");
        assertTrue(app.current() instanceof WebActivity);
        String url = app.current().getIntent().getStringExtra("loadUrl");
        // Opening a notice passes its id, 6001, to the detail route.
        assertTrue(url, url.contains("noticeDetail") && url.contains("id=6001"));
    }

    @Test
    public void refundNoticeOnTheHomeOpensTheCustomerRefunds() {
        startAndLogin();
        app.scrollAppBarTo("客户申请退款：手工竹编果篮");
        app.tap("客户申请退款：手工竹编果篮");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.UserRefundActivity);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("客户退款", "客户申请退款：手工竹编果篮", "客户申请退款：草木染方巾")));
        // businessType 4 is the filter sent for this refund list; both refund notices from the
        // seed are shown.
        assertEquals("4", app.backend.sent("app/shop/notify/query").get("businessType"));
    }

    @Test
    public void workbenchShortcutsAddFunctionsUpToTheLimitAndSave() {
        startAndLogin();
        app.tap("工作台");
        app.scrollTo("更多");
        app.tap("更多");
        // Each group row shows its function count, such as 36 for 选款推广; the same counts come back
        // on the rows after saving.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("素材中心 0个", "推广计划", "添加", "营销推广", "选款推广 36个")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/workbench/myOftenWorkbench", "app/workbench/myWorkbench")));

        // 添加 switches the page into editing, shown by the 完成 button.
        app.tap("添加");
        assertTrue(app.texts().contains("完成"));
        // Each function is scrolled into view before it is tapped, because the rows lie below the
        // first screen.
        for (String name : Arrays.asList("选款推广", "秒杀", "销售订单")) {
            app.scrollListTo(name);
            app.tap(name);
        }
        // eight often used functions and three added: the twelfth is refused
        app.scrollListTo("我的佣金");
        // Eight often-used functions plus three added makes 11, the limit; the twelfth tap only
        // shows the limit toast.
        app.tap("我的佣金");
        assertTrue(app.toasts().contains("最多能选择11个功能"));
        // Choices are held on the screen until 完成, so nothing has been saved yet.
        assertFalse(app.backend.requests().contains("app/workbench/updateStaffOftenWorkbench"));

        app.tap("完成");
        assertTrue(app.backend.requests().contains("app/workbench/updateStaffOftenWorkbench"));
        java.util.List<String> saved = new java.util.ArrayList<>();
        // stored returns the backend's saved entries as JSON nodes; each name is read with asText.
        // The saved list keeps the original 素材中心 and the three added functions, but not the
        // refused one.
        app.backend.stored("app/workbench").forEach(f -> saved.add(f.get("name").asText()));
        assertTrue(saved.toString(), saved.containsAll(Arrays.asList("素材中心", "选款推广", "秒杀", "销售订单")));
        assertFalse(saved.contains("我的佣金"));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("选款推广 36个", "秒杀 2个", "销售订单 15个", "添加")));
    }

    @Test
    public void announcementEditChangesTheNoticeAndRefusesAnEmptyTitle() {
        startAndLogin();
        app.scrollAppBarTo("公告管理");
        app.tap("公告管理");
        // The first 编辑 belongs to the first notice, which is why the select request carries id
        // 6001.
        app.tap(app.viewsWithText("编辑").get(0));
        assertTrue(app.current() instanceof com.briralia.handshop.activity.ReleaseNoticeActivity);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("编辑公告", "春节放假通知", "门店2月9日至2月17日放假", "修改")));
        assertEquals("6001", app.backend.sent("app/org/brand/notice/select").get("id"));

        // A title of a single space is refused like an empty one, and no update request goes out.
        app.type(R.id.etNoticeTitle, " ");
        app.tap("修改");
        assertTrue(app.toasts().contains("请填写公告标题"));
        assertFalse(app.backend.requests().contains("app/org/brand/notice/update"));

        app.type(R.id.etNoticeTitle, "春节放假安排");
        app.type(R.id.etNoticeContent, "门店2月9日至2月17日放假，2月18日照常营业");
        app.scrollTo("重要");
        // Choosing 重要 is what sends level 2 in the update below.
        app.tap("重要");
        app.scrollTo("修改");
        app.tap("修改");
        assertTrue(app.toasts().contains("公告修改成功"));
        java.util.Map<String, String> sent = app.backend.sent("app/org/brand/notice/update");
        assertEquals("6001", sent.get("id"));
        assertEquals("2", sent.get("level"));
        assertEquals("门店2月9日至2月17日放假，2月18日照常营业", sent.get("content"));
        // The backend's first stored notice now holds the new title, showing the edit replaced it
        // rather than adding one.
        assertEquals("春节放假安排", app.backend.stored("app/org/brand/notice").get(0).get("title").asText());
        // back on the list, the row shows the new title
        assertFalse(app.closed() instanceof com.briralia.handshop.activity.ReleaseNoticeActivity);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("公告管理", "春节放假安排", "新品上架安排")));
    }

    @Test
    public void announcementPublishAsksWhoMayReadIt() {
        startAndLogin();
        app.scrollAppBarTo("公告管理");
        app.tap("公告管理");
        app.tap("发布公告");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.ReleaseNoticeActivity);
        app.type(R.id.etNoticeTitle, "五一营业时间");
        app.type(R.id.etNoticeContent, "五一期间门店照常营业");
        app.tap("发布");
        // Publishing without readers is refused on the screen, and the add request is never sent.
        assertTrue(app.toasts().contains("请选择公告可查看对象"));
        assertFalse(app.backend.requests().contains("app/org/brand/notice/add"));

        // the readers are picked on the mission centre's page
        app.tap("可查看对象");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.SelectTaskObjWebActivity);
        String url = app.current().getIntent().getStringExtra("loadUrl");
        // The reader picker is a web page opened with releaseType=1 for a notice.
        assertTrue(url, url.contains("missionCenter/mission.html#/selectTaskObject") && url.contains("releaseType=1"));
    }

    /** From the workbench's task centre, a new content promotion task, to the page links it can promote. */
    private void openPageLinks() {
        startAndLogin();
        app.tap("工作台");
        app.scrollTo("任务中心(未完成0)");
        app.tap("任务中心(未完成0)");
        // await holds until the task centre's text appears, so the release button tapped next is
        // present.
        app.await("指标考核任务（2）");
        // layoutRelease opens the release menu, from which a content promotion task with a page
        // link is chosen.
        app.tap(R.id.layoutRelease);
        app.tap("发布任务");
        app.tap("内容推广任务");
        app.tap("页面链接");
        app.await("选择页面链接");
    }

    @Test
    public void pageLinksListTheUrlLinksAndANewLinkIsAdded() {
        openPageLinks();
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("url网页链接", "小程序自定义页", "广告落地页",
                "春季新品专题", "https://shop.example/spring", "门店活动报名", "新建链接")));
        assertFalse(app.texts().contains("店铺首页"));
        // The URL tab asks for pageTypes [5] only, which is why the mini program page 店铺首页 is
        // absent.
        assertEquals("[5]", app.backend.sent("app/orgMoment/diy/page/list").get("pageTypes"));

        app.tap("新建链接");
        app.type(R.id.etTitle, "周末秒杀");
        app.type(R.id.etContent, "https://shop.example/flash");
        app.tap("确定");
        // A new link goes to the add path without an id, with pageType 5. The store grows from six
        // pages to seven.
        java.util.Map<String, String> sent = app.backend.sent("xcx/diy/page/add");
        assertEquals("周末秒杀", sent.get("name"));
        assertEquals("https://shop.example/flash", sent.get("linkKey"));
        assertEquals("5", sent.get("pageType"));
        assertEquals(7, app.backend.stored("xcx/diy/page").size());
        // the list is asked again and shows the new link below the others
        app.scrollListTo("周末秒杀");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("门店活动报名", "周末秒杀", "https://shop.example/flash")));
    }

    @Test
    public void aUrlLinkIsEditedAndAWrongOneRefused() {
        openPageLinks();
        // The first 编辑 opens 春季新品专题, whose title fills etTitle.
        app.tap(app.viewsWithText("编辑").get(0));
        assertEquals("春季新品专题", ((android.widget.EditText) app.view(R.id.etTitle)).getText().toString());
        // A link without a scheme is refused. Then the title is cleared while the link is still
        // wrong, and the title prompt appears, so an empty title is reported ahead of a bad link.
        // Neither case reaches the backend.
        app.type(R.id.etContent, "shop.example/spring");
        app.tap("确定");
        assertTrue(app.toasts().contains("请输入正确的链接"));
        app.type(R.id.etTitle, "");
        app.tap("确定");
        assertTrue(app.toasts().contains("请输入标题"));
        assertFalse(app.backend.requests().contains("xcx/diy/page/add"));

        app.type(R.id.etTitle, "春季新品专题二期");
        app.type(R.id.etContent, "https://shop.example/spring2");
        app.tap("确定");
        // An edit goes through the same add path but carries the page's id, 7101. The store stays
        // at six pages and its first entry takes the new link.
        assertEquals("7101", app.backend.sent("xcx/diy/page/add").get("id"));
        assertEquals(6, app.backend.stored("xcx/diy/page").size());
        assertEquals("https://shop.example/spring2", app.backend.stored("xcx/diy/page").get(0).get("linkKey").asText());
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("春季新品专题二期", "https://shop.example/spring2")));
        assertFalse(app.texts().contains("春季新品专题"));
    }

    @Test
    public void miniProgramPagesAndLandingPagesListOnTheirOwnTabs() {
        openPageLinks();
        app.tap("小程序自定义页");
        // the pager slides to the tab's page
        app.drawFrames();
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("店铺首页", "会员日专场", "双十二领券", "小程序页面", "广告微页面")));
        assertFalse(app.texts().contains("到店礼落地页"));
        // Spaces are stripped because the list may be written with them; the mini program tab asks
        // for types 1, 2 and 3.
        assertEquals("[1,2,3]", app.backend.sent("app/orgMoment/diy/page/list").get("pageTypes").replace(" ", ""));
        // pages are made on the PC backend: the button says where
        app.tap("管理自定义页");
        // The hint is part of a longer sentence, so it is matched with contains inside anyMatch.
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.contains("“店铺装修” - “自定义页面”")));
        app.tap("知道了");

        app.tap("广告落地页");
        app.drawFrames();
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("到店礼落地页", "自定义着陆页")));
        assertFalse(app.texts().contains("会员日专场"));
        // The landing page tab asks for type 4 only, and the mini program pages are no longer
        // shown.
        assertEquals("[4]", app.backend.sent("app/orgMoment/diy/page/list").get("pageTypes"));
    }

    @Test
    public void aPickedPageOpensANewPromotionTaskThatAsksWhoMaySeeIt() {
        openPageLinks();
        app.tap("春季新品专题");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.CreatePromotionTaskActivity);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("创建推广任务", "任务标题", "推广文案", "创建任务")));
        app.type(R.id.etTaskTitle, "春季新品推广");
        // The share count is typed as text into editShareNum.
        app.type(R.id.editShareNum, "3");
        // the picked page is shown below the form
        app.scrollTo("春季新品专题");
        app.scrollTo("可查看对象");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("春季新品专题", "可查看对象")));

        // who may see the task is picked on the task centre's page; without it the task is refused
        app.tap("创建任务");
        // Creating without chosen readers shows a toast, sends no add request and keeps the form
        // open.
        assertTrue(app.toasts().toString(), app.toasts().contains("请选择任务对象"));
        assertFalse(app.backend.requests().contains("app/org/brand/task/add"));
        assertTrue(app.current() instanceof com.briralia.handshop.activity.CreatePromotionTaskActivity);
    }

    @Test
    public void memberCentreOpensFromTheHomeIconWithTheShopsMembershipWhenNoMemberPageIsDecorated() {
        startAndLogin();
        app.scrollAppBarTo("会员中心");
        // Requests are counted before the tap, so the own-info check below only counts a request
        // the member centre made itself.
        int asked = app.backend.requests().size();
        app.tap("会员中心");
        // the decorated member page (type 3) is asked first; the shop has none, so the app's own member centre opens
        assertEquals("3", app.backend.sent("app/diy/index/page").get("type"));
        assertTrue(app.current() instanceof com.briralia.handshop.activity.YCMemberCenterActivity);
        assertTrue(app.backend.requests().subList(asked, app.backend.requests().size()).contains("app/org/queryOwnInfo"));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("示例门店", "ID: 2000100001", "续费享福利",
                "当前剩余直播流量 20小时")));
        // layoutVipPro must not be shown for this account's membership.
        assertFalse("a live-capable member sees no basic-member upsell", app.current().findViewById(R.id.layoutVipPro).isShown());
    }

    @Test
    public void miniProgramManagerShowsTheRejectedAuditAndSubmitsItAgain() {
        // the shop holds the independent mini program membership, its mini program registered and confirmed
        app.backend.stored("app/org/ownInfo").get(0).put("vipType", 11).put("isPartition", 2).put("isAppConfirm", 2);
        startAndLogin();
        app.tap("我的");
        app.scrollTo("小程序管理");
        app.tap("小程序管理");
        app.await("竹韵手作小店");
        // Scrolling to the version line brings the audit and version rows onto the screen for the
        // check below.
        app.scrollTo("有新版本1.0.3可升级");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("AUD20261201",
                "审核未通过", "小程序类目与经营内容不符", "1.0.2", "有新版本1.0.3可升级")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/xcx/isAuthorize", "app/xcx/getAuditStatus", "app/xcx/getXcxVersion")));

        // Counting first confines the check to requests made by resubmitting: the submit, then a
        // fresh audit-state request.
        int asked = app.backend.requests().size();
        app.scrollTo("重新提交审核");
        app.tap("重新提交审核");
        assertTrue(app.toasts().contains("提审成功"));
        // the screen asks for the audit state again
        assertTrue(app.backend.requests().subList(asked, app.backend.requests().size())
                .containsAll(Arrays.asList("app/xcx/saveCategoryAndSubmitAudit", "app/xcx/getAuditStatus")));
        // the mini program was renamed on WeChat: a refresh reads its new name
        app.backend.stored("app/xcx/authorize").get(0).put("xcxName", "竹韵手作旗舰店");
        // The stored name is changed after the screen has loaded, so the new name can only appear
        // through the refresh request.
        app.scrollTo("刷新");
        app.tap("刷新");
        assertTrue(app.toasts().contains("刷新成功"));
        assertTrue(app.backend.requests().contains("app/xcx/refreshXcxInfo"));
        assertTrue(app.texts().toString(), app.texts().contains("竹韵手作旗舰店"));
    }

    @Test
    public void miniProgramEntryOfAnExpiredMembershipOpensTheApplyPage() {
        // the shop's mini program membership ran out in 2023: the entry offers it anew instead of the manager
        app.backend.stored("app/org/ownInfo").get(0).put("vipType", 11).put("isPartition", 2).put("isAppConfirm", 2)
                .put("expire", 1700000000000L);
        startAndLogin();
        app.tap("我的");
        app.scrollTo("独立小程序");
        app.tap("独立小程序");
        assertTrue(app.current() instanceof WebActivity);
        assertTrue(app.texts().contains("独立小程序介绍"));
        String url = app.current().getIntent().getStringExtra("loadUrl");
        assertTrue(url, url.contains("indepdtXCX/indepdtBody.html#/xcxIntroduce") && url.contains("orgId=20001"));
        // The manager's authorization request is never sent on this path.
        assertFalse(app.backend.requests().contains("app/xcx/isAuthorize"));
    }
}
