/*
 * Walks the wallet, commission, team, customer, distribution and booking screens from a fresh
 * login, and checks the figures shown against the backend's replies. It also checks the filter
 * values that land in each request body. Helpers chain the taps: loginToMain starts and logs in,
 * openFromMine reaches an entry on the mine tab, and openWithdrawal, openMyClients and
 * openReserveManager build on them. app.backend.sent(path) is read after a filter change as the
 * body of the latest request to that path, which the before-and-after date test depends on.
 */
package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.activity.CheckPhoneVerificationCodeActivity;
import com.briralia.handshop.activity.CommissionActivity;
import com.briralia.handshop.activity.EditBankCardActivity;
import com.briralia.handshop.activity.MyDistributionGoodsActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.activity.WithdrawalActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.activity.commission_record.CommissionRecordAct;
import com.briralia.handshop.activity.distribution.SearchDistributionProductActivity;
import com.briralia.handshop.dialog.TencentCaptchaDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Distribution, team, subordinates, customers (J) and wallet, commission, assets, payments (T), run from the start. */
@RunWith(RobolectricTestRunner.class)
public class JobsTeamWalletTest {
    /**
     * Made in setUp and closed in tearDown, so every test has its own runner and backend.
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

    private void loginToMain() {
        app.start();
        // The main screen must be in front after login, or the helper fails at once.
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
    }

    /** Opens the mine tab's entry with this label. */
    private void openFromMine(String entry) {
        app.tap("我的");
        // Entries low on the mine tab are scrolled into view before they are tapped.
        app.scrollTo(entry);
        app.tap(entry);
    }

    /** From the mine tab through 我的佣金 to the withdrawal screen. */
    private void openWithdrawal() {
        loginToMain();
        openFromMine("我的佣金");
        app.scrollTo("提现");
        // The withdrawal screen opens from the commission screen's button.
        assertTrue(app.tap("提现") instanceof WithdrawalActivity);
    }

    /** Clears the code boxes and types the code one digit a box, as the user does on the code screen. */
    private void typeCode(String code) {
        ViewGroup boxes = (ViewGroup) app.view(R.id.vcView);
        // Clears every box, from the last to the first, so no digit from an earlier try is left in
        // any of them.
        for (int i = boxes.getChildCount() - 1; i >= 0; i--) {
            ((EditText) boxes.getChildAt(i)).setText("");
        }
        // Puts one character per box in order, so the code must not be longer than the number of
        // boxes.
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
        // Settling lets the screen react to the filled boxes, sending the code when all are full.
        app.settle();
    }

    @Test
    public void myAccountShowsBalanceBillsFilterAndDetail() {
        loginToMain();
        openFromMine("账户明细");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("¥568.00") && texts.contains("¥12.00"));
        // The bill line shows the balance after that bill.
        assertTrue(texts.contains("支出50.00  充值200.00  退款0.00") && texts.contains("+200.00") && texts.contains("余额 618.00"));
        assertTrue(app.backend.requests().contains("app/org/queryOwnInfo"));

        app.tap("全部");
        app.tapInPopup("发任务奖励");
        assertTrue(app.texts().contains("发任务奖励"));
        // Choosing a bill type sends its order type as a one-element JSON array.
        assertEquals("[8]", app.backend.sent("app/account/recharge/record").get("orderType"));

        app.tap("+200.00");
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("账单详情") && texts.contains("R202612010001") && texts.contains("618.00元"));
    }

    @Test
    public void commissionShowsAmountsAndRecordsByStatus() {
        loginToMain();
        openFromMine("我的佣金");
        assertTrue(app.current() instanceof CommissionActivity);
        List<String> texts = app.texts();
        // Four amounts from the commission reply are shown, each formatted with a yuan sign.
        assertTrue(texts.toString(), texts.contains("¥128") && texts.contains("¥30") && texts.contains("¥258") && texts.contains("¥15"));
        assertTrue(texts.contains("待发放的佣金：20元，可通知门店充值后即可提现。"));

        assertTrue(app.tap("佣金记录") instanceof CommissionRecordAct);
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("19.60") && texts.contains("所属员工：李小红") && texts.contains("已到账"));
        app.tap("冻结中");
        // The frozen tab asks for records with its own status value.
        assertEquals("2", app.backend.sent("app/shop/order/staffCommissionRecordList").get("status"));
    }

    @Test
    public void withdrawChecksTheAmountThenStopsAtTheCaptcha() {
        openWithdrawal();
        assertTrue(app.texts().contains("工商银行(尾号2233)"));
        // 0.5 is under the 1 yuan minimum, so a warning shows and the button is disabled.
        app.type(R.id.etWithdrawalAmount, "0.5");
        assertTrue(app.texts().contains("提现金额不能小于1元"));
        assertFalse(app.view(R.id.btnWithdrawal).isEnabled());
        // 300 is over the 128 yuan the account can withdraw, and is refused the same way.
        app.type(R.id.etWithdrawalAmount, "300");
        assertTrue(app.texts().contains("输入金额超过可提取额"));
        assertFalse(app.view(R.id.btnWithdrawal).isEnabled());

        // 100 lies within 1 to 128, so the available balance line comes back.
        app.type(R.id.etWithdrawalAmount, "100");
        assertTrue(app.texts().contains("当前可提现余额128元"));
        app.tap("立即提现");
        assertTrue(app.texts().contains("示例店长"));
        app.tap("确认提现");
        // the code for the withdrawal is sent only after the captcha page passes, which it does not here
        assertNotNull(((FragmentActivity) app.current()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TencentCaptchaDialog).findFirst().orElse(null));
        assertFalse(app.backend.requests().contains("xcx/member/getValidCode"));
        assertFalse(app.backend.requests().contains("app/XcxOrderYcStaff/cashAmount"));
    }

    @Test
    public void bankCardEditChecksTheFormAndBindsByCode() {
        openWithdrawal();
        assertTrue(app.tap("修改银行卡") instanceof EditBankCardActivity);
        assertTrue(app.texts().containsAll(List.of("6222020200112233", "张三", "13800000000")));

        // Two digits fail the card number check.
        app.type(R.id.etBankCardNum, "62");
        app.tap("提交");
        assertTrue(app.toasts().toString(), app.toasts().contains("卡号验证不通过，请重新填写"));
        // The spaces a user types in a card number are removed before sending, as the body's
        // cardNo shows.
        app.type(R.id.etBankCardNum, "6217 0000 1111 2222 333");
        // A seven-digit reserved phone is refused.
        app.type(R.id.etMobileNum, "1390000");
        app.tap("提交");
        assertTrue(app.toasts().toString(), app.toasts().contains("请填写银行预留手机号"));

        app.type(R.id.etMobileNum, "13900001111");
        assertTrue(app.tap("提交") instanceof CheckPhoneVerificationCodeActivity);
        Map<String, String> sent = app.backend.sent("app/XcxOrderYcStaff/verifyBank");
        assertEquals("6217000011112222333", sent.get("cardNo"));
        assertEquals("13900001111", sent.get("mobile"));
        // The number the code went to is masked to its first three and last four digits.
        assertTrue(app.texts().contains("验证码已发送至 139****1111"));

        // A wrong code shows an error on the code screen.
        typeCode("000000");
        assertTrue(app.texts().contains("验证码错误"));
        typeCode(app.backend.sentCode("13900001111"));
        // The right code closes the code screen, and the withdrawal screen is in front again.
        assertTrue(app.closed() instanceof WithdrawalActivity);
        assertTrue(app.toasts().toString(), app.toasts().contains("银行卡已绑定成功"));
    }

    @Test
    public void subordinatesListSummaryAndGroupFilter() {
        loginToMain();
        app.scrollTo("下级");
        app.tap("下级");
        List<String> texts = app.texts();
        // The summary shows the team's counts and amount before the list.
        assertTrue(texts.toString(), texts.containsAll(List.of("5", "3", "226.00")));
        app.swipeUpTo("城东竹编小店");
        assertTrue(app.texts().containsAll(List.of("城东竹编小店", "26", "158.00")));
        assertTrue(app.backend.requests().contains("org/shop/fans/datalist"));

        app.tap("全部分组");
        assertTrue(app.popupTexts().containsAll(List.of("核心门店", "新加盟")));
        app.tapInPopup("核心门店");
        assertEquals("核心门店", ((TextView) app.current().findViewById(R.id.fs_btn_filter_group)).getText().toString());
        // The chosen group's id goes into the list request as a one-element JSON array.
        assertEquals("[4621]", app.backend.sent("org/shop/fans/datalist").get("groupIds"));

        // the time filter folds the summary away; the filter row stays on the screen under the title
        app.tap("7天内");
        app.tapInPopup("本月");
        // Picking this month sends its time type.
        assertEquals("4", app.backend.sent("org/shop/fans/datalist").get("timeType"));
        // The group filter button now bears the chosen group's name and still offers every group,
        // 全部分组 included.
        app.tap("核心门店");
        assertTrue(app.popupTexts().toString(), app.popupTexts().containsAll(List.of("全部分组", "核心门店", "新加盟")));
    }

    @Test
    public void customersListStatisticsAndDateFilter() {
        loginToMain();
        openFromMine("我的客户");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("我的分销员", "我发展的商户", "本月", "销售人数", "25", "分享人数")));

        // The start time from the first load is kept to compare with the one sent after the filter
        // changes.
        String thisMonth = app.backend.sent("app/org/ycStaff/getStaffRankingListForShop").get("startTime");
        app.tap("本月");
        app.tapInPopup("上个月");
        // The filter button shows the chosen period.
        assertEquals("上个月", ((TextView) app.current().findViewById(R.id.btnDateFilter)).getText().toString());
        String lastMonth = app.backend.sent("app/org/ycStaff/getStaffRankingListForShop").get("startTime");
        // Start times are numbers, and last month's must be earlier than this month's.
        assertTrue(thisMonth + " " + lastMonth, Long.parseLong(lastMonth) < Long.parseLong(thisMonth));

        app.swipeUpTo("周大山");
        texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("陈小雨", "12.8", "18", "42", "周大山", "6.8")));
    }

    @Test
    public void gainUserTabsListTheirEntriesAndAFullTrusteeshipIsNotOpened() {
        loginToMain();
        app.scrollTo("公域获客");
        app.tap("公域获客");
        assertTrue(app.composeTexts().toString(), app.composeTexts().containsAll(List.of("AI矩阵宣传获客(客户导流)",
                "AI矩阵宣传-客户扫码", "AI矩阵宣传-员工推广", "爆款跟拍", "绿色公域线索", "抖音评论管理")));
        assertTrue(app.backend.requests().contains("dy/data/staff/query"));
        // the matrix entries list the shops the staff promotes; one chosen shows its code
        int toasts = app.toasts().size();
        app.tapCompose("AI矩阵宣传-客户扫码");
        assertTrue(app.composeTexts().toString(), app.composeTexts().containsAll(List.of("示例门店", "示例二店", "选择")));
        // The customer scan entry sends type 1, and the staff promotion entry below sends type 2.
        assertEquals("1", app.backend.sent("app/shop/code/staff/publish").get("type"));
        // Index 1 is the second 选择 button, that of the second shop in the list.
        app.tapCompose("选择", 1);
        assertTrue(app.composeTexts().toString(), app.composeTexts().contains("示例二店"));
        assertTrue(app.composeTexts().toString(), app.composeTexts().stream().anyMatch(t -> t.contains("请您务必选择指定的话题词")));
        // Once a shop is chosen, the choice buttons are gone.
        assertFalse(app.composeTexts().toString(), app.composeTexts().contains("选择"));
        app.back();
        app.tapCompose("AI矩阵宣传-员工推广");
        assertTrue(app.composeTexts().toString(), app.composeTexts().containsAll(List.of("示例门店", "示例二店", "选择")));
        assertEquals("2", app.backend.sent("app/shop/code/staff/publish").get("type"));
        assertEquals(app.toasts().toString(), toasts, app.toasts().size());
        // a shop with works opens the page that publishes one
        assertTrue(app.tapCompose("选择", 0) instanceof WebActivity);
        assertEquals("20001", app.backend.sent("app/shop/code/works/pageWorks").get("orgId"));
        String url = app.current().getIntent().getStringExtra("loadUrl");
        // The web page's address comes in the loadUrl extra, which carries the shop's id.
        assertTrue(url, url.contains("promotionRelease") && url.contains("orgId=20001"));
        assertEquals(app.toasts().toString(), toasts, app.toasts().size());
        app.back();
        // Back then closed returns from the web page to the gain page before the figures below are
        // read.
        app.closed();
        // the promotion figures of the shop's staff, customers and follow shoots
        app.swipeUpToCompose("客户扫码次数");
        assertTrue(app.composeTexts().toString(), app.composeTexts().contains("36"));

        app.scrollTo("私域获客");
        app.tap("私域获客");
        assertTrue(app.composeTexts().toString(), app.composeTexts().containsAll(List.of("私域营销引流", "宣传素材",
                "云店产品", "营销活动", "AI私域直播赚钱")));

        app.scrollTo("AI赚钱广场");
        app.tap("AI赚钱广场");
        assertTrue(app.composeTexts().toString(), app.composeTexts().containsAll(List.of("开启AI直播赚钱",
                "AI短视频带货托管", "名额已满", "赚钱分佣产品中心")));
        // the account has no trusteeship, so its full entry only says so
        assertTrue(app.tapCompose("名额已满") instanceof YCMainActivity);
        assertTrue(app.toasts().toString(), app.toasts().contains("暂未开放"));
    }

    @Test
    public void pendingCommissionListsTheShopsToTopUp() {
        loginToMain();
        openFromMine("我的佣金");
        app.tap("查看待发放佣金");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("待发放佣金", "待城东竹编小店门店充值的佣金", "¥12",
                "待西湖布艺工坊门店充值的佣金", "¥8")));
        // The first page of the pending list is asked for.
        assertEquals("1", app.backend.sent("app/staff/issued/amount/list").get("pageIndex"));
    }

    @Test
    public void distributionGoodsListFilterAndSearch() {
        loginToMain();
        // Home entries sit in the app bar, which needs its own scrolling.
        app.scrollAppBarTo("分销商品");
        assertTrue(app.tap("分销商品") instanceof MyDistributionGoodsActivity);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("分销商品", "竹编收纳篮", "浏览:36", "3人")));
        assertTrue(texts.contains("代理返佣 ¥8.50 (0%)"));
        assertTrue(app.backend.requests().contains("app/product/manage/distr/list"));
        app.scrollListTo("草木染围巾");
        assertTrue(app.texts().toString(), app.texts().contains("浏览:12"));

        app.tap(R.id.btnFilter);
        // Frames are drawn after the filter panel opens and after it closes, before the texts are
        // read.
        app.drawFrames();
        assertTrue(app.texts().containsAll(List.of("关联直播", "已关联", "未关联")));
        app.tap("已关联");
        app.tap("确定");
        app.drawFrames();
        assertFalse(app.texts().contains("未关联"));
        // Choosing 已关联 sends isLive 2, and the other option leaves the screen.
        assertEquals("2", app.backend.sent("app/product/manage/distr/list").get("isLive"));

        assertTrue(app.tap("搜索商品名称") instanceof SearchDistributionProductActivity);
        // The search screen starts with no results.
        assertFalse(app.texts().contains("竹编收纳篮"));
        // Submitting with the keyboard's search action runs the search with the typed keyword.
        app.typeAndSubmit(R.id.etSearch1, "竹编", EditorInfo.IME_ACTION_SEARCH);
        assertTrue(app.texts().toString(), app.texts().contains("竹编收纳篮"));
        assertEquals("竹编", app.backend.sent("app/product/manage/distr/list").get("keyword"));
    }

    @Test
    public void operatingCommissionGrantsAllAndFiltersByStatus() {
        loginToMain();
        openFromMine("账户明细");
        app.tap("运营佣金");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("发放充值佣金", "500元", "18元", "120元", "30元", "陈小雨")));
        // The screen first lists pending grants with this status.
        assertEquals("4", app.backend.sent("app/staff/issued/apply/list").get("commissionStatus"));

        app.tap("全部发放");
        // The confirmation names the total of the pending grants.
        assertTrue(app.texts().toString(), app.texts().contains("确认发放30元佣金"));
        app.tap("确认");
        assertTrue(app.backend.requests().contains("app/staff/recharge/apply/grant"));
        assertTrue(app.toasts().toString(), app.toasts().contains("发放成功"));

        app.tap("待发放充值佣金");
        app.tapInPopup("已发放充值佣金");
        assertEquals("已发放充值佣金", ((TextView) app.current().findViewById(R.id.tvFilter)).getText().toString());
        // The granted filter asks with its own status, and the grant-all button is hidden there.
        assertEquals("2", app.backend.sent("app/staff/issued/apply/list").get("commissionStatus"));
        assertFalse(app.texts().contains("全部发放"));
    }

    @Test
    public void newTeamMembersAreApprovedOrRejected() {
        loginToMain();
        // Waiting for this entry makes sure the home page has loaded before the app bar is
        // scrolled.
        app.await("抖音获客");
        app.scrollAppBarTo("分销员");
        app.tap("分销员");
        app.await("待审核员工");
        app.tap("待审核员工");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("待审核的新员工", "陈小雨", "手机号：13900000021",
                "分组：城东分销组  角色：分销员", "邀请人：李小花", "竹韵小铺", "手机号：13900000022")));
        assertTrue(app.backend.requests().contains("app/org/ycStaff/getNewTeamPlayersList"));

        // the staff is approved, the merchant rejected
        app.tap(app.viewsWithText("同意").get(0));
        Map<String, String> sent = app.backend.sent("app/org/ycStaff/update");
        assertEquals("4571", sent.get("id"));
        assertEquals("1", sent.get("status"));
        // Index 1 is the second 拒绝 button, that of the merchant entry, whose rejection goes to a
        // different request.
        app.tap(app.viewsWithText("拒绝").get(1));
        sent = app.backend.sent("app/org/shop/fans/check");
        assertEquals("40022", sent.get("fansOrgId"));
        assertEquals("3", sent.get("checkStatus"));
        // each answer reloads the list
        assertEquals(3, app.backend.requests().stream().filter(p -> p.equals("app/org/ycStaff/getNewTeamPlayersList")).count());
    }

    @Test
    public void myAssetsCountsCustomersByKindAndSearchesByPhone() {
        loginToMain();
        app.scrollTo("我的资产");
        app.tap("我的资产");
        // the second customer is seen on scrolling the list
        List<String> texts = new ArrayList<>(app.texts());
        app.scrollListTo("吴一帆");
        texts.addAll(app.texts());
        assertTrue(texts.toString(), texts.containsAll(List.of("我的资产(8)", "系统分配", "3", "自拓客户", "5", "跟进中", "6",
                "未跟进", "2", "共3条", "周小满", "13700000031", "吴一帆")));
        assertTrue(app.backend.requests().contains("org/lock/customer/count"));
        // The default list asks for a single lock way, the own-customers tab for three, and the
        // following tab sends follow types instead.
        assertEquals("[4]", app.backend.sent("org/lock/customer/list").get("lockWay"));

        app.tap("自拓客户");
        assertTrue(app.texts().toString(), app.texts().contains("共5条"));
        assertEquals("[1,2,3]", app.backend.sent("org/lock/customer/list").get("lockWay"));
        app.tap("跟进中");
        assertTrue(app.texts().contains("共6条"));
        assertEquals("[1,2,3]", app.backend.sent("org/lock/customer/list").get("followTypes"));

        app.tap("搜索客户手机号");
        app.typeAndSubmit(R.id.etSearch1, "1370000", EditorInfo.IME_ACTION_SEARCH);
        // Seven digits fail the phone check before searching.
        assertTrue(app.toasts().toString(), app.toasts().contains("请输入正确的手机号码"));
        app.typeAndSubmit(R.id.etSearch1, "13700000031", EditorInfo.IME_ACTION_SEARCH);
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("我的客资", "已绑定")));
        // A full number is sent as the search term.
        assertEquals("13700000031", app.backend.sent("org/lock/customer/list").get("searchWhere"));
    }

    @Test
    public void myAssetsSwitchesToAnotherShop() {
        loginToMain();
        app.scrollTo("我的资产");
        app.tap("我的资产");
        app.tap("示例门店");
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("请选择店铺", "竹语手作旗舰店")));
        app.tap("竹语手作旗舰店");
        // The shop switch resends both the count and the list for the chosen shop.
        assertEquals("20002", app.backend.sent("org/lock/customer/count").get("bossOrgId"));
        assertEquals("20002", app.backend.sent("org/lock/customer/list").get("bossOrgId"));
        assertTrue(app.texts().contains("竹语手作旗舰店"));
    }

    /** Opens 我的客户 (home code 104, FollowMeFragment) from the home page's icon. */
    private void openMyClients() {
        loginToMain();
        app.scrollAppBarTo("我的客户");
        assertTrue(app.tap("我的客户") instanceof com.briralia.handshop.activity.SampleFragmentContainerActivity);
    }

    @Test
    public void myClientsListTheFansFilterByGroupAndOpenOnesRecord() {
        openMyClients();
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("近三天新增2位客户", "客户分组", "城南竹艺铺", "核心门店",
                "转卖6\u00a0| 进货4 |  商户12", "近7天访问3次")));
        app.scrollListTo("青溪布坊");
        assertTrue(app.backend.requests().containsAll(List.of("org/shop/fans/new/list", "org/shop/count", "org/shop/fans/group/all")));

        app.tap("全部分组");
        assertTrue(app.popupTexts().containsAll(List.of("核心门店", "新加盟")));
        app.tapInPopup("新加盟");
        // The filter button shows the chosen group, and its id goes into the request.
        assertEquals("新加盟", ((TextView) app.view(R.id.btnFilter)).getText().toString());
        assertEquals("[4622]", app.backend.sent("org/shop/fans/new/list").get("groupIds"));

        assertTrue(app.tap("城南竹艺铺") instanceof com.briralia.handshop.activity.WebActivity);
        assertTrue(app.texts().contains("客户"));
        // Opening a fan's record passes the fan's org id in the page address.
        assertTrue(app.current().getIntent().getStringExtra("loadUrl").contains("orgId=40011"));
    }

    @Test
    public void myClientsSearchFindsByNameButNotForAnEmptyWord() {
        openMyClients();
        assertTrue(app.tap(R.id.etSearch) instanceof com.briralia.handshop.activity.CommonAct);
        // Only the login toast has been shown up to this point.
        assertEquals(List.of("登录成功"), app.toasts());
        // The list request count is noted, to show that the empty search below adds none.
        int lists = java.util.Collections.frequency(app.backend.requests(), "org/shop/fans/new/list");
        app.typeAndSubmit(R.id.etSearch1, "", EditorInfo.IME_ACTION_SEARCH);
        // An empty search sends nothing and leaves the empty-history notice on screen.
        assertTrue(app.texts().toString(), app.texts().contains("暂无搜索记录"));
        assertEquals(lists, java.util.Collections.frequency(app.backend.requests(), "org/shop/fans/new/list"));

        app.typeAndSubmit(R.id.etSearch1, "竹", EditorInfo.IME_ACTION_SEARCH);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("城南竹艺铺"));
        assertFalse(texts.contains("青溪布坊"));
        // The search word is sent as the org name.
        assertEquals("竹", app.backend.sent("org/shop/fans/new/list").get("orgName"));
        app.typeAndSubmit(R.id.etSearch1, "木", EditorInfo.IME_ACTION_SEARCH);
        // A word that matches no fan shows the no-data notice.
        assertTrue(app.texts().toString(), app.texts().contains("暂无数据"));
    }

    @Test
    public void followedShopsListSearchAndOpenOne() {
        loginToMain();
        app.scrollAppBarTo("分销商品");
        app.tap("分销商品");
        assertTrue(app.tap("从关注店铺添加") instanceof com.briralia.handshop.activity.FollowShopListActivity);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("竹韵品牌馆", "已上架18件商品，跟卖5件商品", "3条更新", "自动同步",
                "草木染工坊", "已上架7件商品，跟卖0件商品")));
        assertTrue(app.backend.requests().containsAll(List.of("org/shop/follow/list", "org/shop/follow/group/list")));

        app.tap(R.id.btnFilter);
        app.tapInPopup("布艺供应商");
        assertEquals("布艺供应商", ((TextView) app.view(R.id.btnFilter)).getText().toString());
        assertEquals("[4662]", app.backend.sent("org/shop/follow/list").get("groupIds"));
        app.tap(R.id.btnFilter);
        // The group filter is reset to all before the name search.
        app.tapInPopup("全部");
        app.typeAndSubmit(R.id.etSearch, "草木", EditorInfo.IME_ACTION_SEARCH);
        assertEquals("草木", app.backend.sent("org/shop/follow/list").get("orgName"));
        assertFalse(app.texts().toString(), app.texts().contains("竹韵品牌馆"));
        assertTrue(app.tap("草木染工坊") instanceof com.briralia.handshop.activity.FollowShopDetailActivity);
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("草木染工坊", "已发布7件商品", "已同步0件")));
        // The shop's detail loads its products by the shop's org id.
        assertEquals("30002", app.backend.sent("app/product/queryProduct").get("orgId"));
    }

    /** Opens 预约管理 (home code 317, ReserveManagerFra) from an icon on the home page's 团队管理 row, as a shop that uses it has. */
    private void openReserveManager() {
        // Changes the stored home layout before login, so the home page built after login holds
        // the added icon.
        for (com.fasterxml.jackson.databind.JsonNode module : app.backend.stored("app/diy/index").get(0).get("moudleList")) {
            // Jackson's at returns a missing node for an absent path, whose text is empty, so
            // modules without a navigation title are skipped.
            if (module.at("/iconNavigation/title").asText().equals("团队管理")) {
                ((com.fasterxml.jackson.databind.node.ArrayNode) module.at("/iconNavigation/appIcon")).addObject()
                        .put("title", "预约管理").putObject("jump").put("url", "317").put("relationType", 1);
            }
        }
        loginToMain();
        app.scrollAppBarTo("预约管理");
        // Without a matching module no icon is added, and this tap finds nothing to open.
        assertTrue(app.tap("预约管理") instanceof com.briralia.handshop.activity.CommonAct);
    }

    @Test
    public void reservationCountsFollowTheDayAndTheSettingsArePublished() {
        openReserveManager();
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("12", "9", "6", "2", "1", "预约设置")));
        // Today is asked for with date type 0, tomorrow below with 1.
        assertEquals("0", app.backend.sent("org/appointment/order/count").get("dateType"));

        app.tap(R.id.tv_filter);
        app.tapInPopup("明日");
        // tomorrow's bookings are not made yet: only the paid count shows
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("-", "9", "明日")));
        assertFalse(app.texts().contains("12"));
        assertEquals("1", app.backend.sent("org/appointment/order/count").get("dateType"));

        app.tap("预约设置");
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("免费", "09:00-21:00", "2小时", "8", "14")));
        app.scrollTo("2次");
        // The new daily limit stays within the accepted range of 1 to 1000.
        app.type(R.id.tvReserveLimitTimes, "10");
        app.scrollTo("发布");
        app.type(R.id.tvReserveStaffName, "美甲师");
        app.tap("发布");
        assertTrue(app.closed() instanceof com.briralia.handshop.activity.CommonAct);
        assertTrue(app.toasts().toString(), app.toasts().contains("发布成功"));
        // Index 1 is the record added by publishing; the first one in the store was there before.
        com.fasterxml.jackson.databind.node.ObjectNode saved = app.backend.stored("org/appointment").get(1);
        assertEquals("10", saved.get("limitTimes").asText());
        assertEquals("美甲师", saved.get("staffCustomName").asText());
        // A field the user left alone is published with its shown value.
        assertEquals("09:00-21:00", saved.get("businessHours").asText());
    }

    @Test
    public void reservationSettingsOutOfRangeOrEmptyAreNotPublished() {
        openReserveManager();
        app.tap("预约设置");
        // 1001 is one over the upper limit of 1000 and is refused with a toast.
        app.type(R.id.tvReserveLimitTimes, "1001");
        app.scrollTo("发布");
        app.tap("发布");
        assertTrue(app.toasts().toString(), app.toasts().contains("限制数量人数输入范围为 1-1000"));
        app.type(R.id.tvReserveLimitTimes, "10");
        // 366 is one over the 365-day booking range.
        app.type(R.id.tvReserveRange, "366");
        app.tap("发布");
        assertTrue(app.toasts().toString(), app.toasts().contains("可预约时间范围为 1-365"));
        app.type(R.id.tvReserveRange, "30");
        // Clearing the staff name disables the publish button.
        app.type(R.id.tvReserveStaffName, "");
        assertFalse(app.viewWithText("发布").isEnabled());
        // Nothing new is stored, and no save request is sent after the refused attempts.
        assertEquals(1, app.backend.stored("org/appointment").size());
        assertFalse(app.backend.requests().contains("org/appointment/save"));
    }
}
