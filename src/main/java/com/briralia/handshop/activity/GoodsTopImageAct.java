package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the missing main-image editor of the goods release page. It shows the goods'
 * main images; tapping one makes it the cover (moves it first), the delete mark removes it. Save
 * returns the edited list under "goodsTopImages", the key GoodsReleaseBaseAct reads; back returns
 * nothing, so the release page keeps its list.
 */
public class GoodsTopImageAct extends BasicAct implements View.OnClickListener {

    private ArrayList<ImageTextHybrid> goodsTopImages;
    private TopImageAdapter adapter;

    public static void start(Activity statAct, ArrayList<ImageTextHybrid> goodsTopImages, int requestCode) {
        Intent intent = new Intent(statAct, GoodsTopImageAct.class);
        intent.putExtra("goodsTopImages", goodsTopImages);
        ViewUtils.startActivityForResult(intent, statAct, requestCode);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win_goods_top_image);
        // The extra is a serialized copy, so edits here never touch the caller's list.
        goodsTopImages = (ArrayList<ImageTextHybrid>) getIntent().getSerializableExtra("goodsTopImages");
        if (goodsTopImages == null) {
            goodsTopImages = new ArrayList<>();
        }
        RecyclerView recycleView = findViewById(R.id.recycleView);
        recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new TopImageAdapter(goodsTopImages);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> setCover(position));
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            if (view.getId() == R.id.btn_delete) {
                goodsTopImages.remove(position);
                refreshCover();
            }
        });
        recycleView.setAdapter(adapter);
        refreshCover();

        findViewById(com.briralia.bangmai.R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.btn_save).setOnClickListener(this);
    }

    /**
     * Moves the tapped image to the front; the first image is the cover.
     */
    private void setCover(int position) {
        if (position <= 0 || position >= goodsTopImages.size()) return;
        ImageTextHybrid hybrid = goodsTopImages.remove(position);
        goodsTopImages.add(0, hybrid);
        refreshCover();
    }

    private void refreshCover() {
        for (int i = 0; i < goodsTopImages.size(); i++) {
            goodsTopImages.get(i).isCover = i == 0;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == com.briralia.bangmai.R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_save) {
            setResult(RESULT_OK, new Intent().putExtra("goodsTopImages", goodsTopImages));
            finish();
        }
    }

    static class TopImageAdapter extends BaseQuickAdapter<ImageTextHybrid, BaseViewHolder> {

        TopImageAdapter(List<ImageTextHybrid> data) {
            super(R.layout.item_goods_top_image, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ImageTextHybrid item) {
            ImageProxy.loadRawImage(item.img, helper.getView(R.id.img), R.drawable.shape_eeeeee_radius2);
            helper.setGone(R.id.tvCover, item.isCover)
                    .addOnClickListener(R.id.btn_delete);
        }
    }
}
