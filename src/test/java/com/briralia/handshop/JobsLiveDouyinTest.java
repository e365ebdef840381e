/*
 * Robolectric UI tests for the live centre, the anchor and audience rooms, a live's statistics
 * screens and the subsidy list, each run against its own AppRunner. A test logs in, reaches a
 * screen by tapping texts or view ids, and then checks what is visible: texts, toasts and the
 * current activity. It also checks what reached the backend: the order of requests(), the
 * parameters in sent(path) and the records in stored(path). The navigation helpers build on each
 * other: loginToMain leads into openLiveCentreHeader, which leads into openLiveCentre, while
 * openAnchorRoom and openSourcesOfTheLiveOnAir go further along the same path. rowOf, moreOf and
 * web find views in the current hierarchy.
 */
package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.briralia.handshop.activity.LoginActivity;
import com.briralia.handshop.activity.YCMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The own-live-streaming jobs (JOBS.md section L) and the Douyin live, video and image-text jobs (section M). */
@RunWith(RobolectricTestRunner.class)
public class JobsLiveDouyinTest {
    /**
     * Every test and helper drives the app and reads the backend through this runner, which setUp
     * replaces before each test.
     */
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        // Each test gets a runner object of its own, so a test starts from the runner's own state
        // and not from whatever the previous test left on screen.
        app = new AppRunner();
    }

    @After
    public void tearDown() {
        // JUnit runs this after a failing test as well, so each runner is closed whether its test
        // passed or not.
        app.close();
    }

    /** Starts the app and logs in with the seed's account, on the main tabs. */
    private void loginToMain() {
        app.start();
        // The remote config answers in its own time on a busy machine: wait for the login screen.
        for (int i = 0; i < 5 && !(app.current() instanceof LoginActivity); i++) {
            app.settle();
            // The check needs both a dialog and the text 同意, so that an unrelated 同意 elsewhere on
            // the screen is never tapped while waiting.
            if (app.dialog() != null && app.texts().contains("同意")) {
                app.tap("同意");
            }
        }
        // login returns the activity it ends on, and only the main tabs count as a successful
        // login with the seed's account.
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
    }

    /** Opens the live centre from its bottom tab, on its header: the shop's live data, relays and the followed shops' lives. */
    private void openLiveCentreHeader() {
        loginToMain();
        app.tap("直播");
    }

    /** Opens the live centre and collapses its header, as a swipe up over it ends, on the list of all lives. */
    private void openLiveCentre() {
        openLiveCentreHeader();
        ((com.google.android.material.appbar.AppBarLayout) app.view(R.id.appBarLayout)).setExpanded(false, false);
        app.settle();
    }

    @Test
    public void theFirstTabsListTurnsTheLivesToReplays() {
        openLiveCentre();
        // tapping the chosen tab again opens its list of the two kinds, each on a row of its own
        app.tap("直播中(4)");
        assertEquals(Arrays.asList("直播中", "录制"), app.popupTexts());
        // The count of requests taken before the switch lets the subList below see only the
        // requests made after 录制 was chosen. Without it, the list request made when the centre
        // first opened would satisfy the check by itself.
        int asked = app.backend.requests().size();
        app.tapInPopup("录制");
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("回放(")));
        // the replay list asks for the lives' replays
        assertTrue(app.backend.requests().subList(asked, app.backend.requests().size()).contains("app/org/goodsSupply/index"));
        assertEquals("4", app.backend.sent("app/org/goodsSupply/index").get("productType"));
    }

    @Test
    public void liveCentreListsTheLivesAndDeletesOne() {
        openLiveCentre();
        // Rows are only bound once they are scrolled into view, so the list is moved to the ended
        // live before its texts are checked.
        app.scrollListTo("已结束");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("直播中(4)", "竹编新品首发直播", "直播ID：701", "已结束")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/org/live/data/countOrg", "app/org/live/queryFollowLiveList", "app/org/goodsSupply/index")));
        assertEquals("7", app.backend.sent("app/org/goodsSupply/index").get("informationType"));

        // rowOf climbs to the list row, so this btnMore belongs to that live's row and not to the
        // first row that happens to have one.
        app.tap(rowOf("竹编新品首发直播").findViewById(R.id.btnMore));
        app.tap("删除");
        assertTrue(app.texts().contains("确定删除该直播吗？"));
        // The first 删除 was the menu item; this one is the confirm button of the dialog that the
        // menu opened.
        app.tap("删除");
        // The delete is sent by moment id, and that value differs from the live id 701 shown on
        // the row.
        assertEquals("601", app.backend.sent("app/orgMoment/delete").get("momentId"));
        assertFalse(app.texts().contains("竹编新品首发直播"));
        app.scrollListTo("竹编技法录播课");
        assertTrue(app.texts().toString(), app.texts().contains("竹编技法录播课"));
        // the record tab counts its recorded lives: 竹编技法录播课 alone
        app.tap("录制");
        assertTrue(app.texts().toString(), app.texts().contains("录制(1)"));
        // the recorded live has no recording yet: its replay says so
        int toasts = app.toasts().size();
        // tap returns the activity the tap leads to, so the replay screen is checked directly.
        assertTrue(app.tap(rowOf("竹编技法录播课").findViewById(R.id.btnLookRecord)) instanceof com.briralia.handshop.activity.LiveRecordActivity);
        assertEquals("703", app.backend.sent("app/org/live/queryLiveRecordVideoList").get("liveId"));
        assertTrue(app.texts().toString(), app.texts().contains("录制视频不存在"));
        assertEquals(app.toasts().toString(), toasts, app.toasts().size());
    }

    @Test
    public void replayLiveFromARecordingRefusesAnEmptyTitleAndNoTimeThenCreates() {
        openLiveCentre();
        app.scrollListTo("发起回放直播");
        app.tap("发起回放直播");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("发起回放直播", "竹编技法录播课")));

        app.scrollTo("确认创建");
        // Confirming with no start time chosen is refused first, before the title is even looked
        // at.
        app.tap("确认创建");
        assertTrue(app.toasts().toString(), app.toasts().contains("请选择开播时间"));
        app.tap("编辑标题");
        // A title made of a single space is refused as empty, the same as no title at all.
        app.type(R.id.etInput, " ");
        app.tap("确定");
        assertTrue(app.toasts().toString(), app.toasts().contains("标题不能为空"));
        // The same input is still open after the refusal, so the valid title is typed into it and
        // confirmed.
        app.type(R.id.etInput, "竹编技法回放专场");
        app.tap("确定");
        app.scrollTo("编辑标题");
        // The picker opens with year to minute columns, and confirming it without moving any
        // column still sets a start time.
        app.tap(R.id.flowLiveStartTime);
        assertTrue(app.texts().containsAll(Arrays.asList("开播时间", "年", "月", "日", "时", "分")));
        app.tap("确定");
        // Choosing the time alone sends no create request; only the second tap on 确认创建 does.
        assertFalse(app.backend.requests().contains("app/org/live/create"));
        app.scrollTo("确认创建");
        app.tap("确认创建");

        java.util.Map<String, String> sent = app.backend.sent("app/org/live/create");
        assertEquals("竹编技法回放专场", sent.get("name"));
        assertEquals("703", sent.get("recordedLiveId"));
        // The default start time the picker offers lies after the moment the test runs.
        assertTrue(Long.parseLong(sent.get("planStartTime")) > System.currentTimeMillis());
        assertEquals("竹编技法回放专场", app.backend.stored("app/org/live").get(0).get("name").asText());
        // closed returns the activity shown once the creation screen closes, which is the main
        // tabs again.
        assertTrue(app.closed() instanceof YCMainActivity);
    }

    @Test
    public void liveStatisticsOpenFromAnEndedLiveWithItsSummary() {
        openLiveCentre();
        // The first 直播数据 button belongs to the live with id 701, as the summary request below
        // shows.
        app.tap(app.viewsWithText("直播数据").get(0));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("观众总数", "128", "直播浏览数", "356", "3个分销商转播")));
        assertEquals("701", app.backend.sent("app/org/live/data/v2/data/summary").get("liveId"));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/org/live/data/v2/realTime/online/statistics", "app/org/live/data/staffPromote")));
    }

    @Test
    public void liveAssistantListsTheLivesOnAirThenTheComingOnes() {
        openLiveCentreHeader();
        app.tap("直播助手");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("直播助手", "直播中", "竹编果篮带货专场")));
        app.scrollListTo("观看人数：86");
        app.scrollListTo("草木染工坊探店");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("直播预告", "草木染工坊探店")));
        // the ended lives are in neither group
        assertFalse(app.texts().contains("竹编新品首发直播"));
        // The list of statuses is sent as text, so one status 1 arrives as "[1]".
        assertEquals("[1]", app.backend.sent("app/org/goodsSupply/index").get("liveStatus"));
    }

    @Test
    public void creativeSquareOpensFromTheHomeIconAndHandsThePageItsIdeas() {
        loginToMain();
        app.scrollAppBarTo("创意广场");
        app.tap("创意广场");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.CreativeSquareWebActivity);
        android.webkit.WebView page = web(app.top());
        String url = org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl();
        // The page address is the backend's base URL followed by the page's path and the token in
        // the authorization parameter.
        assertTrue(url, url.startsWith(app.backend.baseUrl() + "hotShop/code.html#/worksSquareCenter?authorization="));
        assertTrue(url, url.contains("orgId=20001"));
        // once the page has loaded it is told which ideas the home icon names
        org.robolectric.Shadows.shadowOf(page).getWebViewClient().onPageFinished(page, url);
        assertEquals("javascript:getWroksSquareCenterIds('901,902');", org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void followedLivesListThenRelayOneAndRefuseAnUnsharableOne() {
        openLiveCentreHeader();
        app.tap("去连播");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.FollowLiveActivity);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("竹韵品牌馆", "竹韵春季上新直播", "直播中", "2件", "赚40")));
        // The followed lives come from the moment query, filtered by moment type 7 and
        // excludeLiveEnd 2.
        assertEquals("7", app.backend.sent("app/orgMoment/queryMoment").get("momentType"));
        assertEquals("2", app.backend.sent("app/orgMoment/queryMoment").get("excludeLiveEnd"));

        app.scrollListTo("草木染围巾专场");
        // After the scroll the last 分享 button belongs to the unsharable live. It is refused with a
        // toast before any relay lookup is requested.
        List<android.view.View> share = app.viewsWithText("分享");
        app.tap(share.get(share.size() - 1));
        assertTrue(app.toasts().toString(), app.toasts().contains("该直播不可以转播"));
        assertFalse(app.backend.requests().contains("app/org/live/getSelfLiveBySourceLiveId"));

        // Scrolling back to the top makes the first 分享 found belong to the first followed live,
        // 661.
        app.scrollList(R.id.recycleView, 0);
        app.tap(app.viewsWithText("分享").get(0));
        assertEquals("661", app.backend.sent("app/org/live/getSelfLiveBySourceLiveId").get("sourceLiveId"));
        // no relay of this live yet: the one-key relay page opens for it
        assertTrue(app.current() instanceof com.briralia.handshop.activity.WebActivity);
        String url = org.robolectric.Shadows.shadowOf(web(app.top())).getLastLoadedUrl();
        // The page address carries the source live's id and its shop's id under the parameter name
        // srouceOrgId.
        assertTrue(url, url.contains("#/onLineLive?") && url.contains("liveId=661") && url.contains("srouceOrgId=30001"));
    }

    @Test
    public void liveLikesOpenFromTheStatisticsWithTheLikersRanked() {
        openLiveCentre();
        app.tap(app.viewsWithText("直播数据").get(0));
        app.scrollTo("点赞");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("420", "点赞")));
        app.tap("点赞");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.LikeUserActivity);
        // The exact list also fixes the order: the header, the summary line, then each liker with
        // their likes, from most to fewest.
        assertEquals(Arrays.asList("点赞", "参与用户 2  点赞 420", "竹韵老顾客", "300", "草木染爱好者", "120"), app.texts());
        assertEquals("701", app.backend.sent("app/org/live/queryLiveRank").get("liveId"));
        assertEquals("701", app.backend.sent("app/org/live/countLiveLike").get("liveId"));
    }

    @Test
    public void paidViewersOfALiveListWhoPaidAndWhat() {
        openLiveCentre();
        app.tap(app.viewsWithText("直播数据").get(0));
        app.scrollTo("付费观看");
        app.tap("付费观看");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("付费观看", "林女士", "手机：13900001111", "周先生",
                "手机：13900002222", "¥9.9")));
        // The pay records are asked for through a path that holds the live id itself, with pages
        // of 20.
        assertEquals("20", app.backend.sent("app/org/live/701/payRecords").get("pageSize"));
    }

    @Test
    public void redPacketsOfALiveShowWhatWasTakenAndByWhom() {
        openLiveCentre();
        app.tap(app.viewsWithText("直播数据").get(0));
        app.scrollTo("派红包");
        app.tap("派红包");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("派红包", "已领 12/15个，共9.60/12.00元",
                "随机金额，已领8/10个，共5.60/7.00元", "平均等额，已领4/5个，共4.00/5.00元")));
        assertEquals("701", app.backend.sent("app/yc/live/redEnvelope/history").get("liveId"));

        app.tap("随机金额，已领8/10个，共5.60/7.00元");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("领取记录", "林女士", "0.85元", "周先生", "0.42元")));
        // Opening one packet asks for its receivers by that packet's id and not by the live's.
        assertEquals("7101", app.backend.sent("app/yc/live/redEnvelope/receive/list").get("redPacketId"));
    }

    @Test
    public void downstreamRelaysOfALiveListTheDistributorsWhoRelayedIt() {
        openLiveCentre();
        app.tap(app.viewsWithText("直播数据").get(0));
        app.scrollTo("下游转发");
        app.tap("下游转发");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("下游转发", "用户信息", "联系号码", "订单总金额/元",
                "竹韵分销小店", "13700003333")));
        app.scrollListTo("草木染代理");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("草木染代理", "13700004444")));
        assertEquals("701", app.backend.sent("app/org/live/data/v2/share/record").get("liveId"));
    }

    @Test
    public void commentsOfALiveOnAirMuteOneViewerAndDeleteOneButNotADistributors() {
        openLiveCentre();
        app.scrollListTo("竹编果篮带货专场");
        app.tap("评论");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("林女士", "果篮能装多重的水果？", "周先生", "主播什么时候讲草木染？")));
        // The comments are loaded by the on-air live's id, 704.
        assertEquals("704", app.backend.sent("org/live/user/comment/list").get("liveId"));

        // a distributor's comment is not the merchant's to delete
        app.scrollListTo("已转发到我的店铺");
        // The distributor's comment row is scrolled into view first, so that moreOf can find it
        // among the bound rows.
        app.tap(moreOf("已转发到我的店铺"));
        app.tap("删除此评论");
        assertTrue(app.toasts().toString(), app.toasts().contains("该用户是B端用户，无法删除"));
        // The refusal happens in the app, so no delete request is ever made for the distributor's
        // comment.
        assertFalse(app.backend.requests().contains("org/live/user/comment/del"));

        // The list is moved back to the top so the rows of the two viewers' comments are bound
        // again.
        app.scrollList(R.id.recycleView, 0);
        app.tap(moreOf("主播什么时候讲草木染？"));
        app.tap("禁言");
        assertTrue(app.texts().toString(), app.texts().contains("禁言后该用户不可发布评论，确定禁言该用户吗？"));
        app.tap("确定");
        assertTrue(app.toasts().toString(), app.toasts().contains("禁言成功"));
        assertEquals("880002", app.backend.sent("org/live/user/update").get("userId"));
        // Muting sends forbid 2 for the viewer's user id, and the row then shows 已禁言 without the
        // list being reloaded.
        assertEquals("2", app.backend.sent("org/live/user/update").get("forbid"));
        assertTrue(app.texts().toString(), app.texts().contains("已禁言"));

        app.tap(moreOf("果篮能装多重的水果？"));
        app.tap("删除此评论");
        assertTrue(app.texts().toString(), app.texts().contains("确认删除此评论？"));
        app.tap("删除");
        // A delete sends both the comment's id and its message id, which is the same number with
        // an m before it.
        assertEquals("9103", app.backend.sent("org/live/user/comment/del").get("id"));
        assertEquals("m9103", app.backend.sent("org/live/user/comment/del").get("msgId"));
        assertFalse(app.texts().toString(), app.texts().contains("果篮能装多重的水果？"));
        // Only the deleted comment leaves the list; the muted viewer's comment stays.
        assertTrue(app.texts().toString(), app.texts().contains("主播什么时候讲草木染？"));
    }

    @Test
    public void signUpsOfALiveListWhoSignedUpAndWhen() {
        openLiveCentre();
        app.tap(app.viewsWithText("直播数据").get(0));
        app.scrollTo("报名");
        app.tap("报名");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.AppointmentListActivity);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("报名", "林女士", "13900001111", "周先生", "13900002222")));
        // At least one sign-up time is shown in the form yyyy-MM-dd HH:mm:ss.
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")));
        assertEquals("701", app.backend.sent("app/org/live/signUp/userList").get("liveId"));
        // The first page of sign-ups is asked for with id 0.
        assertEquals("0", app.backend.sent("app/org/live/signUp/userList").get("id"));
    }

    @Test
    public void sharePopularityOfALiveRanksTheViewersWhoBroughtIt() {
        openLiveCentre();
        app.tap(app.viewsWithText("直播数据").get(0));
        app.scrollTo("分享集人气");
        app.tap("分享集人气");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.PopularRankUserActivity);
        assertEquals(Arrays.asList("人气排行榜", "林女士", "人气 36", "周先生", "人气 18"), app.texts());
        assertEquals("701", app.backend.sent("app/org/live/marketing/popularity/list").get("liveId"));
        // Popularity pages are counted from 1.
        assertEquals("1", app.backend.sent("app/org/live/marketing/popularity/list").get("pageIndex"));
    }

    @Test
    public void lotteryWinnersOfALiveListWhoWonWhat() {
        openLiveCentre();
        app.tap(app.viewsWithText("直播数据").get(0));
        app.scrollTo("抽奖");
        app.tap("抽奖");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.LotteryUserActivity);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("抽奖用户名单", "中奖用户 2", "林女士", "竹编果篮一只",
                "13900001111", "周先生", "草木染方巾一条")));
        assertEquals("701", app.backend.sent("app/org/live/queryLotteryWinUser").get("liveId"));
        // The winners are asked for by live alone, with no lotteryId key in the request at all.
        assertFalse(app.backend.sent("app/org/live/queryLotteryWinUser").containsKey("lotteryId"));
    }

    /** The LiteAV SDK's native calls do nothing here (its classes are instrumented), so the camera pusher can be made. */
    @Test
    public void anchorRoomOpensFromCreateLiveAfterPermissionsAndTheLiveStyle() {
        openLiveCentreHeader();
        app.tap("我的");
        app.tap("直播");
        app.tap("创建直播");
        // Two rounds of permissions: each round allows the request on screen, and closed then
        // takes the app back from the permission screen.
        for (int i = 0; i < 2; i++) {
            app.allowPermissions();
            app.closed();
        }
        // The style choice is drawn with Compose, so its texts are read through composeTexts and
        // not texts.
        assertTrue(app.composeTexts().toString(), app.composeTexts().containsAll(Arrays.asList("选择直播样式", "竖屏直播", "横屏直播")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/org/live/getLiveInfo", "app/org/live/queryLivingRecord")));
        app.tapCompose("确定");
        app.settle();
        assertTrue(app.current() instanceof com.briralia.handshop.activity.LiveSettingAct);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("创建直播 (可定时)", "当前剩余20M,本次直播已用1M")));
        // The anchor room starts on its settings layout, and the live layout stays hidden until a
        // live is started.
        assertTrue(app.view(R.id.layoutLiveSetting).isShown());
        assertFalse(app.current().findViewById(R.id.layoutLive).isShown());
    }

    @Test
    public void anchorRoomStartsALiveNowWithTheAnchorsNameAndCoverButNotOnATapBesideTheChoice() {
        openAnchorRoom();
        app.tap("创建直播 (可定时)");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("立即开播", "立即发起直播", "定时直播预告", "设置直播时间，到点开播")));
        // A tap on the content layout, beside the two choices, closes the choice without starting
        // anything.
        app.tap(R.id.contentLayout);
        assertFalse(app.texts().contains("立即开播"));
        assertFalse(app.backend.requests().contains("app/org/live/create"));

        app.tap("创建直播 (可定时)");
        app.tap(R.id.flowStartNow);
        java.util.Map<String, String> sent = app.backend.sent("app/org/live/create");
        // A live started at once gets a default name and the shop's logo as its cover, with live
        // style 1 from the portrait choice.
        assertEquals("直播秒杀，正在疯抢，快来围观！", sent.get("name"));
        assertEquals("https://img.example/shop-logo.png", sent.get("img"));
        assertEquals("1", sent.get("liveStyle"));
        List<String> requests = app.backend.requests();
        // Only requests after the last create are searched, so the shop info request checked here
        // is the one that follows the start.
        assertTrue(requests.subList(requests.lastIndexOf("app/org/live/create"), requests.size()).contains("app/org/live/getLiveShopInfo"));
    }

    @Test
    public void liveGoodsOfAStartedLiveOpenTheShopsGoodsAndRefuseNoChoice() {
        openAnchorRoom();
        app.tap("创建直播 (可定时)");
        app.tap(R.id.flowStartNow);
        app.tap(R.id.imgObtainShop);
        assertTrue(app.current() instanceof com.briralia.handshop.activity.RelativeProductActivity);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("选择商品", "竹编收纳篮", "草木染围巾", "参加直播")));
        app.tap("参加直播");
        // Confirming with nothing ticked is refused in the app, before any add request.
        assertTrue(app.toasts().toString(), app.toasts().contains("未选择任何商品"));
        assertFalse(app.backend.requests().contains("app/org/live/addLiveProduct"));

        android.view.ViewGroup list = (android.view.ViewGroup) app.view(R.id.recycleView);
        // Rows are picked through their own check buttons, and the confirm button's text then
        // counts the picks, as in 参加直播(2).
        app.tap(list.getChildAt(0).findViewById(R.id.btnCheck));
        app.tap(list.getChildAt(1).findViewById(R.id.btnCheck));
        assertTrue(app.texts().toString(), app.texts().contains("参加直播(2)"));
        // the live's goods count came first (none yet), then the shop's goods
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/org/live/products", "app/product/queryProduct")));
    }

    @Test
    public void goodsAddedToAStartedLiveShowInItsGoodsDialogAndItsCount() {
        // the shop's two goods are on sale
        app.backend.stored("app/product/query").forEach(product -> product.put("status", 1));
        openAnchorRoom();
        app.tap("创建直播 (可定时)");
        app.tap(R.id.flowStartNow);
        app.tap(R.id.imgObtainShop);
        android.view.ViewGroup list = (android.view.ViewGroup) app.view(R.id.recycleView);
        app.tap(list.getChildAt(0).findViewById(R.id.btnCheck));
        app.tap(list.getChildAt(1).findViewById(R.id.btnCheck));
        app.tap("参加直播(2)");
        // closed takes the app back from the goods screen to the room that opened it.
        app.closed();
        String liveId = app.backend.sent("app/org/live/addLiveProduct").get("liveId");
        // The product ids are sent as one text holding entries for 7101 and then 7102, in the
        // order they were ticked.
        assertTrue(app.backend.sent("app/org/live/addLiveProduct").get("productIds").matches(".*\"productId\":7101.*\"productId\":7102.*"));
        // After the add, the room reloads its goods for the same live it just added them to.
        assertEquals(liveId, app.backend.sent("app/org/live/products").get("liveId"));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("直播商品", "竹编收纳篮")));
        app.scrollListTo("草木染围巾");
        assertTrue(app.texts().contains("草木染围巾"));
        // The bottom goods button shows the count of the live's goods, two after the add.
        assertEquals("2", ((android.widget.TextView) app.current().findViewById(R.id.btnBottomShopNum)).getText().toString());
    }

    /** 立即开播, then the room's settings: the background picked and uploaded goes with the next start of the live. */
    @Test
    public void aBackgroundPickedInTheRoomSettingsGoesWithTheLiveStart() throws Exception {
        openAnchorRoom();
        app.tap("创建直播 (可定时)");
        app.tap(R.id.flowStartNow);
        // The id of the live created by the first start is kept so the second start can be checked
        // against it.
        String liveId = app.backend.stored("app/org/live").get(0).get("id").asText();
        app.tap(R.id.imgSettingMore);
        app.tap("直播背景设置");
        assertTrue(app.texts().toString(), app.texts().contains("图片建议尺寸1080×1920，大小不超过5M"));
        app.tap(R.id.imgContent);
        app.allowPermissions();
        // closed takes the app back from the permission screen, so the image picker can answer
        // with the picture.
        app.closed();
        app.pick(JobsMomentsShareTest.picture("bg.jpg"));
        // Two saves: the background dialog's own save, then the settings screen's, after which the
        // settings are gone.
        app.tap(R.id.btnSave);
        app.tap(R.id.tvSave);
        assertFalse(app.texts().contains("直播背景设置"));

        app.tap("创建直播 (可定时)");
        app.tap(R.id.flowStartNow);
        java.util.Map<String, String> sent = app.backend.sent("app/org/live/create");
        // Starting again reuses the existing live's id instead of creating a second live, and
        // carries background type 1 with the uploaded image.
        assertEquals(liveId, sent.get("liveId"));
        assertEquals("1", sent.get("bgType"));
        assertTrue(sent.get("bgImage"), sent.get("bgImage").endsWith(".jpg"));
        // The upload request's path is that fixed prefix followed by the image name sent as
        // bgImage, so the image was uploaded before the live was started.
        assertTrue(app.backend.requests().contains("standin/" + sent.get("bgImage")));
    }

    /** 直播助手 → the live on air → its sources (btnDelay) → 添加视频: two of the shop's videos go into the live on air, none is refused. */
    @Test
    public void liveSourcesOfALiveOnAirImportTwoOfTheShopsVideosButNotNone() {
        openSourcesOfTheLiveOnAir();
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("示例门店", "00:48", "添加视频")));
        // The sources of the live on air are loaded by its id, 704.
        assertEquals("704", app.backend.sent("app/org/live/queryLiveAndVideoList").get("liveId"));

        app.tap("添加视频");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("选择视频", "01:35", "03:20")));
        app.tap("确定");
        assertTrue(app.toasts().toString(), app.toasts().contains("请选择视频"));
        // Confirming with no video picked is refused in the app, before any import request is
        // made.
        assertFalse(app.backend.requests().contains("app/org/live/importVideoUrl"));

        // the sources dialog stays open behind the picker: take the picker's own list
        android.view.ViewGroup list = app.current().findViewById(R.id.recycleView);
        app.tap(list.getChildAt(0));
        // Each tap on a row picks that video, and the confirm button then shows the count of
        // picks.
        app.tap(list.getChildAt(1));
        app.tap("确定(2)");
        assertTrue(app.toasts().toString(), app.toasts().contains("导入成功"));
        // After the import the picker and the sources both close, back to the assistant screen.
        assertTrue(app.closed() instanceof com.briralia.handshop.activity.LiveAssistantAct);
        java.util.Map<String, String> sent = app.backend.sent("app/org/live/importVideoUrl");
        assertEquals("704", sent.get("liveId"));
        // importInfos names both video files, in the order they were picked.
        assertTrue(sent.get("importInfos"), sent.get("importInfos").matches(".*basket-weave\\.mp4.*scarf-dye\\.mp4.*"));
    }

    /** Opens the sources (btnDelay) of the live on air from the live centre's 直播助手. */
    private void openSourcesOfTheLiveOnAir() {
        openLiveCentreHeader();
        app.tap("直播助手");
        // The live on air is found by its title on the assistant's list, and btnDelay then opens
        // its sources.
        app.tap("竹编果篮带货专场");
        app.tap(R.id.btnDelay);
    }

    /** Opens the anchor room from the live centre's 创建直播: permissions, then the portrait live style. */
    private void openAnchorRoom() {
        openLiveCentreHeader();
        app.tap("我的");
        app.tap("直播");
        app.tap("创建直播");
        // The same two permission rounds as in the anchor room test; the default style is then
        // confirmed, which sends live style 1 on start.
        for (int i = 0; i < 2; i++) {
            app.allowPermissions();
            app.closed();
        }
        app.tapCompose("确定");
        app.settle();
    }

    /** The list row that shows this text. */
    private android.view.View rowOf(String text) {
        android.view.View row = app.viewWithText(text);
        // The text must sit inside a RecyclerView row: the loop climbs parents until the next
        // parent is the list, so the view returned is the list's direct child.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        return row;
    }

    /** The more button of the list row that shows this text. */
    private android.view.View moreOf(String text) {
        // The more button is looked up only within that row.
        return rowOf(text).findViewById(R.id.ibMore);
    }

    /**
     * Depth-first search that returns the view itself if it is a WebView, or else the first
     * WebView found among its children. It returns null when there is none, and a view that is not
     * a group has no children to search.
     */
    private static android.webkit.WebView web(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.webkit.WebView found = web(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** 我的 -> 我的佣金 -> 抖音补贴: the totals and the subsidy orders, each with its buyer, subsidy and state. */
    @Test
    public void douyinSubsidyListsTheTotalsAndTheOrdersWithTheirBuyersAndStates() {
        loginToMain();
        app.tap("我的");
        app.scrollTo("我的佣金");
        app.tap("我的佣金");
        app.scrollTo("抖音补贴");
        app.tap("抖音补贴");
        // The subsidy screen is drawn with Compose, so its totals and order rows are read through
        // composeTexts.
        List<String> texts = app.composeTexts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("86.40", "已结算", "12.00", "冻结中", "3.50", "发生退还",
                "抖音订单DY7301", "竹编爱好者", "补贴 +0.58", "订单结算", "￥5.80", "抖音订单DY7302", "小林", "预计补贴 +1.20")));
        // The order further down is only composed once it is swiped into view.
        app.swipeUpToCompose("￥12.00");
        assertTrue(app.composeTexts().toString(), app.composeTexts().containsAll(Arrays.asList("订单付款", "抖音预计收入", "￥12.00")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/order/dy/commission/statistics", "app/order/queryDyPayOrder")));
        // The subsidy orders start at page 1 with pages of 20.
        assertEquals("1", app.backend.sent("app/order/queryDyPayOrder").get("pageIndex"));
        assertEquals("20", app.backend.sent("app/order/queryDyPayOrder").get("pageSize"));
    }

    /** 直播助手 -> a live on air -> its sources: the live switches to its close-up video, but not to a live not yet begun. */
    @Test
    public void aLiveOnAirSwitchesToOneOfItsVideosButNotToALiveNotYetBegun() {
        openSourcesOfTheLiveOnAir();
        app.tap("竹编夜市预告");
        // A live that has not begun is refused with a dialog, and 知道了 only dismisses that dialog.
        assertTrue(app.texts().toString(), app.texts().contains("该直播还未开始，暂不能切换"));
        app.tap("知道了");
        assertFalse(app.backend.requests().contains("app/org/live/liveSwitch"));

        app.tap("00:48");
        assertTrue(app.texts().toString(), app.texts().contains("确定切换到该素材吗？"));
        app.tap("确定");
        java.util.Map<String, String> sent = app.backend.sent("app/org/live/liveSwitch");
        assertEquals("704", sent.get("liveId"));
        // The switch names the chosen video's id, media type 1 and its address, all for live 704.
        assertEquals("9502", sent.get("selectId"));
        assertEquals("1", sent.get("mediaType"));
        assertEquals("https://video.example/basket-detail.mp4", sent.get("videoUrl"));
        // the sources dialog closes and the assistant loads the live again
        assertFalse(app.texts().toString(), app.texts().contains("00:48"));
        List<String> requests = app.backend.requests();
        // The last shop info request comes after the switch request, so the assistant reloaded the
        // live once the switch was done.
        assertTrue(requests.lastIndexOf("app/org/live/getLiveShopInfo") > requests.indexOf("app/org/live/liveSwitch"));
    }

    /** A live's sources -> OBS推流: an address made for the live's OBS push is shown and copied, but none before it is made. */
    @Test
    public void obsPushOfALiveOnAirMakesAnAddressToCopyButNoneBeforeIt() {
        openSourcesOfTheLiveOnAir();
        app.tap("OBS推流");
        app.tap(R.id.btnPushCopy);
        // Copying before any address exists fails with a toast instead of copying an empty text.
        assertTrue(app.toasts().toString(), app.toasts().contains("复制推流地址失败"));

        app.tap("生成推流地址");
        // Generating the address sends opType 2 for live 704.
        assertEquals("2", app.backend.sent("app/org/live/getObsPush").get("opType"));
        assertEquals("704", app.backend.sent("app/org/live/getObsPush").get("liveId"));
        // The address is shown in two parts, the server address and the stream key.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("rtmp://push.example/live/", "live704?txSecret=standin")));
        app.tap(R.id.btnPushCopy);
        assertTrue(app.toasts().toString(), app.toasts().contains("复制推流地址成功"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.current()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The copy button puts only the server part on the clipboard.
        assertEquals("rtmp://push.example/live/", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * 首页 → the home's live list → 进入直播: another shop's live opens to its audience (simulated playback) with its
     * anchor, followers and online viewers, reports the first watch, and shows a viewer's comment but not an empty one.
     */
    @Test
    public void aShopsLiveOnTheHomeOpensToItsAudienceWithTheViewersAndTakesAComment() {
        // A live module is added to the stored home data before login so the home page shows it.
        // withArray gives the existing module list, and the new entry goes at its end.
        com.fasterxml.jackson.databind.node.ObjectNode live = app.backend.stored("app/diy/index").get(0).withArray("moudleList")
                .addObject().put("type", "appDiyLive").putObject("appDiyLive").put("title", "好店直播").putArray("liveInfoList").addObject();
        // These are the fields the home card and the audience room read: id, shop, name, status,
        // viewer count and planned start.
        live.put("id", 7301).put("orgId", 30001).put("name", "竹韵茶席直播间").put("status", 2).put("pepoleNum", 36).put("planStartTime", 1765584000000L);
        loginToMain();
        app.scrollAppBarTo("竹韵茶席直播间");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("好店直播", "直播中", "观看人数：36")));
        app.tap("进入直播");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.LiveRecordActivity);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("竹韵品牌馆", "36人关注", "00:00/30:00")));
        // Three viewer avatars are shown in the room's head list.
        assertEquals(3, ((android.view.ViewGroup) app.view(R.id.recyUserHeadList)).getChildCount());
        assertEquals("2", app.backend.sent("org/live/user/list").get("isOnline"));
        assertEquals("7301", app.backend.sent("app/diy/index/watched").get("liveId"));
        // The watch is reported with the live's id and the logged-in shop's id 20001, not the
        // live's own shop 30001.
        assertEquals("20001", app.backend.sent("app/diy/index/watched").get("orgId"));

        app.tap(R.id.etChat);
        // An empty message is not posted: the input dialog stays open and no line with the shop's
        // name appears.
        app.typeAndSubmit(R.id.etChatReally, "", android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
        assertTrue(app.dialog() != null && app.dialog().isShowing());
        assertFalse(app.texts().toString(), app.texts().toString().contains("示例门店："));
        app.typeAndSubmit(R.id.etChatReally, "茶席怎么搭配？", android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
        assertTrue(app.texts().toString(), app.texts().contains("示例门店：茶席怎么搭配？"));
        // A non-empty message is posted under the shop's name, and the input dialog closes.
        assertEquals(null, app.dialog());
    }

    /**
     * 直播 → a followed shop's live (关注的商家): the room opens to its audience with its anchor's name and no settings or
     * spinner over it, signs in to the IM service with the signature the backend made and joins the live's group, and the
     * viewer's arrival shows in the chat; the viewer's likes show in the count at once and reach the backend when the
     * viewer leaves the room.
     */
    @Test
    public void aFollowedShopsLiveOpensToItsAudienceAndSendsTheLikesWhenLeft() {
        openLiveCentreHeader();
        assertTrue(app.texts().toString(), app.texts().contains("关注的商家有1个正在直播分销"));
        app.scrollAppBarTo("竹韵品牌馆");
        app.tap("竹韵品牌馆");
        // The followed shop's live opens in the same activity the anchor uses, which the checks
        // below tell apart by what it shows.
        assertTrue(app.current() instanceof com.briralia.handshop.activity.LiveSettingAct);
        // the audience's room: no live settings (the anchor's) and no loading spinner over it, the anchor's name on top
        assertNull(app.dialog());
        assertFalse(app.texts().toString(), app.texts().contains("立即开播"));
        assertEquals("竹韵品牌馆", ((android.widget.TextView) app.view(R.id.tvAnchorName)).getText().toString());
        assertEquals("7302", app.backend.sent("app/org/live/getLiveShopInfo").get("liveId"));
        // the room signed in to the IM service, joined the live's group and announced the viewer in the chat;
        // the viewer's conversation is the live group's
        android.view.ViewGroup chat = (android.view.ViewGroup) app.view(R.id.recyChat);
        // Each chat row's first child is its text, read in row order.
        List<String> lines = new java.util.ArrayList<>();
        for (int i = 0; i < chat.getChildCount(); i++) {
            lines.add(((android.widget.TextView) ((android.view.ViewGroup) chat.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        assertEquals(Arrays.asList("示例门店 来了"), lines);
        List<String> groups = new java.util.ArrayList<>();
        // The IM SDK's conversation list is asked for directly. Its callback fills the list, and
        // an error text goes into the same list, so a failure shows in the assertion message.
        com.tencent.imsdk.v2.V2TIMManager.getConversationManager().getConversationList(0, 100,
                new com.tencent.imsdk.v2.V2TIMValueCallback<com.tencent.imsdk.v2.V2TIMConversationResult>() {
                    @Override
                    public void onSuccess(com.tencent.imsdk.v2.V2TIMConversationResult result) {
                        result.getConversationList().forEach(conversation -> groups.add(conversation.getGroupID()));
                    }

                    @Override
                    public void onError(int code, String desc) {
                        groups.add(desc);
                    }
                });
        // The callback may run later, so the looper is settled before the list is read.
        app.settle();
        assertEquals(Arrays.asList("live7302"), groups);

        app.tap(R.id.imgHot);
        app.settle();
        // Two likes with a settle between: the count shows 2 at once, and no like request has been
        // sent yet.
        app.tap(R.id.imgHot);
        assertEquals("2", ((android.widget.TextView) app.view(R.id.btnLikeNum)).getText().toString());
        assertFalse(app.backend.requests().contains("app/org/live/addLike"));
        // Leaving the room is what sends the likes: the stored like record holds the count 2 and
        // the viewer's shop name.
        app.back();
        assertTrue(app.closed() instanceof YCMainActivity);
        com.fasterxml.jackson.databind.node.ObjectNode like = app.backend.stored("app/org/live").get(0);
        assertEquals(2, like.get("count").asInt());
        assertEquals("示例门店", like.get("nickName").asText());
    }
}
