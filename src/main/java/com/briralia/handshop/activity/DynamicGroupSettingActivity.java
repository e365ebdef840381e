/*
 * Lets the user pick which dynamic groups the organization passed in as orgid belongs to, and
 * create new groups. initView loads the group list and marks each entry whose isInGroup is 1 as
 * selected; the content appears only after a successful load, and a load error closes the screen.
 * The add button opens a name dialog, sends the confirmed name to createDynamicGroup, and inserts
 * the returned id at the top of the list. The right title button collects the selected ids and
 * posts them with orgid through updateDynamicGroupSetting, then closes on success.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.bangmai.R;
import com.briralia.handshop.adapter.MultipleSelectAdapter;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.DynamicGroupInfo;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicGroupSettingActivity extends BasicAct {

    /**
     * Size limit checked before the add dialog opens; it counts every loaded group, selected or
     * not.
     */
    public static final int MAX_GROUP = 20;

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.btn_right_txt)
    TextView btnRightTxt;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layoutContent)
    LinearLayout layoutContent;

    /**
     * Shared by load, add and save: it holds the loaded groups and the selection state that
     * saveChanges reads.
     */
    MItemsSelectAdapter adapter;

    /**
     * Read from the "orgid" extra and defaults to 0 when the intent has none.
     */
    private long orgid;

    /**
     * Stores orgid as a long extra under the key that initView reads back.
     */
    public static void start(FragmentActivity mActivity, long orgid) {
        Intent intent = new Intent(mActivity, DynamicGroupSettingActivity.class);
        intent.putExtra("orgid", orgid);
        ViewUtils.startActivity(intent, mActivity);
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_dynamic_group_setting;
    }


    @Override
    protected void initView() {
        orgid = getIntent().getLongExtra("orgid", 0);

        // The list area stays hidden until the group request succeeds, so it is not shown before
        // data arrives.
        ViewUtils.setGone(layoutContent);
        txtTitle.setText("设置分组");
        btnRightTxt.setText("完成");
        ViewUtils.setVisible(btnRightTxt);
        adapter = new MItemsSelectAdapter(com.briralia.handshop.R.layout.item_dynamic_group_info, null);
        ViewUtils.initListRecycleView(recyclerView, 1, com.briralia.handshop.R.drawable.shape_line_type4);
        recyclerView.setAdapter(adapter);


        // The request is tied to the lifecycle; on success each item with isInGroup equal to 1 is
        // marked selected before the list goes to the adapter, and any other value leaves it
        // unselected.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getDynamicGroups(orgid), getLifecycle())
                .subscribe(new RequestObserver<List<DynamicGroupInfo>>() {
                    @Override
                    public void onSucceed(List<DynamicGroupInfo> result) {
                        ViewUtils.setVisible(layoutContent);
                        for (DynamicGroupInfo info : result) {
                            if (info.getIsInGroup() == 1) {
                                info.setSelect(true);
                            }
                        }
                        adapter.setNewData(result);
                    }

                    @Override
                    public void onError(int code, String errorInfo) {
                        // Without the group list there is nothing to edit, so a load failure
                        // finishes the activity.
                        ViewUtils.finishActivityByLoadDataError(DynamicGroupSettingActivity.this);
                    }
                });

    }

    @OnClick({R.id.btnAddGroup, R.id.btn_right_txt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnAddGroup:
                // Checks against the whole adapter list: 20 loaded groups give a toast and no
                // dialog, while 19 let the dialog open.
                if (adapter.getData().size() >= MAX_GROUP) {
                    ViewUtils.showToast("最多添加" + MAX_GROUP + "个分组");
                } else {
                    // The dialog emits a name only on a valid confirm, and flatMap turns that name
                    // into the create request, so a cancel or invalid input sends nothing.
                    showAddGroupDialog().flatMap(new Function<String, ObservableSource<Data<JsonNode>>>() {
                        @Override
                        public ObservableSource<Data<JsonNode>> apply(String s) throws Exception {
                            // keep the entered name for the success callback
                            view.setTag(s);
                            return HttpApiService.createRequest(HttpApiService.api.createDynamicGroup(s));
                        }
                    }).as(HttpApiService.autoDisposable(getLifecycle()))
                            .subscribe(new RequestObserver<JsonNode>() {
                                @Override
                                public void onSucceed(JsonNode result) {
                                    // The create response is parsed as a long from its JSON text
                                    // to get the new id; the group is then built from the name
                                    // stored in the button tag.
                                    long id = Long.valueOf(result.toString());
                                    DynamicGroupInfo dynamicGroupInfo = new DynamicGroupInfo((String) view.getTag());
                                    dynamicGroupInfo.setId(id);
                                    // Index 0 puts the new group at the top of the list, followed
                                    // by a full refresh.
                                    adapter.addData(0, dynamicGroupInfo);
                                    adapter.notifyDataSetChanged();
                                }
                            });
                }
                break;
            case R.id.btn_right_txt:
                saveChanges();
                break;
        }
    }

    /**
     * Builds an input dialog and returns an Observable of the accepted name.
     * setDismissOnConfirn(false) keeps the dialog open on confirm so bad input can be corrected,
     * and only the valid branch dismisses it. Each confirm emits either one trimmed name or
     * nothing, and a false result emits nothing.
     */
    private Observable<String> showAddGroupDialog() {
        View contentView = LayoutInflater.from(this).inflate(com.briralia.handshop.R.layout.dialog_simple_input, null);
        ((TextView) contentView.findViewById(R.id.tvTitle)).setText("新建分组");
        EditText myViewById = contentView.findViewById(R.id.etInput);
        // Caps input at 8 characters, matching the hint.
        myViewById.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        myViewById.setHint("名称最大8个字符");
        SimpleDialog simpleDialog = SimpleDialog.buidDialog(contentView);
        // 50dp is converted to pixels and applied as left and right padding.
        int padding = (int) DesityUtil.getDpValue(50f);
        simpleDialog.setDialogPadding(padding, 0, padding, 0);
        return simpleDialog.setDismissOnConfirn(false).rxShow(this)
                .flatMap(new Function<Boolean, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(Boolean confirm) throws Exception {
                        if (confirm) {
                            // The text is trimmed, so input of only spaces counts as empty and
                            // shows the empty-name toast.
                            String result = myViewById.getText().toString().trim();
                            if (TextUtils.isEmpty(result)) {
                                ViewUtils.showToast("请输入分组名");
                            } else if (adapter.getData().contains(new DynamicGroupInfo(result))) {
                                ViewUtils.showToast("名称有重复");
                            } else {
                                simpleDialog.dismiss();
                                return Observable.just(result);
                            }
                        }
                        return Observable.empty();
                    }
                });
    }

    /**
     * Row adapter for groups: the base class handles check state and the icon, and this subclass
     * only fills in the name text.
     */
    class MItemsSelectAdapter extends MultipleSelectAdapter {

        public MItemsSelectAdapter(int layoutResId, List<SelectItem> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SelectItem item) {
            super.convert(helper, item);
            helper.setText(com.briralia.handshop.R.id.tvTypeName, item.getTypeName());
        }


        @Override
        public int[] getCkeckImageViewInfo() {
            // The array layout is defined by MultipleSelectAdapter; here it names the select icon
            // view and the red check drawable.
            return new int[]{R.id.ivSelectIcon, 0, com.briralia.handshop.R.drawable.check_red};
        }

        @Override
        public int[] getCkecTextViewInfo() {
            return null;
        }
    }

    /**
     * Sends the complete set of selected ids in one request, so unselected groups are left out; if
     * nothing is selected, an empty groupIds list is still sent.
     */
    private void saveChanges() {
        List<Long> list = new ArrayList<>();
        if (!DataUtil.listIsNull(adapter.getSelectedList())) {
            for (DynamicGroupInfo info : (List<DynamicGroupInfo>) adapter.getSelectedList()) {
                // Filters on isSelected again, on top of what getSelectedList returns.
                if (info.isSelected()) {
                    list.add(info.getId());
                }
            }
        }
        HashMap<String, Object> params = new HashMap<>();
        // The keys followedOrgId and groupIds carry the organization and the chosen ids.
        params.put("followedOrgId", orgid);
        params.put("groupIds", list);
        HttpApiService.createLifecycleRequest(HttpApiService.api.updateDynamicGroupSetting(params), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(this, true) {
                    @Override
                    public void onSucceed(JsonNode s) {
                        ViewUtils.showToast("设置成功");
                        // The screen closes only after the update request succeeds.
                        DynamicGroupSettingActivity.this.finish();
                    }
                });
    }
}
