/*
 * Drives the app end to end under Robolectric through login, password reset and change, the
 * agreement page, push and WeChat entry points, the main tabs, shop switching, scanning and
 * account bindings. Each test taps and types through an AppRunner made fresh in setUp. It then
 * checks what that runner reports: screen texts, toasts, the activity in front, and the request
 * paths and bodies recorded by app.backend. Web pages are played by calling the JavaScript bridge
 * objects that the app registered on its WebView, through page. WeChat's reply is sent to the
 * app's callback activity with WeChat's open SDK in weChatAnswers.
 */
package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briralia.handshop.activity.LaunchAct;
import com.briralia.handshop.activity.LoginActivity;
import com.briralia.handshop.activity.YCMainActivity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.briralia.handshop.service.GetuiIntentService;
import com.igexin.sdk.message.GTTransmitMessage;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start-up entry points, the other logins and account security, and the generic containers. */
@RunWith(RobolectricTestRunner.class)
public class JobsStartLoginWebTest {
    /**
     * Eleven digits, the phone length the login and reset screens accept; the seven-digit numbers
     * typed in the tests are refused before any request.
     */
    static final String ACCOUNT = "13800000000";
    static final String PASSWORD = "abc123456";

    /**
     * Made in setUp and closed in tearDown, so every test drives its own runner and backend.
     */
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        app = new AppRunner();
    }

    /**
     * JUnit runs this after a failing test too, so the runner is closed whatever the outcome.
     */
    @After
    public void tearDown() {
        app.close();
    }

    /** What the page in the top window's web view does: calls a method of the object it was given under this name. */
    private void page(String object, String method, String argument) throws Exception {
        // The page's web view is the first WebView in a depth-first walk of the top window, the
        // same search that web() makes.
        android.webkit.WebView web = (android.webkit.WebView) find(app.top(), android.webkit.WebView.class);
        // Robolectric's shadow returns the object the app passed to addJavascriptInterface under
        // this name.
        Object bridge = org.robolectric.Shadows.shadowOf(web).getJavascriptInterface(object);
        // getMethod finds only public methods, including inherited ones, and the bridge method
        // must take exactly one String, as a page's call delivers.
        java.lang.reflect.Method call = bridge.getClass().getMethod(method, String.class);
        // The bridge's class need not be public, and reflective calls on a public method of a
        // non-public class from another package throw IllegalAccessException unless access is
        // opened.
        call.setAccessible(true);
        call.invoke(bridge, argument);
        // Settling lets the work the bridge posts run before the test reads the screen or the
        // backend.
        app.settle();
    }

    /**
     * Pre-order depth-first search that checks the view itself first, then each child in index
     * order, and returns the first match or null when nothing under the view is of the type.
     */
    private static android.view.View find(android.view.View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The captcha page in the web view over the screen answers that the user passed it. */
    private void passCaptcha() throws Exception {
        // Only works once a tap has put the captcha web view in the top window, since page looks
        // for the web view there; the ticket and randstr values are what the bridge method
        // receives as its JSON argument.
        page("appjs", "tencentCaptcha", "{\"ticket\":\"t-1\",\"randstr\":\"r-1\"}");
    }

    @Test
    public void smsLoginAsksForACodeThenLogsIn() throws Exception {
        app.start();
        app.await("登录");
        app.tap("短信登录");
        app.type(R.id.etPhoneNum, ACCOUNT);
        app.tap(R.id.btnGetVerifyCode);
        // The code request goes out only after the captcha passes, which is why the request list
        // is checked after this call.
        passCaptcha();
        assertTrue(app.backend.requests().contains("xcx/member/getValidCode"));
        // Once a code has been sent, its button stays disabled.
        assertFalse(app.view(R.id.btnGetVerifyCode).isEnabled());

        // sentCode returns the code the backend issued for that number, so the test types the real
        // one.
        app.type(R.id.etVerifyCode, app.backend.sentCode(ACCOUNT));
        // The agreement box must be ticked before the login request is made, as the next test
        // shows by leaving it unticked.
        app.tap(R.id.cbAgreement);
        assertTrue(app.tap(R.id.btnVerifyCodeLogin) instanceof YCMainActivity);
        assertTrue(app.toasts().toString(), app.toasts().contains("登录成功"));
        assertTrue(app.backend.requests().contains("app/verify/login"));
        assertTrue(AccountHelper.isLogin());
    }

    @Test
    public void smsLoginChecksTheNumberTheCodeAndTheAgreement() throws Exception {
        app.start();
        app.await("登录");
        app.tap("短信登录");
        // Seven digits fail the local phone check, so no code request reaches the backend.
        app.type(R.id.etPhoneNum, "1380000");
        app.tap(R.id.btnGetVerifyCode);
        assertTrue(app.toasts().toString(), app.toasts().contains("请输入正确的手机号"));
        assertFalse(app.backend.requests().contains("xcx/member/getValidCode"));

        app.type(R.id.etPhoneNum, ACCOUNT);
        app.tap(R.id.btnGetVerifyCode);
        passCaptcha();
        app.type(R.id.etVerifyCode, app.backend.sentCode(ACCOUNT));
        // The agreement is still unticked here, so a correct code alone does not send the login
        // request.
        app.tap(R.id.btnVerifyCodeLogin);
        assertFalse("unticked agreement", app.backend.requests().contains("app/verify/login"));

        app.tap(R.id.cbAgreement);
        // Five digits fail the local code check before anything is sent.
        app.type(R.id.etVerifyCode, "12345");
        app.tap(R.id.btnVerifyCodeLogin);
        assertTrue(app.toasts().toString(), app.toasts().contains("请输入正确的验证码"));
        assertFalse(app.backend.requests().contains("app/verify/login"));

        // Picks a six-digit code that cannot match the one sent: if the backend sent 000000, the
        // test types 111111, otherwise 000000.
        String wrong = app.backend.sentCode(ACCOUNT).equals("000000") ? "111111" : "000000";
        app.type(R.id.etVerifyCode, wrong);
        // A wrong code leaves the user on LoginActivity, with the server's error shown as a toast.
        assertTrue(app.tap(R.id.btnVerifyCodeLogin) instanceof LoginActivity);
        assertTrue(app.toasts().toString(), app.toasts().contains("验证码错误"));
        assertFalse(AccountHelper.isLogin());
    }

    @Test
    public void forgottenPasswordIsResetWithACodeSentToThePhoneAndTheNewOneLogsIn() throws Exception {
        app.start();
        app.await("登录");
        // The reset link is scrolled into view before it is tapped.
        app.scrollTo("忘记密码");
        assertTrue(app.tap("忘记密码") instanceof com.briralia.handshop.activity.CommonAct);
        app.type(R.id.etPhoneNum, ACCOUNT);
        app.tap(R.id.btnGetVerifyCode);
        passCaptcha();
        // Passing the captcha moves the same screen on to the code step.
        assertTrue(app.texts().contains("输入验证码"));
        app.type(R.id.etVerifyCode, app.backend.sentCode(ACCOUNT));
        app.tap(R.id.btnNextStep);
        // The code is checked by the backend before the password step opens.
        assertTrue(app.backend.requests().contains("app/org/validCode"));

        app.type(R.id.etPassword, "new123456");
        // Differs from the first entry by its last digit, so the mismatch is caught locally and
        // the reset request is never made.
        app.type(R.id.etConfirmPassword, "new12345");
        app.tap(R.id.btnComplete);
        assertTrue(app.toasts().toString(), app.toasts().contains("两次输入的密码不一致，请重新输入"));
        assertFalse(app.backend.requests().contains("app/user/v1/reset/password"));

        app.type(R.id.etConfirmPassword, "new123456");
        app.tap(R.id.btnComplete);
        assertTrue(app.toasts().toString(), app.toasts().contains("密码修改成功，请重新登录"));
        // A successful reset returns to LoginActivity, and the old password is replaced, as the
        // login with the new one proves.
        assertTrue(app.closed() instanceof LoginActivity);
        assertTrue(app.login(ACCOUNT, "new123456") instanceof YCMainActivity);
    }

    @Test
    public void theResetRefusesABadNumberAndAWrongCodeAndBackReturnsToThePhoneStep() throws Exception {
        app.start();
        app.await("登录");
        app.scrollTo("忘记密码");
        app.tap("忘记密码");
        // A seven-digit number; on this screen the toast reads differently from the SMS login's.
        app.type(R.id.etPhoneNum, "1390000");
        app.tap(R.id.btnGetVerifyCode);
        assertTrue(app.toasts().toString(), app.toasts().contains("请输入手机号"));
        assertFalse(app.backend.requests().contains("xcx/member/getValidCode"));

        app.type(R.id.etPhoneNum, ACCOUNT);
        app.tap(R.id.btnGetVerifyCode);
        passCaptcha();
        // Same trick as the SMS test: 888888 if the sent code is 999999, otherwise 999999, so the
        // code is always wrong.
        app.type(R.id.etVerifyCode, "999999".equals(app.backend.sentCode(ACCOUNT)) ? "888888" : "999999");
        app.tap(R.id.btnNextStep);
        assertTrue(app.backend.requests().contains("app/org/validCode"));
        // A rejected code keeps the code step on screen, and the password step never appears.
        assertTrue(app.texts().toString(), app.texts().contains("输入验证码"));
        assertFalse(app.texts().contains("设置登录密码"));

        // Back steps from the code step to the phone step inside the same CommonAct instead of
        // closing it.
        app.back();
        assertTrue(app.current() instanceof com.briralia.handshop.activity.CommonAct);
        assertTrue(app.texts().toString(), app.texts().contains("验证手机号"));
    }

    @Test
    public void theAgreementLinkOpensItsH5PageAndBackReturnsToLogin() {
        app.start();
        app.await("登录");
        android.widget.TextView agreement = (android.widget.TextView) app.view(R.id.cbAgreement);
        // The span's text must match exactly, trailing punctuation included, and its onClick is
        // called directly with the checkbox view.
        link(agreement, "用户服务协议、").onClick(agreement);
        assertTrue(app.settle() instanceof com.briralia.handshop.activity.WebActivity);
        assertTrue(app.texts().toString(), app.texts().contains(AppChannelConfig.appName() + "用户服务协议"));
        // The web view loads the agreement URL from AppChannelConfig for the app's channel.
        assertEquals(AppChannelConfig.userAgreement(), shadowOf(web()).getLastLoadedUrl());

        app.tap("返回");
        assertTrue(app.closed() instanceof LoginActivity);
        // Opening the agreement does not tick the box.
        assertFalse(((android.widget.CheckBox) app.view(R.id.cbAgreement)).isChecked());
    }

    @Test
    public void aPushBindsTheClientIdShowsANotificationAndItsTapOpensTheMessage() throws Exception {
        app.start();
        app.await("登录");
        app.login(ACCOUNT, PASSWORD);
        // The push service is created through Robolectric, and each callback gets the service
        // itself as its context.
        GetuiIntentService service = Robolectric.buildService(GetuiIntentService.class).create().get();
        service.onReceiveClientId(service, "cid-42");
        app.settle();
        // The client id is posted to app/org/push, and the first body stored there carries it.
        assertEquals("cid-42", app.backend.stored("app/org/push").get(0).get("clientId").asText());

        GTTransmitMessage message = new GTTransmitMessage();
        // The payload's content field is itself a JSON string escaped inside the outer object; the
        // notification text comes from that inner msg, and the title from the outer title.
        message.setPayload(("{\"title\":\"订单通知\",\"busId\":7,\"what\":10200,"
                + "\"content\":\"{\\\"msg\\\":\\\"您有一笔新订单\\\"}\"}").getBytes("UTF-8"));
        service.onReceiveMessageData(service, message);
        app.settle();
        NotificationManager notifications = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification posted since the runner started is the one the message produced.
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("订单通知", String.valueOf(shown.extras.get(Notification.EXTRA_TITLE)));
        assertEquals("您有一笔新订单", String.valueOf(shown.extras.get(Notification.EXTRA_TEXT)));

        // Sending the content intent does what a tap on the notification does.
        shown.contentIntent.send();
        assertTrue(app.settle() instanceof com.briralia.handshop.activity.WebActivity);
        assertTrue(app.texts().toString(), app.texts().contains("订单详情"));
        // The message opens a web page served from the backend's base URL.
        assertTrue(shadowOf(web()).getLastLoadedUrl(), shadowOf(web()).getLastLoadedUrl().startsWith(app.backend.baseUrl()));
    }

    @Test
    public void weChatReturningFromTheMiniProgramOpensThePurchaseOrders() throws Exception {
        app.start();
        app.await("登录");
        app.login(ACCOUNT, PASSWORD);
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        // errCode 0 is the SDK's success code; extMsg is the text the mini program sends back, and
        // orderList leads to the purchase orders page.
        resp.errCode = 0;
        resp.extMsg = "orderList";
        weChatAnswers(resp);
        assertTrue(app.current() instanceof com.briralia.handshop.activity.WebActivity);
        assertTrue(app.texts().contains("采购订单"));
        assertTrue(shadowOf(web()).getLastLoadedUrl().startsWith(app.backend.baseUrl()));
    }

    @Test
    public void theMainTabsSwitchBetweenHomeAndMine() {
        app.start();
        app.await("登录");
        app.login(ACCOUNT, PASSWORD);
        app.tap("我的");
        assertTrue(app.texts().toString(), app.texts().contains("示例门店"));
        // The mine tab loads the commission figures when it opens.
        assertTrue(app.backend.requests().contains("app/XcxOrderYcStaff/getCommissionByOrgId"));
        app.tap("首页");
        assertTrue(app.texts().toString(), app.texts().contains("今日访客"));
        assertTrue(app.current() instanceof YCMainActivity);
    }

    @Test
    public void oneKeyLoginIsLeftOutAndWeChatLoginAsksForWeChatWhenTheirServicesAreMissing() {
        app.start();
        app.await("登录");
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("密码登录", "短信登录", "扫码登录")));
        assertFalse("one-key login is unavailable", app.texts().contains("一键登录"));

        // as on a phone without WeChat: starting WeChat's screens fails
        shadowOf(app.current().getApplication()).checkActivities(true);
        // Without the agreement ticked, the WeChat button stops before it tries WeChat.
        app.tap(R.id.img);
        assertFalse("the agreement comes first", app.toasts().contains("请先安装微信"));
        app.tap(R.id.cbAgreement);
        // The failure to reach WeChat leaves the user on LoginActivity with an install prompt.
        assertTrue(app.tap(R.id.img) instanceof LoginActivity);
        assertTrue(app.toasts().toString(), app.toasts().contains("请先安装微信"));
        assertFalse(AccountHelper.isLogin());
    }

    @Test
    public void decliningThePrivacyPolicyClosesTheApp() {
        // Starts at the launch screen directly, so the privacy prompt is the first thing shown.
        app.launch(null, LaunchAct.class);
        app.tap("不同意");
        assertTrue(app.current() instanceof LaunchAct);
        assertTrue(app.current().isFinishing());
        // Declining finishes the launch screen before any request is sent.
        assertTrue(app.backend.requests().isEmpty());
    }

    /** Starts the app and logs in with the seed's account, past a launch screen that can still be waiting. */
    private void startAndLogin() {
        app.start();
        app.await("登录");
        // The assertion makes a failed login stop the test here instead of at a later tap.
        assertTrue(app.login(ACCOUNT, PASSWORD) instanceof YCMainActivity);
    }

    @Test
    public void aDeniedCameraPermissionSaysWhereToAllowItAndOpensNoScanner() {
        startAndLogin();
        app.tap("消息");
        app.tap(R.id.ibMore);
        app.tapInPopup("扫一扫");
        // Denying the camera permission brings up the dialog that says where to allow it.
        app.denyPermissions();
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("以下权限已被拒绝，请在系统设置中手动开启")));
        app.tap("取消");
        // Cancelling that dialog means the scanner is never opened, and the main screen stays in
        // front.
        assertFalse(app.closed() instanceof com.briralia.handshop.activity.ZxingCaptureAct);
        assertTrue(app.current() instanceof YCMainActivity);
    }

    @Test
    public void theOwnerSwitchesToTheOtherShopOfTheAccount() {
        startAndLogin();
        app.tap("我的");
        app.scrollTo("切换门店");
        app.tap("切换门店");
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("切换企业", "示例门店", "当前登录", "示例二店")));
        assertTrue(app.backend.requests().contains("account/getAccountInfo"));

        // Only requests made after this count are looked at, so the earlier ones cannot mask a
        // switch to the current shop.
        int asked = app.backend.requests().size();
        app.tap("示例门店");
        assertFalse("the current shop stays", app.backend.requests().subList(asked, app.backend.requests().size())
                .contains("UseShopRecord/addUseRecord"));
        app.tap("示例二店");
        // The body carries the chosen shop's id as text, while the stored user holds it as a long.
        assertEquals("20002", app.backend.sent("UseShopRecord/addUseRecord").get("bossOrgId"));
        assertEquals(20002L, AccountHelper.getUser().getLoginShopInfo().getBossOrgId());
        assertTrue(app.current() instanceof YCMainActivity);
        app.tap("我的");
        app.scrollTo("切换门店");
        assertTrue(app.texts().toString(), app.texts().contains("示例二店"));
    }

    /**
     * 我的 → 设置 → 修改登录密码: the bound phone is shown masked and checked by its whole number and a code sent to it,
     * then the new password is set, the user is logged out and the new password logs in.
     */
    @Test
    public void theLoginPasswordIsChangedInTheSettingsAfterTheBoundPhoneIsChecked() throws Exception {
        startAndLogin();
        app.tap("我的");
        app.scrollTo("设置");
        app.tap("设置");
        app.scrollTo("修改登录密码");
        app.tap("修改登录密码");
        // The bound phone is masked to its first three and last four digits.
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("验证手机号", "138****0000")));
        // A whole number that differs from the bound one gets no code, neither for itself nor for
        // the bound number.
        app.type(R.id.etCompleteMobileNum, "13800000001");
        app.tap(R.id.btnGetVerifyCodeCCM);
        // sentCode gives null for a number that was sent no code.
        assertEquals(null, app.backend.sentCode("13800000001"));
        assertEquals(null, app.backend.sentCode(ACCOUNT));

        app.type(R.id.etCompleteMobileNum, ACCOUNT);
        app.tap(R.id.btnGetVerifyCodeCCM);
        passCaptcha();
        app.type(R.id.etVerifyCode, app.backend.sentCode(ACCOUNT));
        app.tap(R.id.btnNextStep);
        assertTrue(app.texts().toString(), app.texts().contains("修改登录密码"));
        app.type(R.id.etPassword, "new123456");
        app.type(R.id.etConfirmPassword, "new123456");
        app.tap(R.id.btnComplete);
        assertTrue(app.toasts().toString(), app.toasts().contains("密码修改成功，请重新登录"));
        assertTrue(app.closed() instanceof LoginActivity);
        assertTrue(app.login(ACCOUNT, "new123456") instanceof YCMainActivity);
    }

    @Test
    public void theBoundWeChatIsShownInTheSettingsAndUnbound() {
        startAndLogin();
        app.tap("我的");
        app.scrollTo("设置");
        app.tap("设置");
        app.tap("微信登录");
        assertTrue(app.backend.requests().contains("app/weixin/user/login/getWeChatNickNameInfo"));
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("林店长", "绑定时间：2026-11-02 10:20")));

        app.tap("解除绑定");
        // Cancelling the confirmation sends no unbind request.
        app.tap("取消");
        assertFalse(app.backend.requests().contains("app/weixin/user/login/unbindWebchat"));
        app.tap("解除绑定");
        app.tap("确定");
        assertTrue(app.backend.requests().contains("app/weixin/user/login/unbindWebchat"));
        assertTrue(app.toasts().toString(), app.toasts().contains("解绑微信成功"));
        // After unbinding, the screen offers binding again.
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("未绑定微信账号", "授权绑定")));
    }

    /** WeChat, done with what the app asked, opens the app's callback screen with its answer. */
    private void weChatAnswers(com.tencent.mm.opensdk.modelbase.BaseResp resp) {
        Bundle bundle = new Bundle();
        // The response's fields go into the bundle as the SDK writes them, and the token key entry
        // is added next to them.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.current().getPackageName();
        // The reply is aimed at the package's wxapi.WXEntryActivity, the callback activity
        // WeChat's SDK addresses.
        args.targetClassName = args.targetPkgName + ".wxapi.WXEntryActivity";
        args.bundle = bundle;
        // The content names the app id of the channel's WeChat app.
        args.content = "weixin://sendresp?appid=" + AppChannelConfig.getWehcatAppId();
        // send must report that the callback activity was started; settling then runs what that
        // activity does.
        assertTrue(MMessageActV2.send(app.current(), args));
        app.settle();
    }

    private android.webkit.WebView web() {
        return (android.webkit.WebView) find(app.top(), android.webkit.WebView.class);
    }

    private static ClickableSpan link(android.widget.TextView view, String text) {
        // The checkbox's text must be a Spanned holding its links.
        Spanned spanned = (Spanned) view.getText();
        for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            // Compares the exact text each span covers with the wanted text, and returns the first
            // span that matches.
            if (text.equals(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString())) {
                return span;
            }
        }
        // Failing here names the missing link and the whole text, which shows what links there
        // are.
        throw new AssertionError("no link " + text + " in " + spanned);
    }

    /** A picture of a QR code holding this text, as the phone's album keeps it. */
    static java.io.File qrPicture(String text) throws Exception {
        // ZXing gives a 300 by 300 module matrix for the text at the size asked.
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                // BitMatrix.get takes the column first, then the row; set modules become black
                // pixels and the rest white.
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        // Each picture gets its own new temp directory, so two pictures in one test never share a
        // file.
        java.io.File file = new java.io.File(java.nio.file.Files.createTempDirectory("album").toFile(), "qr.png");
        // ImageIO writes through the JVM's own imaging, independent of Android's bitmap classes.
        javax.imageio.ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aCouponIsWrittenOffByScanningTheCustomersQrCodeFromTheAlbum() throws Exception {
        startAndLogin();
        app.tap("消息");
        app.tap(R.id.ibMore);
        app.tapInPopup("扫一扫");
        app.allowPermissions();
        assertTrue(app.closed() instanceof com.briralia.handshop.activity.ZxingCaptureAct);
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("扫一扫", "选择相册二维码")));

        app.tap("选择相册二维码");
        app.allowPermissions();
        app.closed();
        // Plain text that is not a coupon link is refused, and the scanner stays open.
        app.pick(qrPicture("hello"));
        app.awaitToast("该二维码无效");
        assertTrue(app.toasts().toString(), app.toasts().contains("该二维码无效"));
        assertTrue(app.current() instanceof com.briralia.handshop.activity.ZxingCaptureAct);

        app.tap("选择相册二维码");
        // The three query parameters of the scanned link are sent as the verification request's
        // fields.
        app.pick(qrPicture("https://h5.example/couponQrcode?couponId=2431&userId=u-77&id=4303"));
        app.awaitToast("核销成功");
        java.util.Map<String, String> sent = app.backend.sent("marketing/coupon/verification");
        assertEquals("2431", sent.get("couponId"));
        assertEquals("u-77", sent.get("userId"));
        assertEquals("4303", sent.get("id"));
        assertTrue(app.toasts().toString(), app.toasts().contains("核销成功"));
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("核销历史", "林小姐")));
    }

    @Test
    public void anAuthorizedVideoAccountIsUnboundAfterTheConfirmation() {
        startAndLogin();
        app.tap("我的");
        app.scrollTo("授权账号管理");
        app.tap("授权账号管理");
        assertTrue(app.backend.requests().contains("app/ys/video/auth/status"));
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("授权账号管理", "抖音", "示例门店抖音号", "快手", "示例门店快手号")));
        // A platform the shop never authorized is not listed at all.
        assertFalse("never authorized", app.texts().contains("小红书"));

        app.tap("示例门店抖音号");
        assertTrue(app.texts().toString(), app.texts().contains("解除绑定"));
        app.tap("解除绑定");
        assertTrue(app.texts().toString(), app.texts().contains("确定解除抖音账号的绑定吗？"));
        app.tap("取消");
        assertFalse(app.backend.requests().contains("app/ys/video/release"));

        app.tap("解除绑定");
        app.tap("确定");
        // Confirming sends the platform's name in the release request.
        assertEquals("douyin", app.backend.sent("app/ys/video/release").get("enName"));
        assertTrue(app.toasts().toString(), app.toasts().contains("解绑成功"));
        assertTrue(app.texts().toString(), app.texts().contains("去授权抖音账号"));
    }

    @Test
    public void anAccountWithoutABoundPhoneVerifiesItAndSetsAPasswordBeforeTheCommission() throws Exception {
        startAndLogin();
        // Marks the seeded account as having no bound phone after login, so the check made on
        // opening the commission screen finds none.
        app.backend.stored("account/bindStatus").get(0).put("bindPhone", 0).remove("phone");
        app.tap("我的");
        app.scrollTo("我的佣金");
        assertTrue(app.tap("我的佣金") instanceof com.briralia.handshop.activity.CheckPhoneNumberActivity);
        assertTrue(app.texts().toString(), app.texts().contains("验证手机号"));
        app.type(R.id.etPhoneNumber, ACCOUNT);
        app.tap(R.id.tvGetVerificationCode);
        passCaptcha();
        String code = app.backend.sentCode(ACCOUNT);
        assertEquals(ACCOUNT, app.backend.sent("xcx/member/getValidCode").get("phone"));

        // Always wrong: 888888 when the sent code is 999999, otherwise 999999.
        app.type(R.id.etVerificationCode, "999999".equals(code) ? "888888" : "999999");
        app.tap(R.id.btnNextStep);
        assertTrue(app.toasts().toString(), app.toasts().contains("验证码错误"));
        assertTrue(app.current() instanceof com.briralia.handshop.activity.CheckPhoneNumberActivity);

        app.type(R.id.etVerificationCode, code);
        // Once the right code passes, the next screen shows the number that was verified.
        assertTrue(app.tap(R.id.btnNextStep) instanceof com.briralia.handshop.activity.SetPasswordActivity);
        assertTrue(app.texts().toString(), app.texts().contains(ACCOUNT));
        app.type(R.id.etPassword, "new123456");
        app.type(R.id.etConfirmPassword, "new12345");
        app.tap("确定");
        assertTrue(app.toasts().toString(), app.toasts().contains("两次输入的密码不一致"));
        // The mismatch is caught locally, and the phone is not bound.
        assertFalse(app.backend.requests().contains("app/weixin/user/login/bindPhone"));

        app.type(R.id.etConfirmPassword, "new123456");
        assertTrue(app.tap("确定") instanceof com.briralia.handshop.activity.OpenPhoneLoginActivity);
        assertTrue(app.texts().toString(), app.texts().contains("开通成功"));
        // Confirming binds the phone with the verified code and sets the password through the
        // reset request for that phone.
        assertEquals(code, app.backend.sent("app/weixin/user/login/bindPhone").get("code"));
        assertEquals(ACCOUNT, app.backend.sent("app/user/v1/reset/password").get("phone"));
        assertTrue(app.tap("确定") instanceof LoginActivity);
        assertTrue(app.login(ACCOUNT, "new123456") instanceof YCMainActivity);
    }
}
