/*
 * Drives the shop app as a user would, under Robolectric, through AppRunner and the backend it
 * holds. The tests cover the material centre's moments: the list, publishing, editing and
 * deleting, the share panel and posters, collections, the brand's home and who can see a moment.
 * Each test gets a new runner from setUp, which logs in and leaves the app on 素材中心. tearDown
 * closes that runner. Checks look at three things: view and Compose texts, toasts, and the
 * parameters the backend last got for a request path, read with sent(), or its saved records, read
 * with stored().
 */
package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.briralia.handshop.activity.CommonAct;
import com.briralia.handshop.activity.DynamicMessageDetailsActivity;
import com.briralia.handshop.activity.ImagePreviewActivity;
import com.briralia.handshop.activity.WhoCanSeeActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.fragment.PosterShellFragment;
import com.briralia.handshop.modle.ImageItem;
import com.briralia.handshop.permission.PermissionActivity;
import com.briralia.handshop.view.home.OrgClassificationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** Moments / materials (H) and share and posters (U) jobs run from the start. */
@RunWith(RobolectricTestRunner.class)
public class JobsMomentsShareTest {
    /**
     * The two seeded moment texts. The basket text is in the first row, the moment with id 801
     * that the delete, copy-link, detail and edit tests act on.
     */
    private static final String BASKET = "新到一批手工竹编果篮，欢迎选购";
    private static final String SCARF = "草木染方巾上新，三色可选";
    private AppRunner app;

    /**
     * Logs in with the seeded account and checks that the main activity opened. It then goes
     * through the 工作台 tab to 素材中心, scrolling the entry into view before tapping it. Every test in
     * this class starts from that screen.
     */
    @Before
    public void setUp() throws Exception {
        app = new AppRunner();
        app.start();
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
        app.tap("工作台");
        app.scrollTo("素材中心");
        app.tap("素材中心");
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * The tab names are ordinary view texts, but the moments are drawn by Compose, so they are
     * read with composeTexts. Both the tab list and the moment list must have been requested.
     */
    @Test
    public void momentCentreListsTheShopsMomentsUnderItsTabs() {
        assertTrue(app.texts().containsAll(List.of("我的", "朋友圈2", "短视频")));
        assertTrue(app.composeTexts().containsAll(List.of(BASKET, SCARF)));
        List<String> requests = app.backend.requests();
        assertTrue(requests.containsAll(List.of("app/orgMoment/tabList", "app/orgMoment/momentList")));
    }

    /**
     * Index 0 picks the first row's 更多, the basket moment (801). The confirm dialog has to come
     * before any request is sent. After 确认, the backend's stored moments must no longer hold 801,
     * and only the basket text leaves the list: the scarf moment stays.
     */
    @Test
    public void deletingAMomentAsksFirstThenDropsItFromTheList() {
        app.tapCompose("更多", 0);
        app.tapInPopup("删除");
        assertTrue(app.texts().contains("删除后将不可恢复，确定删除？"));
        app.tap("确认");
        assertEquals("801", app.backend.sent("app/orgMoment/delete").get("momentId"));
        assertTrue(app.backend.stored("app/orgMoment").stream().noneMatch(m -> m.path("id").asLong() == 801));
        assertFalse(app.composeTexts().contains(BASKET));
        assertTrue(app.composeTexts().contains(SCARF));
    }

    @Test
    public void publishingAnImageMomentUploadsTheTwoPicksAndListsIt() throws Exception {
        // An empty form is refused with a toast before anything is picked, so the refusal is
        // checked first.
        app.tap(R.id.imgRelease);
        app.tapCompose("图片");
        app.tapCompose("发布");
        assertTrue(app.toasts().toString(), app.toasts().contains("动态内容不能为空"));

        // The first 添加 element opens the picker. Two rounds of granting a permission and then
        // closing the screen that asked for it come before the picker takes the two JPEGs.
        app.tapComposeDescribed("添加", 0);
        app.allowPermissions();
        app.closed();
        app.allowPermissions();
        app.closed();
        app.pick(picture("basket.jpg"), picture("lid.jpg"));
        app.typeCompose(0, "竹编收纳篮新品，欢迎选购");
        app.tapCompose("发布");
        assertTrue(app.toasts().toString(), app.toasts().contains("发布成功"));

        Map<String, String> sent = app.backend.sent("app/orgMoment/add");
        assertEquals("竹编收纳篮新品，欢迎选购", sent.get("content"));
        assertEquals("5", sent.get("momentType"));
        // imgUrls is a comma-joined list, so two uploaded pictures split into two parts.
        assertEquals(2, sent.get("imgUrls").split(",").length);
        // Only requests whose path starts with standin/ and ends in .jpg are counted: one upload
        // per picked picture, so two in all.
        assertEquals(2, app.backend.requests().stream().filter(p -> p.startsWith("standin/") && p.endsWith(".jpg")).count());
        app.closed();
        app.swipeUpToCompose("竹编收纳篮新品，欢迎选购");
        // the backend dates the new moment at saving: the list shows it as just published
        List<String> list = app.composeTexts();
        // The list shows each moment's time label right after its text, so indexOf plus one reads
        // the new moment's label.
        assertEquals("刚刚发布", list.get(list.indexOf("竹编收纳篮新品，欢迎选购") + 1));
    }

    @Test
    public void aNewMomentTakesTheMaterialTypePickedInTheCategoryPicker() {
        app.tap(R.id.imgRelease);
        app.tapCompose("图片");
        List<String> form = app.composeTexts();
        // The form shows each label's value as the next text, so the text after 分类 is the category
        // chosen now, 朋友圈 before anything is picked.
        assertEquals("朋友圈", form.get(form.indexOf("分类") + 1));
        app.tapCompose("分类");
        assertTrue(app.texts().containsAll(List.of("选择分类", "朋友圈", "短视频", "完成")));
        assertTrue(app.backend.requests().contains("app/category/list"));
        app.tap("短视频");
        // 完成 closes the picker, and closed() waits for that before the form is read again.
        app.tap("完成");
        app.closed();
        form = app.composeTexts();
        assertEquals("短视频", form.get(form.indexOf("分类") + 1));
    }

    @Test
    public void sharePanelCopiesTheMomentsLink() {
        app.tapCompose("推广这条动态", 0);
        assertTrue(app.texts().containsAll(List.of("小程序", "朋友圈", "制作海报", "复制链接")));
        // The request count before the tap lets the last check look only at requests made after
        // 复制链接. A queryById from opening the panel would not count.
        int before = app.backend.requests().size();
        app.tap("复制链接");
        ClipboardManager clipboard = (ClipboardManager) app.current().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text is the moment's content followed at once by an http link, and the link
        // must carry id=801.
        assertTrue(copied, copied.startsWith(BASKET + "http") && copied.contains("id=801"));
        assertTrue(app.backend.requests().subList(before, app.backend.requests().size()).contains("app/orgMoment/queryById"));
    }

    /**
     * Runs under Robolectric's native graphics mode, so bitmaps are really drawn while the poster
     * screen runs.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void sharePanelMakesAPosterOfTheMoment() {
        app.tapCompose("推广这条动态", 0);
        app.tap("制作海报");
        // The poster opens in CommonAct, a host activity; the check is that one of its fragments
        // is a PosterShellFragment.
        assertTrue(app.current() instanceof CommonAct);
        assertTrue(((CommonAct) app.current()).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof PosterShellFragment));
        assertTrue(app.texts().containsAll(List.of("分享海报", "商品海报", "九宫格海报", "微博", "抖音", "保存图片")));
        assertTrue(app.backend.requests().contains("app/product/getXcxInfo"));
        // the backend renders the poster, and the screen fetches the image it answers
        assertTrue(app.backend.requests().containsAll(List.of("AppPoster/getMaterialPosterImage", "AppPoster/poster.png")));
        // a custom amount with cents is taken, and the custom option stays chosen
        app.tap("自定义");
        // 12.5 has cents. The 请输入金额 prompt being gone shows the amount was accepted, not asked for
        // again.
        app.type(R.id.etInput, "12.5");
        app.tap("好的");
        assertFalse(app.texts().contains("请输入金额"));
        assertTrue(((CompoundButton) app.viewWithText("自定义")).isChecked());
    }

    @Test
    public void myCollectionsListTheCollectedCourses() {
        // Back leaves 素材中心, and closed() waits for it to finish, so the tap lands on the tab under
        // it.
        app.back();
        app.closed();
        app.tap("我的收藏");
        assertTrue(app.texts().containsAll(List.of("商品", "动态", "课程")));
        // Page 2, the third, is the 课程 list of the collection pager.
        app.showPage(R.id.viewPagerCollection, 2);
        // Joining all texts with | keeps neighbours together, so "短视频带货入门|¥99.00" shows that this
        // title's price is the text right after it.
        String shown = String.join("|", app.texts());
        assertTrue(shown, shown.contains("短视频带货入门|¥99.00") && shown.contains("门店运营线下课|¥299.00"));
        assertEquals("2", app.backend.sent("app/org/myCollect").get("isMyCollect"));
    }

    @Test
    public void theMineTabsOfficialEntryOpensTheBrandsHomeWithItsMomentTabs() {
        app.back();
        app.closed();
        app.tap("我的");
        app.scrollTo("品牌官方素材");
        app.tap("品牌官方素材");
        assertTrue(app.current() instanceof CommonAct);
        // The official entry opens the brand's home for org 30001 in CommonAct.
        assertEquals("30001", app.backend.sent("app/org/queryByOrgId").get("orgId"));
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("朋友圈", "短视频")));
        // the 短视频 page, swiped to (a tapped tab scrolls the pager smoothly, which needs drawing to finish)
        app.showPage(R.id.mViewPager, 1);
        assertTrue(app.view(R.id.classificationView) instanceof OrgClassificationView);
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("其它", "美食探店", "门店宣传")));
        Map<String, String> asked = app.backend.sent("app/org/material/category/data");
        assertEquals("30001", asked.get("orgId"));
        // The 短视频 page asks the category data for the same org, with material type id 3.
        assertEquals("3", asked.get("materialTypeId"));
    }

    @Test
    public void aMomentsDetailShowsItAndRefusesToForwardTheShopsOwnMoment() {
        // Tapping the basket text opens its detail, which requests the moment by id 801.
        app.tapCompose(BASKET);
        assertTrue(app.current() instanceof DynamicMessageDetailsActivity);
        assertTrue(app.texts().containsAll(List.of("我的动态", BASKET, "转发")));
        assertEquals("801", app.backend.sent("app/orgMoment/queryById").get("momentId"));
        app.tap("转发");
        // The shop's own moment can't be forwarded: 转发 gives only a toast.
        assertTrue(app.toasts().toString(), app.toasts().contains("这是你自己发布的素材，无法转发"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tappingAMomentsPictureOpensThePreviewAtThatPicture() {
        app.tapCompose(BASKET);
        ViewGroup grid = (ViewGroup) app.view(R.id.nineGrid);
        // The basket moment has two pictures, so the grid has two children.
        assertEquals(2, grid.getChildCount());
        // Child 1 is the second picture. The preview opens on it, and its counter reads 2/2.
        app.tap(grid.getChildAt(1));
        assertTrue(app.current() instanceof ImagePreviewActivity);
        assertTrue(app.texts().containsAll(List.of("返回", "2/2")));
        // The preview gets its items through the extra_image_items intent extra, and item 1's path
        // is the second picture's URL.
        List<ImageItem> shown = (List<ImageItem>) app.current().getIntent().getSerializableExtra("extra_image_items");
        assertEquals("https://img.example/basket2.jpg", shown.get(1).path);
        assertEquals("801", app.backend.sent("app/orgMoment/reportViewImg").get("momentId"));
        // Showing page 0 moves the counter to 1/2.
        app.showPage(R.id.viewpager, 0);
        assertTrue(app.texts().contains("1/2"));
        app.tap("返回");
        // 返回 finishes the preview and leads back to the detail activity.
        assertTrue(app.closed() instanceof DynamicMessageDetailsActivity);
    }

    @Test
    public void editingAMomentSavesTheNewTextUnderItsType() {
        // Index 0 is the first row's 编辑, again the basket moment, whose text and category fill the
        // form.
        app.tapCompose("编辑", 0);
        List<String> form = app.composeTexts();
        assertTrue(form.toString(), form.containsAll(List.of("编辑素材", BASKET, "保存")));
        assertEquals("朋友圈", form.get(form.indexOf("分类") + 1));
        // typeCompose(0, ...) writes into the first Compose text field, the content.
        app.typeCompose(0, "竹编果篮补货，新增大号");
        app.tapCompose("保存");
        assertTrue(app.toasts().toString(), app.toasts().contains("编辑成功"));
        Map<String, String> sent = app.backend.sent("app/orgMoment/update");
        assertEquals("801", sent.get("momentId"));
        // The update carries the id and the type id 1 of the unchanged category, with the new text
        // also found in the backend's stored moment.
        assertEquals("1", sent.get("materialTypeId"));
        assertTrue(app.backend.stored("app/orgMoment").stream()
                .anyMatch(m -> m.path("id").asLong() == 801 && m.path("content").asText().equals("竹编果篮补货，新增大号")));
        app.closed();
        // After the editor closes, the list must show the new text.
        app.swipeUpToCompose("竹编果篮补货，新增大号");
    }

    @Test
    public void allNetworkLinkShareReportsTheMomentsShareToOtherSites() {
        app.tapCompose("推广这条动态", 0);
        assertTrue(app.texts().containsAll(List.of("全网链分享", "将链接发布至其他网站，提高搜索权重")));
        // Reporting the share closes the panel, so its label is gone.
        app.tap("全网链分享");
        assertFalse(app.texts().contains("全网链分享"));
        Map<String, String> sent = app.backend.sent("app/orgMoment/reportShare");
        assertEquals("801", sent.get("momentId"));
        // The report names the moment (801) and the target code 13 that this share sends.
        assertEquals("13", sent.get("toWhere"));
    }

    @Test
    public void headquartersSyncSettingSavesTheNumberOfMomentsToSync() {
        // the 总部 page, swiped to (a tapped tab scrolls the pager smoothly, which needs drawing to finish)
        app.showPage(R.id.viewPager, 1);
        // imgSyncSetting opens a Compose sheet, read with composeTexts.
        app.tap(R.id.imgSyncSetting);
        List<String> sheet = app.composeTexts();
        assertTrue(sheet.toString(), sheet.containsAll(List.of("设置默认来源圈子数量", "示例门店", "300条", "保存")));
        assertTrue(sheet.toString(), sheet.contains("圈子共有:326条动态  ；会员帮你获取最新的100条同步动态"));
        // The sheet loads the sync setting of the head shop with org id 20001.
        assertEquals("20001", app.backend.sent("app/orgMoment/getTopOrgSyncMomentConfig").get("topOrgId"));
        // Picking 300条 and saving sends 300 as syncMomentNum, the number in the picked label, and
        // closes the sheet.
        app.tapCompose("300条");
        app.tapCompose("保存");
        Map<String, String> sent = app.backend.sent("org/shop/follow/moment/set/syncSwitch");
        assertEquals("20001", sent.get("followedOrgId"));
        assertEquals("300", sent.get("syncMomentNum"));
        assertFalse(app.composeTexts().contains("设置默认来源圈子数量"));
    }

    @Test
    public void aNewMomentIsShownOnlyToTheTwoFansGroupsPickedInWhoCanSee() throws Exception {
        // Writes followerVisibleShow 2 into the stored moment setting before the form opens. It is
        // the only change to the seed this test makes.
        app.backend.stored("app/orgMoment/setting").get(0).put("followerVisibleShow", 2);
        startImageMoment("竹编果篮仅供老客户预订");
        app.swipeUpToCompose("商户可见");
        List<String> form = app.composeTexts();
        // The visibility row is 商户可见, with 所有商户可见 shown before any choice.
        assertEquals("所有商户可见", form.get(form.indexOf("商户可见") + 1));
        app.tapCompose("商户可见");
        assertTrue(app.texts().containsAll(List.of("所有商户可见", "仅自己可见", "部分可见", "完成")));
        // 部分可见 loads every fans group of the shop before any can be ticked.
        app.tap("部分可见");
        assertTrue(app.backend.requests().contains("org/shop/fans/group/all"));
        app.tap("核心门店");
        app.tap("新加盟");
        app.tap("完成");
        app.closed();
        form = app.composeTexts();
        // The row shows the two picked group names joined with a comma.
        assertEquals("核心门店,新加盟", form.get(form.indexOf("商户可见") + 1));
        app.tapCompose("发布");
        assertTrue(app.toasts().toString(), app.toasts().contains("发布成功"));
        Map<String, String> sent = app.backend.sent("app/orgMoment/add");
        assertEquals("竹编果篮仅供老客户预订", sent.get("content"));
        assertEquals("3", sent.get("fansVisibleType"));
        // fansVisibleType 3 goes with the groups' ids, sent as a bracketed list.
        assertEquals("[4621,4622]", sent.get("fansVisibleGroups"));
    }

    @Test
    public void aNewMomentIsRelatedToTheProductPickedInTheContentPicker() throws Exception {
        // startImageMoment leaves a filled image form, so only the related product is added here.
        startImageMoment("草木染围巾上新，点商品直接下单");
        app.swipeUpToCompose("关联内容");
        app.tapCompose("关联内容");
        assertTrue(app.texts().containsAll(List.of("商品", "直播", "活动", "自定义页面", "竹编收纳篮")));
        app.scrollListTo("草木染围巾");
        android.view.View row = app.viewWithText("草木染围巾");
        // Climbs from the text's view to the view whose parent is the RecyclerView, the whole row.
        // That way the select button found next is this product's own and not another row's.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        app.tap(row.findViewById(R.id.btnSingleSelect));
        app.closed();
        // Picking the product closes the picker and loads product 7102. The form then shows its
        // name and retail price.
        assertEquals("7102", app.backend.sent("app/product/queryInfoById").get("id"));
        assertTrue(app.texts().toString(), app.texts().contains("草木染围巾")
                && app.texts().stream().anyMatch(t -> t.startsWith("零售价 ¥98.00")));
        app.tapCompose("发布");
        assertTrue(app.toasts().toString(), app.toasts().contains("发布成功"));
        Map<String, String> sent = app.backend.sent("app/orgMoment/add");
        assertEquals("草木染围巾上新，点商品直接下单", sent.get("content"));
        // The add request carries the related product ids as a bracketed list.
        assertEquals("[7102]", sent.get("relateProductIds"));
    }

    @Test
    public void whoCanSeeWantsAGroupForPartOfTheFansAndKeepsAPrivateChoice() throws Exception {
        // Same setting change as in the fans-groups test, so that the form offers 部分可见.
        app.backend.stored("app/orgMoment/setting").get(0).put("followerVisibleShow", 2);
        app.tap(R.id.imgRelease);
        app.tapCompose("图片");
        app.swipeUpToCompose("商户可见");
        app.tapCompose("商户可见");
        app.tap("部分可见");
        // 部分可见 with no group picked is refused by a dialog. After 我知道了 the who-can-see screen
        // stays open.
        app.tap("完成");
        assertTrue(app.texts().containsAll(List.of("请至少选择一个分组", "我知道了")));
        app.tap("我知道了");
        assertTrue(app.current() instanceof WhoCanSeeActivity);
        app.tap("仅自己可见");
        app.tap("完成");
        app.closed();
        List<String> form = app.composeTexts();
        // A 仅自己可见 choice made after the refusal is kept and shown on the form.
        assertEquals("仅自己可见", form.get(form.indexOf("商户可见") + 1));
    }

    /** Opens a new image moment from the moment centre, with two pictures and this text. */
    private void startImageMoment(String text) throws Exception {
        // Same steps as the publishing test up to the typed text; the caller adds its own choices
        // and taps 发布.
        app.tap(R.id.imgRelease);
        app.tapCompose("图片");
        app.tapComposeDescribed("添加", 0);
        app.allowPermissions();
        app.closed();
        app.allowPermissions();
        app.closed();
        app.pick(picture("basket.jpg"), picture("lid.jpg"));
        app.typeCompose(0, text);
    }

    /** A small JPEG on the device, as the system picker hands one over. */
    static File picture(String name) throws Exception {
        // A new temporary directory for each call keeps two pictures from clashing, even with the
        // same name.
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 20×20 ARGB_8888 bitmap, written as JPEG at quality 90.
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Package-visible and static, so JobsStaffTasksTest uses it for its proof pictures.
        return file;
    }
}
