package com.briralia.handshop;

import static org.junit.Assert.assertTrue;

import com.briralia.handshop.activity.LaunchAct;
import com.briralia.handshop.activity.TaskCenterActivity;
import com.briralia.handshop.activity.YCMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Staff promotion and spreading (I) and staff management, tasks and targets (K), run from the start (issue 26). */
@RunWith(RobolectricTestRunner.class)
public class JobsStaffTasksTest {
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        app = new AppRunner();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Starts, agrees, logs in with the seed's account and opens the staff workbench tab. */
    private void openWorkbench() {
        // the consent dialog and the login screen can each come after one quiet spell of settle on a busy machine
        app.launch(null, LaunchAct.class);
        app.await("同意");
        app.tap("同意");
        app.await("登录");
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
        app.tap("工作台");
        app.await("常用功能");
    }

    @Test
    public void bossTaskCentreShowsTheRunningTaskCountsOnItsTabs() {
        openWorkbench();
        assertTrue(app.tap("任务中心(未完成0)") instanceof TaskCenterActivity);
        app.await("指标考核任务（2）");

        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("指标考核任务（2）"));
        assertTrue(texts.toString(), texts.contains("内容推广任务（3）"));
        List<String> asked = app.backend.requests();
        assertTrue(asked.contains("app/diy/hasFunction"));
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
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("每日任务 | ")));
        assertTrue(app.backend.requests().contains("app/new/org/brand/task/list"));
    }

}
