/*
 * Plain RecyclerView adapter that lists classification names, one swipe row per entry, from a list
 * it keeps by reference; only the name is bound.
 */
package com.briralia.handshop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briralia.handshop.R;
import com.briralia.handshop.modle.Classification;

import java.util.List;

/**
 * 分类管理列表的adapter
 *
 */
public class ClassificationManagerAdapter extends RecyclerView.Adapter<ClassificationManagerAdapter.ViewHolder> {

    private List<Classification> datas;

    public ClassificationManagerAdapter(List<Classification> data) {
        this.datas = data;
    }

    /**
     * Swaps in the new list reference without copying and redraws every row.
     */
    public void updateDatas(List<Classification> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public ClassificationManagerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ClassificationManagerAdapter.ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_swipe, parent, false
                )
        );
    }

    @Override
    public void onBindViewHolder(ClassificationManagerAdapter.ViewHolder holder, int position) {
        // A null entry throws NullPointerException here when its name is read.
        holder.setData(datas.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before data arrives.
        return datas == null ? 0 : datas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.fenlei);

            if (getLayoutPosition() == 1){
                itemView.findViewById(R.id.top_line).setVisibility(View.VISIBLE);
            } else {
                itemView.findViewById(R.id.top_line).setVisibility(View.GONE);
            }

        }

        public void setData(String service) {
            tvTitle.setText(service);
        }
    }

    public Classification getItem(int position) {
        // A null entry is returned as a new empty Classification, so callers never receive null; a
        // position outside the list still throws IndexOutOfBoundsException.
        return datas.get(position) == null ? new Classification() : datas.get(position);
    }
}
