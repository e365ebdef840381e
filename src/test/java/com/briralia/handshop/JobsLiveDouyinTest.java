package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briralia.handshop.activity.LoginActivity;
import com.briralia.handshop.activity.YCMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The own-live-streaming jobs (JOBS.md section L) and the Douyin live, video and image-text jobs (section M) (issue 28). */
@RunWith(RobolectricTestRunner.class)
public class JobsLiveDouyinTest {
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        app = new AppRunner();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Starts the app and logs in with the seed's account, on the main tabs. */
    private void loginToMain() {
        app.start();
        // The remote config answers in its own time on a busy machine: wait for the login screen.
        for (int i = 0; i < 5 && !(app.current() instanceof LoginActivity); i++) {
            app.settle();
            if (app.dialog() != null && app.texts().contains("同意")) {
                app.tap("同意");
            }
        }
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
    }

    /** Opens the live centre from its bottom tab, on the list of all lives. */
    private void openLiveCentre() {
        loginToMain();
        app.tap("直播");
    }

    @Test
    public void liveCentreListsTheLivesAndDeletesOne() {
        openLiveCentre();
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("直播中(4)", "竹编新品首发直播", "直播ID：701", "已结束")));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/org/live/data/countOrg", "app/org/live/queryFollowLiveList", "app/org/goodsSupply/index")));
        assertEquals("7", app.backend.sent("app/org/goodsSupply/index").get("informationType"));

        app.tap(app.viewsWithText("更多").get(0));
        app.tap("删除");
        assertTrue(app.texts().contains("确定删除该直播吗？"));
        app.tap("删除");
        assertEquals("601", app.backend.sent("app/orgMoment/delete").get("momentId"));
        assertFalse(app.texts().contains("竹编新品首发直播"));
        assertTrue(app.texts().toString(), app.texts().contains("竹编技法录播课"));
    }

    @Test
    public void replayLiveFromARecordingRefusesAnEmptyTitleAndNoTimeThenCreates() {
        openLiveCentre();
        app.scrollList(R.id.recycleView, 1);
        app.tap("发起回放直播");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("发起回放直播", "竹编技法录播课")));

        app.scrollTo("确认创建");
        app.tap("确认创建");
        assertTrue(app.toasts().toString(), app.toasts().contains("请选择开播时间"));
        app.tap("编辑标题");
        app.type(R.id.etInput, " ");
        app.tap("确定");
        assertTrue(app.toasts().toString(), app.toasts().contains("标题不能为空"));
        app.type(R.id.etInput, "竹编技法回放专场");
        app.tap("确定");
        app.scrollTo("编辑标题");
        app.tap(R.id.flowLiveStartTime);
        assertTrue(app.texts().containsAll(Arrays.asList("开播时间", "年", "月", "日", "时", "分")));
        app.tap("确定");
        assertFalse(app.backend.requests().contains("app/org/live/create"));
        app.scrollTo("确认创建");
        app.tap("确认创建");

        java.util.Map<String, String> sent = app.backend.sent("app/org/live/create");
        assertEquals("竹编技法回放专场", sent.get("name"));
        assertEquals("703", sent.get("recordedLiveId"));
        assertTrue(Long.parseLong(sent.get("planStartTime")) > System.currentTimeMillis());
        assertEquals("竹编技法回放专场", app.backend.stored("app/org/live").get(0).get("name").asText());
        assertTrue(app.closed() instanceof YCMainActivity);
    }

    @Test
    public void liveStatisticsOpenFromAnEndedLiveWithItsSummary() {
        openLiveCentre();
        app.tap(app.viewsWithText("直播数据").get(0));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("观众总数", "128", "直播浏览数", "356", "3个分销商转播")));
        assertEquals("701", app.backend.sent("app/org/live/data/v2/data/summary").get("liveId"));
        assertTrue(app.backend.requests().containsAll(Arrays.asList("app/org/live/data/v2/realTime/online/statistics", "app/org/live/data/staffPromote")));
    }

    @Test
    public void liveAssistantListsTheLivesOnAirThenTheComingOnes() {
        openLiveCentre();
        app.tap("直播助手");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("直播助手", "直播中", "竹编果篮带货专场", "观看人数：86")));
        app.scrollListTo("草木染工坊探店");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("直播预告", "草木染工坊探店")));
        // the ended lives are in neither group
        assertFalse(app.texts().contains("竹编新品首发直播"));
        assertEquals("[1]", app.backend.sent("app/org/goodsSupply/index").get("liveStatus"));
    }
}
