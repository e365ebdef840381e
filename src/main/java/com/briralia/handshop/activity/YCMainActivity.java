/*
 * Builds the main screen's bottom bar from a server-configured list of navigation items for the
 * user's login type. setUpTabs keeps the items it can show in navItems, creates a page for each
 * tab item and records in positionToFragment where each bar position's page sits in tabFragments,
 * or -1 for items that open a page when tapped, then hands the pages to a new FragmentTabHandler.
 * Bar callbacks go through showPosition and clickNavItem, while handleIntent picks the starting
 * tab and opens any push target once the tabs exist. Tab pages call back through the public
 * lookup, badge and status-bar methods, and a one-second timer drives the membership trial hint.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.briralia.fdtx.subordinate.SubordinateFragment;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Constants;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.blast_store.view.BlastStoreNavFra;
import com.briralia.handshop.douyin_followed.DouyinFollowedFra;
import com.briralia.handshop.fragment.BaseFragment;
import com.briralia.handshop.fragment.BottomTabWebFragment;
import com.briralia.handshop.fragment.ConversationFragment;
import com.briralia.handshop.fragment.FragmentTabHandler;
import com.briralia.handshop.fragment.HomeFragmentV2;
import com.briralia.handshop.fragment.LiveCenterFragment;
import com.briralia.handshop.fragment.ProductCenterFragment;
import com.briralia.handshop.fragment.StaffFindFragment;
import com.briralia.handshop.fragment.StaffHomeFragment;
import com.briralia.handshop.fragment.StaffPromoteFra;
import com.briralia.handshop.fragment.VideoShopFragment;
import com.briralia.handshop.fragment.FollowTabFragment;
import com.briralia.handshop.fragment.YCPersonalCenterFragment;
import com.briralia.handshop.fragment.address_book.AddressBookFragment;
import com.briralia.handshop.fragment.combine.StaffAiShop10034;
import com.briralia.handshop.fragment.combine.StaffFuNengCentre10035;
import com.briralia.handshop.fragment.combine.StaffPromotion10036;
import com.briralia.handshop.fragment.gain_user.AiMakeMoneyFragment;
import com.briralia.handshop.fragment.gain_user.PrivateGainUserFragment;
import com.briralia.handshop.fragment.gain_user.PublicGainUserFragment;
import com.briralia.handshop.fragment.task.NewTaskCenterFragment;
import com.briralia.handshop.helper.PushMessageHelper;
import com.briralia.handshop.helper.VipHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.NetworkBottomNavigationItem;
import com.briralia.handshop.module.red_envelope_inviter.view.home.RedEnvelopeInviterHomeFra;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.my_assets.MyAssetsFra;
import com.briralia.handshop.release_moment.view.ReleaseDynamicComposeFra;
import com.briralia.handshop.task.StaffTaskCenterFra;
import com.briralia.handshop.task.TaskCenterFragment;
import com.briralia.handshop.template_plaza.ImportTemplateBySelfFra;
import com.briralia.handshop.template_plaza.SelectedTopicsFra;
import com.briralia.handshop.template_plaza.TemplatePlazaFra;
import com.briralia.handshop.utils.StatusBarUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.bottomnavigation.AutoIconBottomNavigationTab;
import com.briralia.handshop.view.bottomnavigation.BottomNavigationTab;
import com.briralia.handshop.view.bottomnavigation.BottomNavigationView;
import com.briralia.handshop.view.bubbleview.BubbleTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * 主页面：底部导航由后台配置(app/xcxCustomTabBar/listByOrgTypeIdV2)，每个导航项按功能id对应一个tab页面，
 * 或在点击时打开一个页面(发布、上传视频、购物车、创建推广任务)。右侧抽屉(layoutMenu)供各tab页的筛选使用。
 * Extras: DISPLAY_TAB picks the tab to open (HOME, STAFF_HOME, MESSAGE, DO_IT_ONLINE,
 * YOUSHI_VIDEO_SHOP); YC_EXTRA_DATA is a push bundle opened on top once the tabs are shown;
 * tabTitle/isStaff/isSortTask (TaskCenterActivity.setIntent) open the task-center tab.
 */
public class YCMainActivity extends BasicAct<IPresenter> {

    /**
     * Extra key whose value, one of the TAB_ constants below, is read once by handleIntent and
     * then removed.
     */
    public static final String DISPLAY_TAB = "DISPLAY_TAB";
    public static final String TAB_HOME = "HOME";
    public static final String TAB_STAFF_HOME = "STAFF_HOME";
    public static final String TAB_MESSAGE = "MESSAGE";
    public static final String TAB_DO_IT_ONLINE = "DO_IT_ONLINE";
    public static final String TAB_YOUSHI_VIDEO_SHOP = "YOUSHI_VIDEO_SHOP";

    /** 应用类型 1：商户 2：员工 (NetworkBottomNavigationItem.orgType) */
    private static final int LOGIN_TYPE_SHOP = 1;
    /**
     * Sent with the navigation request; staff users get type 2, everyone else type 1.
     */
    private static final int LOGIN_TYPE_STAFF = 2;

    public FrameLayout rightMenuLayout;
    public DrawerLayout drawerLayout;
    public View layoutVipHint;
    public TextView tvDiscountTime;
    public TextView tvVipPrice;
    public BottomNavigationView bottomNavigationView;
    public View bottomNavigationViewShadow;
    public LinearLayout layoutErr;
    public CustomBgButton btnReset;
    public View pbLoading;
    public TextView tvErr;
    public ImageView imgErr;
    public BubbleTextView tvUnreadMsgBubble;

    /** 当前显示的tab页面，只含页面类型的导航项 */
    public FragmentTabHandler<Fragment> fragmentController;

    /** Navigation items in bottom-bar order. */
    private final List<NetworkBottomNavigationItem> navItems = new ArrayList<>();
    /** For each bottom-bar position the index into fragmentController, or -1 for a click tab. */
    private final List<Integer> positionToFragment = new ArrayList<>();
    /**
     * Pages for tab items only, indexed through positionToFragment; setUpTabs rebuilds it together
     * with navItems and positionToFragment so the three lists stay aligned.
     */
    private final List<Fragment> tabFragments = new ArrayList<>();
    /**
     * The trial countdown subscription; disposed before a new one starts, when the trial ends, and
     * in onDestroy.
     */
    private Disposable vipCountDown;

    // <editor-fold desc="启动">

    public static void start(Context context) {
        start(context, null);
    }

    /**
     * Opens (or brings back) the main screen. The extras and data of intent, when given, are
     * carried over so DISPLAY_TAB, YC_EXTRA_DATA and the task-center extras reach onNewIntent.
     */
    public static void start(Context context, @Nullable Intent intent) {
        // A null context falls back to the application context, which then needs the NEW_TASK flag
        // added below.
        if (context == null) context = MApplication.getInstance();
        Intent main = new Intent(context, YCMainActivity.class);
        if (intent != null) {
            // Copying the caller's extras is how DISPLAY_TAB, the push bundle and the task-center
            // extras reach handleIntent.
            if (intent.getExtras() != null) main.putExtras(intent.getExtras());
            if (intent.getData() != null) main.setData(intent.getData());
        }
        // CLEAR_TOP with SINGLE_TOP reuses a running main screen, finishing the activities above
        // it and delivering the intent to onNewIntent rather than creating a second instance.
        main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Starting an activity from a context that is not an activity needs a new task.
        if (!(context instanceof Activity)) main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(main);
    }

    /**
     * Opens the main screen on the tab named by displayTab (a DISPLAY_TAB value).
     */
    public static void start2Tab(Context context, String displayTab) {
        start(context, new Intent().putExtra(DISPLAY_TAB, displayTab));
    }

    /**
     * Shows a count badge: hidden at 0, "99+" above 99.
     */
    public static void refreshMsgCount(TextView tvCount, int count) {
        if (tvCount == null) return;
        // 0 or a negative count hides the badge, 42 shows "42", and 150 shows "99+".
        if (count <= 0) {
            tvCount.setVisibility(View.GONE);
        } else {
            tvCount.setVisibility(View.VISIBLE);
            tvCount.setText(count > 99 ? "99+" : String.valueOf(count));
        }
    }

    // </editor-fold>

    @Override
    protected int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void initView() {
        // Creates a controller with no pages so fragmentController is not null before the bar
        // loads; setUpTabs replaces it with one holding the real pages.
        fragmentController = new FragmentTabHandler<>(getSupportFragmentManager(), null, R.id.main_act_tabcontent);
        ViewUtils.initDrawerLayout(drawerLayout);
        tvUnreadMsgBubble.setVisibility(View.GONE);
        layoutVipHint.setVisibility(View.GONE);
        bottomNavigationView.setOnTabSelectedListener(new BottomNavigationView.SimpleTabSelectListener() {
            @Override
            public void onTabSelected(int position) {
                showPosition(position);
            }

            @Override
            public void onTabReSelected(int position) {
                // Tapping the already selected tab asks its page to reload.
                Fragment fragment = getCurrentFragment();
                if (fragment instanceof BaseFragment) ((BaseFragment<?>) fragment).onClickRetryLoad();
            }

            @Override
            public void onTabClicked(int pos) {
                // Click items report here instead of being selected; positions outside navItems
                // are ignored.
                if (pos >= 0 && pos < navItems.size()) clickNavItem(navItems.get(pos));
            }
        });
        loadBottomNavigation();
        showVipHint();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the new extras what getIntent returns, so a bar that finishes loading
        // later still sees them.
        setIntent(intent);
        // Before the bar has loaded there are no positions to select; setUpTabs calls handleIntent
        // with getIntent once it has built them.
        if (!navItems.isEmpty()) handleIntent(intent);
    }

    // <editor-fold desc="底部导航">

    private int loginType() {
        return AccountHelper.getUser().isStaff() ? LOGIN_TYPE_STAFF : LOGIN_TYPE_SHOP;
    }

    private void loadBottomNavigation() {
        pbLoading.setVisibility(View.VISIBLE);
        layoutErr.setVisibility(View.GONE);
        HttpApiService.INSTANCE.createLifecycleRequest(
                        HttpApiService.api.getBottomNavigationData(loginType()), getLifecycle())
                .subscribe(new RequestObserver<List<NetworkBottomNavigationItem>>() {
                    @Override
                    public void onSucceed(List<NetworkBottomNavigationItem> data) throws Exception {
                        pbLoading.setVisibility(View.GONE);
                        setUpTabs(data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        pbLoading.setVisibility(View.GONE);
                        // A failed load shows the error layout, whose reset button calls
                        // loadBottomNavigation again through onViewClicked.
                        showLoadError(TextUtils.isEmpty(msg) ? "加载失败，请重试" : msg);
                    }
                });
    }

    private void showLoadError(String msg) {
        layoutErr.setVisibility(View.VISIBLE);
        tvErr.setText(msg);
    }

    private void setUpTabs(@Nullable List<NetworkBottomNavigationItem> data) {
        // The three lists are cleared together because positionToFragment shares positions with
        // navItems and holds indexes into tabFragments.
        navItems.clear();
        positionToFragment.clear();
        tabFragments.clear();
        if (data != null) {
            for (NetworkBottomNavigationItem item : data) {
                // Items flagged with isDelete 1 are skipped entirely and take no bar position.
                if (item.isDelete() == 1) continue;
                Fragment fragment = null;
                if (!isClickItem(item)) {
                    fragment = createTabFragment(item);
                    // A native tab the app has no page for, and no link to fall back on, is left
                    // out of the bar.
                    if (fragment == null) continue;
                }
                navItems.add(item);
                // For items [home, release, mine] this yields positionToFragment [0, -1, 1] and
                // tabFragments [home page, mine page].
                if (fragment == null) {
                    positionToFragment.add(-1);
                } else {
                    positionToFragment.add(tabFragments.size());
                    tabFragments.add(fragment);
                }
            }
        }
        // With no page to show, the error layout appears and no bar is built.
        if (tabFragments.isEmpty()) {
            showLoadError("暂无可用的导航菜单");
            return;
        }
        // The new controller is built from the finished tabFragments list, so its tab indexes
        // match positionToFragment.
        fragmentController = new FragmentTabHandler<>(getSupportFragmentManager(), tabFragments, R.id.main_act_tabcontent);

        BottomNavigationView.CustomBuilder builder = bottomNavigationView.custom();
        for (int i = 0; i < navItems.size(); i++) {
            AutoIconBottomNavigationTab tab = AutoIconBottomNavigationTab.newInstance(this, navItems.get(i), i);
            // Click items are marked so tapping them calls onTabClicked instead of selecting them.
            if (positionToFragment.get(i) < 0) tab.setClickOperation(BottomNavigationTab.OPERATION_TAB_CLICKED);
            builder.addItem(tab);
        }
        builder.build();
        bottomNavigationView.setVisibility(View.VISIBLE);
        bottomNavigationViewShadow.setVisibility(View.VISIBLE);

        // handleIntent runs only once the tabs exist; when it selects nothing, the first position
        // with a page is selected, never a click item.
        handleIntent(getIntent());
        if (!bottomNavigationView.hasSelectedTab()) selectPosition(firstFragmentPosition());
    }

    /**
     * Release, upload-video, shopping cart and create-spread-task open a page on click and have no
     * tab page.
     */
    private boolean isClickItem(NetworkBottomNavigationItem item) {
        // Only native items (relationType 2) can be click items; the function id is compared as a
        // string.
        if (item.getRelationType() != 2) return false;
        String id = String.valueOf(item.getFunctionId());
        return NetworkBottomNavigationItem.FUNCTION_ID_RELEASE_DIALOG.equals(id)
                || NetworkBottomNavigationItem.FUNCTION_RELEASE_VIDEO.equals(id)
                || NetworkBottomNavigationItem.FUNCTION_ID_PURCHASE_CAR.equals(id)
                || NetworkBottomNavigationItem.FUNCTION_CREATE_SPREAD_TASK_PAGE.equals(id);
    }

    private void clickNavItem(NetworkBottomNavigationItem item) {
        String id = String.valueOf(item.getFunctionId());
        // Both release ids open the same release page.
        if (NetworkBottomNavigationItem.FUNCTION_ID_RELEASE_DIALOG.equals(id)
                || NetworkBottomNavigationItem.FUNCTION_RELEASE_VIDEO.equals(id)) {
            toRelease();
        } else if (NetworkBottomNavigationItem.FUNCTION_ID_PURCHASE_CAR.equals(id)) {
            ShopCartManagerActivity.start(this);
        } else if (NetworkBottomNavigationItem.FUNCTION_CREATE_SPREAD_TASK_PAGE.equals(id)) {
            CreateSpreadTaskActivity.Companion.start(this);
        }
    }

    private void toRelease() {
        // Opens the release page through its result Observable and ignores the result; the
        // subscription is tied to this activity's lifecycle.
        HttpApiService.INSTANCE.createLifecycleNor(ReleaseDynamicComposeFra.start(this), getLifecycle())
                .subscribe(new BaseObserver<>());
    }

    /**
     * The tab page for a navigation item. External links (relationType 1) and native ids without a
     * page here open their url in a web tab; null when there is nothing to show.
     */
    @Nullable
    private Fragment createTabFragment(NetworkBottomNavigationItem item) {
        // Native items first try createNativeFragment. When that gives nothing, or the item is an
        // external link, the item's url, else its jumpUrl, opens in a web tab, and only values
        // starting with "http" are accepted.
        Fragment fragment = item.getRelationType() == 2 ? createNativeFragment(item) : null;
        if (fragment == null) {
            String url = !TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : item.getJumpUrl();
            if (TextUtils.isEmpty(url) || !url.startsWith("http")) return null;
            fragment = BottomTabWebFragment.Companion.newInstance(url, false);
        }
        // Arguments already set by a page's factory are kept; the item name becomes the title only
        // when the page did not set one, and JUMP_URL is the item's jumpUrl or, without one, its
        // function id as text.
        Bundle args = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
        if (!args.containsKey("activity_title")) args.putString("activity_title", item.getName());
        args.putString(Constants.JUMP_URL, !TextUtils.isEmpty(item.getJumpUrl()) ? item.getJumpUrl() : String.valueOf(item.getFunctionId()));
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    private Fragment createNativeFragment(NetworkBottomNavigationItem item) {
        String title = item.getName() == null ? "" : item.getName();
        // Function ids are matched as strings against the NetworkBottomNavigationItem constants;
        // ids sharing a case get the same page, and an unknown id returns null so
        // createTabFragment falls back to the item's url.
        switch (String.valueOf(item.getFunctionId())) {
            case NetworkBottomNavigationItem.FUNCTION_ID_HOME:
                return HomeFragmentV2.newInstance();
            case NetworkBottomNavigationItem.FUNCTION_STAFF_WORKBENCH_A:
            case NetworkBottomNavigationItem.FUNCTION_STAFF_WORKBENCH_B:
                return new StaffHomeFragment();
            case NetworkBottomNavigationItem.FUNCTION_ID_UPSTREAM_GOOD:
            case NetworkBottomNavigationItem.FUNCTION_ID_MY_FOLLOW:
                return new FollowTabFragment();
            case NetworkBottomNavigationItem.FUNCTION_ID_MY_GOOD:
                return ProductCenterFragment.Companion.newInstance(title);
            case NetworkBottomNavigationItem.FUNCTION_ID_MESSAGE:
            case NetworkBottomNavigationItem.FUNCTION_STAFF_MESSAGE_A:
            case NetworkBottomNavigationItem.FUNCTION_STAFF_MESSAGE_B:
                return new ConversationFragment();
            case NetworkBottomNavigationItem.FUNCTION_ID_MINE:
            case NetworkBottomNavigationItem.FUNCTION_STAFF_PERSONAL_CENTER:
            case NetworkBottomNavigationItem.FUNCTION_STAFF_PERSONAL_CENTER_1: {
                YCPersonalCenterFragment fragment = new YCPersonalCenterFragment();
                Bundle args = new Bundle();
                // "data" marks the personal centre as a bottom tab, which loads the commission data.
                args.putBoolean("data", true);
                fragment.setArguments(args);
                return fragment;
            }
            case NetworkBottomNavigationItem.FUNCTION_TASK_CENTER:
                return TaskCenterFragment.newInstance(AccountHelper.getUser().isStaff(), true, false);
            case NetworkBottomNavigationItem.FUNCTION_NEW_TASK_CENTER:
                return new NewTaskCenterFragment();
            case NetworkBottomNavigationItem.FUNCTION_NEW_STAFF_TASK_CENTER:
            case NetworkBottomNavigationItem.FUNCTION_STAFF_TASK_CENTER: {
                StaffTaskCenterFra fragment = new StaffTaskCenterFra();
                Bundle args = new Bundle();
                // A new ArrayList of the boss list is passed, so the argument is a Serializable
                // list separate from the shared field.
                args.putSerializable("BOSS_LIST", new ArrayList<>(AccountHelper.bosslist));
                fragment.setArguments(args);
                return fragment;
            }
            case NetworkBottomNavigationItem.FUNCTION_STAFF_FIND:
                return new StaffFindFragment();
            case NetworkBottomNavigationItem.FUNCTION_STAFF_PROMOTE:
                return new StaffPromoteFra();
            case NetworkBottomNavigationItem.FUNCTION_MY_ASSETS:
                return new MyAssetsFra();
            case NetworkBottomNavigationItem.FUNCTION_AI_SHOP_10034:
                return new StaffAiShop10034();
            case NetworkBottomNavigationItem.FUNCTION_FU_NENG_CENTRE_10035:
                return new StaffFuNengCentre10035();
            case NetworkBottomNavigationItem.FUNCTION_PROMOTION_10036:
                return new StaffPromotion10036();
            case NetworkBottomNavigationItem.FUNCTION_GONGYU_HUOKE:
            case NetworkBottomNavigationItem.FUNCTION_GONGYU_HUOKE1:
                return PublicGainUserFragment.Companion.newInstance(title, String.valueOf(item.getFunctionId()));
            case NetworkBottomNavigationItem.FUNCTION_PRIVATE_HUOKE:
            case NetworkBottomNavigationItem.FUNCTION_PRIVATE_HUOKE1:
                return PrivateGainUserFragment.Companion.newInstance(title, String.valueOf(item.getFunctionId()));
            case NetworkBottomNavigationItem.FUNCTION_AI_MONEY_SQUARE:
                return AiMakeMoneyFragment.Companion.newInstance(title, String.valueOf(item.getFunctionId()));
            case NetworkBottomNavigationItem.FUNCTION_BOOTOM_SHOP_PUBLIC_DOMAIN_CLUE:
            case NetworkBottomNavigationItem.FUNCTION_BOOTOM_STAFF_PUBLIC_DOMAIN_CLUE:
                return BottomTabWebFragment.Companion.newInstance(
                        WebUrlHelper.publicDomainClue(true, AccountHelper.getBossOrgId()), false);
            case NetworkBottomNavigationItem.FUNCTION_STAFF_SPREAD_TEAM:
                return BottomTabWebFragment.Companion.newInstance(WebUrlHelper.getMySpreadGroup(true), false);
            case NetworkBottomNavigationItem.FUNCTION_STAFF_MY_JOIN_TEAM:
                return BottomTabWebFragment.Companion.newInstance(WebUrlHelper.getMyJoinGroupUrl(true), false);
            case NetworkBottomNavigationItem.FUNCTION_HEADQUARTERS_GROUP_LIST:
                return BottomTabWebFragment.Companion.newInstance(WebUrlHelper.getTeamGroupUrl(1, true, 6), false);
            case NetworkBottomNavigationItem.FUNCTION_STAFF_LIVE_LIST:
                return new LiveCenterFragment();
            case NetworkBottomNavigationItem.FUNCTION_ADDRESS_BOOK:
                return AddressBookFragment.Companion.newInstance();
            case NetworkBottomNavigationItem.FUNCTION_ID_SUBORDINATE:
                return SubordinateFragment.Companion.newInstance(title);
            case NetworkBottomNavigationItem.FUNCTION_DOUYIN_FOLLOW:
                return new DouyinFollowedFra();
            case NetworkBottomNavigationItem.FUNCTION_GENPAI_TEMPLATE:
            case NetworkBottomNavigationItem.FUNCTION_GENPAI_TEMPLATE_STAFF:
                return TemplatePlazaFra.Companion.newInstance(true, title);
            case NetworkBottomNavigationItem.FUNCTION_GENPAI_SUBJECT:
            case NetworkBottomNavigationItem.FUNCTION_GENPAI_SUBJECT_STAFF:
                return SelectedTopicsFra.Companion.newInstance(true, title);
            case NetworkBottomNavigationItem.FUNCTION_IMPORT_BY_SELF:
                return new ImportTemplateBySelfFra();
            case NetworkBottomNavigationItem.FUNCTION_ENVELOPE_INVITER:
                return new RedEnvelopeInviterHomeFra();
            case NetworkBottomNavigationItem.FUNCTION_VIDEO_SHOP:
                return new VideoShopFragment();
            case NetworkBottomNavigationItem.FUNCTION_PROXY_PLAN:
                return BlastStoreNavFra.newInstancePlan();
            case NetworkBottomNavigationItem.FUNCTION_DO_IT_ONLINE:
                return new com.briralia.youshi.fragment.HomeFragment();
            default:
                return null;
        }
    }

    /**
     * Falls back to 0 when no position has a page; setUpTabs calls it only after confirming some
     * page exists.
     */
    private int firstFragmentPosition() {
        for (int i = 0; i < positionToFragment.size(); i++) {
            if (positionToFragment.get(i) >= 0) return i;
        }
        return 0;
    }

    private void selectPosition(int position) {
        // setUpTabs and handleIntent select through here with true, while showPosition, called
        // from the bar's listener, passes false.
        bottomNavigationView.selectTab(position, true);
    }

    /**
     * Called from the bar's listener; shows the page of a tab position and marks it selected.
     */
    private void showPosition(int position) {
        // Out-of-range positions and click positions (-1) are ignored, so the current page stays.
        if (position < 0 || position >= positionToFragment.size()) return;
        int fragmentIndex = positionToFragment.get(position);
        if (fragmentIndex < 0) return;
        bottomNavigationView.selectTab(position, false);
        fragmentController.showTab(fragmentIndex);
        // The status bar is re-applied for the page that just became current.
        updateStatusBar(fragmentController.getCurrentFragment());
    }

    /**
     * Returns the first bar position whose function id matches any of functionIds and that has a
     * page, so bar order decides and the order of the ids does not; -1 when nothing matches.
     */
    private int positionOfFunction(String... functionIds) {
        for (int i = 0; i < navItems.size(); i++) {
            String id = String.valueOf(navItems.get(i).getFunctionId());
            for (String functionId : functionIds) {
                if (functionId.equals(id) && positionToFragment.get(i) >= 0) return i;
            }
        }
        return -1;
    }

    /**
     * Returns the first position whose page is an instance of fragmentClass, subclasses included,
     * or -1.
     */
    private int positionOfFragment(Class<?> fragmentClass) {
        for (int i = 0; i < positionToFragment.size(); i++) {
            int index = positionToFragment.get(i);
            if (index >= 0 && fragmentClass.isInstance(tabFragments.get(index))) return i;
        }
        return -1;
    }

    private int positionOfFragment(@Nullable Fragment fragment) {
        if (fragment == null) return -1;
        int index = tabFragments.indexOf(fragment);
        // Maps a page back to its bar position through its index in tabFragments; -1 for a page
        // that is not a tab page.
        return index < 0 ? -1 : positionToFragment.indexOf(index);
    }

    private void handleIntent(@Nullable Intent intent) {
        if (intent == null) return;
        String displayTab = intent.getStringExtra(DISPLAY_TAB);
        int position = -1;
        if (displayTab != null) {
            switch (displayTab) {
                case TAB_HOME:
                    position = positionOfFunction(NetworkBottomNavigationItem.FUNCTION_ID_HOME,
                            NetworkBottomNavigationItem.FUNCTION_STAFF_WORKBENCH_A, NetworkBottomNavigationItem.FUNCTION_STAFF_WORKBENCH_B);
                    break;
                case TAB_STAFF_HOME:
                    position = positionOfFunction(NetworkBottomNavigationItem.FUNCTION_STAFF_WORKBENCH_A,
                            NetworkBottomNavigationItem.FUNCTION_STAFF_WORKBENCH_B, NetworkBottomNavigationItem.FUNCTION_ID_HOME);
                    break;
                case TAB_MESSAGE:
                    position = indexOfMessageTab();
                    break;
                case TAB_DO_IT_ONLINE:
                    position = positionOfFunction(NetworkBottomNavigationItem.FUNCTION_DO_IT_ONLINE);
                    break;
                case TAB_YOUSHI_VIDEO_SHOP:
                    position = positionOfFunction(NetworkBottomNavigationItem.FUNCTION_VIDEO_SHOP);
                    break;
                default:
                    break;
            }
            // The extra is removed after use so a later pass over the same intent does not switch
            // tabs again.
            intent.removeExtra(DISPLAY_TAB);
        } else if (intent.hasExtra("tabTitle") && !NoneTaskCenter()) {
            position = positionOfFragment(TaskCenterFragment.class);
            intent.removeExtra("tabTitle");
        }
        // An unknown tab name or a tab missing from the bar leaves the current selection.
        if (position >= 0) selectPosition(position);

        Bundle pushBundle = intent.getBundleExtra(Constants.PREF_EXTRA);
        if (pushBundle != null) {
            // Removed before opening so the push target is opened only once for this intent.
            intent.removeExtra(Constants.PREF_EXTRA);
            Intent target = PushMessageHelper.INSTANCE.getExtraIntent(this, pushBundle);
            if (target != null) ViewUtils.startActivity(target, this);
        }
    }

    // </editor-fold>

    // <editor-fold desc="供tab页调用">

    public Fragment getCurrentFragment() {
        return fragmentController == null ? null : fragmentController.getCurrentFragment();
    }

    public boolean isCurrentFragment(Fragment fragment) {
        // A null fragment never counts as current.
        return fragment != null && getCurrentFragment() == fragment;
    }

    /**
     * True when no bottom tab is a task centre, so TaskCenterActivity opens as its own page.
     */
    public boolean NoneTaskCenter() {
        return positionOfFragment(TaskCenterFragment.class) < 0;
    }

    public int indexOfMessageTab() {
        int position = positionOfFunction(NetworkBottomNavigationItem.FUNCTION_ID_MESSAGE,
                NetworkBottomNavigationItem.FUNCTION_STAFF_MESSAGE_A, NetworkBottomNavigationItem.FUNCTION_STAFF_MESSAGE_B);
        // Falls back to any ConversationFragment tab when none of the message function ids is in
        // the bar.
        return position >= 0 ? position : positionOfFragment(ConversationFragment.class);
    }

    public int indexOfPersonalCenterFragment() {
        return positionOfFragment(YCPersonalCenterFragment.class);
    }

    public void showRedPoint(int position) {
        // Lookups return -1 for a missing tab, which is ignored here.
        if (position >= 0) bottomNavigationView.showRedPoint(position);
    }

    public void hideRedPoint(int position) {
        // Unlike the show methods, this also checks the upper bound against navItems.
        if (position >= 0 && position < navItems.size()) bottomNavigationView.hideRedPoint(position);
    }

    public void showNewMsgCount(int position, int count) {
        if (position >= 0) bottomNavigationView.showNewMsgCount(position, count);
    }

    /**
     * Shows count on the tab holding fragment (a tab page or a page nested in one).
     */
    public void showNewMsgCount(@Nullable Fragment fragment, int count) {
        Fragment tab = fragment;
        while (tab != null && positionOfFragment(tab) < 0) tab = tab.getParentFragment();
        showNewMsgCount(positionOfFragment(tab), count);
    }

    public void showNewMsgCount(Class<? extends Fragment> fragmentClass, int count) {
        showNewMsgCount(positionOfFragment(fragmentClass), count);
    }

    public int getOverflowBottomTabHeight() {
        return bottomNavigationView.getOverflowBottomTabHeight();
    }

    public void setBottomNavigationViewVisibility(int visibility) {
        bottomNavigationView.setVisibility(visibility);
        bottomNavigationViewShadow.setVisibility(visibility);
    }

    /**
     * The main screen draws under a transparent status bar; each tab page pads itself.
     */
    public void mainStatusConfig() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setLightMode(this);
    }

    /**
     * Re-applies the status bar for fragment when it is the page being shown.
     */
    public void updateStatusBar(@Nullable Fragment fragment) {
        if (fragment == null || !isCurrentFragment(fragment)) return;
        mainStatusConfig();
    }

    // </editor-fold>

    // <editor-fold desc="会员体验提示">

    /**
     * During the new-account membership trial the bar above the tabs counts down the trial and
     * shows the lowest membership price; tapping it opens the upgrade page.
     */
    private void showVipHint() {
        // Staff never see the hint, and neither do accounts outside the trial or whose trial time
        // has run out.
        if (AccountHelper.getUser().isStaff() || !AccountHelper.getOwnInfo().is4HourExperience()
                || VipHelper.remain4HourSecond() <= 0) {
            layoutVipHint.setVisibility(View.GONE);
            return;
        }
        layoutVipHint.setVisibility(View.VISIBLE);
        VipHelper.INSTANCE.loadVipTypes().as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean loaded) throws Exception {
                        List<com.briralia.handshop.modle.MemberTypeInfo> types = VipHelper.INSTANCE.getVipTypes();
                        if (types == null || types.isEmpty()) return;
                        long minPrice = Long.MAX_VALUE;
                        for (com.briralia.handshop.modle.MemberTypeInfo type : types) {
                            // Non-positive prices are skipped, and with no positive price the text
                            // is left as it was. Prices 9900 and 19900 show RMB_TAG followed by
                            // 99.0.
                            if (type.getPrice() > 0) minPrice = Math.min(minPrice, type.getPrice());
                        }
                        if (minPrice != Long.MAX_VALUE) tvVipPrice.setText(Constants.RMB_TAG + minPrice / 100.0);
                    }
                });
        // Disposing first keeps a repeated call from running two timers.
        if (vipCountDown != null) vipCountDown.dispose();
        // The first tick comes at once so the remaining time shows immediately, then every second
        // on the main thread; when the trial ends the hint hides and the timer disposes itself.
        vipCountDown = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    long remain = VipHelper.remain4HourSecond();
                    if (remain <= 0) {
                        layoutVipHint.setVisibility(View.GONE);
                        if (vipCountDown != null) vipCountDown.dispose();
                    } else {
                        tvDiscountTime.setText(TimeUtil.countDown(remain));
                    }
                }, Throwable::printStackTrace);
    }

    // </editor-fold>

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.layoutVipHint) {
            VipHelper.toStart(this, null);
        } else if (id == R.id.btnReset) {
            // The reset button on the error layout retries the navigation load.
            loadBottomNavigation();
        } else if (id == R.id.tvReleaseTips) {
            view.setVisibility(View.GONE);
        } else if (id == R.id.btnRelease) {
            toRelease();
        }
    }

    @Override
    public void onBackPressed() {
        // An open filter drawer is closed first and the back press ends there.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
            return;
        }
        Fragment current = getCurrentFragment();
        // The current tab page may consume the back press itself.
        if (current instanceof BaseFragment && ((BaseFragment<?>) current).interceptBackPressed()) return;
        // The main screen goes to the background instead of finishing, so its tabs are kept.
        moveTaskToBack(true);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it no longer ticks after the screen is destroyed.
        if (vipCountDown != null) vipCountDown.dispose();
        super.onDestroy();
    }
}
