package com.briralia.handshop;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.briralia.handshop.activity.LaunchAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * On a phone of 360 by 740 dp, walks by touch from the start through the consent dialog, both login pages and the
 * first main tabs, and checks every control (a clickable view) and every text on each screen: none is 0 px, none
 * lies off the screen where nothing scrolls it in, and a touch at a control's middle reaches it (no view on top
 * takes the touch, unless the control scrolls out from under it). Each screen's picture goes to target/walk/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneScreenWalkTest {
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
    public void everyControlOnTheFirstScreensHasSizeLiesOnTheScreenAndTakesATouch() throws Exception {
        List<String> faults = new ArrayList<>();
        app.launch(null, LaunchAct.class);
        check("consent", faults);
        app.tap("同意");
        check("login", faults);
        app.tap("短信登录");
        check("login-sms", faults);
        app.tap("密码登录");
        app.login(StartAndLoginTest.ACCOUNT, StartAndLoginTest.PASSWORD);
        for (String tab : new String[] {"首页", "消息", "我的", "商品", "工作台"}) {
            app.tap(tab);
            check(tab, faults);
        }
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    private void check(String screen, List<String> faults) throws Exception {
        app.screenshot(new File("target/walk/" + screen + ".png"));
        View root = app.top();
        check(screen, root, root, faults);
    }

    private static void check(String screen, View root, View view, List<String> faults) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean control = view.isClickable() || view.isLongClickable();
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if ((control || text) && !sizedToNothingByItsList(view)) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            String where = screen + ": " + name(view) + " [" + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + "] ";
            View scroller = scroller(view);
            Rect shown = new Rect();
            boolean visible = view.getGlobalVisibleRect(shown);
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(where + "is 0 px");
            } else if (scroller == null && (at[0] < 0 || at[1] < 0 || at[0] + view.getWidth() > root.getWidth()
                    || at[1] + view.getHeight() > root.getHeight())) {
                faults.add(where + "lies off the screen");
            } else if (control && visible && !shown.isEmpty()) {
                View hit = hit(root, shown.centerX(), shown.centerY());
                if (!within(hit, view) && (scroller == null || within(hit, scroller))) {
                    faults.add(where + "is under " + (hit == null ? "nothing that takes a touch" : name(hit)));
                }
            }
        }
        if (view instanceof ViewGroup && !view.getClass().getName().startsWith("androidx.compose")) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(screen, root, ((ViewGroup) view).getChildAt(i), faults);
            }
        }
    }

    /** The view a touch at this point goes to, as ViewGroup dispatches it: the top child under it first, by Z. */
    private static View hit(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.add(((ViewGroup) view).getChildAt(i));
            }
            children.sort(Comparator.comparing(View::getZ));
            Collections.reverse(children);
            for (View child : children) {
                View hit = hit(child, x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean within(View view, View ancestor) {
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The nearest parent that scrolls or pages its content, which may hold a view out of sight on purpose. */
    private static View scroller(View view) {
        for (Object at = view.getParent(); at instanceof View; at = ((View) at).getParent()) {
            if (at instanceof ScrollView || at instanceof NestedScrollView || at instanceof HorizontalScrollView
                    || at instanceof RecyclerView || at instanceof AbsListView || at instanceof ViewPager) {
                return (View) at;
            }
        }
        return null;
    }

    /** A list row (or a view in it) that its adapter sized to 0 to leave it out, as the login types' list does. */
    private static boolean sizedToNothingByItsList(View view) {
        for (View at = view; at != null && at.getParent() instanceof View; at = (View) at.getParent()) {
            if (at.getParent() instanceof RecyclerView) {
                ViewGroup.LayoutParams params = at.getLayoutParams();
                return params.width == 0 || params.height == 0;
            }
        }
        return false;
    }

    private static String name(View view) {
        String id = "";
        if (view.getId() > 0) {
            try {
                id = " " + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException noName) {
                // an id the code made
            }
        }
        return view.getClass().getSimpleName() + id + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }
}
