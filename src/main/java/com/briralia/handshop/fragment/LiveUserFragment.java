/*
 * Pages through the viewers of one live session and shows each as an avatar and nickname row.
 * newInstance stores the session id in the arguments, and initView reads it back. Each loadData
 * call fetches a page, feeds its "userList" array to the list and pushes a viewer count to the
 * enclosing LiveUserDialog. The adapter is built once and cached, so the count step reads the same
 * items the list shows.
 */
package com.briralia.handshop.fragment;

import android.graphics.Color;
import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.LiveUserDialog;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.live.LiveUser;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LiveUserFragment extends ListViewFragment {

    private BaseQuickAdapter mAdapter;

    /**
     * Stays 0 when the fragment has no arguments, and requests then go out with id 0.
     */
    private long liveId;

    public static LiveUserFragment newInstance(long liveId) {
        LiveUserFragment fragment = new LiveUserFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("liveId",liveId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadData(int page) {
        super.loadData(page);
        // The request is tied to the fragment lifecycle, and 20 is passed next to the page number.
        HttpApiService.createLifecycleRequest(HttpApiService.api.liveStatistics(liveId, 20, page),getLifecycle())
                .subscribe(new BaseObserver<Data<JsonNode>>() {
                    @Override
                    protected void fire(Data<JsonNode> data) throws Exception {
                        super.fire(data);
                        List<LiveUser> res = null;
                        int userTotal = 0;
                        if(data.getData()!=null){
                            // The Jackson node is turned back into text and reparsed with
                            // org.json, so optional fields can be read with defaults.
                            JSONObject json = new JSONObject(data.getData().toString());
                            JSONArray array = json.optJSONArray("userList");
                            if(array!=null){
                                // When "userList" is absent, res stays null and refreshing is
                                // called with null.
                                res = JacksonUtil.readCollectionValue(array.toString(), ArrayList.class, LiveUser.class);
                            }
                            userTotal = json.optInt("watchNum", 0);
                        }
                        refreshing(res);
                        // Any parent fragment must be a LiveUserDialog, or the cast throws. Page 1
                        // reports the server's watchNum, for example 57. Later pages report the
                        // number of rows the adapter now holds, for example 40 if it holds 40
                        // rows.
                        if(getParentFragment()!=null){
                            ((LiveUserDialog) getParentFragment()).setUserTotal(page==1?userTotal:mAdapter.getData().size());
                        }
                    }
                });

    }

    @Override
    public void refreshing(List res) {
        super.refreshing(res);
    }

    @Override
    protected void initView() {
        super.initView();
        recycleView.setBackgroundColor(Color.WHITE);
        if(getArguments()!=null){
            liveId = getArguments().getLong("liveId");
        }
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Created lazily and kept, so mAdapter.getData() in loadData reads the rows this adapter
        // shows. mAdapter is null until getAdapter first runs.
        if (mAdapter == null) {
            mAdapter = new BaseQuickAdapter<LiveUser, BaseViewHolder>(R.layout.item_live_user_list) {

                @Override
                protected void convert(BaseViewHolder helper, LiveUser item) {
                    // Loads the avatar thumbnail into the head view with size argument 40; that
                    // view's id comes from the bangmai R class.
                    ImageProxy.loadOssTumbnail(item.getAvatarImg(), helper.getView(com.briralia.bangmai.R.id.imgUserHead), 40);
                    helper.setText(R.id.tvUserName, item.getNickName());
                }
            };
        }
        return mAdapter;
    }
}
