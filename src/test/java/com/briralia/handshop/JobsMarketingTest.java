/*
 * Drives the app's coupon, marketing-activity, live-plan, zero-yuan-buy and help-product screens
 * under Robolectric through an AppRunner. Each test taps and types as a user would, then checks
 * the texts on screen and the requests or records held by the runner's fake backend. setUp gives
 * every test a fresh runner and tearDown closes it, so no screen or backend state carries over
 * between tests. openCoupons goes through openWorkbenchItem, which, like openHomeIcon, starts with
 * loginToMain. drag feeds raw touch events to a view and settles afterwards, and both
 * dragWheelRowUp and swipeOnce are built on it.
 */
package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briralia.handshop.activity.LaunchAct;
import com.briralia.handshop.activity.YCMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;


/** The coupon and marketing-activity jobs (JOBS.md section G), run from the start as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class JobsMarketingTest {
    /**
     * The runner owns the started app, its screens and the fake backend; every helper and test
     * reads and drives the app through it.
     */
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        // Building the runner before each test keeps the requests and stored records of one test
        // out of the next.
        app = new AppRunner();
    }

    @After
    public void tearDown() {
        // Runs after every test, including failing ones, so whatever the runner started is
        // released each time.
        app.close();
    }

    /** Starts the app, logs in with the seed's account and opens the coupon manager from the workbench tab. */
    private void openCoupons() {
        openWorkbenchItem("优惠券");
    }

    /** Starts the app and logs in with the seed's account, on the main tabs. */
    private void loginToMain() {
        app.start();
        // the launch screen can still be waiting when the first settle ends
        for (int i = 0; i < 5 && app.current() instanceof LaunchAct; i++) {
            app.settle();
            if (app.dialog() != null && app.texts().contains("同意")) {
                app.tap("同意");
            }
        }
        // login returns the activity reached after logging in, and the test fails here unless that
        // is the main activity.
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
    }

    /** Starts the app, logs in with the seed's account and taps this item of the workbench tab. */
    private void openWorkbenchItem(String title) {
        loginToMain();
        // The workbench tab has to be showing before one of its items can be scrolled to.
        app.tap("工作台");
        // Items below the fold are scrolled into view first so the tap can find them.
        app.scrollTo(title);
        app.tap(title);
    }

    @Test
    public void couponManagerListsTheCouponsAndDeletesOne() {
        openCoupons();
        // The screen's texts are passed as the failure message so a failed check shows what was
        // displayed. The "全部2" count matches the two coupons listed.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("优惠券管理", "全部2", "到店满100减20", "¥20")));
        // Opening the manager must already have called these three endpoints.
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/diy/hasFunction", "app/ycCoupon/statistics", "app/ycCoupon/list")));

        // Deletes the first card, the 100-minus-20 coupon, which then leaves the list while the
        // 10-yuan one stays.
        app.tap(app.viewsWithText("删除").get(0));
        assertTrue(app.texts().contains("优惠码删除后无法恢复，确定删除？"));
        // Only confirming the prompt sends the delete request.
        app.tap("确定");
        assertTrue(app.backend.requests().contains("app/ycCoupon/delete"));
        assertFalse(app.texts().contains("到店满100减20"));
        assertTrue(app.texts().containsAll(Arrays.asList("新客立减10元", "¥10")));
    }

    @Test
    public void createCouponPicksTheValidityAndSavesItIntoTheList() throws Exception {
        openCoupons();
        app.tap("新建优惠券");
        app.type(R.id.editCouponName, "会员专享券");
        app.type(R.id.editCouponPrice, "15");
        // Lower fields are scrolled into view before typing so the typed text reaches them.
        app.scrollToId(R.id.editLimit);
        app.type(R.id.editLimit, "2");
        app.scrollToId(R.id.editUseRule);
        app.type(R.id.editUseRule, "满99元可用");
        app.scrollTo("选择开始时间");
        app.tap("选择开始时间");
        // The start picker is accepted as it opens, so the form keeps its default start; the lines
        // below read that value back off the screen.
        app.tap("确定");
        // the end picker opens an hour after the start, the first day, hour and minute it allows; the next day is
        // picked on the day wheel (on a month's last day the next hour, and at 23 o'clock the next minute)
        java.util.Calendar end = java.util.Calendar.getInstance();
        // Parses the start shown on screen at minute precision, so the expected end is built from
        // the same value the app holds.
        end.setTime(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse(
                ((android.widget.TextView) app.current().findViewById(R.id.tvSelectStartTime)).getText().toString()));
        // One hour past the start is the first moment the end picker allows.
        end.add(java.util.Calendar.HOUR_OF_DAY, 1);
        // Moves the day wheel unless this is the month's last day, then the hour wheel unless it
        // is 23 o'clock, else the minute wheel. A start at 10:10 on the 5th gives 11:10, and the
        // day wheel makes it 11:10 on the 6th. A start at 13:10 on the last day gives 14:10, and
        // the hour wheel makes it 15:10.
        int unit = end.get(java.util.Calendar.DAY_OF_MONTH) < end.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
                ? java.util.Calendar.DAY_OF_MONTH : end.get(java.util.Calendar.HOUR_OF_DAY) < 23 ? java.util.Calendar.HOUR_OF_DAY
                : java.util.Calendar.MINUTE;
        // end now holds the exact time the saved coupon's endTime must equal.
        end.add(unit, 1);
        app.scrollTo("选择结束时间");
        app.tap("选择结束时间");
        // Maps the Calendar field chosen above to its wheel, so the one-row drag moves the same
        // unit that was added to end.
        dragWheelRowUp(unit == java.util.Calendar.DAY_OF_MONTH ? R.id.day_pv : unit == java.util.Calendar.HOUR_OF_DAY ? R.id.hour_pv : R.id.minute_pv);
        app.tap("确定");
        app.tap(R.id.btnRelease);
        assertTrue(app.toasts().toString(), app.toasts().contains("添加成功"));
        app.closed();
        // Index 2 is the third stored coupon, the one after the two the manager listed.
        com.fasterxml.jackson.databind.node.ObjectNode saved = app.backend.stored("app/ycCoupon").get(2);
        assertEquals("会员专享券", saved.get("name").asText());
        // The 15 typed as the price is stored as 1500, in hundredths of the entered amount.
        assertEquals("1500", saved.get("amount").asText());
        assertEquals("满99元可用", saved.get("ruleDescription").asText());
        // the validity picked: from the default start (10 minutes on) to the end picked on the wheels
        assertEquals(end.getTimeInMillis(), saved.get("endTime").asLong());
        // Only a set beginTime is checked, since its exact value depends on when the form opened.
        assertTrue(saved.get("beginTime").asLong() > 0);
        // The new coupon can be below the fold, so the list is swiped until its name shows.
        app.swipeUpTo("会员专享券");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("优惠券管理", "会员专享券", "¥15")));
    }

    /** Starts the app, logs in and taps the home tab's DIY icon with this title. */
    private void openHomeIcon(String title) {
        loginToMain();
        // The DIY icons sit in the home tab's app bar, which is scrolled until the wanted title is
        // visible.
        app.scrollAppBarTo(title);
        app.tap(title);
    }

    @Test
    public void popularityActivitiesListAndCancelOne() {
        openHomeIcon("营销裂变");
        // These texts come from the page shown on opening, including the popularity activity with
        // 36 participants.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("短视频红包", "集人气", "转发集人气赢竹编果篮", "正在进行中", "参与人数：36", "发布活动")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/diy/hasFunction", "app/popular/activity/listActivity")));
        // an activity's reward rules open read-only
        app.tap(R.id.btnRewardRule);
        // The detail field being disabled is what makes the opened rules read-only.
        assertFalse(app.view(R.id.etPopularityDetail).isEnabled());
        app.back();
        // Lets the rules screen finish closing before the list is used again.
        app.closed();

        app.tap(app.viewsWithText("取消活动").get(0));
        // The prompt repeats the participant count of 36 shown on the card.
        assertTrue(app.texts().contains("该活动已有36人参与，确认要取消活动吗？"));
        app.tap("确认");
        assertTrue(app.toasts().toString(), app.toasts().contains("取消成功"));
        // This cancel goes through the update endpoint with status "4", and the card stays in the
        // list marked as cancelled.
        assertEquals("4", app.backend.sent("app/popular/activity/update").get("status"));
        assertTrue(app.texts().containsAll(Arrays.asList("转发集人气赢竹编果篮", "已取消")));
    }

    @Test
    public void shortVideoRedPacketsListAndCancelOne() {
        openHomeIcon("营销裂变");
        // Shows the view pager's first page, where the short-video red packets are listed.
        app.showPage(R.id.viewPager, 0);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("年货节红包", "参与人数：15", "裂变新客：4", "领券人数：9")));
        // The action buttons sit below the card's figures, so the list is swiped down to the
        // running-state label first.
        app.swipeUpTo("正在进行中");
        assertTrue(app.texts().containsAll(Arrays.asList("编辑活动", "取消活动", "奖励规则")));
        assertTrue(app.backend.requests().contains("app/org/live/redEnvelope/list"));

        app.tap(app.viewsWithText("取消活动").get(0));
        assertTrue(app.texts().contains("活动已有15人参与，是否确定取消该活动？"));
        app.tap("确定");
        assertTrue(app.toasts().toString(), app.toasts().contains("已取消"));
        // This cancel sends the red packet's id 4321, and unlike the popularity case the card
        // leaves the list.
        assertEquals("4321", app.backend.sent("app/org/live/redEnvelope/cancel").get("id"));
        assertFalse(app.texts().contains("年货节红包"));
    }

    @Test
    public void couponFormRefusesAMissingNameContentZeroAmountOrValidity() {
        openCoupons();
        app.tap("新建优惠券");
        // The form's title shows the create screen opened before validation is tried.
        assertTrue(app.texts().contains("创建优惠券"));

        // Validation goes in order: name, content, non-zero amount, then validity. Each release
        // shows only the first gap's toast, so filling one field at a time walks the whole chain.
        app.tap(R.id.btnRelease);
        assertTrue(app.toasts().toString(), app.toasts().contains("请填写优惠券名称"));
        app.type(R.id.editCouponName, "会员专享券");
        app.tap(R.id.btnRelease);
        assertTrue(app.toasts().toString(), app.toasts().contains("请填写优惠内容"));
        // A zero amount passes the content check but is then refused by the non-zero check.
        app.type(R.id.editCouponPrice, "0");
        app.tap(R.id.btnRelease);
        assertTrue(app.toasts().toString(), app.toasts().contains("券金额不可为0，请重新填写"));
        app.type(R.id.editCouponPrice, "15");
        app.tap(R.id.btnRelease);
        assertTrue(app.toasts().toString(), app.toasts().contains("请填写优惠券有效期"));
        // None of the refused releases may reach the add endpoint.
        assertFalse(app.backend.requests().contains("app/ycCoupon/add"));
    }

    @Test
    public void couponWriteOffHistoryListsTheRecords() {
        openCoupons();
        // The write-off button opens a popup, and its entries are tapped through tapInPopup.
        app.tap("核销");
        app.tapInPopup("核销历史");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("核销历史", "林小姐", "到店满100减20", "王先生", "新客立减10元")));
        assertTrue(app.backend.requests().contains("app/ycCoupon/verificationList"));
    }

    @Test
    public void aCouponsFiguresOpenItsBrowseReceiveAndWriteOffRecords() {
        openCoupons();
        // Opens the first coupon's figures. The browse records load with its id 2431.
        app.tap(R.id.tvData);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("浏览记录", "领取记录", "核销记录", "竹林小记", "阿青")));
        assertEquals("2431", app.backend.sent("app/ycCoupon/listVisitUserRecord").get("couponId"));
        // The browse-records tab is the one selected on opening.
        assertTrue(app.viewWithText("浏览记录").isSelected());

        app.tap("领取记录");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("林小姐", "赵女士")));
        // Switching tabs replaces the list, so names found only in the browse records must be
        // gone.
        assertFalse(app.texts().contains("竹林小记"));
        assertTrue(app.viewWithText("领取记录").isSelected() && !app.viewWithText("浏览记录").isSelected());
        app.tap("核销记录");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("王先生", "券名称: 新客立减10元")));
        assertFalse(app.texts().contains("赵女士"));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/ycCoupon/listUserCoupon", "app/ycCoupon/verificationList")));
    }

    @Test
    public void videoTrafficRedPacketWhileOneRunsLeadsToTheRunningActivity() {
        openHomeIcon("视频引流");
        assertTrue(app.texts().containsAll(Arrays.asList("集人气", "短视频红包", "带货红包")));
        app.tap("短视频红包");
        // The red-packet status request reports a running activity, so a notice appears instead of
        // a new form.
        assertTrue(app.texts().contains("你已经设置了一个短视频引流红包活动，无法再次发布两个一样的活动。如有需要，请修改或取消之前已发布的活动"));
        assertTrue(app.backend.requests().contains("app/org/live/redEnvelope/status"));
        app.tap("查看活动");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("年货节红包", "参与人数：15", "领券人数：9")));
        assertTrue(app.backend.requests().contains("app/org/live/redEnvelope/list"));
    }

    @Test
    public void releaseACouponActivityWithTwoCoupons() {
        openHomeIcon("发布优惠券活动");
        // This screen is built with Compose, so its texts, taps and typing go through the compose
        // methods.
        assertTrue(app.composeTexts().containsAll(Arrays.asList("*营销工具", "优惠券", "超值优惠券快来抢")));
        // Releasing before any coupon has been added is refused.
        app.tapCompose("确认发布");
        assertTrue(app.toasts().toString(), app.toasts().contains("请添加优惠券"));

        app.swipeUpToCompose("添加优惠券");
        // The time row's label starts with a fixed prefix followed by the current setting, so the
        // first text with that prefix is tapped.
        app.tapCompose(app.composeTexts().stream().filter(text -> text.startsWith("设置优惠券时间")).findFirst().get());
        app.tap("确定");
        app.tapCompose("添加优惠券");
        // Index 0 is the first field after that label, the first coupon's name.
        app.typeComposeAfter("*活动名称", 0, "到店满100减20");
        app.typeComposeAfter("*订单金额", 0, "100");
        app.swipeUpToCompose("*优惠金额");
        app.typeComposeAfter("*优惠金额", 0, "20");
        app.swipeUpToCompose("*每人限领");
        app.typeComposeAfter("*每人限领", 0, "1");
        app.swipeUpToCompose("添加优惠券");
        app.tapCompose("添加优惠券");
        app.tapCompose("确认发布");
        // The second coupon, added but left empty, blocks the release with a toast that names it
        // by its position.
        assertTrue(app.toasts().toString(), app.toasts().contains("请设置优惠券2的名称"));
        // the second coupon's rows are the last ones of their titles on the screen
        for (int i = 0; i < 5 && !after("优惠券2").contains("*活动名称"); i++) {
            swipeOnce();
        }
        // The label's count minus one is the index of its last occurrence: with two name labels on
        // screen the count is 2, so index 1, the second coupon's field, is typed into.
        app.typeComposeAfter("*活动名称", Collections.frequency(app.composeTexts(), "*活动名称") - 1, "新客立减10元");
        // Now waits until a per-person limit row shows below the name just typed.
        for (int i = 0; i < 5 && !after("新客立减10元").contains("*每人限领"); i++) {
            swipeOnce();
        }
        // Uses the same last-occurrence index for the second coupon's amount and, below, its
        // limit.
        app.typeComposeAfter("*优惠金额", Collections.frequency(app.composeTexts(), "*优惠金额") - 1, "10");
        app.typeComposeAfter("*每人限领", Collections.frequency(app.composeTexts(), "*每人限领") - 1, "2");
        app.tapCompose("确认发布");
        assertTrue(app.toasts().toString(), app.toasts().contains("发布成功"));
        // All coupons are sent as one JSON string in the couponActivityParam field.
        String sent = app.backend.sent("app/OrgMarketingActivity/createActivity").get("couponActivityParam");
        // The typed 100 and 20 are sent as price 10000 and amount 2000, both in hundredths, and
        // the limit of 1 as maxDrawCount 1.
        assertTrue(sent, sent.contains("\"itemTitle\":\"到店满100减20\",\"linePrice\":0,\"price\":10000,\"amount\":2000,\"maxDrawCount\":1"));
        // The second coupon's 10 becomes amount 1000 and its limit of 2 becomes maxDrawCount 2.
        assertTrue(sent, sent.contains("\"itemTitle\":\"新客立减10元\"") && sent.contains("\"amount\":1000,\"maxDrawCount\":2"));
    }

    @Test
    public void livePlanDataReviewListsTheVisitorsAndTheSignUps() {
        openHomeIcon("活动直播");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("活动直播", "双十二门店狂欢节", "直播数据", "更多")));
        // The plan list is requested for org 20001.
        assertEquals("20001", app.backend.sent("app/org/brand/activity/list").get("orgId"));

        app.tap(app.viewsWithText("直播数据").get(0));
        // The first data screen shows 58 views and 21 sign-ups together with the visitor names.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("活动数据预览", "浏览58", "报名21", "陈小雨", "周大山")));
        // The figures are fetched for activity 4501, and the list opens with actType 3, the
        // visitors.
        assertEquals("4501", app.backend.sent("app/org/brand/activity/data").get("activityId"));
        assertEquals("3", app.backend.sent("app/org/brand/activity/data/list").get("actType"));
        // The sign-ups tab asks again with actType 2, and the list then shows phone numbers as
        // well.
        app.tap("报名21");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("陈小雨", "13600000001", "周大山", "13600000002")));
        assertEquals("2", app.backend.sent("app/org/brand/activity/data/list").get("actType"));

        // a plan nobody has visited yet: bare labels and no visitors
        app.back();
        // Lets the data screen finish closing before the plan list is scrolled.
        app.closed();
        app.swipeUpTo("竹编新品试用招募");
        java.util.List<android.view.View> data = app.viewsWithText("直播数据");
        // After scrolling to the second plan, its data button is the last one on screen.
        app.tap(data.get(data.size() - 1));
        assertEquals("4502", app.backend.sent("app/org/brand/activity/data/list").get("activityId"));
        // A plan without data shows its labels with no count after them.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("活动数据预览", "浏览", "报名")));
        assertFalse(app.texts().contains("陈小雨"));
    }

    @Test
    public void bossDataReviewSplitsThePlanByPromoteType() {
        openHomeIcon("活动直播");
        app.tap(app.viewsWithText("更多").get(0));
        // Opens the boss data review from the "more" menu of the first plan.
        app.tap("活动数据");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("全部(58)", "员工推广(30)", "渠道推广(18)", "访客推广(10)",
                "浏览58", "邀请人：李小花", "陈小雨", "周大山")));
        // The boss view requests its list with userType 1.
        assertEquals("1", app.backend.sent("app/org/brand/activity/data/list").get("userType"));

        // The employee tab narrows the list to promoteType 2 and shows that group's own counts.
        app.tap("员工推广(30)");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("浏览30", "报名12", "加群5", "下单3")));
        assertEquals("2", app.backend.sent("app/org/brand/activity/data/list").get("promoteType"));
    }

    /**
     * Native graphics mode gives bitmaps real pixels, which the scan of the picked picture needs.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aCouponIsWrittenOffByScanningFromTheWriteOffPopup() throws Exception {
        openCoupons();
        app.tap("核销");
        app.tapInPopup("扫码核销");
        // Each permission prompt has to be answered before the next screen can open.
        app.allowPermissions();
        // closed returns the screen left after the popup closes, which must be the scanner.
        assertTrue(app.closed() instanceof com.briralia.handshop.activity.ZxingCaptureAct);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("扫一扫", "选择相册二维码")));

        app.tap("选择相册二维码");
        app.allowPermissions();
        app.closed();
        // The picture encodes a link whose couponId 2431, userId u-77 and id 4303 must reappear in
        // the verification request.
        app.pick(JobsStartLoginWebTest.qrPicture("https://h5.example/couponQrcode?couponId=2431&userId=u-77&id=4303"));
        // Waits for the toast, since the picked picture is decoded and the request sent only after
        // the pick returns.
        app.awaitToast("核销成功");
        java.util.Map<String, String> sent = app.backend.sent("marketing/coupon/verification");
        assertEquals("2431", sent.get("couponId"));
        assertEquals("u-77", sent.get("userId"));
        assertEquals("4303", sent.get("id"));
        assertTrue(app.toasts().toString(), app.toasts().contains("核销成功"));
        // After the write-off, the history screen is showing with its records.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("核销历史", "林小姐", "到店满100减20")));
    }

    /** The Compose texts on the screen after the first one showing this text. */
    private java.util.List<String> after(String text) {
        java.util.List<String> texts = app.composeTexts();
        // indexOf gives -1 when the text is missing, so subList then starts at 0 and the whole
        // list is returned.
        return texts.subList(texts.indexOf(text) + 1, texts.size());
    }

    @Test
    public void aMomentsZeroYuanBuyListsItsActivitiesAndOpensOnesData() {
        openWorkbenchItem("素材中心");
        app.swipeUpToCompose("竹编好物0元购，邀请3位好友即可免费带走");
        // only the moment that carries an open zero-yuan activity offers its sign-up entry
        assertEquals(1, Collections.frequency(app.composeTexts(), "报名活动"));
        app.tapCompose("报名活动");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("活动详情", "手工竹编果篮", "零售价 ¥59.00")));
        // The activity detail is requested for moment 803.
        assertEquals("803", app.backend.sent("app/zeroYuanBuy/getZeroYuanBuyActivityInfo").get("momentId"));

        // The figures row must match exactly, including its double spaces and bars.
        app.scrollListTo("发起 8  |  参与 6  |  达成 2  |  购买 1");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("竹编收纳篮", "活动价0元（进行中）")));
        app.tap("发起 8  |  参与 6  |  达成 2  |  购买 1");
        // Each figure's label and number form one text, joined by a newline.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("活动数据", "发起人数\n8", "参与人数\n6", "达成条件\n2", "购买人数\n1")));
        assertEquals("9602", app.backend.sent("app/zeroYuanBuy/statisticsZeroYuanBuyActivity").get("id"));
        // The statistics and participant requests both name activity 9602.
        assertEquals("9602", app.backend.sent("app/zeroYuanBuy/getAttendZeroYuanBuyInfoDto").get("zeroYuanBuyId"));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("陈小竹", "13911110001", "周木木", "5")));
    }

    @Test
    public void aVideoMomentsProductGetsAZeroYuanBuyThatIsReleasedAndEdited() throws Exception {
        openWorkbenchItem("素材中心");
        app.tap(R.id.imgRelease);
        // Taps the first element described as "添加", which starts the media pick.
        app.tapComposeDescribed("添加", 0);
        app.allowPermissions();
        app.closed();
        app.allowPermissions();
        app.closed();
        // A fresh temporary directory gives the picked video its own path on every run.
        java.io.File video = new java.io.File(java.nio.file.Files.createTempDirectory("pick").toFile(), "basket.mp4");
        // Writes a few header bytes so the picked file exists and is not empty.
        java.nio.file.Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        // Registers a 15300 ms duration and a 20×20 frame at time 0 for this path, so the shadow
        // retriever can answer the app's queries about the video.
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(video.getPath(),
                android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "15300");
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0,
                android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888));
        app.pick(video);
        // Compose field 0 is the moment's text.
        app.typeCompose(0, "竹编果篮0元购，邀请好友免费领");
        app.swipeUpToCompose("关联内容");
        app.tapCompose("关联内容");
        // The second "选择" button picks the product that later shows as 草木染围巾.
        app.tap(app.viewsWithText("选择").get(1));
        app.closed();
        // a video moment's product offers its zero-yuan buy at once
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("未开启", "关联商品需要先开启0元购活动设置")));
        app.tap("去开启");
        app.tap(R.id.switchZeroBuy);
        // Releasing with the switch on but no invite count is refused first.
        app.tap(R.id.btnRelease);
        assertTrue(app.toasts().toString(), app.toasts().contains("请填写邀请好友数"));
        app.type(R.id.editInvitedFriendsNumber, "3");
        app.type(R.id.etInventory, "20");
        app.type(R.id.etLimitCount, "1");
        app.scrollTo("开始时间");
        app.tap("开始时间");
        // Both pickers are accepted as they open; the check on the sent times below depends on
        // these defaults.
        app.tap("确定");
        app.scrollTo("结束时间");
        app.tap("结束时间");
        app.tap("确定");
        app.tap(R.id.btnRelease);
        // Waits for the settings screen to close, returning to the moment form.
        app.closed();
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("0元购", "已开启", "草木染围巾")));
        app.tapCompose("发布");
        assertTrue(app.toasts().toString(), app.toasts().contains("发布成功"));
        java.util.Map<String, String> sent = app.backend.sent("app/orgMoment/add");
        // The moment is sent with momentType "6" and the picked product 7102.
        assertEquals("6", sent.get("momentType"));
        assertEquals("[7102]", sent.get("relateProductIds"));
        com.fasterxml.jackson.databind.JsonNode zero = new com.fasterxml.jackson.databind.ObjectMapper().readTree(sent.get("zeroYuanBuy"));
        // Joins four fields with slashes so one assertion checks them all; 3, 20 and 1 are the
        // values typed for invites, stock and limit.
        assertEquals("2/3/20/1", zero.get("isOpen") + "/" + zero.get("needInviteNumber") + "/" + zero.get("stock") + "/" + zero.get("buyLimit"));
        // from the default start (10 minutes on) to the picker's first end 10 minutes later
        assertEquals(600_000L, zero.get("endTime").asLong() - zero.get("startTime").asLong());

        app.closed();
        app.swipeUpToCompose("竹编果篮0元购，邀请好友免费领");
        java.util.List<String> list = app.composeTexts();
        // item holds the moment's text and everything shown after it.
        java.util.List<String> item = list.subList(list.indexOf("竹编果篮0元购，邀请好友免费领"), list.size());
        // The texts are joined with bars so the sign-up count can be matched inside a longer text.
        assertTrue(item.toString(), item.containsAll(Arrays.asList("0元购", "报名活动")) && String.join("|", item).contains("已报名0副"));
        // the moment's edit strip sits right above its text
        app.tapCompose("编辑", Collections.frequency(list.subList(0, list.indexOf("竹编果篮0元购，邀请好友免费领")), "编辑") - 1);
        app.swipeUpToCompose("关联内容");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("已开启", "草木染围巾")));
        app.tap(R.id.btnSettingZeroBuy);
        // The settings reopen with the saved values 3, 20 and 1.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("0元购设置", "3", "20", "1")));
        // Only the invite count changes, from 3 to 5.
        app.type(R.id.editInvitedFriendsNumber, "5");
        app.tap(R.id.btnRelease);
        app.closed();
        app.tapCompose("保存");
        assertTrue(app.toasts().toString(), app.toasts().contains("编辑成功"));
        // The update request carries the id of the moment being edited.
        String momentId = app.backend.sent("app/orgMoment/update").get("momentId");
        zero = new com.fasterxml.jackson.databind.ObjectMapper().readTree(app.backend.sent("app/orgMoment/update").get("zeroYuanBuy"));
        assertEquals("2/5/20/1", zero.get("isOpen") + "/" + zero.get("needInviteNumber") + "/" + zero.get("stock") + "/" + zero.get("buyLimit"));
        // The stored moment with that id must now hold an invite count of 5.
        assertTrue(app.backend.stored("app/orgMoment").stream().anyMatch(m -> m.path("id").asText().equals(momentId)
                && m.path("zeroYuanBuy").path("needInviteNumber").asInt() == 5));
    }

    @Test
    public void aHelpProductsDetailShowsItsStatisticsAndTheHelpers() {
        loginToMain();
        app.tap("商品");
        // Scrolls first to the detail entry and then to the target row so both are on screen
        // before the checks.
        app.scrollListTo("助力详情");
        app.scrollListTo("满3人");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("5次助力", "满3人")));
        app.tap("助力详情");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("助力活动详情", "发起助力(人)", "4", "参与助力(人)", "5",
                "助力目标次数：3", "发起助力4", "已购买2", "竹林小满", "已支付", "青竹阿禾", "未支付")));
        // The statistics request must carry exactly these two parameters and nothing else.
        assertEquals("{id=503, productHelpId=901}", app.backend.sent("statistics/getHelpProductInfoStatistics").toString());
        // The helper list is requested for product 503 with status 1.
        assertEquals("503/1", app.backend.sent("productHelp/getHelpProductUserInfo").get("productId") + "/"
                + app.backend.sent("productHelp/getHelpProductUserInfo").get("status"));
    }

    /** Drags the date picker's wheel with this id up by one row, to its next entry. */
    private void dragWheelRowUp(int id) {
        android.view.View wheel = app.view(id);
        // Drags from half the wheel's height to a quarter, an upward move of a quarter of its
        // height.
        drag(wheel, wheel.getHeight() / 2f, wheel.getHeight() / 4f);
    }

    /** Swipes up over a fifth of the screen, as a finger moves a long form by a few rows. */
    private void swipeOnce() {
        android.view.View root = app.top();
        // Drags from 60% of the root's height to 40%.
        drag(root, root.getHeight() * 0.6f, root.getHeight() * 0.4f);
    }

    /** Moves a finger along this view's vertical centre line from one height to another in ten steps, then lets the screen settle. */
    private void drag(android.view.View root, float from, float to) {
        // x stays at the horizontal centre for the whole gesture.
        float x = root.getWidth() / 2f;
        // Every event shares this down time, so together they form a single gesture.
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten moves 30 ms apart, each a further tenth of the way: from 100 to 50 the y values
            // run 95, 90, down to 50.
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + step * 30, android.view.MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10, 0));
        }
        // The finger lifts 600 ms after going down, at the target height.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 600, android.view.MotionEvent.ACTION_UP, x, to, 0));
        // Settling lets the scroll or fling finish before the caller reads the screen.
        app.settle();
    }
}
