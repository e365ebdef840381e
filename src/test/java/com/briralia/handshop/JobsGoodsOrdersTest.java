/*
 * Covers the shop's goods, category, specs, order, cart and addressee screens under Robolectric,
 * one scenario per test, through the shared AppRunner. Each test's setUp launches LaunchAct, waits
 * for the consent dialog, accepts it and logs in, so each test starts on YCMainActivity. The tests
 * act on texts, view ids and popups, then check the screens reached, the toasts, the fields of the
 * request each form sends and the records the backend stored. Helpers count requests by exact path
 * and pick pictures or a video through the release screen's tiles, granting the two permission
 * prompts each pick raises.
 */
package com.briralia.handshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briralia.handshop.activity.CategoryManagerAct;
import com.briralia.handshop.activity.EditAddresseeActivity;
import com.briralia.handshop.activity.EditFirstCategoryActivity;
import com.briralia.handshop.activity.LaunchAct;
import com.briralia.handshop.activity.NewGoodsReleaseAct;
import com.briralia.handshop.activity.OrderConfirmActivity;
import com.briralia.handshop.activity.OrderManagerActivity;
import com.briralia.handshop.activity.PlaceOrderCompleteActivity;
import com.briralia.handshop.activity.SelectAddresseeActivity;
import com.briralia.handshop.activity.ShopCartManagerActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.view.newwheel.PickerView;
import com.briralia.fdtx.specs.SetSpecsActivity;

import android.view.ViewGroup;
import android.widget.EditText;

import com.kyleduo.switchbutton.SwitchButton;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of products, categories, specs/SKU, orders, cart and addresses. */
@RunWith(RobolectricTestRunner.class)
public class JobsGoodsOrdersTest {
    /**
     * The product list's request; asked(GOODS) tells how many times the list has loaded.
     */
    private static final String GOODS = "app/org/goodsSupply/index";

    /**
     * Made new in setUp and closed in tearDown, so every test starts with its own backend and
     * request log.
     */
    private AppRunner app;

    @Before
    public void setUp() throws Exception {
        app = new AppRunner();
        // the consent dialog can come after the start's first quiet spell on a busy machine
        app.launch(null, LaunchAct.class);
        // Waiting for 同意 before tapping covers a consent dialog that shows up late.
        app.await("同意");
        app.tap("同意");
        // A login that lands anywhere else fails setUp, so no test runs from the wrong screen.
        assertTrue(app.login("13800000000", "abc123456") instanceof YCMainActivity);
    }

    @After
    public void tearDown() {
        app.close();
    }

    private int asked(String path) {
        // Counts exact path matches in the request log, giving 0 if the path was never asked.
        return (int) app.backend.requests().stream().filter(path::equals).count();
    }

    @Test
    public void productCentreListsTheShopsGoodsAndFiltersThemByCategory() {
        app.tap("商品");
        assertTrue(app.texts().containsAll(Arrays.asList("类目管理", "我的自营商品", "手工竹编果篮", "零售价¥39.00")));
        // Opening the tab loads the list exactly once.
        assertEquals(1, asked(GOODS));

        app.tap("全部类目");
        assertTrue(app.backend.requests().contains("app/category/getAllByOrgId"));
        assertTrue(app.popupTexts().containsAll(Arrays.asList("全部类目", "竹编", "果篮", "布艺")));
        app.tapInPopup("果篮");
        assertTrue(app.texts().contains("果篮"));
        // Picking 果篮 from the popup reloads the list, which brings the count to 2.
        assertEquals(2, asked(GOODS));

        // the quick import menu tells of the upstream's new goods
        int toasts = app.toasts().size();
        app.tap("快捷导入");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("从上游导入", "上游有3条新内容", "外部链接导入")));
        // The toast count stays the same, so opening the menu raises no toast.
        assertEquals(toasts, app.toasts().size());
    }

    @Test
    public void productStatusPickReloadsTheListWithTheStatusShown() {
        app.tap("商品");
        app.tap("在售中");
        List<String> statuses = app.popupTexts();
        assertTrue(statuses.toString(), statuses.containsAll(Arrays.asList("在售中", "未开售", "已售罄", "已下架")));
        app.tapInPopup("已下架");
        assertTrue(app.texts().contains("已下架"));
        assertFalse(app.texts().contains("在售中"));
        // Picking a status reloads the list once more, for 2 in all, and the 在售中 label gives way
        // to 已下架.
        assertEquals(2, asked(GOODS));
    }

    @Test
    public void categoryManagerAddsAFirstLevelCategoryAfterANameIsGiven() {
        app.tap("商品");
        assertTrue(app.tap("类目管理") instanceof CategoryManagerAct);
        assertTrue(app.texts().containsAll(Arrays.asList("竹编", "果篮", "布艺")));

        assertTrue(app.tap("+ 一级类目") instanceof EditFirstCategoryActivity);
        app.tap("保存");
        assertTrue(app.toasts().toString(), app.toasts().contains("请输入服务分类名称"));
        // The name check stops the save before any add request.
        assertFalse(app.backend.requests().contains("app/category/add"));

        app.type(R.id.etClassificationName, "陶艺");
        app.tap("保存");
        assertTrue(app.toasts().toString(), app.toasts().contains("添加成功"));
        assertTrue(app.closed() instanceof CategoryManagerAct);
        // The new category is the third record in the backend's category store, index 2.
        assertEquals("陶艺", app.backend.stored("app/category").get(2).get("name").asText());

        app.back();
        // Backing out of the manager returns to the main screen; reopening it must list the new
        // 陶艺.
        assertTrue(app.closed() instanceof YCMainActivity);
        app.tap("类目管理");
        assertTrue(app.texts().containsAll(Arrays.asList("竹编", "布艺", "陶艺")));
    }

    @Test
    public void orderHubShowsTheOrderStatisticsAndSwitchesOnlineRetainagePayment() {
        app.scrollAppBarTo("订单管理");
        assertTrue(app.tap("订单管理") instanceof OrderManagerActivity);
        assertTrue(app.backend.requests().contains("app/org/orderSupply/orderstat"));
        List<String> texts = app.texts();
        // The whole set of statistics shows once the orderstat request has been answered.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("订单管理", "128.00", "订单总数", "9", "今日订单", "3",
                "未付款", "1", "已付款", "2", "568.00", "销售订单", "采购订单", "邮费设置")));

        // the help icon explains the order terms
        app.tap(R.id.btn_image_right);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("今日销售额:", "订单总金额:")));
        app.scrollListTo("已付款:");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("未付款:", "已付款:")));
        app.tap(R.id.tvConfirm);
        // tvConfirm closes the help dialog, leaving no dialog open.
        assertTrue(app.dialog() == null);

        app.scrollListTo("在线支付尾款");
        SwitchButton retainage = (SwitchButton) app.view(R.id.btnSwitch);
        // Retainage payment starts off; switching it on sends retainagePayType 2 at once.
        assertFalse(retainage.isChecked());
        app.tap(retainage);
        assertTrue(retainage.isChecked());
        assertEquals("2", app.backend.sent("app/shop/config/updateRetainagePayType").get("retainagePayType"));
    }

    @Test
    public void goodsReleaseOpensForTheVipShopAndAsksForTitlePriceAndMainImage() {
        app.tap("商品");
        assertTrue(app.tap(R.id.btnRelease) instanceof NewGoodsReleaseAct);
        assertTrue(app.backend.requests().contains("app/org/ycStaff/group/list"));
        assertTrue(app.texts().containsAll(Arrays.asList("发布商品", "零售价", "发布到我的商品")));

        app.tap("发布到我的商品");
        // The checks run in order: title, then retail price, then main image. Stock is typed
        // alongside the price so only the image is missing at the last step.
        assertTrue(app.toasts().contains("请填写商品标题"));
        app.type(R.id.etTitle, "手工陶艺花瓶");
        app.tap("发布到我的商品");
        assertTrue(app.toasts().contains("请填写零售价"));
        app.type(R.id.etRetailPrice, "88");
        app.type(R.id.et_single_stock, "5");
        app.tap("发布到我的商品");
        assertTrue(app.toasts().contains("请至少上传一张主图"));
        // None of the refused taps reached the add request.
        assertFalse(app.backend.requests().contains("app/shop/goods/add"));
    }

    @Test
    public void goodsReleaseUploadsTwoMainImagesAndAddsTheGoods() throws Exception {
        app.tap("商品");
        app.tap(R.id.btnRelease);
        app.type(R.id.etTitle, "手工陶艺花瓶");
        app.type(R.id.etRetailPrice, "88");
        app.type(R.id.et_single_stock, "5");
        addMainImages(JobsMomentsShareTest.picture("vase.jpg"), JobsMomentsShareTest.picture("side.jpg"));
        // The two pictures join the video header and the add tile, for 4 children.
        assertEquals(4, ((ViewGroup) app.view(R.id.rvGoodsImg)).getChildCount());

        app.tap("发布到我的商品");
        assertTrue(app.toasts().toString(), app.toasts().contains("发布成功"));
        assertTrue(app.closed() instanceof YCMainActivity);
        // Two requests under that prefix, one for each picked picture.
        assertEquals(2, app.backend.requests().stream().filter(p -> p.startsWith("standin/app/")).count());
        Map<String, String> sent = app.backend.sent("app/shop/goods/add");
        assertEquals("手工陶艺花瓶", sent.get("name"));
        assertEquals("5", sent.get("inventory"));
        // The retail price 88 goes out as 8800, in hundredths.
        assertTrue(sent.get("goodsSupply"), sent.get("goodsSupply").contains("\"retailPrice\":8800"));
        assertEquals(2, sent.get("mainImagesUrl").split(",").length);
        // The cover is one of the two main image URLs.
        assertTrue(sent.get("mainImagesUrl").contains(sent.get("coverImage")));
    }

    @Test
    public void specsWithTwoValuesGetPriceAndStockPerSkuAndAreReleased() throws Exception {
        app.tap("商品");
        app.tap(R.id.btnRelease);
        app.type(R.id.etTitle, "手工陶艺花瓶");
        app.scrollToId(R.id.switch_multi_spec);
        app.tap(R.id.switch_multi_spec);
        // Multi-spec has to be switched on before its row opens the specs screen.
        assertTrue(app.tap(R.id.ll_multi_spec) instanceof SetSpecsActivity);
        app.tap(R.id.assFlAdd);
        // The group name 颜色 is typed first; each value is then added with its own + 添加 round.
        app.type(R.id.etInput, "颜色");
        app.tap("确定");
        for (String value : new String[]{"青釉", "白瓷"}) {
            app.tap("+ 添加");
            app.type(R.id.etInput, value);
            app.tap("确定");
        }
        assertTrue(app.texts().containsAll(Arrays.asList("颜色", "青釉", "白瓷")));

        app.tap("设置价格和库存");
        assertTrue(app.texts().containsAll(Arrays.asList("录入进售价", "青釉", "白瓷")));
        app.tap("保存");
        // Empty price fields fail the check, and the screen names both the field and its lower
        // bound.
        assertTrue(app.toasts().toString(), app.toasts().contains("请输入零售价（零售价）；不能小于0.0"));
        ViewGroup rows = (ViewGroup) app.view(R.id.dpp_rv_right);
        // Row i gets stock 3 + i and price "9" + i: row 0 has 3 and 90, row 1 has 4 and 91.
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((EditText) rows.getChildAt(i).findViewById(R.id.issapEtStock)).setText(String.valueOf(3 + i));
            ((EditText) rows.getChildAt(i).findViewById(R.id.issapEtRetailPrice)).setText("9" + i);
        }
        app.tap("保存");
        assertTrue(app.closed() instanceof NewGoodsReleaseAct);
        assertTrue(app.texts().contains("已设置"));

        addMainImages(JobsMomentsShareTest.picture("vase.jpg"));
        app.tap("发布到我的商品");
        assertTrue(app.toasts().toString(), app.toasts().contains("发布成功"));
        Map<String, String> sent = app.backend.sent("app/shop/goods/add");
        assertEquals("2", sent.get("isMultiSku"));
        assertEquals("[\"颜色\"]", sent.get("attrGroupName"));
        // The sent list puts 白瓷 with 9000 and 3 first, so 白瓷 is row 0. Each price goes out ×100.
        assertEquals("[{\"firstAttrName\":\"白瓷\",\"price\":9000,\"inventory\":3},"
                + "{\"firstAttrName\":\"青釉\",\"price\":9100,\"inventory\":4}]", sent.get("goodsSkuSettingList"));
    }

    @Test
    public void cartSettlesItsGoodsAndPlacesTheOrderForAPickedAddressee() {
        app.scrollAppBarTo("购物车");
        assertTrue(app.tap("购物车") instanceof ShopCartManagerActivity);
        assertTrue(app.backend.requests().contains("app/shop/cart/list"));
        assertTrue(app.texts().containsAll(Arrays.asList("青竹手作供应链", "竹编收纳篮", "大号 x2；小号 x1", "草编杯垫", "默认 x3")));
        app.tap("结算");
        // 结算 with nothing ticked is refused.
        assertTrue(app.toasts().toString(), app.toasts().contains("请选择要结算的商品"));
        app.tap("全选");
        // 全选 ticks every item, giving a total of 176.00.
        assertTrue(app.texts().contains("合计：¥176.00"));
        assertTrue(app.tap("结算") instanceof OrderConfirmActivity);
        // 6 pieces (2 + 1 + 3) with ¥10.00 postage included.
        assertTrue(app.texts().containsAll(Arrays.asList("确认订单", "共6件 (含运费¥10.00）", "¥176.00", "竹编收纳篮")));
        app.tap("提交订单");
        // No addressee has been picked, so the order is not created.
        assertTrue(app.toasts().toString(), app.toasts().contains("请确认所有收件人信息准确"));
        assertFalse(app.backend.requests().contains("app/shop/order/create"));

        assertTrue(app.tap("选择收件人") instanceof SelectAddresseeActivity);
        // List rows join the name and phone with a full-width space; the confirm screen shows two
        // plain spaces instead.
        app.tap("王小竹\u300013900001111");
        assertTrue(app.closed() instanceof OrderConfirmActivity);
        assertTrue(app.texts().contains("王小竹  13900001111"));
        app.scrollToId(R.id.tvAddress);
        assertTrue(app.texts().contains("浙江省杭州市余杭区竹林路8号"));
        app.type(R.id.etRemark, "周末送达");
        app.scrollTo("提交订单");
        app.tap("提交订单");
        assertTrue(app.current() instanceof PlaceOrderCompleteActivity);
        assertTrue(app.texts().containsAll(Arrays.asList("下单成功", "自行转账")));
        Map<String, String> sent = app.backend.sent("app/shop/order/create");
        // 176 for the goods plus 10 postage makes 186.
        assertEquals("186", sent.get("amount"));
        assertTrue(sent.get("receipt"), sent.get("receipt").contains("\"name\":\"王小竹\",\"phone\":\"13900001111\""));
        assertTrue(sent.get("orgOrderSupplys").contains("\"customerRemark\":\"周末送达\""));
        assertTrue(sent.get("orgOrderSupplys").contains("\"firstAttrName\":\"小号\""));
        // The order store holds exactly the one new order.
        assertEquals(1, app.backend.stored("app/shop/order").size());
    }

    @Test
    public void addresseeAddedFromTheOrderScreenIsListedAndPicked() {
        app.scrollAppBarTo("购物车");
        app.tap("购物车");
        app.tap("全选");
        app.tap("结算");
        assertTrue(app.tap("选择收件人") instanceof SelectAddresseeActivity);
        assertTrue(app.tap("添加") instanceof EditAddresseeActivity);
        assertTrue(app.texts().containsAll(Arrays.asList("添加收件人", "保存")));
        app.tap("保存");
        assertTrue(app.toasts().toString(), app.toasts().contains("请填写收件人姓名"));
        // An empty name stops the save before the add request.
        assertFalse(app.backend.requests().contains("app/senderReceiver/add"));
        app.type(R.id.etAddressee, "李青竹");
        app.type(R.id.etPhoneNumber, "13700002222");
        app.type(R.id.etAddress, "江苏省苏州市姑苏区平江路12号");
        app.tap("保存");
        assertTrue(app.toasts().toString(), app.toasts().contains("保存成功"));
        assertTrue(app.closed() instanceof SelectAddresseeActivity);
        // The addressee list loads once on opening and again after the save.
        assertEquals(2, asked("app/senderReceiver/queryList"));
        assertTrue(app.texts().containsAll(Arrays.asList("王小竹\u300013900001111", "李青竹\u300013700002222", "江苏省苏州市姑苏区平江路12号")));
        List<com.fasterxml.jackson.databind.node.ObjectNode> stored = app.backend.stored("app/senderReceiver");
        assertEquals(2, stored.size());
        // The new addressee is the second stored record, with type 1 and the typed phone.
        assertEquals("1", stored.get(1).get("type").asText());
        assertEquals("13700002222", stored.get(1).get("phone").asText());
        app.tap("李青竹\u300013700002222");
        assertTrue(app.closed() instanceof OrderConfirmActivity);
        assertTrue(app.texts().contains("李青竹  13700002222"));
    }

    @Test
    public void stockAndSalesSettingSavesAVirtualSalesRangeAndShowsItAgain() {
        app.scrollAppBarTo("订单管理");
        app.tap("订单管理");
        app.scrollListTo("库存和销量设置");
        app.tap("库存和销量设置");
        assertTrue(app.backend.requests().contains("app/product/sales/setting/info"));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("库存销量设置", "显示库存", "显示销量", "实际销量", "虚拟销量")));
        assertTrue(((SwitchButton) app.view(R.id.switchInventory)).isChecked());
        // The settings open with stock display on and the stock option picked.
        assertTrue(((android.widget.RadioButton) app.view(R.id.rbStock)).isChecked());

        app.tap("虚拟销量");
        app.type(R.id.etVirtualNuberStart, "5");
        app.tap("保存");
        // Only a start of 5 without an end is refused as a range.
        assertTrue(app.toasts().toString(), app.toasts().contains("请输入正确的虚拟销量范围"));
        assertFalse(app.backend.requests().contains("app/product/sales/setting"));

        app.type(R.id.etVirtualNuberEnd, "200");
        app.tap("保存");
        assertTrue(app.toasts().toString(), app.toasts().contains("保存成功"));
        Map<String, String> sent = app.backend.sent("app/product/sales/setting");
        assertEquals("3", sent.get("showSales"));
        // The range goes out as start-end, 5-200; showSales and showInventory are sent as the
        // codes the screen holds.
        assertEquals("5-200", sent.get("virtualSalesRange"));
        assertEquals("2", sent.get("showInventory"));

        app.back();
        assertTrue(app.closed() instanceof OrderManagerActivity);
        app.tap("库存和销量设置");
        assertTrue(((android.widget.RadioButton) app.view(R.id.rbSales)).isChecked());
        assertEquals("5", ((EditText) app.view(R.id.etVirtualNuberStart)).getText().toString());
        // Reopening the setting shows the saved virtual sales and both range numbers again.
        assertEquals("200", ((EditText) app.view(R.id.etVirtualNuberEnd)).getText().toString());
    }

    @Test
    public void goodsVideoPickedOnTheReleaseScreenPlaysInThePreviewAndIsReleased() throws Exception {
        app.tap("商品");
        app.tap(R.id.btnRelease);
        java.io.File video = pickVideo("vase.mp4");
        // The play icon only shows once a video has been picked.
        assertTrue(app.view(R.id.imgPlay).isShown());

        app.tap(R.id.imgVideo);
        assertTrue(app.current() instanceof com.briralia.handshop.activity.CommonAct);
        // The preview fragment gets the picked file's own path as videoPath.
        assertEquals(video.getPath(), ((androidx.fragment.app.FragmentActivity) app.current()).getSupportFragmentManager()
                .getFragments().get(0).getArguments().getString("videoPath"));
        app.tap(R.id.txVideo);
        assertTrue(app.texts().contains("视频封面"));
        app.back();
        assertTrue(app.closed() instanceof NewGoodsReleaseAct);

        app.type(R.id.etTitle, "手工陶艺花瓶");
        app.type(R.id.etRetailPrice, "88");
        app.type(R.id.et_single_stock, "5");
        // the pickers' permissions were granted for the video
        app.tap(((ViewGroup) app.view(R.id.rvGoodsImg)).getChildAt(1));
        app.pick(JobsMomentsShareTest.picture("vase.jpg"));
        app.tap("发布到我的商品");
        assertTrue(app.toasts().toString(), app.toasts().contains("发布成功"));
        // Three requests under the prefix for the video and one picture; one of them ends in .mp4.
        assertEquals(3, app.backend.requests().stream().filter(p -> p.startsWith("standin/app/")).count());
        String uploaded = app.backend.requests().stream().filter(p -> p.endsWith(".mp4")).findFirst().get();
        // The JSON escapes slashes, so they are unescaped before comparing. The request path loses
        // its leading segment to match the video URL.
        String coverVideo = app.backend.sent("app/shop/goods/add").get("coverVideo").replace("\\/", "/");
        assertTrue(coverVideo, coverVideo.contains("\"video\":\"" + uploaded.substring("standin/".length()) + "\""));
    }

    @Test
    public void goodsVideoDeletedInThePreviewLeavesTheReleaseScreenWithoutVideo() throws Exception {
        app.tap("商品");
        app.tap(R.id.btnRelease);
        pickVideo("vase.mp4");
        app.tap(R.id.imgVideo);
        app.tap(R.id.txVideo);
        app.tap(R.id.btn_image_right);
        assertTrue(app.texts().contains("确定要删除此视频封面吗？"));
        app.tap("取消");
        // Cancelling the delete prompt keeps the preview open.
        assertTrue(app.current() instanceof com.briralia.handshop.activity.CommonAct);

        app.tap(R.id.btn_image_right);
        app.tap("确定");
        assertTrue(app.closed() instanceof NewGoodsReleaseAct);
        // After the delete the play icon is hidden, and the video tile offers the source choice
        // again.
        assertFalse(app.current().findViewById(R.id.imgPlay).isShown());
        app.tap(R.id.imgVideo);
        assertTrue(app.texts().contains("从视频库选择"));
    }

    @Test
    public void goodsJoinTheProductStoreUnderTheGroupCategoriesPicked() throws Exception {
        app.tap("商品");
        app.tap(R.id.btnRelease);
        app.scrollTo("加入公共商品库");
        app.tap(R.id.switchJoinProductStore);
        app.scrollTo("选择分类");
        assertTrue(app.tap("选择分类") instanceof com.briralia.handshop.activity.CommonAct);
        // Opening the picker asks for the group info with materialTypeId 2.
        assertEquals("2", app.backend.sent("app/orgMoment/material/category/getMaterialWhiteListGroupInfo").get("materialTypeId"));
        assertTrue(app.texts().containsAll(Arrays.asList("选择分组分类", "家居好物", "节日礼品")));
        app.tap("保存");
        // Saving with no category picked is refused.
        assertTrue(app.toasts().toString(), app.toasts().contains("请选择分类"));

        app.tap("家居好物");
        app.tap("竹编器物");
        app.tap("竹盒");
        // Group, first and second level are tapped in turn, and the pick shows as 竹编器物/竹盒.
        assertTrue(app.texts().containsAll(Arrays.asList("竹编器物/竹盒", "竹篮", "布艺软装")));
        app.tap("保存");
        assertTrue(app.closed() instanceof NewGoodsReleaseAct);
        app.tap("竹编器物 > 竹盒");
        assertTrue(app.texts().contains("竹编器物/竹盒"));
        app.tap("节日礼品");
        app.tap("伴手礼");
        app.tap("保存");
        assertTrue(app.closed() instanceof NewGoodsReleaseAct);
        // Tapping the summary reopens the picker, and a second group's pick turns the summary into
        // 多个.
        assertTrue(app.texts().contains("多个"));

        app.scrollToId(R.id.etTitle);
        app.type(R.id.etTitle, "手工陶艺花瓶");
        app.type(R.id.etRetailPrice, "88");
        app.type(R.id.et_single_stock, "5");
        addMainImages(JobsMomentsShareTest.picture("vase.jpg"));
        app.tap("发布到我的商品");
        assertTrue(app.toasts().toString(), app.toasts().contains("发布成功"));
        Map<String, String> sent = app.backend.sent("app/shop/goods/add");
        // Joining the product store sends enableMaterialLib 2.
        assertEquals("2", sent.get("enableMaterialLib"));
        String categories = sent.get("supplyModuleCategories");
        // Each pick goes out with its group, first and second level ids and names.
        assertTrue(categories, categories.contains("\"whiteGroupId\":9301,\"whiteGroupName\":\"家居好物\",\"firstCategoryId\":9311,"
                + "\"firstCategoryName\":\"竹编器物\",\"secondCategoryId\":9322,\"secondCategoryName\":\"竹盒\""));
        assertTrue(categories, categories.contains("\"whiteGroupId\":9302,\"whiteGroupName\":\"节日礼品\",\"firstCategoryId\":9313,"));
    }

    /** Picks this video (a file whose first frame the device reads) through the release screen's video tile. */
    private java.io.File pickVideo(String name) throws Exception {
        java.io.File video = JobsMomentsShareTest.picture(name);
        // Registers a 20×20 frame at time 0 for the path, so reading the video's first frame gets
        // an image.
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0,
                android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888));
        app.tap(R.id.imgVideo);
        assertTrue(app.texts().containsAll(Arrays.asList("从手机相册选择", "从视频库选择")));
        app.tap("从手机相册选择");
        // Each of the two permission prompts is granted and its screen closed before the picker
        // gets the file.
        app.allowPermissions();
        app.closed();
        app.allowPermissions();
        app.closed();
        app.pick(video);
        return video;
    }

    /** Picks these pictures through the release screen's add tile (after the video header). */
    private void addMainImages(java.io.File... pictures) {
        // Child 1 is the add tile, because the video header sits at index 0.
        app.tap(((ViewGroup) app.view(R.id.rvGoodsImg)).getChildAt(1));
        app.allowPermissions();
        app.closed();
        app.allowPermissions();
        app.closed();
        app.pick(pictures);
    }

    @Test
    public void seckillOrdersGetTheAutoCancelTimePickedAndSaved() {
        // Stored as 1800 seconds, which the screen shows as 30分钟.
        app.backend.stored("app/org").get(0).put("cancelOrderTime", 1800);
        app.scrollAppBarTo("订单管理");
        app.tap("订单管理");
        app.tap("自动取消订单时间");
        assertTrue(app.backend.requests().contains("app/org/queryByOrgId"));
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("秒杀订单设置", "秒杀订单自动取消时间", "30分钟")));

        // no choice: the picker cancelled leaves the time as it was
        app.tap("30分钟");
        // The wheel opens on the stored 30分钟.
        assertEquals("30分钟", ((PickerView<?>) app.view(R.id.wv_item)).getSelectedItem());
        app.tap("取消");
        // Cancelling sends nothing and leaves the label as it was.
        assertFalse(app.backend.requests().contains("org/order/configCancelOrderTime"));
        assertTrue(app.texts().contains("30分钟"));

        app.tap("30分钟");
        app.pickInWheel(R.id.wv_item, "1小时");
        app.tap("确定");
        // 1小时 goes out as 3600 seconds, and the label changes to match.
        assertEquals("3600", app.backend.sent("org/order/configCancelOrderTime").get("cancelOrderTime"));
        assertTrue(app.texts().toString(), app.texts().contains("1小时"));
        assertFalse(app.texts().contains("30分钟"));
    }
}
