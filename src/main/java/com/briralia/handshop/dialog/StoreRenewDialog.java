/*
 * Full-screen, centred renewal prompt that reports the user's choice through onObserverDataChange.
 * The confirm button reports true and the close button reports false. Tapping the content area
 * dismisses the dialog without reporting anything.
 */
package com.briralia.handshop.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.R;

public class StoreRenewDialog extends BaseDialog<Boolean> {
    public StoreRenewDialog(FragmentActivity activity) {
        super(activity);
    }

    /**
     * Needs the layout's tvMsg view to exist at call time; if findViewById returned null, setText
     * would throw.
     */
    public StoreRenewDialog setMessage(String message) {
        TextView tvMsg = findViewById(R.id.tvMsg);
        tvMsg.setText(message);
        return this;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initView() {
        // These ids come from a different R class than getLayoutId's. They must resolve to views
        // inside dialog_store_renew_tips.
        findViewById(com.briralia.bangmai.R.id.layoutContent).setOnClickListener(view -> {
            dismiss();
        });
        findViewById(com.briralia.bangmai.R.id.btnSure).setOnClickListener(view -> {
            // The result is delivered before dismiss, so observers receive it while the dialog is
            // still showing.
            onObserverDataChange(true);
            dismiss();
        });
        findViewById(com.briralia.bangmai.R.id.ibClose).setOnClickListener(view -> {
            onObserverDataChange(false);
            dismiss();
        });
    }

    @Override
    protected void setHeightAndWidth() {
        // MATCH_PARENT in both directions makes the window cover the screen.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
    }

    @Override
    protected boolean isShowAnimation() {
        return false;
    }

    @Override
    protected boolean setCancele() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_store_renew_tips;
    }
}
