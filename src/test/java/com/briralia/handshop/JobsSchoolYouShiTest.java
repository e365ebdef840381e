/*
 * Runs the business-school and 优视频 screens end to end under Robolectric through AppRunner. It
 * covers courses, learning records, offline registration, video packages and ordering, video data,
 * the player and search. setUp only builds the runner, and each test launches LaunchAct itself. So
 * a test that needs a different seed can edit the backend's stored records after the login screen
 * shows and before logging in, as the staff-courses and all-net tests do. Checks read the texts on
 * screen, toasts, and the last parameters the backend got for a request path.
 */
package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import com.briralia.bangmai.R;
import com.briralia.handshop.activity.LaunchAct;
import com.briralia.handshop.activity.YCMainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Business school (Q) and the YouShi brand (V, its 优视频 bottom tab), run from the start. */
@RunWith(RobolectricTestRunner.class)
public class JobsSchoolYouShiTest {
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        // Only builds the runner. Launching is left to each test.
        app = new AppRunner();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * Launches LaunchAct with no intent and waits for the consent dialog, then for the login
     * screen, since each comes up only after the launch has run. It checks that login opens the
     * main activity and settles before returning.
     */
    private void startAndLogin() {
        app.launch(null, LaunchAct.class);
        app.await("同意");
        app.tap("同意");
        app.await("登录");
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
        app.settle();
    }

    @Test
    public void myCoursesListTheCoursesByHowTheyWereBought() {
        startAndLogin();
        app.scrollAppBarTo("我的课程");
        app.tap("我的课程");
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("我的课程", "全部", "线下课程", "短视频带货入门")));
        // The first load asks for buyType 0, the 全部 tab.
        assertEquals("0", app.backend.sent("app/lesson/myStudyList").get("buyType"));

        // the 线下课程 tab asks for the courses bought as offline ones
        app.tap("线下课程");
        assertEquals("2", app.backend.sent("app/lesson/myStudyList").get("buyType"));
        List<String> asked = app.backend.requests();
        // sent() gives the latest parameters, so buyType 2 comes from the tab tap. Exactly two
        // list requests are counted: one for the first load and one for the tab switch.
        assertEquals(2, asked.stream().filter("app/lesson/myStudyList"::equals).count());
    }

    @Test
    public void learningRecordsListTheCoursesStudiedAndOpenTheirDetails() {
        startAndLogin();
        app.scrollAppBarTo("学习记录");
        app.tap("学习记录");
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.contains("学习记录"));
        // Rows hold more text than the title, so the record is found with contains and its whole
        // text is kept for the tap below.
        String studied = shown.stream().filter(t -> t.contains("短视频带货入门")).findFirst().orElse(null);
        assertTrue(shown.toString(), studied != null && shown.stream().anyMatch(t -> t.contains("门店运营线下课")));
        // The records load page 1 first.
        assertEquals("1", app.backend.sent("app/lesson/myLearningLessonList").get("pageIndex"));

        // a record opens its course's details
        app.tap(studied);
        assertTrue(app.texts().containsAll(Arrays.asList("课程详情", "短视频带货入门", "进入学习")));

        // 进入学习 records the learning and plays the course's video
        app.tap("进入学习");
        assertTrue(app.texts().toString(), app.texts().contains("00:00/10:00"));
        // The player asks for video 9501 and shows 00:00 of 10:00, and the learning is reported
        // through app/lesson/learning.
        assertEquals("9501", app.backend.sent("api/lessonVideo/getVideoInfoById").get("videoId"));
        assertTrue(app.backend.requests().contains("app/lesson/learning"));
    }

    @Test
    public void offlineCourseIsRegisteredForAChosenSession() {
        startAndLogin();
        app.scrollAppBarTo("学习记录");
        app.tap("学习记录");
        app.tap(app.texts().stream().filter(t -> t.contains("门店运营线下课")).findFirst().get());
        assertTrue(app.texts().containsAll(Arrays.asList("门店运营线下课", "12人报名")));

        // 提交报名 lists the course's sessions; submitting before choosing one is refused
        app.tap("提交报名");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("线下课报名", "杭州市西湖区文三路88号", "剩余名额：18/30")));
        // The sessions are loaded for lesson 9002, and the session row shows its address and free
        // places, 18 of 30.
        assertEquals("9002", app.backend.sent("app/lessonPlan/getEnrollPlanVo").get("lessonId"));
        app.tap("提交报名");
        assertTrue(app.toasts().contains("请选择报名场次"));
        // A submit without a chosen session sends no registration request; the path name is
        // checked as the code spells it.
        assertTrue(app.backend.requests().stream().noneMatch("app/lessonPlan/registrrLessonPlan"::equals));

        // A session is chosen by tapping its address.
        app.tap("杭州市西湖区文三路88号");
        app.tap("提交报名");
        assertTrue(app.texts().contains("确认报名该场课程？"));
        app.tap("确认");
        app.closed();
        // The registration carries the chosen session's plan id and the course id.
        assertEquals("9301", app.backend.sent("app/lessonPlan/registrrLessonPlan").get("planId"));
        assertEquals("9002", app.backend.sent("app/lessonPlan/registrrLessonPlan").get("lessonId"));

        // the registration closes and the course's details are asked again
        assertTrue(app.texts().containsAll(Arrays.asList("课程详情", "门店运营线下课")));
        List<String> asked = app.backend.requests();
        // The list is cut from the registration request to the end, so only a detail request made
        // after registering counts.
        assertTrue(asked.subList(asked.indexOf("app/lessonPlan/registrrLessonPlan"), asked.size()).contains("app/lesson/lessonDetail"));
    }

    @Test
    public void videoPackageIsChosenAndOrderedFromTheYouShiTab() {
        startAndLogin();
        app.scrollTo("优视频");
        app.tap("优视频");
        app.scrollTo("探店竹编工坊一日游");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("美食探店", "门店宣传", "探店竹编工坊一日游", "草木染方巾开箱")));
        // The first load asks for information type 6.
        assertEquals("6", app.backend.sent("app/org/goodsSupply/index").get("informationType"));
        // a category's tab asks for that category's videos
        app.tap("门店宣传");
        // Tapping 门店宣传 asks for category 802.
        assertEquals("802", app.backend.sent("app/org/goodsSupply/index").get("firstCategoryId"));

        // the shown packages leave out the hidden one and start on the recommended one
        app.tap("优惠购买");
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("体验套餐10条", "门店套餐50条", "50条短视频，含全网分发", "微信")));
        // The package list is checked for what it leaves out as well as what it shows.
        assertTrue(shown.toString(), !shown.contains("下架套餐"));
        app.tap("体验套餐10条");
        // Tapping a package shows its own description.
        assertTrue(app.texts().contains("10条短视频，7天内交付"));

        // WeChat pay asks for the service agreement first
        app.tap("微信");
        assertTrue(app.toasts().contains("请先点击同意服务协议"));
        // Without the agreement, 微信 only toasts, and no order request goes out.
        assertTrue(app.backend.requests().stream().noneMatch("app/ys/video/create/order"::equals));

        // the order is made for the chosen package; the pay stand-in never pays
        app.tap(R.id.cbAgreement);
        app.tap("微信");
        // The order request carries the chosen package's id, 9601.
        assertEquals("9601", app.backend.sent("app/ys/video/create/order").get("id"));
        assertTrue(app.toasts().contains("微信没有安装"));
    }

    @Test
    public void aVideoOfTheOnlineTabOpensInThePlayerAtItsPlace() {
        startAndLogin();
        app.scrollTo("线上投放");
        app.tap("线上投放");
        // "860" is the play count on the video's card, and tapping it opens the player in
        // CommonAct.
        app.tap("860");
        assertTrue(app.current() instanceof com.briralia.handshop.activity.CommonAct);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("草木染方巾开箱", "@示例门店", "860播放  5人已制作同款", "做同款")));
        // a tap on the video pauses or resumes it
        app.tap(R.id.txVideo);
        // The tap on txVideo must leave the player open.
        assertTrue(app.current() instanceof com.briralia.handshop.activity.CommonAct);
    }

    @Test
    public void videoDataShowsAVideosPlaysAndReach() {
        startAndLogin();
        app.scrollTo("优视频");
        app.tap("优视频");
        app.scrollTo("探店竹编工坊一日游");
        // The 数据 entry sits further down, so the list is swiped up to it first.
        app.swipeUpTo("数据");
        app.tap("数据");
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("视频数据", "探店竹编工坊一日游", "12800", "960", "38%", "6%")));
        // The private statistics are asked for moment 651, and the other-channel statistics are
        // requested too.
        assertEquals("651", app.backend.sent("app/ys/video/private/statistics").get("momentId"));
        assertTrue(app.backend.requests().contains("app/ys/video/other/channel/statistics"));
    }

    @Test
    public void staffCoursesListTheShopsCoursesForItsStaffAndOpenTheirDetails() {
        app.launch(null, LaunchAct.class);
        app.await("同意");
        app.tap("同意");
        app.await("登录");
        // the account's shop was last used on its staff side
        app.backend.stored("account/shops").get(0).put("isStaffAccount", 2).put("lastUseClientType", 4);
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
        app.tap("我的");
        app.scrollTo("商学院");
        app.tap("商学院");
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("员工课程", "36人学习·课时", "8人学习·课时", "免费")));
        // Course rows start with other text, so the title is matched at the end.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.endsWith("新员工产品知识")));
        // The staff course list loads page 1 first.
        assertEquals("1", app.backend.sent("app/lesson/staff/lessons").get("pageIndex"));

        // a course opens its details
        app.tap(shown.stream().filter(t -> t.endsWith("短视频带货入门")).findFirst().get());
        assertTrue(app.texts().containsAll(Arrays.asList("课程详情", "短视频带货入门")));
        // Opening a course loads its details for lesson 9001.
        assertEquals("9001", app.backend.sent("app/lesson/lessonDetail").get("lessonId"));
    }

    @Test
    public void videoCoverOpensThePlayerOnTheShopsVideos() {
        startAndLogin();
        app.scrollTo("优视频");
        app.tap("优视频");
        app.scrollTo("探店竹编工坊一日游");
        // imgVideoShopPre is the cover of the shop's video, which opens the player on that video
        // with the shop's other video after it.
        app.tap(R.id.imgVideoShopPre);
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("探店竹编工坊一日游", "12月12日", "添加关联商品", "数据分析", "草木染方巾开箱")));

        // the player's 数据分析 opens the playing video's data
        app.tap("数据分析");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("视频数据", "探店竹编工坊一日游", "12800")));
        // 数据分析 asks for the data of the playing video, 651.
        assertEquals("651", app.backend.sent("app/ys/video/private/statistics").get("momentId"));

        // deleting the first of the two videos keeps the player open on the one left
        app.back();
        app.closed();
        // ibMore, then tvDelete, then the 删除 confirm deletes the playing video, 651.
        app.tap(R.id.ibMore);
        app.tap(R.id.tvDelete);
        app.tap("删除");
        assertEquals("651", app.backend.sent("app/orgMoment/delete").get("momentId"));
        // The player stays open (it is not finishing) and shows the other video.
        assertTrue(!app.current().isFinishing());
        assertTrue(app.texts().toString(), app.texts().contains("草木染方巾开箱"));
    }

    @Test
    public void youShiHomeListsTheShopsVideosByCategoryAndLeadsToThePackages() {
        startAndLogin();
        app.scrollTo("线上投放");
        app.tap("线上投放");
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("您已成功制作3条短视频，购买套餐继续制作", "立即购买",
                "全部", "美食探店", "门店宣传", "探店竹编工坊一日游", "草木染方巾开箱")));
        // The home asks the diy index with type 2 and the category data for the shop's org 20001.
        assertEquals("2", app.backend.sent("app/ys/video/diy/index").get("type"));
        assertEquals("20001", app.backend.sent("app/org/material/category/data").get("orgId"));
        // the pager has the next tab's (美食探店) videos asked for the shop
        assertEquals("801", app.backend.sent("app/org/goodsSupply/index").get("firstCategoryId"));
        // The shop's own org id is sent as a one-item bracketed list.
        assertEquals("[20001]", app.backend.sent("app/org/goodsSupply/index").get("orgIds"));

        // a category's tab asks for that category's videos
        app.tap("门店宣传");
        // Tapping 门店宣传 asks for category 802, and both videos show under it.
        assertEquals("802", app.backend.sent("app/org/goodsSupply/index").get("firstCategoryId"));
        assertTrue(app.texts().containsAll(Arrays.asList("探店竹编工坊一日游", "草木染方巾开箱")));

        // 立即购买 opens the video packages
        app.tap("立即购买");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("体验套餐10条", "门店套餐50条")));
        // The packages screen loads the menu config.
        assertTrue(app.backend.requests().contains("app/ys/video/menu/config"));

        // so does the row telling how many videos were made
        app.back();
        app.closed();
        // The row is tapped by its whole text.
        app.tap("您已成功制作3条短视频，购买套餐继续制作");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("体验套餐10条", "门店套餐50条")));
    }

    @Test
    public void youShiHomeSearchFindsTheShopsVideosByWord() {
        startAndLogin();
        app.scrollTo("线上投放");
        app.tap("线上投放");
        app.tap(R.id.ibSearch);

        // an emoji is refused by the field itself and searches nothing
        app.typeAndSubmit(R.id.etSearch1, "\uD83D\uDE00", EditorInfo.IME_ACTION_SEARCH);
        assertTrue(app.toasts().contains("不支持输入emoji表情"));
        // The refused emoji leaves no keyword in the goodsSupply request.
        assertTrue(!app.backend.sent("app/org/goodsSupply/index").containsKey("keyword"));

        // a word searches the shop's videos
        app.typeAndSubmit(R.id.etSearch1, "竹编", EditorInfo.IME_ACTION_SEARCH);
        assertEquals("竹编", app.backend.sent("app/org/goodsSupply/index").get("keyword"));
        // A word search sends the word together with the shop's org id, so only the shop's videos
        // are searched.
        assertEquals("[20001]", app.backend.sent("app/org/goodsSupply/index").get("orgIds"));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("探店竹编工坊一日游", "草木染方巾开箱")));
    }

    @Test
    public void playerAllNetPromotionShowsTheVideosReachAndPlatforms() {
        app.launch(null, LaunchAct.class);
        app.await("同意");
        app.tap("同意");
        app.await("登录");
        // the platforms carry their icons
        app.backend.stored("app/ys/video/auth").forEach(p -> p.put("icon", "https://img.example/" + p.get("enName") + ".png"));
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
        app.scrollTo("优视频");
        app.tap("优视频");
        app.scrollTo("探店竹编工坊一日游");
        app.tap(R.id.imgVideoShopPre);
        app.tap("全网推广");
        // The header shows the video's length, plays and one more figure.
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("00:45", "12800", "7")));
        app.scrollTo("36");
        // The figures further down and then the platform list are scrolled to one after the other,
        // so each has been laid out before the texts are read.
        app.scrollTo("更多");
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("5人", "3人", "抖音", "快手", "小红书", "更多")));
        assertEquals("651", app.backend.sent("app/ys/video/whole/network/statistics").get("momentId"));
        // Both the whole-network statistics and the plant-grass data are asked for moment 651.
        assertEquals("651", app.backend.sent("app/ys/video/whole/network/plant/grass").get("momentId"));

        // an expired platform authorization asks for a new one
        app.tap("快手");
        assertTrue(app.toasts().contains("授权已过期，请重新授权"));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("必须在快手授权才可推广", "前往快手授权")));
    }
}
