package com.briralia.handshop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.briralia.handshop.activity.LaunchAct;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.BackendStandIn;

/**
 * Runs the app in Robolectric against the backend stand-in: points the config address at the stand-in,
 * starts activities as the app asks for them, and idles the main looper while background work settles.
 */
public final class AppRunner {
    public final BackendStandIn backend;
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    private Activity current;

    public AppRunner() throws IOException {
        backend = BackendStandIn.start();
        Config.appConfigUrl = backend.configUrl();
        Config.dyApiUrl = backend.baseUrl();
        Config.reportUrl = backend.baseUrl();
        Config.reportTestUrl = backend.baseUrl();
        Config.shareReportUrl = backend.baseUrl();
        Config.shareReportTestUrl = backend.baseUrl();
        Config.keFuCodeUrl = backend.baseUrl() + "kefu/code";
    }

    /** Starts an activity, then follows the activities it starts until the screen settles. */
    public Activity launch(Intent intent, Class<? extends Activity> type) {
        open(intent, type);
        return settle();
    }

    /** Starts the app as its launcher icon does and agrees to the privacy policy where the app asks for it. */
    public Activity start() {
        launch(null, LaunchAct.class);
        if (dialog() != null && texts().contains("同意")) {
            tap("同意");
        }
        return current;
    }

    /** Logs in on the login screen with an account and password, the user agreement ticked. */
    public Activity login(String account, String password) {
        type(R.id.etAccount, account);
        type(R.id.etPwd, password);
        if (!((CheckBox) view(R.id.cbAgreement)).isChecked()) {
            tap(R.id.cbAgreement);
        }
        return tap(R.id.btnLogin);
    }

    /**
     * Runs the main looper, following the activities the app starts, until the screen is quiet: nothing due on the
     * main looper, no background work running, no activity started and no request at the backend for a while (at
     * most 30 s).
     */
    public Activity settle() {
        long now = System.currentTimeMillis();
        long end = now + 30_000;
        long quietSince = now;
        int requests = backend.requests().size();
        int idleChecks = 0;
        while (now < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = shadowOf(MApplication.getInstance()).getNextStartedActivity();
            now = System.currentTimeMillis();
            if (next != null && next.getComponent() != null) {
                try {
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    open(next, type);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                quietSince = now;
                idleChecks = 0;
                continue;
            }
            if (backend.requests().size() != requests) {
                requests = backend.requests().size();
                quietSince = now;
                idleChecks = 0;
            } else if (!shadowOf(Looper.getMainLooper()).isIdle() || backgroundBusy()) {
                idleChecks = 0;
            } else if (++idleChecks >= 5 && now - quietSince > 1000) {
                break;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return current;
    }

    /** Whether a thread of the app's background work (RxJava's schedulers, OkHttp's calls) is running now. */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if (thread.getState() == Thread.State.RUNNABLE && (name.startsWith("Rx") || name.startsWith("OkHttp"))) {
                return true;
            }
        }
        return false;
    }

    /** Destroys the activities the app left open, as leaving the app does, and stops the backend. */
    public void close() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = controllers.get(i);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        controllers.clear();
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    private void open(Intent intent, Class<? extends Activity> type) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        current = controller.get();
    }

    public Activity current() {
        return current;
    }

    /**
     * As the system does when screens close themselves: hands each closed screen's result to the screen that
     * opened it for a result, and makes the top screen still open current again; then lets it settle.
     */
    public Activity closed() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity activity = controllers.get(i).get();
            if (!activity.isFinishing()) {
                current = activity;
                break;
            }
            if (i > 0) {
                try {
                    shadowOf(controllers.get(i - 1).get()).receiveResult(activity.getIntent(),
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // it was not opened for a result
                }
            }
            controllers.get(i).pause().stop().destroy();
            controllers.remove(i);
        }
        return settle();
    }

    /**
     * Lets the screen settle until this text is visible (background work the app waits for can outlast one quiet
     * spell of settle), at most 30 s; then returns the current screen.
     */
    public Activity await(String text) {
        long end = System.currentTimeMillis() + 30_000;
        settle();
        while (!texts().contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            settle();
        }
        return current;
    }

    /** The dialog showing over the current screen, or null. */
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The window the user acts on: the showing dialog's, else the current activity's. */
    public View top() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
    }

    /** The visible texts of the current screen and of the dialogs over it, in layout order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(current.getWindow().getDecorView(), texts);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), texts);
            }
        }
        return texts;
    }

    /** The visible view with this id, in the topmost window that shows one. */
    public View view(int id) {
        View view = find(id, null);
        if (view == null) {
            throw new AssertionError("no visible view " + id + " on " + texts());
        }
        return view;
    }

    /** The visible view showing exactly this text, in the topmost window that shows one. */
    public View viewWithText(String text) {
        View view = find(0, text);
        if (view == null) {
            throw new AssertionError("no visible \"" + text + "\" on " + texts());
        }
        return view;
    }

    private View find(int id, String text) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View view = shown.get(i).isShowing() ? find(shown.get(i).getWindow().getDecorView(), id, text) : null;
            if (view != null) {
                return view;
            }
        }
        return find(current.getWindow().getDecorView(), id, text);
    }

    /**
     * Scrolls the lists (RecyclerViews) of the top window down, half a list at a time as a user's swipe does, until the
     * view showing this text is on the screen (a list lays out only the rows it shows), at most 20 times.
     */
    public void scrollListTo(String text) {
        for (int i = 0; i < 20 && find(0, text) == null; i++) {
            List<androidx.recyclerview.widget.RecyclerView> lists = new ArrayList<>();
            lists(top(), lists);
            boolean moved = false;
            for (androidx.recyclerview.widget.RecyclerView list : lists) {
                if (list.canScrollVertically(1)) {
                    list.scrollBy(0, list.getHeight() / 2);
                    moved = true;
                }
            }
            settle();
            if (!moved) {
                break;
            }
        }
        if (find(0, text) == null) {
            throw new AssertionError("no \"" + text + "\" after scrolling the lists: " + texts());
        }
    }

    private static void lists(View view, List<androidx.recyclerview.widget.RecyclerView> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            into.add((androidx.recyclerview.widget.RecyclerView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /**
     * Scrolls the app bar (a CoordinatorLayout's AppBarLayout, which moves by touch only) that holds the view showing
     * this text until the view is on the screen, as a user's swipe up on it does.
     */
    public void scrollAppBarTo(String text) {
        View view = laidOut(top(), text);
        View bar = view;
        while (bar != null && !(bar instanceof com.google.android.material.appbar.AppBarLayout)) {
            bar = bar.getParent() instanceof View ? (View) bar.getParent() : null;
        }
        if (bar == null) {
            throw new AssertionError("no \"" + text + "\" in an app bar on " + texts());
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // the app bar's parent ends where the screen's page does (above a bottom bar)
        Rect shown = new Rect();
        ((View) bar.getParent()).getGlobalVisibleRect(shown);
        int below = at[1] + view.getHeight() - shown.bottom;
        com.google.android.material.appbar.AppBarLayout.Behavior behavior = (com.google.android.material.appbar.AppBarLayout.Behavior)
                ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) bar.getLayoutParams()).getBehavior();
        if (below > 0) {
            behavior.setTopAndBottomOffset(behavior.getTopAndBottomOffset() - below);
        }
        settle();
    }

    /** Scrolls the screen (its scrolling parents) until the view with this id (a field, a row) is on it, as a user's swipe does. */
    public void scrollToId(int id) {
        View view = top().findViewById(id);
        if (view == null || !view.isShown()) {
            throw new AssertionError("no view " + id + " on the screen or below it");
        }
        bringOnScreen(view);
    }

    /** Scrolls the screen (its scrolling parents) until the view showing this text is on it, as a user's swipe does. */
    public void scrollTo(String text) {
        View view = laidOut(top(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on the screen or below it");
        }
        bringOnScreen(view);
    }

    private void bringOnScreen(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        settle();
    }

    private static View laidOut(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = laidOut(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the field with this id, replacing what it held. */
    public void type(int id, String text) {
        ((EditText) view(id)).setText(text);
        settle();
    }

    /**
     * Draws the screen frame after frame for a second, as the display does while something slides (a side drawer
     * opening or closing moves only when its window draws), then lets the screen settle.
     */
    public Activity drawFrames() {
        View root = current.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            root.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        return settle();
    }

    /** Types into the field with this id, as type() does, then presses the keyboard's action key (search, done). */
    public void typeAndSubmit(int id, String text, int imeAction) {
        EditText field = (EditText) view(id);
        field.requestFocus();
        // Robolectric's activity reports only the focus a test gives it, not the focused view
        shadowOf(current).setCurrentFocus(field);
        field.setText(text);
        field.onEditorAction(imeAction);
        settle();
    }

    /**
     * Swipes up over the middle of the screen, as a user's finger does, until the view showing this text is on it
     * (scrolling parents that move by touch only, such as a collapsing app bar), at most 10 swipes.
     */
    public void swipeUpTo(String text) {
        for (int i = 0; i < 10 && find(top(), 0, text) == null; i++) {
            View root = top();
            float x = root.getWidth() / 2f;
            float from = root.getHeight() * 0.75f;
            float to = root.getHeight() * 0.25f;
            long down = android.os.SystemClock.uptimeMillis();
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
            for (int step = 1; step <= 10; step++) {
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + step * 30,
                        android.view.MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10, 0));
            }
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 600, android.view.MotionEvent.ACTION_UP, x, to, 0));
            settle();
        }
        if (find(top(), 0, text) == null) {
            throw new AssertionError("no \"" + text + "\" after swiping up: " + texts());
        }
    }

    /**
     * Shows the page at this index of the visible pager (ViewPager) with this id, as a swipe or a tab tap ends (the
     * pager's own smooth scroll runs on frames that are not drawn here).
     */
    public void showPage(int id, int index) {
        ((androidx.viewpager.widget.ViewPager) view(id)).setCurrentItem(index, false);
        settle();
    }

    /** Scrolls the visible list (RecyclerView) with this id until its row at this position is on it, as a user's swipe does. */
    public void scrollList(int id, int position) {
        ((androidx.recyclerview.widget.RecyclerView) view(id)).scrollToPosition(position);
        settle();
    }

    /**
     * Drags the visible wheel picker (PickerView) with this id a row at a time, slowly as a user's finger does (no
     * fling), until this item stands in its middle row.
     */
    public void pickInWheel(int id, String item) {
        com.briralia.handshop.view.newwheel.BasePickerView<?> wheel = (com.briralia.handshop.view.newwheel.BasePickerView<?>) view(id);
        int target = -1;
        for (int i = 0; i < wheel.getAdapter().getItemCount(); i++) {
            if (item.equals(String.valueOf(wheel.getAdapter().getItem(i)))) {
                target = i;
            }
        }
        if (target < 0) {
            throw new AssertionError("no \"" + item + "\" in the wheel");
        }
        for (int i = 0; i < 20 && wheel.getSelectedPosition() != target; i++) {
            float row = wheel.getHeight() / (float) wheel.getVisibleItemCount();
            float x = wheel.getWidth() / 2f;
            float from = wheel.getHeight() / 2f;
            // the finger goes up to bring the next item in, down for the one before, a row and the touch slop far
            float to = from + (target > wheel.getSelectedPosition() ? -1 : 1)
                    * (row + android.view.ViewConfiguration.get(wheel.getContext()).getScaledTouchSlop());
            long down = android.os.SystemClock.uptimeMillis();
            wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
            for (int step = 1; step <= 10; step++) {
                wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + step * 100,
                        android.view.MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10, 0));
            }
            wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 1500, android.view.MotionEvent.ACTION_MOVE, x, to, 0));
            wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 1600, android.view.MotionEvent.ACTION_UP, x, to, 0));
            settle();
        }
        if (wheel.getSelectedPosition() != target) {
            throw new AssertionError("the wheel stopped at " + wheel.getSelectedItem() + ", not " + item);
        }
    }

    /** Taps the view with this id, then lets the screen settle. */
    public Activity tap(int id) {
        return click(view(id));
    }

    /** Taps the view showing this text (or its nearest clickable parent), then lets the screen settle. */
    public Activity tap(String text) {
        return click(viewWithText(text));
    }

    /** The content of the popup window showing over the screen (the latest one opened), or null. */
    public View popup() {
        android.widget.PopupWindow popup = shadowOf(MApplication.getInstance()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup.getContentView() : null;
    }

    /** The texts of the showing popup window, in layout order. */
    public List<String> popupTexts() {
        List<String> texts = new ArrayList<>();
        if (popup() != null) {
            collect(popup(), texts, false);
        }
        return texts;
    }

    /** Taps the view showing this text in the showing popup window, then lets the screen settle. */
    public Activity tapInPopup(String text) {
        View view = popup() == null ? null : find(popup(), 0, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in popup " + popupTexts());
        }
        return click(view);
    }

    /** The visible views showing exactly this text in the top window, in layout order (rows of a list). */
    public List<View> viewsWithText(String text) {
        List<View> found = new ArrayList<>();
        findAll(top(), text, found);
        return found;
    }

    private static void findAll(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.getGlobalVisibleRect(new Rect())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findAll(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** Taps this view (or its nearest clickable parent), then lets the screen settle. */
    public Activity tap(View view) {
        return click(view);
    }

    /** Presses back on the top window, then lets the screen settle. */
    public Activity back() {
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else {
            current.onBackPressed();
        }
        return settle();
    }

    /** Answers the system's permission dialog over the current screen with "allow", then lets the screen settle. */
    public Activity allowPermissions() {
        return answerPermissions(android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    /** Answers the system's permission dialog over the current screen with "deny", then lets the screen settle. */
    public Activity denyPermissions() {
        return answerPermissions(android.content.pm.PackageManager.PERMISSION_DENIED);
    }

    private Activity answerPermissions(int result) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        if (request == null) {
            throw new AssertionError("no permission asked on " + current);
        }
        if (result == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            shadowOf(MApplication.getInstance()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, result);
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return settle();
    }

    /**
     * The texts of the toasts shown so far, oldest first (a toast that background work shows can follow the one a tap
     * showed, while both are on the screen).
     */
    public List<String> toasts() {
        List<String> all = new ArrayList<>();
        for (Toast toast : shadowOf(MApplication.getInstance()).getShownToasts()) {
            List<String> texts = new ArrayList<>();
            if (toast.getView() != null) {
                collect(toast.getView(), texts, false);
            }
            all.add(String.join(" ", texts));
        }
        return all;
    }

    /** The text of the latest toast, or null. */
    public String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return toast == null ? null : ShadowToast.getTextOfLatestToast();
        }
        List<String> texts = new ArrayList<>();
        collect(toast.getView(), texts, false);
        return String.join(" ", texts);
    }

    /** Waits (up to 10 s) for a toast with this text that work on an app thread of its own shows, then settles. */
    public Activity awaitToast(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (!toasts().contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return settle();
    }

    private Activity click(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        if (target.isEnabled()) {
            target.performClick();
        }
        return settle();
    }

    private static View find(View view, int id, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getGlobalVisibleRect(new Rect()) && (id != 0 ? view.getId() == id
                : view instanceof TextView && text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        collect(view, texts, true);
    }

    private static void collect(View view, List<String> texts, boolean onScreen) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && (!onScreen || view.getGlobalVisibleRect(new Rect()))) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, onScreen);
            }
        }
    }

    /** The Compose roots (the ComposeViews' owners) in the top window: the showing dialog's, else the screen's. */
    private List<androidx.compose.ui.node.RootForTest> composeRoots() {
        List<androidx.compose.ui.node.RootForTest> roots = new ArrayList<>();
        composeRoots(top(), roots);
        return roots;
    }

    private static void composeRoots(View view, List<androidx.compose.ui.node.RootForTest> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof androidx.compose.ui.node.RootForTest) {
            into.add((androidx.compose.ui.node.RootForTest) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeRoots(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** The Compose semantics nodes on the top window that are placed and inside it, in layout order. */
    private List<androidx.compose.ui.semantics.SemanticsNode> composeNodes() {
        List<androidx.compose.ui.semantics.SemanticsNode> nodes = new ArrayList<>();
        for (androidx.compose.ui.node.RootForTest root : composeRoots()) {
            View view = (View) root;
            // a change inside the content is laid out when the window draws, which Robolectric does not do
            root.measureAndLayoutForTest();
            Rect window = new Rect();
            if (view.getGlobalVisibleRect(window)) {
                composeNodes(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), view, nodes);
            }
        }
        return nodes;
    }

    private static void composeNodes(androidx.compose.ui.semantics.SemanticsNode node, View root,
                                     List<androidx.compose.ui.semantics.SemanticsNode> into) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        if (config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser())
                || !node.getLayoutInfo().isPlaced()) {
            return;
        }
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        if (bounds.getRight() > 0 && bounds.getBottom() > 0 && bounds.getLeft() < root.getWidth()
                && bounds.getTop() < root.getHeight() || node.isRoot()) {
            into.add(node);
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            composeNodes(child, root, into);
        }
    }

    /** The text a Compose node shows (its text, or what its field holds), or null. */
    private static String composeText(androidx.compose.ui.semantics.SemanticsNode node) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getConfig();
        androidx.compose.ui.semantics.SemanticsProperties keys = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
        if (config.contains(keys.getEditableText())) {
            return config.get(keys.getEditableText()).getText();
        }
        if (config.contains(keys.getText())) {
            StringBuilder text = new StringBuilder();
            for (androidx.compose.ui.text.AnnotatedString part : config.get(keys.getText())) {
                text.append(part.getText());
            }
            return text.toString();
        }
        return null;
    }

    /** The visible texts of the Compose content on the top window (texts and field contents), in layout order. */
    public List<String> composeTexts() {
        List<String> texts = new ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode node : composeNodes()) {
            String text = composeText(node);
            if (text != null && !text.isEmpty()) {
                texts.add(text);
            }
        }
        return texts;
    }

    /** The visible Compose nodes on the top window showing exactly this text, in layout order. */
    private List<androidx.compose.ui.semantics.SemanticsNode> composeNodesWithText(String text) {
        List<androidx.compose.ui.semantics.SemanticsNode> found = new ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode node : composeNodes()) {
            if (text.equals(composeText(node))) {
                found.add(node);
            }
        }
        return found;
    }

    /** Taps the Compose element showing this text (or its nearest clickable parent), then lets the screen settle. */
    public Activity tapCompose(String text) {
        return tapCompose(text, 0);
    }

    /** Taps the index-th Compose element showing this text (rows of a list), then lets the screen settle. */
    public Activity tapCompose(String text, int index) {
        List<androidx.compose.ui.semantics.SemanticsNode> found = composeNodesWithText(text);
        if (found.size() <= index) {
            throw new AssertionError("no Compose \"" + text + "\" #" + index + " on " + composeTexts());
        }
        androidx.compose.ui.semantics.SemanticsActions actions = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;
        for (androidx.compose.ui.semantics.SemanticsNode node = found.get(index); node != null; node = node.getParent()) {
            if (node.getConfig().contains(actions.getOnClick())) {
                androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                        node.getConfig().get(actions.getOnClick());
                if (click.getAction() != null) {
                    click.getAction().invoke();
                }
                return settle();
            }
        }
        throw new AssertionError("Compose \"" + text + "\" has no clickable parent");
    }

    /** The Compose text fields on the top window, in layout order. */
    private List<androidx.compose.ui.semantics.SemanticsNode> composeFields() {
        List<androidx.compose.ui.semantics.SemanticsNode> fields = new ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode node : composeNodes()) {
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) {
                fields.add(node);
            }
        }
        return fields;
    }

    /** Types into the index-th Compose text field of the top window, replacing what it held; then lets it settle. */
    public void typeCompose(int index, String text) {
        List<androidx.compose.ui.semantics.SemanticsNode> fields = composeFields();
        if (fields.size() <= index) {
            throw new AssertionError("no Compose field #" + index + " on " + composeTexts());
        }
        androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>> set =
                fields.get(index).getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText());
        set.getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        settle();
    }

    /**
     * Types into the first Compose text field that follows the index-th element showing this label (a form row's
     * title), in layout order, replacing what it held; then lets it settle.
     */
    public void typeComposeAfter(String label, int index, String text) {
        androidx.compose.ui.semantics.SemanticsActions actions = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;
        int seen = -1;
        for (androidx.compose.ui.semantics.SemanticsNode node : composeNodes()) {
            if (label.equals(composeText(node))) {
                seen++;
            } else if (seen >= 0 && seen == index && node.getConfig().contains(actions.getSetText())) {
                node.getConfig().get(actions.getSetText()).getAction()
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                settle();
                return;
            }
        }
        throw new AssertionError("no Compose field after \"" + label + "\" #" + index + " on " + composeTexts());
    }

    /**
     * Swipes up over the middle of the screen, as a user's finger does, until a Compose element showing this text is
     * on it (rows of a list drawn with Compose), at most 10 swipes.
     */
    public void swipeUpToCompose(String text) {
        for (int i = 0; i < 10 && !composeTexts().contains(text); i++) {
            View root = top();
            float x = root.getWidth() / 2f;
            float from = root.getHeight() * 0.75f;
            float to = root.getHeight() * 0.25f;
            long down = android.os.SystemClock.uptimeMillis();
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
            for (int step = 1; step <= 10; step++) {
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + step * 30,
                        android.view.MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10, 0));
            }
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 600, android.view.MotionEvent.ACTION_UP, x, to, 0));
            settle();
        }
        if (!composeTexts().contains(text)) {
            throw new AssertionError("no Compose \"" + text + "\" after swiping up: " + composeTexts());
        }
    }

    /** Taps the index-th Compose element described as this (an icon's content description), then lets it settle. */
    public Activity tapComposeDescribed(String description, int index) {
        androidx.compose.ui.semantics.SemanticsProperties keys = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
        List<androidx.compose.ui.semantics.SemanticsNode> found = new ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode node : composeNodes()) {
            if (node.getConfig().contains(keys.getContentDescription())
                    && node.getConfig().get(keys.getContentDescription()).contains(description)) {
                found.add(node);
            }
        }
        if (found.size() <= index) {
            throw new AssertionError("no Compose icon \"" + description + "\" #" + index + " on " + composeTexts());
        }
        androidx.compose.ui.semantics.SemanticsActions actions = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;
        for (androidx.compose.ui.semantics.SemanticsNode node = found.get(index); node != null; node = node.getParent()) {
            if (node.getConfig().contains(actions.getOnClick())) {
                androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                        node.getConfig().get(actions.getOnClick());
                if (click.getAction() != null) {
                    click.getAction().invoke();
                }
                return settle();
            }
        }
        throw new AssertionError("Compose icon \"" + description + "\" has no clickable parent");
    }

    /**
     * Answers the system picker (the latest screen the app started for a result that names no component, such as
     * ACTION_GET_CONTENT or its chooser) with these files, as a user picking them does; then lets the screen settle.
     */
    public Activity pick(File... files) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(current).getNextStartedActivityForResult();
        if (asked == null || asked.intent.getComponent() != null) {
            throw new AssertionError("no picker open on " + current);
        }
        Intent result = new Intent();
        android.content.ClipData clip = null;
        for (File file : files) {
            android.net.Uri uri = android.net.Uri.fromFile(file);
            if (clip == null) {
                clip = android.content.ClipData.newRawUri("", uri);
            } else {
                clip.addItem(new android.content.ClipData.Item(uri));
            }
        }
        result.setClipData(clip);
        shadowOf(current).receiveResult(asked.intent, Activity.RESULT_OK, result);
        return settle();
    }

    /** Writes the current screen, with the dialog over it, as a PNG. */
    public void screenshot(File file) throws IOException {
        View root = current.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
