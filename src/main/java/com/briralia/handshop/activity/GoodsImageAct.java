package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;

/**
 * Stands in for the missing image item editor of the goods image-text page: it shows the picked
 * or uploaded image of one ImageTextHybrid and lets the user delete it. A delete answers result
 * code 1 with an (empty) intent, the code EditGoodsImgTextAct removes the item on; back leaves the
 * item as it is.
 */
public class GoodsImageAct extends BasicAct implements View.OnClickListener {

    /**
     * Result code EditGoodsImgTextAct reads as "delete this item".
     */
    public static final int RESULT_CODE_DELETE = 1;

    public static void start(Activity statAct, ImageTextHybrid imageTextHybrid, int requestCode) {
        Intent intent = new Intent(statAct, GoodsImageAct.class);
        intent.putExtra("imageTextHybrid", imageTextHybrid);
        ViewUtils.startActivityForResult(intent, statAct, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win_goods_image);
        ImageTextHybrid imageTextHybrid = (ImageTextHybrid) getIntent().getSerializableExtra("imageTextHybrid");
        ImageView imgContent = findViewById(R.id.img_content);
        if (imageTextHybrid != null) {
            // Local paths and network urls both load through the same call.
            ImageProxy.loadRawImage(imageTextHybrid.img, imgContent, R.drawable.shape_eeeeee_radius2);
        }
        findViewById(com.briralia.bangmai.R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.btn_delete).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == com.briralia.bangmai.R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_delete) {
            setResult(RESULT_CODE_DELETE, new Intent());
            finish();
        }
    }
}
