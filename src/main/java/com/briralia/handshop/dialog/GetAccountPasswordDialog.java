package com.briralia.handshop.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ShareUtils;
import com.briralia.handshop.utils.ViewUtils;

/**
 * Shows a QR image loaded from url in a centered 280 by 340 dp dialog. The save button renders the
 * viewMyQrcode container to a bitmap, passes it to ShareUtils.doShareToWXImg and dismisses; cancel
 * only dismisses. Loading starts in show, after super.show.
 */
public class GetAccountPasswordDialog extends BaseDialog {

     /**
      * Kept from construction and read only in show, so changing it later affects the next show.
      */
     String url;

    TextView btnCancel;

    TextView btnSave;

    ImageView ivQrCoder;

    View viewMyQrcode;

    public GetAccountPasswordDialog(Context context, String url) {
        super(context, true);
        this.url = url;
    }

    @Override
    protected void initView() {
        ivQrCoder = (ImageView) findViewById(R.id.ivQrCoder);
        btnSave = (TextView) findViewById(com.briralia.bangmai.R.id.btnSave);
        btnCancel = (TextView) findViewById(com.briralia.bangmai.R.id.btnCancel);
        viewMyQrcode = findViewById(R.id.viewMyQrcode);

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The bitmap is taken from the whole container at click time, so if loading has
                 // not finished, the placeholder is what gets shared.
                 Bitmap bitmap = ViewUtils.getBitmapFromView(viewMyQrcode);
                 ShareUtils.doShareToWXImg(context,bitmap,1);
                 dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 dismiss();
            }
        });

    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        attributes.width = DesityUtil.dp2px(context, 280);
        attributes.height = DesityUtil.dp2px(context, 340);
        dialogWindow.setAttributes(attributes);
    }

    @Override
    public void show() {
        super.show();
        // The image is reloaded on every show with ic_default_color as the placeholder.
        ImageProxy.load(url, ivQrCoder, R.drawable.ic_default_color);
    }


    public static GetAccountPasswordDialog build(Context context,String url){
         return new  GetAccountPasswordDialog(context,url);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_get_account_password;
    }
}
