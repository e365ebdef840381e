/*
 * Lets the user pick who can see a post: every fan (type 1), private only (type 2) or selected fan
 * groups (type 3). The plain start methods return the choice as an activity result holding
 * visibleType and a {ids, titles} array. startSubmit first loads an existing post, and on
 * completion the screen sends the change to the server itself. initView reads the intent extras,
 * shows the preset type and loads the fan-group list, whose rows are pre-ticked from the groupId
 * extra. The chosen type lives in visibleType, and each group's selection lives in its FansGroup
 * select flag, which the adapter and save both read.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.bangmai.R;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.FansGroup;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.DataUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class WhoCanSeeActivity extends BasicAct {
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.btn_right_txt)
    TextView btnRightTxt;
    @BindView(com.briralia.handshop.R.id.ivCheckAll)
    ImageView ivCheckAll;
    @BindView(com.briralia.handshop.R.id.layoutCheckAll)
    LinearLayout layoutCheckAll;
    @BindView(com.briralia.handshop.R.id.ivCheckPrivate)
    ImageView ivCheckPrivate;
    @BindView(com.briralia.handshop.R.id.layoutCheckPrivate)
    LinearLayout layoutCheckPrivate;
    @BindView(com.briralia.handshop.R.id.ivCheckPart)
    ImageView ivCheckPart;
    @BindView(com.briralia.handshop.R.id.ivPartTurn)
    ImageView ivPartTurn;
    @BindView(com.briralia.handshop.R.id.layoutCheckPart)
    LinearLayout layoutCheckPart;
    @BindView(com.briralia.handshop.R.id.recycleViewPart)
    RecyclerView recycleViewPart;
    @BindView(com.briralia.handshop.R.id.ivCheckPeject)
    ImageView ivCheckPeject;
    @BindView(com.briralia.handshop.R.id.ivPejectTurn)
    ImageView ivPejectTurn;
    @BindView(com.briralia.handshop.R.id.layoutCheckPeject)
    LinearLayout layoutCheckPeject;
    @BindView(com.briralia.handshop.R.id.recycleViewPeject)
    RecyclerView recycleViewPeject;
    /**
     * Current choice, 1, 2 or 3; it is 0 when the screen opens without a preset, which leaves
     * every option unticked.
     */
    int visibleType;
    /**
     * Preset group ids from the intent, used only to tick rows when the group list arrives; null
     * when no groups were passed.
     */
    String[] groupId;
    Adapter adapterPart;
    Adapter adapterPeject;
    /**
     * The tick image of the previous choice, hidden before the next one is shown so that one
     * option appears checked at a time.
     */
    ImageView lastSelectView;
    /**
     * True only when opened through startSubmit; save then updates dynamicInfo on the server
     * instead of returning a result.
     */
    private boolean isSubmit;
    private DynamicInfo dynamicInfo;

    /**
     * Splits the comma-joined ids into the groupId extra, so "4,7" becomes {"4","7"}; a null or
     * empty string adds no extra, and no row is pre-ticked.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity context, int visibleType, String groupIds) {
        Intent starter = new Intent(context, WhoCanSeeActivity.class);
        starter.putExtra("visibleType", visibleType);
        if (!TextUtils.isEmpty(groupIds))
            starter.putExtra("groupId", groupIds.split(","));

        return new ActivityResultUtil(context).startForResult(starter);
    }

    /**
     * Adds no extras, so visibleType defaults to 0 and nothing is ticked until the user picks an
     * option.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity context) {
        Intent starter = new Intent(context, WhoCanSeeActivity.class);
        return new ActivityResultUtil(context).startForResult(starter);
    }

    /**
     * flatMap chains the launch onto the request, so the screen opens only after the post has
     * loaded, and a failed request never opens it.
     */
    public static Observable<ActivityResultInfo> startSubmit(FragmentActivity context, long id) {
        return HttpApiService.createRequest(HttpApiService.api.getDynamic(id, null))
                .flatMap(data -> {
                    DynamicInfo dynamicInfo = data.getData();
                    Intent starter = new Intent(context, WhoCanSeeActivity.class);
                    starter.putExtra("visibleType", dynamicInfo.getFansVisibleType());
                    starter.putExtra("isSubmit", true);
                    starter.putExtra("dynamicInfo", dynamicInfo);
                    if (dynamicInfo.getFansVisibleGroups() != null) {
                        // Joins the group ids with commas and splits them back, giving the same
                        // String[] extra that start() builds; [4, 7] gives "4,7" and then
                        // {"4","7"}, while an empty list gives "" and no extra.
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int index = 0; index < dynamicInfo.getFansVisibleGroups().size(); index++) {
                            Integer groupId = dynamicInfo.getFansVisibleGroups().get(index);
                            stringBuilder.append(groupId);
                            if (index < dynamicInfo.getFansVisibleGroups().size() - 1) {
                                stringBuilder.append(",");
                            }
                        }
                        String group = stringBuilder.toString();
                        if (!TextUtils.isEmpty(group))
                            starter.putExtra("groupId", group.split(","));
                    }
                    return new ActivityResultUtil(context).startForResult(starter);
                });
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_who_can_see;
    }

    @Override
    protected void initView() {
        // Defaults when extras are absent: type 0, no groups, not submitting, and a null
        // dynamicInfo.
        visibleType = getIntent().getIntExtra("visibleType", 0);
        groupId = getIntent().getStringArrayExtra("groupId");
        isSubmit = getIntent().getBooleanExtra("isSubmit", false);
        dynamicInfo = (DynamicInfo) getIntent().getSerializableExtra("dynamicInfo");
        txtTitle.setText("商户可见");

        btnRightTxt.setTextColor(ContextCompat.getColor(this, com.briralia.handshop.R.color.red_f0142d));
        btnRightTxt.setText("完成");
        btnRightTxt.setVisibility(View.VISIBLE);
        recycleViewPart.setLayoutManager(new LinearLayoutManager(this));
        // Only the part list gets an adapter; its type 3 matches the visibility type whose group
        // choices it holds.
        recycleViewPart.setAdapter(adapterPart = new Adapter(3));//分组

        // Runs before loadData, so a preset of 3 shows the list while it is still empty, and the
        // rows fill in when the request succeeds.
        selectVisibleType(visibleType);

        loadData();
    }

    private void loadData() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.fansGroup(), getLifecycle())
                .subscribe(new RequestObserver<List<FansGroup>>() {
                    @Override
                    public void onSucceed(List<FansGroup> data) {
                        // Passes the current visibleType, so preset ids are applied only if type 3
                        // is still chosen when the response arrives; after a switch to 1 or 2 the
                        // rows load unticked.
                        adapterPart.setNewData(initRecycleViewData(3, visibleType, data));
                    }
                });
    }

    /**
     * Copies the list but not its items, so setSelect marks the FansGroup objects that the adapter
     * shows. A group is ticked when its id equals any preset id: presets {"4","7"} against groups
     * 4, 5 and 7 tick 4 and 7. Nothing is ticked when filterType differs from visibleType or
     * groupId is null or empty.
     */
    private List<FansGroup> initRecycleViewData(int filterType, int visibleType, List<FansGroup> groups) {
        List<FansGroup> result = new ArrayList<>();
        result.addAll(groups);
        if (groupId != null && groupId.length > 0 && filterType == visibleType) {
            for (FansGroup fansGroup : result) {
                for (String s : groupId) {
                    if (fansGroup.getId().equals(s))
                        fansGroup.setSelect(true);

                }
            }
        }
        return result;
    }

    @OnClick({com.briralia.handshop.R.id.layoutCheckAll, com.briralia.handshop.R.id.layoutCheckPrivate,
            com.briralia.handshop.R.id.layoutCheckPart, com.briralia.handshop.R.id.layoutCheckPeject,
            R.id.btn_right_txt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.briralia.handshop.R.id.layoutCheckAll:
                selectVisibleType(1);
                break;
            case com.briralia.handshop.R.id.layoutCheckPrivate:
                selectVisibleType(2);
                break;
            case com.briralia.handshop.R.id.layoutCheckPart:
                selectVisibleType(3);
                break;
            case R.id.btn_right_txt:
                verify();
                break;
        }
    }

    private void verify() {
        // Only type 3 reads the adapter; types 1 and 2 save with no group data.
        if (visibleType == 3) {
            // Holds {comma-joined ids, comma-joined titles}, or null when no row is selected.
            String[] group = adapterPart.getGroup();
            save(group);
        } else
            save(null);
    }

    private void save(String[] group) {
        // Type 3 with no selected group stops here and shows a notice, and the screen stays open.
        if (visibleType == 3 && DataUtil.arrayIsNull(group)) {
            CommonConfirmDialog.buildKnow(this, true).setAlertStr("请至少选择一个分组").show();
            return;
        }
        if (isSubmit) {
            dynamicInfo.setFansVisibleType(visibleType);

            // group[0] holds the joined ids from getGroup, so "4,7" is split and parsed into the
            // list [4, 7]. When group is null, as for types 1 and 2, the post keeps its existing
            // group list.
            String s = group != null && group.length >= 2 ? group[0] : "";
            if (!TextUtils.isEmpty(s)) {
                String[] groups = s.split(",");
                ArrayList<Integer> list = new ArrayList<>();
                for (String groupId : groups) {
                    list.add(Integer.valueOf(groupId));
                }
                dynamicInfo.setFansVisibleGroups(list);
            }
            // The screen closes only after the update succeeds; super.fire runs first so the base
            // observer handles the response before finish.
            HttpApiService.createLifecycleRequest(HttpApiService.api.updateMoment(dynamicInfo), getLifecycle())
                    .subscribe(new BaseObserver<Data<JsonNode>>(this, true, true) {
                        @Override
                        protected void fire(Data<JsonNode> data) throws Exception {
                            super.fire(data);
                            WhoCanSeeActivity.this.finish();
                        }
                    });
        } else {

            // The result carries visibleType and the getGroup array, or null for types 1 and 2;
            // groups 4 "VIP" and 7 "New" give {"4,7","VIP,New"}.
            Intent intent = new Intent();
            intent.putExtra("visibleType", visibleType);
            intent.putExtra("group", group);
            setResult(RESULT_OK, intent);
            finish();
        }

    }

    /**
     * 1-所有粉丝可见，2-仅私密，3-部分粉丝可见（需要选择可见的粉丝分组）
     */
    private void selectVisibleType(int visibleType) {
        // Hides the previous tick first; picking the same option again shows that tick again
        // below.
        if (lastSelectView != null) lastSelectView.setVisibility(View.INVISIBLE);

        switch (visibleType) {
            case 1:
                ivCheckAll.setVisibility(View.VISIBLE);
                lastSelectView = ivCheckAll;

                // Types 1 and 2 hide the lists and clear every group's flag, so switching back to
                // 3 starts with nothing selected.
                recycleViewPeject.setVisibility(View.GONE);
                recycleViewPart.setVisibility(View.GONE);
                adapterPart.clear();

                break;
            case 2:
                ivCheckPrivate.setVisibility(View.VISIBLE);
                lastSelectView = ivCheckPrivate;

                recycleViewPeject.setVisibility(View.GONE);
                recycleViewPart.setVisibility(View.GONE);
                adapterPart.clear();
                break;
            case 3:
                ivCheckPart.setVisibility(View.VISIBLE);
                // Each call toggles the list instead of setting it, so tapping the part option
                // while already on type 3 collapses or expands it; the arrow image follows the new
                // state.
                recycleViewPart.setVisibility(recycleViewPart.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                ivPartTurn.setImageResource(recycleViewPart.getVisibility() == View.VISIBLE
                        ? com.briralia.handshop.R.drawable.turn_top : com.briralia.handshop.R.drawable.turn_adown);
                recycleViewPeject.setVisibility(View.GONE);

                // Rebinds the rows so their tick icons match the flags, which clear() reset
                // without notifying the adapter.
                adapterPart.notifyDataSetChanged();
                lastSelectView = ivCheckPart;
                break;
            default:
                break;
        }

        // Stored last, even for a value that matches no case and changes no view.
        this.visibleType = visibleType;
    }

    /**
     * Adapter for the fan-group rows; a row's selection is the FansGroup's own select flag,
     * flipped when the row is tapped.
     */
    class Adapter extends BaseQuickAdapter<FansGroup, BaseViewHolder> {
        /**
         * Mirrors the selected items among rows that have been bound; getGroup and save do not
         * read it and scan getData() instead.
         */
        public List<FansGroup> selectFansGroupList = new ArrayList<>();
        int type;

        public Adapter(int type) {
            super(com.briralia.handshop.R.layout.item_dynamic_see_group, null);
            this.type = type;
        }

        @Override
        protected void convert(BaseViewHolder helper, FansGroup item) {
            helper.setText(R.id.tvGroupName, item.getTitle());
            ImageView ivCheckChild = helper.getView(com.briralia.handshop.R.id.ivCheckChild);

            // Binding keeps selectFansGroupList in step with the flag and picks the checked or
            // unchecked icon.
            if (item.isSelect()) {
                if (!selectFansGroupList.contains(item))
                    selectFansGroupList.add(item);

                ivCheckChild.setImageResource(com.briralia.handshop.R.drawable.check_red1);
            } else {
                selectFansGroupList.remove(item);
                ivCheckChild.setImageResource(com.briralia.handshop.R.drawable.weixuan);
            }

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Flips the flag and rebinds only this row, so convert redraws its icon and
                    // updates selectFansGroupList.
                    item.setSelect(!item.isSelect());
                    notifyItemChanged(helper.getAdapterPosition());

                }
            });
        }

        /**
         * Joins the ids and titles in list order with commas and no trailing comma; returns null
         * when nothing is selected, which save treats as no group chosen.
         */
        public String[] getGroup() {
            StringBuilder stringBuilderId = new StringBuilder();
            StringBuilder stringBuilderTitle = new StringBuilder();
            List<FansGroup> checked = new ArrayList<>();
            for (FansGroup item : getData()) {
                if (item.isSelect()) checked.add(item);
            }
            if (!DataUtil.listIsNull(checked)) {
                int size = checked.size();
                for (int index = 0; index < size; index++) {
                    FansGroup fansGroup = checked.get(index);
                    if (index == size - 1) {
                        stringBuilderId.append(fansGroup.getId());
                        stringBuilderTitle.append(fansGroup.getTitle());
                    } else {
                        stringBuilderId.append(fansGroup.getId());
                        stringBuilderId.append(",");
                        stringBuilderTitle.append(fansGroup.getTitle());
                        stringBuilderTitle.append(",");
                    }
                }
            }
            String id = stringBuilderId.toString();
            String title = stringBuilderTitle.toString();

            if (!TextUtils.isEmpty(id)) {
                return new String[]{id, title};
            }
            return null;
        }

        /**
         * Resets every flag without notifying the adapter; the rows are redrawn later by
         * selectVisibleType(3).
         */
        private void clear() {
            selectFansGroupList.clear();
            List<FansGroup> data = getData();
            if (!DataUtil.listIsNull(data)) {
                for (FansGroup datum : data) {
                    datum.setSelect(false);
                }
            }
        }
    }
}
