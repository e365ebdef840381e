/*
 * Drives the whole app under Robolectric on a 360×780dp screen through the shared AppRunner, one
 * scenario per test. Each test builds its own runner in setUp, signs in with loginToMain, and then
 * taps texts, compose nodes or view ids. It checks the texts, toasts and dialogs that appear, and
 * the requests its backend recorded, read through requests() in order or sent(path) for one
 * request's fields. Most flows first trip a screen's own check and assert that no request went
 * out. They then complete the form and check the exact values that were sent.
 */
package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseRedEnvelopeInviterFra;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Douyin follow-shoot, template plaza and proxy plan jobs (JOBS.md N), the blast store (O) and the red-envelope
 * inviter (P), on a phone-sized screen: the home's 抖音获客 icons and the red bag settings' 去支付 lie
 * below a 470dp one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class JobsFollowShootStoreRedEnvelopeTest {
    /**
     * A fresh runner for each test: setUp replaces it and tearDown closes it, so no screen,
     * request log or backend record carries over from one test to the next.
     */
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        app = new AppRunner();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * Every test calls this first, because setUp only builds the runner and does not start the
     * app.
     */
    private void loginToMain() {
        app.start();
        // Allows at most five settle rounds to reach the login screen and stops as soon as it is
        // current. A round that finds a dialog offering 同意 accepts it, so the consent prompt
        // cannot hold up the start.
        for (int i = 0; i < 5 && !(app.current() instanceof com.briralia.handshop.activity.LoginActivity); i++) {
            app.settle();
            if (app.dialog() != null && app.texts().contains("同意")) {
                app.tap("同意");
            }
        }
        // The login has to end on YCMainActivity; any other screen fails here instead of in a
        // later, less clear step.
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
    }

    /** Taps the home tab's DIY icon (its 抖音获客 row lies below the first screen). */
    private void openHomeIcon(String title) {
        // Scrolls first so that the icon is on screen when the tap looks for it.
        app.scrollTo(title);
        app.tap(title);
    }

    @Test
    public void followShootTabListsTemplatesAndFiltersThemByCategory() {
        loginToMain();
        app.tap("抖音跟拍");
        // the shop's plan tab comes first
        app.tapCompose("模板广场");
        List<String> shown = app.composeTexts();
        // Passing the list as the assert message prints every shown text when an item is missing;
        // the same pattern recurs throughout.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("模板广场", "作品记录", "门店开业跟拍", "招牌菜探店", "已使用36次", "去跟拍")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("follow/capture/type/list", "follow/capture/list")));

        // the second 探店 is the category tab (the first is the template's own label)
        app.tapCompose("探店", 1);
        // Index 1 taps the second 探店 match, and the test expects the template list request to
        // carry typeId [12].
        assertEquals("[12]", app.backend.sent("follow/capture/list").get("typeId"));
    }

    @Test
    public void templatePlazaFromTheWorkbenchFiltersTemplatesByCategory() {
        loginToMain();
        app.tap("工作台");
        app.scrollTo("模版广场");
        app.tap("模版广场");
        // the first visit shows the plaza's guide picture over it; the user closes it
        assertTrue(app.dialog() != null);
        app.back();
        List<String> shown = app.composeTexts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("门店引流跟拍方案", "门店 热门", "美食 探店")));

        app.tapCompose("美食 探店", 0);
        app.swipeUpToCompose("招牌菜探店");
        assertTrue(app.composeTexts().contains("门店开业跟拍"));
        // The plaza sends the category under templateTypeIds, while the follow-shoot tab above
        // sends the same [12] as typeId.
        assertEquals("[12]", app.backend.sent("follow/capture/list").get("templateTypeIds"));
        assertTrue(app.backend.requests().contains("app/followCapture/plans"));
    }

    @Test
    public void proxyPlanIsCreatedForAllTheShopsDouyinAccounts() {
        loginToMain();
        openHomeIcon("代理方案");
        assertTrue(app.composeTexts().contains("创建代发计划"));

        // no content ticked: the screen's own check
        app.tapCompose("混剪", 0);
        app.tapCompose("立即创建");
        assertTrue(app.toasts().toString(), app.toasts().contains("请选择代发内容"));
        // The check stops the screen before the plan request is made.
        assertFalse(app.backend.requests().contains("dy/auto/add/plan"));

        // Ticking 养号 gives the plan some content, so the next 立即创建 gets past the content check.
        app.tapCompose("养号", 0);
        app.swipeUpToCompose("展开账号");
        app.tapCompose("展开账号");
        assertTrue(app.texts().toString(), app.texts().contains("确认全部开启代发？"));
        app.tap("确认");
        // Confirming the 展开账号 prompt sends autoEnable with type 2 before the plan itself is
        // created.
        assertEquals("2", app.backend.sent("dy/auto/plan/autoEnable").get("type"));
        app.tapCompose("立即创建");
        assertTrue(app.texts().toString(), app.texts().contains("确认创建此代发计划？"));
        app.tap("确认");

        assertTrue(app.toasts().toString(), app.toasts().contains("创建成功"));
        assertTrue(app.backend.requests().contains("dy/auto/all/accounts"));
        Map<String, String> plan = app.backend.sent("dy/auto/add/plan");
        // Both of the shop's accounts, 4831 and 4832, go out as a bracketed list.
        assertEquals("[4831,4832]", plan.get("accountIds"));
        // The test never picks a time, so 10:00 is the value the screen starts with.
        assertEquals("10:00", plan.get("triggerTime"));
    }

    @Test
    public void storeCodeIsGeneratedAfterSkippingTheRedBagSetting() {
        loginToMain();
        openHomeIcon("好店码");
        // 5 of the shop's 12 works are ready for the code
        assertTrue(app.composeTexts().toString(), app.composeTexts().contains("5/12"));

        // Index 1 taps the second 生成爆店码 match on the settings.
        app.tapCompose("生成爆店码", 1);
        // The prompt's text holds a line break, so the match has to include it exactly.
        assertTrue(app.texts().toString(), app.texts().contains("是否跳过红包设置，\n直接生成爆店码？"));
        app.tap("确定");
        assertTrue(app.backend.requests().contains("shop/code/create"));
        assertTrue(app.toasts().toString(), app.toasts().contains("生成成功"));
    }

    @Test
    public void worksCategoriesAreAddedToTheStoreCode() {
        loginToMain();
        openHomeIcon("好店码");
        app.tapCompose("5/12");
        List<String> shown = app.composeTexts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("添加作品", "门店环境", "招牌菜品", "顾客好评")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/cust/code/categories", "app/cust/code/selectedCategories")));

        app.tapCompose("招牌菜品");
        // The screen's own count for one ticked category: 2 pictures, 3 works in all.
        assertTrue(app.composeTexts().contains("已选1个分类，2幅画作，共3个作品"));
        app.tapCompose("确定");
        assertTrue(app.backend.requests().contains("app/cust/code/addRelateCategory"));
        // back on the code's settings, which reload
        assertTrue(app.composeTexts().contains("生成爆店码"));
        List<String> asked = app.backend.requests();
        // The sublist runs from the add request to the end of the log, so it proves that
        // shop/code/index came after the add. indexOf would give -1 and subList would throw if the
        // add had never been sent.
        assertTrue(asked.subList(asked.indexOf("app/cust/code/addRelateCategory"), asked.size()).contains("shop/code/index"));
    }

    @Test
    public void storeCodeRedBagIsSetUpAndGoesToPayment() {
        loginToMain();
        openHomeIcon("好店码");
        app.tapCompose("红包设置");
        assertTrue(app.composeTexts().containsAll(Arrays.asList("拼手气红包", "红包总金额", "红包个数", "领取条件")));
        // Compose field 0 takes the total amount (100) and field 1 the bag count (10).
        app.typeCompose(0, "100");
        app.typeCompose(1, "10");
        // no receiving condition typed: the screen's own check
        app.tapCompose("去支付");
        assertTrue(app.toasts().toString(), app.toasts().contains("请输入领取条件"));

        // Field 4 is the receiving condition; 0 is enough to pass the check.
        app.typeCompose(4, "0");
        app.tapCompose("去支付");
        // the payment screen asks for the budget; nothing is paid here
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("红包预算", "支付红包", "确认支付")));
        // The 100 typed above shows as 100.00 both as the budget and as the sum to pay, with the
        // exact spacing and line break.
        assertTrue(shown.toString(), shown.contains("100.00元\n需支付： 100.00 元"));
        // Reaching the payment screen does not create the envelope.
        assertFalse(app.backend.requests().contains("app/cust/code/createEnvelope"));
    }

    @Test
    public void redEnvelopeHomeShowsTheTotalsAndTheTemplates() {
        loginToMain();
        openHomeIcon("红包达人");
        List<String> shown = app.composeTexts();
        // 420 yuan left of the rewards, 6 of 9 orders done
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("420", "剩余奖励", "6/9", "最近红包列表", "探店视频红包")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/red/packet/drRedPacket/homeData",
                "app/red/packet/drRedPacketTemplateList")));

        app.tapCompose("探店视频红包");
        shown = app.composeTexts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("红包模板详情", "达人到店拍视频领红包", "确认支付")));
        // The detail request names the tapped template by its id.
        assertEquals("4871", app.backend.sent("app/red/packet/redPacketTemplateDetail").get("redTemplateId"));

        // the row under the pay button opens the template in the release editor
        app.tapCompose("编辑红包模板");
        // The release editor is known by the fragment class name carried in the current activity's
        // FRAGMENT_CLASS extra.
        assertEquals(ReleaseRedEnvelopeInviterFra.class.getName(), app.current().getIntent().getStringExtra("FRAGMENT_CLASS"));
    }

    @Test
    public void redPacketListShowsTheOngoingAndTheEndedPackets() {
        loginToMain();
        openHomeIcon("红包达人");
        app.tapCompose("明细");
        List<String> shown = app.composeTexts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("探店打卡红包", "新品试吃红包", "红包金额：¥300   接单人数：5")));
        // The list opens with status 1; switching to 已结束 below asks again with status 2 and swaps
        // the packets shown.
        assertEquals("1", app.backend.sent("app/red/packet/drRedPacketList").get("status"));

        app.tapCompose("已结束");
        shown = app.composeTexts();
        assertTrue(shown.toString(), shown.contains("开业庆典红包"));
        assertFalse(shown.contains("探店打卡红包"));
        assertEquals("2", app.backend.sent("app/red/packet/drRedPacketList").get("status"));
    }

    @Test
    public void clerkReviewsACreatorsVideoAndApprovesIt() {
        loginToMain();
        openHomeIcon("红包达人");
        // the prompt's text holds its two icons as inline placeholders
        app.tapCompose(app.composeTexts().stream().filter(t -> t.contains("待审核商品 3 条")).findFirst().get());
        List<String> shown = app.composeTexts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("探店打卡红包", "美食达人小周", "新品试吃红包", "吃货阿杰")));

        // Index 0 reviews the first entry in the list.
        app.tapCompose("审核", 0);
        assertTrue(app.composeTexts().contains("周末打卡示例门店"));
        // refusing without a reason: the dialog's own check
        app.tapCompose("拒绝通过");
        app.tapCompose("驳回，重新提交");
        assertTrue(app.toasts().toString(), app.toasts().contains("请填写拒绝理由"));
        app.tapCompose("取消");
        // The test expects sent to give null for a path that never went out, so the refusal
        // reached no server.
        assertEquals(null, app.backend.sent("app/red/packet/verifyOpus"));

        app.tapCompose("通过");
        assertTrue(app.texts().toString(), app.texts().contains("确认"));
        app.tap("确认");
        app.closed();
        Map<String, String> verify = app.backend.sent("app/red/packet/verifyOpus");
        assertEquals("1", verify.get("status"));
        // Approval sends status 1 for the reviewed entry's record 4881.
        assertEquals("4881", verify.get("orderRecordId"));
        List<String> asked = app.backend.requests();
        // the list reloads after the review
        assertTrue(asked.subList(asked.indexOf("app/red/packet/verifyOpus"), asked.size()).contains("app/red/packet/listOrderVerify"));
        // 吃货阿杰's entry is still listed after the reload.
        assertTrue(app.composeTexts().contains("吃货阿杰"));
    }

    @Test
    public void followRecordIsPreviewedAndDeleted() {
        loginToMain();
        app.tap("抖音跟拍");
        app.tapCompose("作品记录");
        List<String> shown = app.composeTexts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("示例门店", "门店开业跟拍", "李小红", "招牌菜探店")));
        // the records' list is asked apart from the templates' one
        assertEquals("2", app.backend.sent("follow/capture/list").get("type"));

        // Index 1 opens the second record; its detail and its deletion both use id 4822 in the
        // path.
        app.tapCompose("查看", 1);
        assertTrue(app.texts().toString(), app.texts().contains("视频合成中，进度60%"));
        assertTrue(app.backend.requests().contains("follow/capture/record/detail/4822"));
        // The delete icon is reached by its view id.
        app.tap(R.id.imgDelete);
        assertTrue(app.texts().toString(), app.texts().contains("确定删除此记录？"));
        app.tap("确定");
        assertTrue(app.toasts().toString(), app.toasts().contains("删除成功"));
        assertTrue(app.backend.requests().contains("follow/capture/record/del/4822"));
    }

    @Test
    public void entrustedPlanIsConfirmedForSending() {
        loginToMain();
        app.tap("抖音跟拍");
        // the plan tab's counts: 2 templates to shoot, 1 to confirm, 3 being sent, 5 sent
        List<String> shown = app.composeTexts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("跟拍计划", "2", "待跟拍", "3", "代发中", "门店引流跟拍方案")));
        // The tab loads the plan list and its counts separately.
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/followCapture/plans", "app/followCapture/plan/statistics")));

        app.tapCompose("待跟拍");
        assertTrue(app.composeTexts().toString(), app.composeTexts().containsAll(Arrays.asList(
                "每天10:00、18:00代发跟拍作品", "您已完成全部2个模板跟拍，请确认代发", "您还有1个模板待上传跟拍视频")));

        // a plan with a template still to upload: the plan's own check
        app.tapCompose("新品试吃跟拍方案");
        assertTrue(app.composeTexts().toString(), app.composeTexts().contains("待上传"));
        app.tapCompose("确认代发");
        // The plan's check blocks sending while a template still shows 待上传.
        assertTrue(app.toasts().toString(), app.toasts().contains("请完成全部模板的上传，再进行代发"));
        assertFalse(app.backend.requests().contains("app/followCapture/plans/confirmSend"));
        // back() leaves the blocked plan, and closed() returns to the list before the other plan
        // is opened.
        app.back();
        app.closed();

        app.tapCompose("门店引流跟拍方案");
        shown = app.composeTexts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("门店开业跟拍", "招牌菜探店", "已上传", "确认代发")));
        // Opening the plan loads the templates of plan 4821 by id in the path.
        assertTrue(app.backend.requests().contains("app/followCapture/plans/4821/templates"));

        app.tapCompose("确认代发");
        assertTrue(app.texts().toString(), app.texts().contains("确认进行当前跟拍作品的代发？"));
        app.tap("确认");
        assertEquals("4821", app.backend.sent("app/followCapture/plans/confirmSend").get("planId"));
        // the plan's detail reloads after the sending is confirmed
        List<String> asked = app.backend.requests();
        // Requests after the confirm must include the detail of plan 4821, which proves the detail
        // reloaded.
        assertTrue(asked.subList(asked.indexOf("app/followCapture/plans/confirmSend"), asked.size())
                .contains("app/followCapture/plans/4821"));
    }
    @Test
    public void proxyPlanMixAddsTwoWorksCategoriesFromTheAddWorksScreen() {
        loginToMain();
        openHomeIcon("代理方案");
        // 混剪 is ticked and no works are picked yet: the screen's own check
        app.tapCompose("立即创建");
        // Unlike the test above, no content tap happens first, so the failing check here concerns
        // the mix works.
        assertTrue(app.toasts().toString(), app.toasts().contains("请确认具体的混剪作品"));

        app.tapCompose("混剪作品");
        List<String> shown = app.composeTexts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("添加作品", "门店探店", "新品上市", "节日活动")));
        assertTrue(app.backend.requests().contains("dy/auto/categories"));
        app.tapCompose("门店探店");
        app.tapCompose("新品上市");
        // Two categories: 6 pictures, 8 works in all.
        assertTrue(app.composeTexts().contains("已选2个分类，6幅画作，共8个作品"));
        app.tapCompose("确定");
        app.closed();
        // back on the plan with the two picks
        shown = app.composeTexts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("创建代发计划", "已选2个", "门店探店", "新品上市")));

        app.swipeUpToCompose("展开账号");
        app.tapCompose("展开账号");
        // Accepts the enable-all prompt, as in the proxy plan test above.
        app.tap("确认");
        app.tapCompose("立即创建");
        assertTrue(app.texts().toString(), app.texts().contains("确认创建此代发计划？"));
        app.tap("确认");
        assertTrue(app.toasts().toString(), app.toasts().contains("创建成功"));
        String categories = app.backend.sent("dy/auto/add/plan").get("categories");
        // Each pick goes out as a JSON object with its id and name: 4901 for 门店探店, 4902 for 新品上市.
        assertTrue(categories, categories.contains("\"categoryId\":4901,\"categoryName\":\"门店探店\"")
                && categories.contains("\"categoryId\":4902,\"categoryName\":\"新品上市\""));
    }
    @Test
    public void storeCodeWithoutReadyWorksSendsToAddWorksWhereTwoCategoriesAreAdded() {
        // none of the shop's works is ready for the code yet
        app.backend.stored("shop/code/home").get(0).put("publishNotSynthesisNum", 0);
        loginToMain();
        openHomeIcon("好店码");
        // The zero set before login shows as 0 of the 12 works.
        assertTrue(app.composeTexts().toString(), app.composeTexts().contains("0/12"));
        // the code's own check: no ready works, no code
        app.tapCompose("生成爆店码", 1);
        assertTrue(app.texts().toString(), app.texts().contains("请先添加作品，否则无法生成爆店码"));
        assertFalse(app.backend.requests().contains("shop/code/create"));

        // 去添加 on the prompt leads straight to the add works screen.
        app.tap("去添加");
        assertTrue(app.composeTexts().containsAll(Arrays.asList("添加作品", "门店环境", "招牌菜品", "顾客好评")));
        app.tapCompose("门店环境");
        app.tapCompose("顾客好评");
        // Two categories here: 4 pictures, 6 works.
        assertTrue(app.composeTexts().contains("已选2个分类，4幅画作，共6个作品"));
        app.tapCompose("确定");
        // The two picked categories' ids go out comma-joined.
        assertEquals("4891,4893", app.backend.sent("app/cust/code/addRelateCategory").get("ids"));
        // back on the code's settings, which reload
        assertTrue(app.composeTexts().contains("生成爆店码"));
        List<String> asked = app.backend.requests();
        assertTrue(asked.subList(asked.indexOf("app/cust/code/addRelateCategory"), asked.size()).contains("shop/code/index"));
    }

    @Test
    public void redEnvelopeWithTwoWorksCategoriesIsReleasedUpToThePayment() {
        loginToMain();
        openHomeIcon("红包达人");
        app.tapCompose("发红包");
        assertTrue(app.composeTexts().containsAll(Arrays.asList("选择红包模板", "探店视频红包", "自定义红包")));
        app.tapCompose("自定义红包");
        app.tapCompose("AI智能生成");
        app.tapCompose("关联作品集");
        app.tapCompose("门店环境");
        app.tapCompose("顾客好评");
        app.tapCompose("确定");
        app.closed();
        // The same two categories give 6 works, as the add works screen counted them in the store
        // code test.
        assertTrue(app.composeTexts().toString(), app.composeTexts().contains("已选6个作品"));
        // AI-made videos: the 6 usable works are fewer than the 10 orders asked
        app.tapCompose("确认支付");
        assertTrue(app.toasts().toString(), app.toasts().contains("可用作品数需大于接单数量"));

        app.tapCompose("10个");
        app.typeCompose(0, "4");
        // 10个 opens the count entry, where 4 is typed and confirmed.
        app.tapCompose("确定");
        // Types into the first field after the 单个红包金额 label.
        app.typeComposeAfter("单个红包金额", 0, "8.8");
        // 4 orders of 8.80 yuan, and the AI service charge of 1 yuan an order
        List<String> shown = app.composeTexts();
        // 4 orders × 8.8 = 35.2; the service charge is 4 × 1 = 4; 35.2 + 4 = 39.2.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("4个", "红包总金额：35.2元", "合计：¥39.2", "含服务费 ¥4")));
        app.swipeUpToCompose("发放时间");
        // The label is matched with its inner spaces exactly as shown.
        app.typeComposeAfter("标    题", 0, "周末探店红包");
        app.tapCompose("发放时间");
        app.tap("手动结束");
        app.tap("确定");
        app.tapCompose("确认支付");
        assertTrue(app.texts().toString(), app.texts().contains("确认支付并派发红包？"));
        app.tap("确认");
        Map<String, String> sent = app.backend.sent("app/red/packet/addRedPacket");
        // The amounts go out in hundredths: 35.2 as 3520 and 8.8 as 880.
        assertEquals("3520", sent.get("amount"));
        assertEquals("880", sent.get("avgAmount"));
        assertEquals("4", sent.get("orderNum"));
        assertEquals("4891,4893", sent.get("categoryId"));
        assertEquals("周末探店红包", sent.get("title"));
        // chooseAi 2 follows the AI智能生成 mode, and isManualEnd 2 follows the 手动结束 pick.
        assertEquals("2", sent.get("chooseAi"));
        assertEquals("2", sent.get("isManualEnd"));
        // the WeChat payment is refused here: the form stays open
        assertTrue(app.toasts().toString(), app.toasts().contains("微信没有安装"));
        assertTrue(app.composeTexts().contains("确认支付"));
    }

    @Test
    public void redEnvelopeFormChecksTheModeTheWorksAndTheAmount() {
        loginToMain();
        openHomeIcon("红包达人");
        app.tapCompose("发红包");
        app.tapCompose("自定义红包");
        app.tapCompose("确认支付");
        // The checks fire in order: mode, then works, then amount.
        assertTrue(app.toasts().toString(), app.toasts().contains("请选择发布方式"));
        app.tapCompose("手动剪辑");
        app.tapCompose("确认支付");
        assertTrue(app.toasts().toString(), app.toasts().contains("未关联作品集"));

        app.tapCompose("关联作品集");
        app.tapCompose("顾客好评");
        app.tapCompose("确定");
        app.closed();
        // An empty amount is refused. 0.2 is below the 0.3 minimum, and 0.3 itself is not tried.
        app.typeComposeAfter("单个红包金额", 0, "");
        app.tapCompose("确认支付");
        assertTrue(app.toasts().toString(), app.toasts().contains("未输入红包金额"));
        app.typeComposeAfter("单个红包金额", 0, "0.2");
        app.tapCompose("确认支付");
        assertTrue(app.toasts().toString(), app.toasts().contains("单个红包金额不能少于0.3元"));
        // None of the refused taps reached the release request.
        assertFalse(app.backend.requests().contains("app/red/packet/addRedPacket"));
    }

    /** The LiteAV player's native calls are no-ops here; the preview asks it to play the course video. */
    @Test
    public void templateCourseVideoOpensInTheVideoPreview() {
        loginToMain();
        app.tap("抖音跟拍");
        app.tapCompose("模板广场");
        app.tapCompose("门店开业跟拍");
        List<String> shown = app.composeTexts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("门店开业跟拍", "已使用36次", "话术教程")));
        // Opening the template loads template 4811 by id in the path.
        assertTrue(app.backend.requests().contains("follow/capture/record/template/4811"));

        app.tapCompose("话术教程");
        assertTrue(app.composeTexts().contains("开场先报店名，再拍招牌菜特写，最后请顾客到店打卡。"));
        // the play entry starts with an inline play icon
        app.tapCompose("\uFFFD观看视频教程");
        // The preview's fragment arguments carry the target screen and the video data.
        android.os.Bundle args = ((androidx.fragment.app.FragmentActivity) app.current()).getSupportFragmentManager()
                .getFragments().get(0).getArguments();
        assertEquals(com.briralia.handshop.blast_store.route.Screen.VideoPreviewScreen, args.getSerializable("screen"));
        assertEquals("https://video.example/course-4811.mp4",
                ((com.briralia.handshop.blast_store.model.VideoData) args.getParcelable("data")).getVideoUrl());
        // The player view is on screen once the preview opens.
        assertTrue(app.view(R.id.preview_video_view).isShown());
    }
}
