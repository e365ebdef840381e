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
     * main looper, no activity started and no request at the backend for a while (at most 30 s).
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
            } else if (!shadowOf(Looper.getMainLooper()).isIdle()) {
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

    /** Types into the field with this id, replacing what it held. */
    public void type(int id, String text) {
        ((EditText) view(id)).setText(text);
        settle();
    }

    /** Taps the view with this id, then lets the screen settle. */
    public Activity tap(int id) {
        return click(view(id));
    }

    /** Taps the view showing this text (or its nearest clickable parent), then lets the screen settle. */
    public Activity tap(String text) {
        return click(viewWithText(text));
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
