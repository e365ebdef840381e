/*
 * Reuses ImagePreviewActivity as a picker. startResult wraps each path in an ImageItem, passes the
 * items with the starting position, and returns the result as an Observable. In onCreate,
 * btnOpenProductDetail gets the label "确认选择" and is made visible. Tapping it returns
 * mCurrentPosition under "pos" with RESULT_OK and finishes.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.modle.ImageItem;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;

import io.reactivex.Observable;

import java.util.ArrayList;

public class SelectPreviewAct extends ImagePreviewActivity {
    public static Observable<ActivityResultInfo> startResult(FragmentActivity context, ArrayList<String> list, int position) {
        Intent intent = new Intent(context, SelectPreviewAct.class);
        ArrayList<ImageItem> imageItems = new ArrayList<>();
        // Only path is set on each ImageItem, and list order fixes the indexes; for example, paths
        // a, b, c with position 2 open on c.
        for (String s : list) {
            ImageItem imageItem =new ImageItem();
            imageItem.path=s;
            imageItems.add(imageItem);
        }
        intent.putExtra("extra_image_items", imageItems);
        intent.putExtra("selected_image_position", position);
        return new ActivityResultUtil(context).startForResult(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) btnOpenProductDetail).setText("确认选择");
        btnOpenProductDetail.setVisibility(View.VISIBLE);
        btnOpenProductDetail.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("pos", mCurrentPosition);
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}
