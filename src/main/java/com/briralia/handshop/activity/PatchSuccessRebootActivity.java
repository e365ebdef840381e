/*
 * Asks the user, in a dialog that cannot be cancelled, whether to restart the app after a patch.
 * The message comes from PreferUtil, with a default string used when it is empty, and when force
 * boot is stored no negative button is offered. Confirming restarts the task at LaunchAct and ends
 * the process, while declining just finishes this activity.
 */
package com.briralia.handshop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.briralia.handshop.R;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.utils.PreferUtil;

public class PatchSuccessRebootActivity extends AppCompatActivity {

  public static void start(Context context) {
    Intent intent = new Intent(context, PatchSuccessRebootActivity.class);
    // This flag is required because the caller may pass a non-activity context, such as the
    // application.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String message = PreferUtil.getInstance().getRebootDialogAlert();
    boolean isForceBoot = PreferUtil.getInstance().getForceBoot();

    SimpleDialog simpleDialog =
        SimpleDialog.buildConfirmDialog(
            TextUtils.isEmpty(message) ? getString(R.string.str_patch_success_reboot_alert) : message,
            null,
            getString(R.string.str_sure),
            isForceBoot ? null : getString(R.string.wx_share_dialog_negative_button_text),
            this);
    simpleDialog.setCanCancel(false);
    simpleDialog
        .rxShow(this)
        .as(HttpApiService.autoDisposable(getLifecycle()))
        .subscribe(
            isReboot -> {
              if (isReboot) {
                // makeRestartActivityTask clears the existing task so that LaunchAct becomes its
                // new root.
                Intent intent =
                    Intent.makeRestartActivityTask(new Intent(this, LaunchAct.class).getComponent());
                startActivity(intent);
                System.exit(0);
              } else {
                finish();
              }
            },
            Throwable::printStackTrace);
  }
}
