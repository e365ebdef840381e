/*
 * Hosts one merchant's four content tabs (moments, products, videos, live) for a single orgId,
 * swapping fragments through FragmentTabHandler whenever the radio selection changes. The tab
 * fragments use the public drawerLayout and rightMenuLayout fields, so initView assigns them
 * before any tab is shown. The title is replaced by the merchant's name once it loads, and leaving
 * through back hands the orgId to the caller through the Observable returned by start.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.fragment.FragmentTabHandler;
import com.briralia.handshop.fragment.MomentFilterFragment;
import com.briralia.handshop.fragment.OnlineProductFilterFragment;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * 个人动态页：某个商家的图文动态、商品、视频和直播。
 * 每个分页是一个 FilterFragment，筛选菜单放在本页的右侧抽屉（drawerLayout / rightMenuLayout）里。
 * type 选择打开时的分页：1 动态（默认），2 商品，3 直播。
 */
public class PersonalDynamicActivity extends BasicAct {

    public static final int TYPE_MOMENT = 1;
    public static final int TYPE_PRODUCT = 2;
    public static final int TYPE_LIVE = 3;

    /**
     * FilterFragment 读取这两个字段来挂筛选菜单。
     */
    public DrawerLayout drawerLayout;
    public FrameLayout rightMenuLayout;

    /**
     * Owns the four tab fragments in the order built in initView; tab indexes 0 to 3 refer to that
     * list.
     */
    private FragmentTabHandler<Fragment> fragmentTabHandler;
    /**
     * 0 when the extra is missing; the value is passed to every tab fragment and returned to the
     * caller on back.
     */
    private long orgId;

    public static Observable<ActivityResultInfo> start(FragmentActivity activity, long orgId) {
        return start(activity, orgId, TYPE_MOMENT);
    }

    /**
     * 返回时带回 orgId，调用方据此刷新（如清掉新动态数）。
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, long orgId, int type) {
        Intent intent = new Intent(activity, PersonalDynamicActivity.class)
                .putExtra("orgId", orgId)
                .putExtra("type", type);
        // The returned Observable delivers the result that onBackPressed sets.
        return new ActivityResultUtil(activity).startForResult(intent);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_personal_dynamic;
    }

    @Override
    protected void initView() {
        super.initView();
        orgId = getIntent().getLongExtra("orgId", 0L);
        drawerLayout = findViewById(R.id.drawerLayout);
        rightMenuLayout = findViewById(R.id.layoutMenu);
        // 抽屉只由筛选按钮打开，不响应侧滑。
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        // 分页顺序与 RadioGroup 中按钮的顺序一致：动态、商品、视频、直播。
        List<Fragment> fragments = new ArrayList<>();
        // The three MomentFilterFragment tabs differ only in the second argument (5, 6 and 7).
        fragments.add(MomentFilterFragment.newInstance(orgId, 5));
        fragments.add(OnlineProductFilterFragment.newInstance(orgId));
        fragments.add(MomentFilterFragment.newInstance(orgId, 6));
        fragments.add(MomentFilterFragment.newInstance(orgId, 7));
        fragmentTabHandler = new FragmentTabHandler<>(getSupportFragmentManager(), fragments, R.id.layoutContent);

        RadioGroup rgTab = findViewById(R.id.rgPersonalTab);
        rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            int index = tabIndexOf(checkedId);
            // Because showTab(firstTab) runs before rgTab.check below, the listener fired by that
            // check sees the same index and does nothing.
            if (fragmentTabHandler.getCurrentTab() != index) {
                // The drawer is closed before switching so one tab's filter menu does not stay
                // open over the next tab.
                drawerLayout.closeDrawers();
                fragmentTabHandler.showTab(index);
            }
        });
        int type = getIntent().getIntExtra("type", TYPE_MOMENT);
        // Type 2 maps to index 1 (products) and type 3 to index 3 (live); any other value, 1
        // included, opens index 0. No type value opens the video tab.
        int firstTab = type == TYPE_PRODUCT ? 1 : type == TYPE_LIVE ? 3 : 0;
        fragmentTabHandler.showTab(firstTab);
        // Checks the radio button at the same child position, which assumes the RadioGroup's
        // direct children are the buttons in tab order.
        rgTab.check(rgTab.getChildAt(firstTab).getId());

        loadOrgInfo();
    }

    private int tabIndexOf(int checkedId) {
        if (checkedId == R.id.rbPersonalProduct) {
            return 1;
        } else if (checkedId == R.id.rbPersonalVideo) {
            return 2;
        } else if (checkedId == R.id.rbPersonalLive) {
            return 3;
        }
        // Any id not matched above, including the moments button, falls back to tab 0.
        return 0;
    }

    /**
     * 标题显示商家名称。
     */
    private void loadOrgInfo() {
        AccountHelper.getOrgInfo(orgId)
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<OrgInfo>() {
                    @Override
                    protected void fire(OrgInfo orgInfo) throws Exception {
                        super.fire(orgInfo);
                        // A null org or an empty name leaves the layout's title in place.
                        if (orgInfo != null && !TextUtils.isEmpty(orgInfo.getOrgName())) {
                            ((TextView) findViewById(R.id.txt_title)).setText(orgInfo.getOrgName());
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // 筛选菜单打开时先关菜单。
        if (drawerLayout != null && drawerLayout.isDrawerOpen(rightMenuLayout)) {
            drawerLayout.closeDrawers();
            return;
        }
        // Every back that gets past the drawer check sets RESULT_OK with the orgId, so the caller
        // never sees a cancel from this page.
        setResult(RESULT_OK, new Intent().putExtra("orgId", orgId));
        super.onBackPressed();
    }
}
