package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.briralia.handshop.activity.LaunchAct;
import com.briralia.handshop.activity.YCMainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Business school (Q), run from the start (issue 30); the YouShi brand (V) has no test yet. */
@RunWith(RobolectricTestRunner.class)
public class JobsSchoolYouShiTest {
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        app = new AppRunner();
    }

    @After
    public void tearDown() {
        app.close();
    }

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
        assertEquals("0", app.backend.sent("app/lesson/myStudyList").get("buyType"));

        // the 线下课程 tab asks for the courses bought as offline ones
        app.tap("线下课程");
        assertEquals("2", app.backend.sent("app/lesson/myStudyList").get("buyType"));
        List<String> asked = app.backend.requests();
        assertEquals(2, asked.stream().filter("app/lesson/myStudyList"::equals).count());
    }

    @Test
    public void learningRecordsListTheCoursesStudiedAndOpenTheirDetails() {
        startAndLogin();
        app.scrollAppBarTo("学习记录");
        app.tap("学习记录");
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.contains("学习记录"));
        String studied = shown.stream().filter(t -> t.contains("短视频带货入门")).findFirst().orElse(null);
        assertTrue(shown.toString(), studied != null && shown.stream().anyMatch(t -> t.contains("门店运营线下课")));
        assertEquals("1", app.backend.sent("app/lesson/myLearningLessonList").get("pageIndex"));

        // a record opens its course's details
        app.tap(studied);
        assertTrue(app.texts().containsAll(Arrays.asList("课程详情", "短视频带货入门", "进入学习")));

        // 进入学习 records the learning and plays the course's video
        app.tap("进入学习");
        assertTrue(app.texts().toString(), app.texts().contains("00:00/10:00"));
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
        assertEquals("9002", app.backend.sent("app/lessonPlan/getEnrollPlanVo").get("lessonId"));
        app.tap("提交报名");
        assertTrue(app.toasts().contains("请选择报名场次"));
        assertTrue(app.backend.requests().stream().noneMatch("app/lessonPlan/registrrLessonPlan"::equals));

        app.tap("杭州市西湖区文三路88号");
        app.tap("提交报名");
        assertTrue(app.texts().contains("确认报名该场课程？"));
        app.tap("确认");
        app.closed();
        assertEquals("9301", app.backend.sent("app/lessonPlan/registrrLessonPlan").get("planId"));
        assertEquals("9002", app.backend.sent("app/lessonPlan/registrrLessonPlan").get("lessonId"));

        // the registration closes and the course's details are asked again
        assertTrue(app.texts().containsAll(Arrays.asList("课程详情", "门店运营线下课")));
        List<String> asked = app.backend.requests();
        assertTrue(asked.subList(asked.indexOf("app/lessonPlan/registrrLessonPlan"), asked.size()).contains("app/lesson/lessonDetail"));
    }
}
