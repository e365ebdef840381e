/*
 * Runs the staff, task and promotion screens end to end under Robolectric through AppRunner. It
 * covers staff groups, the boss and staff task centres, content-task menus, proof review and
 * submission, rewards, spread shops, share statistics and live tasks. Each test builds its own
 * runner and reaches its screen through helpers that build on one another: startAndLogin, then
 * openWorkbench or openNewGroupForm, then openContentTasks or openTaskReview. A test needing a
 * different seed edits the backend's stored records before login or before opening. rowOf, moreOf
 * and textsOf find a RecyclerView row by one of its texts, bring it fully into view and read it.
 */
package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.briralia.handshop.activity.CommonAct;
import com.briralia.handshop.activity.EmployeeSettingActivity;
import com.briralia.handshop.activity.LaunchAct;
import com.briralia.handshop.activity.SpreadShopActivity;
import com.briralia.handshop.activity.StaffGroupManagerActivity;
import com.briralia.handshop.activity.TaskCenterActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Staff promotion and spreading (I) and staff management, tasks and targets (K), run from the start. */
@RunWith(RobolectricTestRunner.class)
public class JobsStaffTasksTest {
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        // Only builds the runner. Each test or helper launches the app.
        app = new AppRunner();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Starts, agrees and logs in with the seed's account: the main tabs, the home tab first. */
    private void startAndLogin() {
        // the consent dialog and the login screen can each come after one quiet spell of settle on a busy machine
        app.launch(null, LaunchAct.class);
        app.await("同意");
        app.tap("同意");
        app.await("登录");
        // Checks that login opens the main activity. No settle follows here, so callers await a
        // text of the screen they need before reading it.
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
    }

    /** From the home tab's 团队管理 row (员工设置) to the staff groups, then the new-group form. */
    private void openNewGroupForm() {
        startAndLogin();
        // Waits until the home tab shows 抖音获客 before scrolling its app bar to 员工设置.
        app.await("抖音获客");
        app.scrollAppBarTo("员工设置");
        // Each tap is checked for the activity it opens, so a wrong turn fails at that step and
        // not later.
        assertTrue(app.tap("员工设置") instanceof EmployeeSettingActivity);
        assertTrue(app.tap("分组和默认佣金") instanceof StaffGroupManagerActivity);
        app.await("新建分组");
        app.tap("新建分组");
        // The form title confirms the new-group form is showing before the caller types.
        app.await("新建分组和默认佣金");
    }

    /** Starts, agrees, logs in with the seed's account and opens the staff workbench tab. */
    private void openWorkbench() {
        startAndLogin();
        app.tap("工作台");
        // The entry's label holds the seed's unfinished count, 0. Callers tap this exact text, so
        // a seed with a different count would not match.
        app.scrollTo("任务中心(未完成0)");
    }

    @Test
    public void bossTaskCentreShowsTheRunningTaskCountsOnItsTabs() {
        openWorkbench();
        assertTrue(app.tap("任务中心(未完成0)") instanceof TaskCenterActivity);
        // The tab labels hold the running task counts, 2 and 3, in full-width brackets.
        app.await("指标考核任务（2）");

        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("指标考核任务（2）"));
        assertTrue(texts.toString(), texts.contains("内容推广任务（3）"));
        List<String> asked = app.backend.requests();
        assertTrue(asked.contains("app/diy/hasFunction"));
        // The centre also checks a function, counts the tasks and loads the notices.
        assertTrue(asked.contains("app/org/brand/task/count"));
        assertTrue(asked.contains("app/org/brand/notice/list"));
    }

    @Test
    public void staffTaskCentreListsTheBossTasks() {
        openWorkbench();
        app.tap("员工任务(未完成0)");
        app.await("本周转发三条新品动态");

        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("任务中心"));
        assertTrue(texts.toString(), texts.contains("本周转发三条新品动态"));
        assertTrue(texts.toString(), texts.contains("每日直播间分享"));
        // The task-type text continues after its prefix, so it is matched with startsWith.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("每日任务 | ")));
        assertTrue(app.backend.requests().contains("app/new/org/brand/task/list"));
    }

    @Test
    public void staffGroupIsCreatedWithTwoPickedStaff() {
        openNewGroupForm();
        app.type(R.id.etGroupName, "直播助手组");
        // Commission is typed as the whole percent 8.
        app.type(R.id.etCommission, "8");
        app.type(R.id.etAliasName, "主播助理");
        app.tap("添加员工");
        // Waits for the staff list by the name of a staff member who is then left unpicked.
        app.await("赵晓晨");
        app.tap("李小花");
        app.tap("王大力");
        // The picker counts two picked out of the three staff.
        assertTrue(app.texts().toString(), app.texts().contains("2/3"));
        app.tap("添加");
        app.await("新建分组和默认佣金");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("李小花", "王大力")));
        // Only the two picked staff come back to the form.
        assertFalse(app.texts().contains("赵晓晨"));

        app.tap("保存");
        // The saved group shows with its commission in the list label, "(佣金: 8%)".
        app.await("直播助手组 (佣金: 8%)");
        assertTrue(app.toasts().toString(), app.toasts().contains("保存成功"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("直播助手组")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("金牌店员")));
        ObjectNode saved = app.backend.stored("app/org/ycStaff/group").stream()
                .filter(g -> g.path("name").asText().equals("直播助手组")).findFirst().orElseThrow(AssertionError::new);
        assertEquals("主播助理", saved.path("alias").asText());
        // The typed 8 is stored as 800, the percent times 100.
        assertEquals(800, saved.path("commissionScale").asInt());
        // The picked staff ids, in the order the group stores them.
        assertEquals("[4541,4542]", saved.path("staffIdList").toString());
        assertTrue(app.backend.requests().contains("app/org/ycStaff/group/add"));
    }

    @Test
    public void staffGroupWithoutANameIsNotSaved() {
        openNewGroupForm();
        app.type(R.id.etAliasName, "主播助理");
        app.tap("保存");
        assertTrue(app.toasts().toString(), app.toasts().contains("请输入分组名称"));
        assertTrue(app.texts().contains("新建分组和默认佣金"));
        // A missing name is refused by a toast: the form stays and no add request goes out.
        assertFalse(app.backend.requests().contains("app/org/ycStaff/group/add"));
    }

    @Test
    public void promotionPlansListTheBossActivities() {
        openWorkbench();
        app.scrollTo("推广活动(活动中)");
        app.tap("推广活动(活动中)");
        app.await("双十二门店狂欢节");
        // The second activity lies lower in the list, so the list is swiped up to it first.
        app.swipeUpTo("竹编新品试用招募");

        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("信息提报"));
        assertTrue(texts.toString(), texts.contains("竹编新品试用招募"));
        // The activity list is asked for the boss org 20001.
        assertEquals("20001", app.backend.sent("app/org/brand/activity/list").get("orgId"));
    }

    @Test
    public void spreadShopListsTheBossShopsWithTheirVisits() {
        openWorkbench();
        app.scrollTo("推广计划");
        assertTrue(app.tap("推广计划") instanceof SpreadShopActivity);
        app.await("竹语手作旗舰店");

        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("推广店铺"));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("示例门店", "竹语手作旗舰店")));
        // the second shop's row: 5 goods, 5 + 1 materials, 56 visits of which 3 in the last three days
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("商品5") && t.endsWith("素材6")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("累计访问56") && t.endsWith("近三天访问3")));
        // One 一键推广 per shop, so two rows mean two buttons.
        assertEquals(2, app.viewsWithText("一键推广").size());
        assertTrue(app.backend.requests().contains("app/org/boss/list"));
    }

    @Test
    public void spreadShopIsSharedByCopyingItsLink() {
        openWorkbench();
        app.scrollTo("推广计划");
        app.tap("推广计划");
        app.await("竹语手作旗舰店");
        int before = app.backend.requests().size();
        // Index 1 is the second shop's button. It is clicked on the view directly, so settle runs
        // what the click started before the panel is read.
        app.viewsWithText("一键推广").get(1).performClick();
        app.settle();
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("小程序", "朋友圈", "制作海报", "复制链接")));
        // Requests are read only from before the click onward, so this promote-setting load comes
        // from the click.
        assertTrue(app.backend.requests().subList(before, app.backend.requests().size()).contains("app/account/promoteSettingInfo"));

        app.tap("复制链接");
        ClipboardManager clipboard = (ClipboardManager) app.current().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // the second row's shop: its name, then the link carrying its org id
        assertTrue(copied, copied.startsWith("竹语手作旗舰店http") && copied.contains("&id=20002&"));
        // Copying closes the panel, so 复制链接 is gone.
        assertFalse(app.texts().contains("复制链接"));
    }

    @Test
    public void staffDirectoryRemindsAStaffToLogIn() {
        startAndLogin();
        app.await("抖音获客");
        app.scrollAppBarTo("分销员");
        app.tap("分销员");
        app.await("李小花(店长助理)");
        // The tab labels count two staff and one distributor.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("员工(2)", "分销员(1)", "提醒登录")));
        assertTrue(app.backend.requests().contains("app/org/ycStaff/listV2"));

        app.tap("提醒登录");
        // 提醒登录 asks first in a dialog; the request goes out only after 确定.
        assertTrue(app.texts().toString(), app.texts().contains("提醒主人添加员工"));
        app.tap("确定");
        assertTrue(app.toasts().toString(), app.toasts().contains("已成功提醒主人"));
        assertEquals("40011", app.backend.sent("app/org/ycStaff/warnStaff").get("warnOrgId"));
        // The reminder names the staff's org, 40011, and role type 1.
        assertEquals("1", app.backend.sent("app/org/ycStaff/warnStaff").get("roleType"));
        assertTrue(app.texts().contains("已提醒"));
        // The reminded row's button turns to 已提醒, and no 提醒登录 is left on screen.
        assertFalse(app.texts().contains("提醒登录"));
        // the second staff was reminded before
        app.swipeUpTo("王大力");
        // Two 已提醒 in all: the one just sent plus the second staff's earlier one.
        assertEquals(2, app.viewsWithText("已提醒").size());
    }

    @Test
    public void promotionAnalysisRanksTheStaffThenTheGroupsByOrders() {
        startAndLogin();
        app.await("抖音获客");
        app.scrollAppBarTo("分销员");
        app.tap("分销员");
        app.await("销售数据");
        // 销售数据 opens the analysis in CommonAct, on the personal ranking.
        assertTrue(app.tap("销售数据") instanceof CommonAct);
        app.await("个人排行");
        List<String> texts = app.texts();
        // Each total is its own text, so the label and its number are checked side by side.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("推广总次数", "25", "推广总访客", "57", "成交总订单", "7")));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("今日未激活1", "7天内未激活1", "30天内未激活2")));
        // The staff member with the most promotions lies further down, so the list is swiped up to
        // them.
        app.swipeUpTo("陈小雨");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("陈小雨", "推广18次", "访问42次")));

        app.tap("个人排行");
        // 个人排行 opens a popup where 分组排行 switches the ranking to groups.
        app.tapInPopup("分组排行");
        app.tap("成交订单");
        texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("分组排行", "默认分组(2人)", "推广25次", "金牌店员(1人)", "访问21次")));
        // Ranking by groups drops the personal rows.
        assertFalse(texts.contains("陈小雨"));
        java.util.Map<String, String> asked = app.backend.sent("app/org/ycStaff/getStaffGroupRankingListForShop");
        assertEquals("20001", asked.get("orgId"));
        assertEquals("3", asked.get("sortField"));
        // Sorting by 成交订单 sends sortField 3 with sortType 2 for the shop's org 20001.
        assertEquals("2", asked.get("sortType"));
    }

    @Test
    public void aNewTaskWithoutATaskObjectStaysOnItsFirstStep() {
        openWorkbench();
        app.tap("任务中心(未完成0)");
        app.await("指标考核任务（2）");
        // layoutRelease opens the release menu, with 发布任务, 任务奖励 and 任务审核.
        app.tap(R.id.layoutRelease);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("发布任务", "任务奖励", "任务审核")));
        app.tap("发布任务");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("选择发布", "指标考核任务", "内容推广任务")));
        app.tap("指标考核任务");
        assertTrue(app.texts().toString(), app.texts().contains("创建任务"));

        app.type(R.id.tvTitle, "本月新品转发");
        // With only a title filled, 下一步 is refused by a toast.
        app.tap("下一步");
        assertTrue(app.toasts().toString(), app.toasts().contains("请完善页面内容填写"));
        assertTrue(app.texts().contains("本月新品转发"));
        // The title stays and no 上一步 shows, so the form is still on its first step.
        assertFalse(app.texts().contains("上一步"));
        // No request whose path contains task/add is sent.
        assertTrue(app.backend.requests().stream().noneMatch(p -> p.contains("task/add")));
    }

    /** From the workbench's task centre to its content tab, which lists the running content tasks. */
    private void openContentTasks() {
        openWorkbench();
        app.tap("任务中心(未完成0)");
        // Waits for the content tab by its count before tapping it, then for the first task's
        // title.
        app.await("内容推广任务（3）");
        app.tap("内容推广任务（3）");
        app.await("竹编果篮限时九折转发");
    }

    /** The 更多 button of the content task row showing this title, with the whole row scrolled up to the top of the list. */
    private android.view.View moreOf(String title) {
        // scrollListTo brings the row into the list, but it may show only in part.
        app.scrollListTo(title);
        android.view.View row = rowOf(title);
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) row.getParent();
        ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(list.getChildAdapterPosition(row), 0);
        // Settle lets the layout after the scroll run.
        app.settle();
        // The row is looked up again because the scroll can rebind row views; the one found before
        // may now show another task.
        return rowOf(title).findViewById(R.id.btnMore);
    }

    /** The texts the shown views of this row hold, in layout order. */
    private static void textsOf(android.view.View view, List<String> into) {
        // A view that is not VISIBLE is skipped with its whole subtree, so hidden labels never
        // count.
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        // Only TextViews with non-empty text are added.
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            into.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            // Children are visited in order and depth first, so texts come in layout order.
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                textsOf(((android.view.ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** The list row that shows this text. */
    private android.view.View rowOf(String text) {
        // The text must sit inside a RecyclerView row. The climb stops at the view whose parent is
        // the list, the row's item view.
        android.view.View row = app.viewWithText(text);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        return row;
    }

    @Test
    public void contentTasksListTheBossRunningTasks() {
        // a task's goods without pictures shows the row all the same
        ((ObjectNode) app.backend.stored("app/org/brand/task/list").get(0).get("brandTaskList").get(1).get("goods")).putArray("mainImagesUrl");
        openContentTasks();

        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("进行中(3)", "未开始", "已结束")));
        // the rows come one under another, each with its 更多: scrolled to, each row shows its task
        List<String> texts = new ArrayList<>();
        for (String title : Arrays.asList("竹编果篮限时九折转发", "草木染方巾新品推广", "竹编收纳筐周末转发")) {
            android.view.View more = moreOf(title);
            // The 更多 button must be shown and carry the text 更多.
            assertTrue(title, more.isShown() && "更多".equals(((android.widget.TextView) more).getText().toString()));
            textsOf(rowOf(title), texts);
        }
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("手工竹编果篮", "推广文案：竹编果篮限时九折，转给老朋友",
                "任务说明：每人至少转发一次", "员工总数 3  已参与 2  已达成 1")));
        assertTrue(app.backend.requests().contains("app/org/brand/task/list"));
    }

    @Test
    public void aContentTaskIsEndedFromItsMenu() {
        openContentTasks();
        app.tap(moreOf("草木染方巾新品推广"));
        // The menu of the second task holds the four entries checked here.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("修改备注", "参与详情", "结束任务", "任务对象")));
        app.tap("结束任务");
        // 结束任务 asks first, warning that an ended task can't restart.
        assertTrue(app.texts().toString(), app.texts().contains("任务停止后无法重新开始，需要重新发布，是否确定结束推广任务？"));
        app.tap("确定");

        assertTrue(app.toasts().toString(), app.toasts().contains("任务已结束"));
        assertEquals("7102", app.backend.sent("app/org/brand/task/update").get("id"));
        // Ending updates task 7102 with status 3.
        assertEquals("3", app.backend.sent("app/org/brand/task/update").get("status"));
        // The menu closes after the end.
        assertFalse(app.texts().contains("结束任务"));
    }

    @Test
    public void aContentTaskIsNotEndedWhenTheEndIsCancelled() {
        openContentTasks();
        app.tap(moreOf("竹编果篮限时九折转发"));
        app.tap("结束任务");
        // 取消 closes the dialog and keeps the task running.
        app.tap("取消");

        assertFalse(app.texts().toString(), app.texts().contains("任务停止后无法重新开始，需要重新发布，是否确定结束推广任务？"));
        assertFalse(app.toasts().contains("任务已结束"));
        // No update request goes out, and the task stays listed.
        assertFalse(app.backend.requests().contains("app/org/brand/task/update"));
        assertTrue(app.texts().contains("竹编果篮限时九折转发"));
    }

    @Test
    public void aContentTaskRemarkIsEditedFromItsMenu() {
        openContentTasks();
        app.tap(moreOf("竹编果篮限时九折转发"));
        app.tap("修改备注");
        app.await("修改任务说明");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("每人至少转发一次", "一般", "中", "高", "保存")));
        // The remark editor opens with the current remark and the 中 level checked.
        assertTrue(((android.widget.RadioButton) app.viewWithText("中")).isChecked());

        app.type(R.id.etContent, "每人转发两次并截图");
        app.tap("保存");
        assertTrue(app.toasts().toString(), app.toasts().contains("修改成功"));
        assertEquals("7101", app.backend.sent("app/org/brand/task/update").get("id"));
        assertEquals("每人转发两次并截图", app.backend.sent("app/org/brand/task/update").get("remark"));
        // Saving sends the new remark for task 7101, with level 2 kept from the checked 中.
        assertEquals("2", app.backend.sent("app/org/brand/task/update").get("level"));
        // the edit screen closes itself and hands the edited task back to the list
        app.closed();
        app.scrollListTo("任务说明：每人转发两次并截图");
        assertTrue(app.texts().toString(), app.texts().contains("任务说明：每人转发两次并截图"));
        // Another task's remark is unchanged, so only the edited task got the new remark.
        app.scrollListTo("任务说明：转发到朋友圈");
        assertTrue(app.texts().contains("任务说明：转发到朋友圈"));
    }

    @Test
    public void anEmptyContentTaskRemarkIsNotSaved() {
        openContentTasks();
        app.tap(moreOf("竹编果篮限时九折转发"));
        app.tap("修改备注");
        app.await("修改任务说明");
        // An emptied remark is refused by a toast: the editor stays and no update goes out.
        app.type(R.id.etContent, "");
        app.tap("保存");

        assertTrue(app.toasts().toString(), app.toasts().contains("请填写任务说明"));
        assertTrue(app.texts().contains("修改任务说明"));
        assertFalse(app.backend.requests().contains("app/org/brand/task/update"));
    }

    /** From the workbench's task centre through its release menu's 任务审核 to the submitted proofs under review. */
    private void openTaskReview() {
        openWorkbench();
        app.tap("任务中心(未完成0)");
        app.await("指标考核任务（2）");
        app.tap(R.id.layoutRelease);
        app.tap("任务审核");
        // Waits for a proof's title, so the review list has loaded before the caller acts.
        app.await("社群拉新人数");
    }

    @Test
    public void aSubmittedProofIsPassedFromTheTaskReview() {
        openTaskReview();
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("线下指标考核", "未审核", "已通过", "已拒绝", "到店体验人数")));
        // A proof row's text holds its count, the staff member and the submit time on three lines;
        // only the start is matched.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("完成数量: 3\n完成人: 李小花\n提交时间: ")));
        // The list first loads status 1, the 未审核 tab.
        assertEquals("1", app.backend.sent("app/org/brand/task/quota/auditListByStatus").get("status"));

        app.scrollListTo("社群拉新人数");
        app.tap("社群拉新人数");
        app.await("审核详情");
        texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("【社群拉新人数】", "新拉五位顾客进社群", "拒绝", "通过")));
        // The detail shows the staff member's running total beside this proof's count of 5.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("完成人: 王大力(已累计完成 12)") && t.contains("完成数量: 5")));
        app.tap("通过");
        assertTrue(app.toasts().toString(), app.toasts().contains("提交成功"));
        assertEquals("8102", app.backend.sent("app/org/brand/task/quota/audit").get("id"));
        // Passing sends status 2 for proof 8102.
        assertEquals("2", app.backend.sent("app/org/brand/task/quota/audit").get("status"));
        ObjectNode reviewed = app.backend.stored("app/org/brand/task/quota").stream()
                .filter(r -> r.path("id").asText().equals("8102")).findFirst().orElseThrow(AssertionError::new);
        // The backend's stored proof takes status 2 as well.
        assertEquals("2", reviewed.path("status").asText());
        // the detail closes itself and the review list shows again
        app.closed();
        assertTrue(app.texts().toString(), app.texts().contains("线下指标考核"));
    }

    @Test
    public void aReviewedProofOffersNoReviewAndAnotherIsRejected() {
        // the first proof was passed before
        app.backend.stored("app/org/brand/task/quota").stream().filter(r -> r.path("id").asLong() == 8101)
                .findFirst().orElseThrow(AssertionError::new).put("status", 2);
        openTaskReview();
        app.tap("已通过");
        // The 已通过 tab asks for status 2.
        assertEquals("2", app.backend.sent("app/org/brand/task/quota/auditListByStatus").get("status"));
        app.tap("到店体验人数");
        app.await("审核详情");
        assertTrue(app.texts().toString(), app.texts().contains("【到店体验人数】"));
        // A proof that is already reviewed shows neither 通过 nor 拒绝.
        assertFalse(app.texts().toString(), app.texts().contains("通过") || app.texts().contains("拒绝"));
        app.back();
        app.closed();

        app.scrollListTo("社群拉新人数");
        app.tap("社群拉新人数");
        app.await("审核详情");
        app.tap("拒绝");
        assertTrue(app.toasts().toString(), app.toasts().contains("提交成功"));
        assertEquals("8102", app.backend.sent("app/org/brand/task/quota/audit").get("id"));
        // Rejecting sends status 3 for proof 8102.
        assertEquals("3", app.backend.sent("app/org/brand/task/quota/audit").get("status"));
    }

    @Test
    public void taskRewardsShowTheTotalAndEachReward() {
        startAndLogin();
        app.tap("我的");
        app.scrollTo("我的佣金");
        app.tap("我的佣金");
        app.scrollTo("任务奖励");
        app.tap("任务奖励");
        app.await("每日直播间分享");

        List<String> texts = app.texts();
        // The total 15 is the sum of the two rewards listed below, 8 + 7.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("任务奖励", "15", "0", "全部", "已到账", "未到账")));
        // each reward: its amount, when it was given, its task and its kind (or the reason given for it)
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("+8", "本周转发三条新品动态", "推广奖励",
                "+7", "每日直播间分享", "直播间分享达标")));
        // Two rows carry a time that ends in 到账, one for each reward.
        assertEquals(2, texts.stream().filter(t -> t.endsWith("到账") && t.startsWith("2025.12.1")).count());
        assertEquals("20001", app.backend.sent("app/new/staff/task/reward/rewardAmounts").get("orgId"));
        // The first load sends no giveStatus and so lists every reward.
        assertFalse(app.backend.sent("app/new/staff/task/reward/rewardAmounts").containsKey("giveStatus"));
        assertTrue(app.backend.requests().contains("app/new/staff/task/reward/rewardAmountStatistics"));

        app.tap("已到账");
        // 已到账 sends giveStatus 2.
        assertEquals("2", app.backend.sent("app/new/staff/task/reward/rewardAmounts").get("giveStatus"));
    }

    @Test
    public void staffPromoteTabOpensTheGoodsToPromoteAndReportsTheirBadgeRead() {
        startAndLogin();
        app.scrollTo("推广");
        app.tap("推广");
        app.await("分销代销");
        // the rows are seen on the way down to 内容中心
        app.scrollTo("企微营销提醒");
        // Texts are taken at two scroll positions and joined, because the rows are on screen only
        // while scrolled to.
        List<String> texts = new ArrayList<>(app.texts());
        app.scrollTo("内容中心");
        texts.addAll(app.texts());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("星河营销", "企微获客", "企微营销提醒", "分销代销", "待销售产品", "内容中心")));
        // 分销代销 has 3 unread goods (a badge); 企微获客 none, so its total of 6 shows
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("3", "6")));
        // The tab's figures come from one promoteAll request.
        assertTrue(app.backend.requests().contains("promoteAll"));

        // 内容中心 opens the template plaza; a row without unread items reports nothing read
        assertTrue(app.tap("内容中心") instanceof CommonAct);
        assertTrue(((CommonAct) app.current()).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.briralia.handshop.template_plaza.TemplatePlazaFra));
        // 内容中心 opens the template plaza in CommonAct and reports no workbench access, since its
        // row has no unread items.
        assertFalse(app.backend.requests().contains("app/workbench/updateAccessStaffWorkbenchTime"));
        // back closes the Douyin-shoot dialog the plaza opens with, then the plaza
        app.back();
        app.back();
        app.closed();

        assertTrue(app.tap("分销代销") instanceof CommonAct);
        app.await("推广商品");
        // the live banner starts its floating likes and shows the lives on now
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("更多直播(")));
        // The access report for 分销代销 is found in the backend's workbench records by its
        // lastAccessTime.
        ObjectNode read = app.backend.stored("app/workbench").stream()
                .filter(r -> r.has("lastAccessTime")).findFirst().orElseThrow(AssertionError::new);
        assertEquals("3", read.path("type").asText());
        // The report carries type 3 and the staff's org 20001.
        assertEquals("20001", read.path("staffOrgId").asText());
    }

    @Test
    public void staffPromoteTabSharesTheLiveOnItsCardAndListsTheShopsToScan() {
        startAndLogin();
        app.scrollTo("推广");
        app.tap("推广");
        app.await("草木染工坊探店");
        // The toast count at the start is compared at the end, so the whole flow must show no
        // toast.
        int toasts = app.toasts().size();
        // the live card shows the coming live, whose share opens the share dialog
        assertTrue(app.texts().toString(), app.texts().contains("草木染工坊探店"));
        app.scrollTo("分享");
        app.tap("分享");
        // Sharing the live loads its shop info for live 702 before the panel opens.
        assertEquals("702", app.backend.sent("app/org/live/getLiveShopInfo").get("liveId"));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("制作海报", "复制链接", "朋友圈", "全网链分享")));
        app.back();
        // its task opens the brand task the live is promoted through
        assertTrue(app.tap("看任务") instanceof WebActivity);
        // 看任务 loads task 7102, and the web page opens on that task's detail.
        assertEquals("7102", app.backend.sent("app/org/brand/task/list").get("id"));
        String url = app.current().getIntent().getStringExtra("loadUrl");
        assertTrue(url, url.contains("missionCenter/mission.html#/taskDetail") && url.contains("7102"));
        app.back();
        app.closed();
        // and its moments open the materials to promote it with, for the first shop it can be shared to
        app.tap("有0个动态");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("我的素材", "门店素材")));
        // The moments entry asks to share live 702 to the staff's org before showing the
        // materials.
        assertEquals("702", app.backend.sent("app/org/goodsSupply/shareLiveToStaffOrg").get("liveId"));
        app.back();
        app.closed();

        // the hot-goods card's scan entry lists the shops the staff promotes
        app.swipeUpToCompose("去扫码");
        app.tapCompose("去扫码");
        // 去扫码 opens a Compose list of the two shops with a 选择 button.
        assertTrue(app.composeTexts().toString(), app.composeTexts().containsAll(Arrays.asList("示例门店", "示例二店", "选择")));
        assertEquals(app.toasts().toString(), toasts, app.toasts().size());
    }

    @Test
    public void myShareStatisticsCountTheSharedMaterialsAndListThemByType() {
        startAndLogin();
        app.await("抖音获客");
        app.scrollAppBarTo("我的分享");
        assertTrue(app.tap("我的分享") instanceof CommonAct);
        app.await("向上推广");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("我的分享", "朋友圈", "短视频", "12个", "分享0次  查看0人")));
        // The count is asked with type 2.
        assertEquals("2", app.backend.sent("app/orgMoment/material/product/count").get("type"));
        assertTrue(app.backend.requests().contains("app/org/function/listMaterialType"));
        assertEquals("1", app.backend.sent("app/org/goodsSupply/index").get("materialTypeId"));
        // The first material list asks type 1 from information source 3.
        assertEquals("3", app.backend.sent("app/org/goodsSupply/index").get("informationSource"));
        app.scrollTo("员工卖货");
        assertTrue(app.texts().toString(), app.texts().contains("9单"));
        // each of the last two figures opens its own data page
        assertTrue(app.tap("员工卖货") instanceof WebActivity);
        // Each figure opens a WebActivity, checked through the title it passes in the intent.
        assertEquals("员工推广数据", app.current().getIntent().getStringExtra("title"));
        app.back();
        app.closed();
        app.scrollTo("下级卖货");
        assertTrue(app.tap("下级卖货") instanceof WebActivity);
        assertEquals("下级卖货数据", app.current().getIntent().getStringExtra("title"));
        app.back();
        app.closed();

        app.tap("短视频");
        assertEquals("3", app.backend.sent("app/org/goodsSupply/index").get("materialTypeId"));
        // The 短视频 tab asks type 3 with function 163.
        assertEquals("163", app.backend.sent("app/org/goodsSupply/index").get("functionId"));

        // the filter lists the short videos by their forwarding status
        app.tap(R.id.btnFilter);
        // Frames are drawn so the filter panel is laid out before 已转发 is tapped.
        app.drawFrames();
        app.tap("已转发");
        app.tap("确定");
        // 已转发 sends materialCheckStatus 2.
        assertEquals("2", app.backend.sent("app/org/goodsSupply/index").get("materialCheckStatus"));
    }

    @Test
    public void myMomentDataOfTheEmpowermentCentreShowsMySharingStatsAndTheGoodsByType() {
        app.launch(null, LaunchAct.class);
        app.await("同意");
        app.tap("同意");
        app.await("登录");
        // a staff of a shop with the AI live service, whose tab bar offers the empowerment centre (10035)
        app.backend.stored("account/shops").get(0).put("isStaffAccount", 2).put("lastUseClientType", 4);
        // Renames the tab-bar entry with function 10017 to 10035 赋能中心, and gives the org
        // staffAiLiveAuth 2.
        app.backend.stored("app/xcxCustomTabBar").stream().filter(t -> t.path("functionId").asInt() == 10017).findFirst()
                .orElseThrow(AssertionError::new).put("functionId", 10035).put("name", "赋能中心");
        app.backend.stored("app/org").get(0).put("staffAiLiveAuth", 2);
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
        app.scrollTo("赋能中心");
        app.tap("赋能中心");
        // Index 0 is the first 去推广 on the Compose screen.
        app.tapCompose("去推广", 0);
        app.await("竹编茶盘");
        // my statistics, the shop's material types after "All" (which asks all of them), then the goods to promote
        assertTrue(app.backend.requests().contains("app/staff/sales/statistics/data"));
        assertEquals("2", app.backend.sent("app/org/ycStaff/distribution/index").get("informationSource"));
        // "All" asks for every material type of the shop, as the bracketed list [1,3].
        assertEquals("[1,3]", app.backend.sent("app/org/ycStaff/distribution/index").get("materialTypeIds"));
        app.scrollListTo("零售价 ¥88.00");
        List<String> texts = app.texts();
        // "短视频 " carries a trailing space, matched and tapped as it stands.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Moment data", "6", "Today views", "All", "朋友圈 2", "短视频 ",
                "竹编茶盘", "零售价 ¥88.00")));

        app.tap("短视频 ");
        // The 短视频 tab asks material type 3.
        assertEquals("3", app.backend.sent("app/org/ycStaff/distribution/index").get("materialTypeId"));
    }

    @Test
    public void seckillGoodsToPromoteListTheBrandsRunningSeckills() {
        openWorkbench();
        app.scrollTo("更多");
        app.tap("更多");
        // The seckill entry sits in a list under 更多, reached with scrollListTo.
        app.scrollListTo("秒杀 2个");
        app.tap("秒杀 2个");
        app.await("竹编茶盘");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("狗推秒杀商品", "竹编茶盘", "秒杀价 ¥59.00|0佣金", "128浏览", "竹韵品牌馆", "分享")));
        // Each seckill row ends with a countdown that ends in 后结束.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("后结束")));
        app.scrollListTo("草木染工坊");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("秒杀价 ¥129.00|0佣金", "46浏览", "草木染工坊")));
        assertEquals("2", app.backend.sent("app/org/ycStaff/distribution/index").get("isSeckill"));
        // The list asks isSeckill 2 with informationType 2.
        assertEquals("2", app.backend.sent("app/org/ycStaff/distribution/index").get("informationType"));
    }

    @Test
    public void relaySourcesOfALiveListTheShopsThatRelayedIt() {
        startAndLogin();
        app.tap("直播");
        // the live centre's header collapses, as a swipe up over it ends, to show the list of lives
        ((com.google.android.material.appbar.AppBarLayout) app.view(R.id.appBarLayout)).setExpanded(false, false);
        app.settle();
        // Index 0 is the 更多 of the first live.
        app.tap(app.viewsWithText("更多").get(0));
        assertTrue(app.tap("视频源延时") instanceof com.briralia.handshop.activity.RelaySourceActivity);
        app.await("竹韵分销小店");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("转播来源", "竹韵分销小店", "草木染代理")));
        // Two relay rows, each ending with the live's name.
        assertEquals(2, texts.stream().filter(t -> t.endsWith(" 转播了《竹编新品首发直播》")).count());
        // The relay records are asked for live 701.
        assertEquals("701", app.backend.sent("app/org/live/shareRecordList").get("liveId"));
    }

    @Test
    public void liveTaskRewardsOpenFromTheLiveAssistantWithTheLiveAndItsTasks() {
        startAndLogin();
        app.tap("直播");
        // the live centre's header collapses, as a swipe up over it ends, to show the list of lives
        ((com.google.android.material.appbar.AppBarLayout) app.view(R.id.appBarLayout)).setExpanded(false, false);
        app.settle();
        app.tap(app.viewsWithText("更多").get(0));
        app.tap("直播管理");
        // 直播管理 opens the live assistant, whose 任务激励 leads to the live's tasks.
        assertTrue(app.current() instanceof com.briralia.handshop.activity.LiveAssistantAct);
        app.tap("任务激励");
        app.await("直播间分享到三个群");
        // the live's own header above the task centre, whose content tab counts the live's tasks
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("任务激励", "竹编新品首发直播", "开播时间：2025-12-13 00:00",
                "内容推广任务（2）", "进行中", "直播间分享到三个群")));
        assertEquals("701", app.backend.sent("app/org/brand/task/countByLive").get("busId"));
        assertEquals("701", app.backend.sent("app/org/brand/task/listByLive").get("busId"));
        // Both task requests send the live 701 as busId; the list also sends type 4.
        assertEquals("4", app.backend.sent("app/org/brand/task/listByLive").get("type"));
    }

    @Test
    public void aStaffSubmitsAProofWithTwoPicturesForReviewFromTheMustDoTasks() throws Exception {
        app.launch(null, LaunchAct.class);
        app.await("同意");
        app.tap("同意");
        app.await("登录");
        // the account's shop was last used on its staff side
        app.backend.stored("account/shops").get(0).put("isStaffAccount", 2).put("lastUseClientType", 4);
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
        app.tap("工作台");
        app.scrollTo("任务中心(未完成0)");
        assertTrue(app.tap("任务中心(未完成0)") instanceof TaskCenterActivity);
        // Page 0 of vp_content is 任务大厅, where the must-do tasks are listed.
        app.showPage(R.id.vp_content, 0);
        // the tip over the tabs tells of the content tasks left and their reward
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("任务大厅", "必达任务(2)",
                "2个任务未完成，可获得5现金", "本周门店打卡考核", "门店合影打卡", "目标：1/5")));
        // The first 去完成 opens the upload form, which asks the audit count for detail 5201.
        app.tap(app.viewsWithText("去完成").get(0));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("上传任务内容", "本周门店打卡考核", "门店合影打卡")));
        assertEquals("5201", app.backend.sent("app/org/brand/task/quota/auditNum").get("detailId"));
        app.tap("提交");
        // A submit without a count is refused by a toast, and no addContent request goes out.
        assertTrue(app.toasts().toString(), app.toasts().contains("请填写有效的数量"));
        assertFalse(app.backend.requests().contains("app/org/brand/task/quota/addContent"));

        app.type(R.id.etFinishCount, "2");
        app.type(R.id.etDesc, "周末两位顾客到店合影");
        // The picker lies lower in the form, so it is scrolled to by id before ivImage is tapped.
        app.scrollToId(R.id.imagesPickView);
        app.tap(R.id.ivImage);
        app.allowPermissions();
        app.closed();
        app.allowPermissions();
        app.closed();
        // Same permission and picker steps as publishing a moment, with two pictures made by
        // JobsMomentsShareTest.picture.
        app.pick(JobsMomentsShareTest.picture("shop1.jpg"), JobsMomentsShareTest.picture("shop2.jpg"));
        app.tap("提交");
        assertTrue(app.toasts().toString(), app.toasts().contains("提交成功"));
        java.util.Map<String, String> sent = app.backend.sent("app/org/brand/task/quota/addContent");
        // The six fields are compared as one list, so a mismatch shows them all at once.
        assertEquals(Arrays.asList("5201", "7201", "303", "20001", "2", "周末两位顾客到店合影"), Arrays.asList(sent.get("detailId"),
                sent.get("taskId"), sent.get("quotaId"), sent.get("bossOrgId"), sent.get("completeNum"), sent.get("remark")));
        // Two uploaded pictures give two comma-joined URLs in taskImg, and two .jpg uploads are
        // counted.
        assertEquals(2, sent.get("taskImg").split(",").length);
        assertEquals(2, app.backend.requests().stream().filter(p -> p.startsWith("standin/") && p.endsWith(".jpg")).count());
        // Submitting closes the form and returns to the task centre.
        assertTrue(app.closed() instanceof TaskCenterActivity);
        // the proof now waits for review
        app.tap(app.viewsWithText("去完成").get(0));
        // Reopening the task shows one proof waiting for review.
        assertTrue(app.texts().toString(), app.texts().contains("待审核数量1"));
    }
}
