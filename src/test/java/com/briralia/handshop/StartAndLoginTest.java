/*
 * Drives the app through AppRunner from launch to the main tabs and checks both what the screen
 * shows and which requests reach the backend. One test taps the consent button and expects the
 * login screen, the config request and the base URL from Config. Another logs in, checks the
 * toast, tab texts and tab-bar request, and scans every shared-prefs file for the password or its
 * MD5 code. The third keeps the user on LoginActivity for bad passwords. Each test gets a fresh
 * AppRunner in setUp, closed in tearDown.
 */
package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briralia.handshop.activity.LaunchAct;
import com.briralia.handshop.activity.LoginActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.utils.MD5Util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The start (privacy consent, remote config, login screen) and the login to the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {
    /**
     * Package-visible so that PhoneScreenWalkTest logs in with the same pair.
     */
    static final String ACCOUNT = "13800000000";
    static final String PASSWORD = "abc123456";

    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        app = new AppRunner();
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void startAsksForConsentThenLoadsTheConfigAndShowsLogin() {
        app.launch(null, LaunchAct.class);
        assertTrue(app.texts().contains("同意"));

        assertTrue(app.tap("同意") instanceof LoginActivity);
        assertEquals(app.backend.baseUrl(), Config.dataBaseUrl);
        assertTrue(app.backend.requests().contains("app/login/config"));
        assertTrue(app.texts().contains("登录"));
    }

    @Test
    public void loginLeadsToTheMainTabsAndTheNextStartKeepsIt() throws Exception {
        app.start();
        assertTrue(app.login(ACCOUNT, PASSWORD) instanceof YCMainActivity);
        assertTrue(app.toasts().toString(), app.toasts().contains("登录成功"));
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("首页", "消息", "我的")));
        assertTrue(app.backend.requests().contains("app/xcxCustomTabBar/listByOrgTypeIdV2"));
        // the password, and the code of it that logs in, is not kept on the device
        for (File prefs : new File(app.current().getApplicationInfo().dataDir, "shared_prefs").listFiles()) {
            String kept = new String(Files.readAllBytes(prefs.toPath()), StandardCharsets.UTF_8);
            assertFalse(prefs.getName(), kept.contains(PASSWORD) || kept.contains(MD5Util.getPwdMD5Code(PASSWORD)));
        }

        // Closing and building a new AppRunner models a fresh app start; landing straight on
        // YCMainActivity shows the login was kept, and tearDown then closes this second runner.
        app.close();
        app = new AppRunner();
        assertTrue(app.launch(null, LaunchAct.class) instanceof YCMainActivity);
    }

    @Test
    public void loginStaysOnTheScreenForAnEmptyShortOrWrongPassword() {
        app.start();
        app.type(R.id.etAccount, ACCOUNT);
        // With the password left empty, no app/account/login request may go out, so the check
        // happens on the device.
        assertTrue(app.tap(R.id.btnLogin) instanceof LoginActivity);
        assertFalse(app.backend.requests().contains("app/account/login"));

        // A three-character password breaks the rule, and the toast must match str_password_rule.
        app.login(ACCOUNT, "abc");
        assertEquals(app.current().getString(R.string.str_password_rule), app.toast());

        // A wrong password does reach the backend, yet AccountHelper must still report no login.
        assertTrue(app.login(ACCOUNT, "wrong-password") instanceof LoginActivity);
        assertTrue(app.backend.requests().contains("app/account/login"));
        assertFalse(AccountHelper.isLogin());
    }
}
