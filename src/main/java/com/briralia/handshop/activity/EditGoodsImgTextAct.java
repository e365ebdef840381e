/*
 * Lets the user arrange a goods detail (an appointment detail when the order type is 3) as a
 * draggable vertical list of image, text and divider blocks, and hands the edited list back to the
 * caller. The incoming "hybrids" list is copied into the adapter, and every later edit works on
 * the adapter's own data. A + tap records insertPosition and isAddTopItem, then the selection
 * dialog adds a divider directly or opens the image picker or the text editor, whose results
 * onActivityResult inserts at that stored index. Tapping a block opens its editor with
 * requestCodePosition as the request code, so the result maps back to that index.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.handshop.Config;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.EditGoodsImgTextAdapter;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.dialog.CommonListSelectDialog;
import com.briralia.handshop.dialog.SaveVideoDialog;
import com.briralia.handshop.listener.OnRecyclerItemClickListener;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.modle.KeyValue;
import com.briralia.handshop.utils.ColorUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.CustomAnimation;
import com.zhihu.matisse.Matisse;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 编排商品详情
 */
public class EditGoodsImgTextAct extends BasicAct implements View.OnClickListener {

    /**
     * onActivityResult tests this code before comparing the request code with requestCodePosition,
     * so an image-picker result is never handled as an edit result.
     */
    private final int REQUEST_CODE_ADD_IMAGE = 1000;
    private final int REQUEST_CODE_ADD_TEXT = 10001;
    private EditGoodsImgTextAdapter mAdapter;
    private RecyclerView mRecyclerView;

    private View btnAddItem;
    private TextView txtTitle;
    private View btnBack;
    private View btnKnow;
    private View viewDragGuide;
    private SaveVideoDialog saveVideoDialog;
    private TextView btnSave;
    private View viewShade;
    private View ivArrow;
    private View tvDesc;
    private CommonListSelectDialog mSelectDialog;
    /**
     * The dialog callback switches on the tapped index, so this order fixes the mapping: 0 is
     * image, 1 is text and 2 is divider.
     */
    ArrayList<KeyValue> selectlist = new ArrayList<>();

    private ArrayList<ImageTextHybrid> mHybrids;
    private LinearLayoutManager mLayoutManager;
    /**
     * Index of the block being edited. It is also passed to the editor as the request code, so the
     * editor's result arrives with requestCode equal to this index.
     */
    private int requestCodePosition;//  已编辑的内容的位置
    /**
     * Index where the next added block goes. The top + sets it to the tapped row, the bottom + to
     * the row after it, and the empty-list add button to 0.
     */
    private int insertPosition = 0;//  要插入的位置
    /**
     * True when inserting above a row. After an image batch is inserted, it selects whether the
     * first or the last new image is scrolled into place.
     */
    private boolean isAddTopItem = false;
    /**
     * Read from the "orderType" extra with a default of 1. The value 3 switches the title to the
     * appointment wording.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win_godds_img_text);

        // Null when the caller passed an empty or null list, because start() leaves the extra out
        // in that case. initListView then shows the guide instead of filling the list.
        mHybrids = (ArrayList<ImageTextHybrid>) getIntent().getSerializableExtra("hybrids");
        type = getIntent().getIntExtra("orderType", 1);
        mRecyclerView = findViewById(R.id.rlView);
        mAdapter = new EditGoodsImgTextAdapter(null);
        viewShade = findViewById(R.id.view_shade);
        btnAddItem = findViewById(R.id.btn_add_item);
        viewDragGuide = findViewById(R.id.view_drag_guide);
        txtTitle = findViewById(com.briralia.bangmai.R.id.txt_title);
        btnBack = findViewById(com.briralia.bangmai.R.id.btn_back);
        ivArrow = findViewById(R.id.iv_arrow);
        tvDesc = findViewById(R.id.tv_desc);
        btnKnow = findViewById(R.id.btn_know);
        btnSave = findViewById(R.id.btn_save);

        // Order type 3 edits an appointment detail; any other value edits a goods detail.
        if (type == 3) {
            txtTitle.setText("编辑预约详情");
        } else {
            txtTitle.setText("编辑商品详情");
        }

        btnSave.setOnClickListener(this);
        viewShade.setOnClickListener(this);
        btnAddItem.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        viewDragGuide.setOnClickListener(this);
        // initDialog builds mSelectDialog, which the click handlers registered in initListView
        // show. Both run here, before any tap can happen.
        initListView();
        initDialog();
    }

    private void initListView() {
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter.openLoadAnimation(new CustomAnimation());

        // With incoming blocks, the guide and empty-list button are hidden and save is enabled,
        // and the drag hint appears only if the stored preference asks for it. With no blocks, the
        // add guide is shown.
        if (!DataUtil.listIsNull(mHybrids)) {
            mAdapter.getData().addAll(mHybrids);

            if (PreferUtil.getInstance().isDragGuide()) {
                viewDragGuide.setVisibility(View.VISIBLE);
            }
            hideGuide();
        } else {
            showGuide();
        }
        // The adapter is attached after its data is filled, so the first layout already shows the
        // incoming blocks.
        mRecyclerView.setAdapter(mAdapter);

        /* 通过Callback处理Item滑动时的逻辑 */
        final ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(
                0, ItemTouchHelper.UP | ItemTouchHelper.DOWN ) {
            // Swipe is disabled in both branches. A grid layout may drag in four directions, while
            // the LinearLayoutManager used here only drags up and down.
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                    final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                    final int swipeFlags = 0;
                    return makeMovementFlags(dragFlags, swipeFlags);
                } else {
                    final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                    final int swipeFlags = 0;
                    return makeMovementFlags(dragFlags, swipeFlags);
                }
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source
                    , RecyclerView.ViewHolder target) {
                /*
                 * 拖拽切换Item的回调
                 * 从得source的position获取Item在数据集合中的position
                 * 从target获取的position获取该Item要移动到的目标
                 */
                final int fromPosition = source.getAdapterPosition();
                final int toPosition = target.getAdapterPosition();
                // 根据条件切换，判断从上到下拖拽还是从下到上
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(mAdapter.getData(), i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(mAdapter.getData(), i, i - 1);
                    }
                }
                //更新UI
                mAdapter.notifyItemMoved(fromPosition, toPosition);
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
                // Puts back the + buttons and redraws every row.
                mAdapter.showBtnAdd();  // 拖动结束刷新+号位置
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Called when a drag ends. It restores the + buttons hidden on long press and
                // redraws all rows, so each row's + reflects its new position.
                super.clearView(recyclerView, viewHolder);
                mAdapter.showBtnAdd();  // 显示+号按钮
                mAdapter.notifyDataSetChanged();
            }

        });
        mItemTouchHelper.attachToRecyclerView(mRecyclerView);

        mRecyclerView.addOnItemTouchListener(new OnRecyclerItemClickListener(mRecyclerView) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {
            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {
                // Hides the + buttons before handing the row to the touch helper, and gives 70 ms
                // of vibration as press feedback.
                mAdapter.hideBtnAdd();
                mItemTouchHelper.startSwipe(vh);
                Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                vibrator.vibrate(70);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                switch (view.getId()) {
                    // A tap on a block body opens the matching editor: type 1 opens the image
                    // editor and type 2 the text editor. Other types, such as the type 4 divider,
                    // open nothing.
                    case R.id.view_item:
                        ImageTextHybrid imageTextHybrid = (ImageTextHybrid) baseQuickAdapter.getItem(position);
                        requestCodePosition = position;
                        switch (imageTextHybrid.getType()) {
                            case 1: // 图片类型
                                GoodsImageAct.start(EditGoodsImgTextAct.this, imageTextHybrid, requestCodePosition);
                                break;
                            case 2:  // 文字类型
                                GoodsTextAct.start(EditGoodsImgTextAct.this, imageTextHybrid.text, requestCodePosition);
                                break;
                        }
                        break;
                    case R.id.tv_bottom_add:  // 下方+号
                        // Inserting below the tapped row, so a tap on row 2 places new blocks from
                        // index 3.
                        insertPosition = position + 1;
                        isAddTopItem = false;
                        mSelectDialog.show();
                        break;
                    //删除
                    case R.id.tv_close:
                        // The block is removed only after the user confirms. The position captured
                        // at tap time is removed, then emptyView brings back the add button if the
                        // list is now empty.
                        CommonConfirmDialog
                                .build(EditGoodsImgTextAct.this, false)
                                .setAlertStr("确定删除该条详情介绍段落吗？")
                                .visibleOKbtn()
                                .rxShow()
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean isPass) throws Exception {
                                        if (isPass) {
                                            mAdapter.getData().remove(position);
                                            mAdapter.notifyDataSetChanged();
                                            mAdapter.removeBtnAdd(position);
                                            emptyView();
                                        }
                                    }
                                });
                        break;
                    // Inserting above the tapped row: new blocks take its index and push it down.
                    case R.id.tv_top_add:  // 上方+号
                        mSelectDialog.show();
                        insertPosition = position;
                        isAddTopItem = true;
                        break;
                }
            }
        });
    }

    /**
     * The standalone add button is visible only while the list is empty.
     */
    private void emptyView() {
        if (mAdapter.getData().isEmpty()) {
            btnAddItem.setVisibility(View.VISIBLE);
        } else {
            btnAddItem.setVisibility(View.GONE);
        }
    }

    /**
     * Network images get Config.ossBaseUrl prefixed to their stored path, local images keep their
     * path as is, and null input yields an empty string.
     */
    private String getImageCoverUrl(ImageTextHybrid data) {
        String img = "";
        if (data == null) {
            return img;
        }
        if (data.isNetImage) {
            img = Config.ossBaseUrl + data.img;
        } else {
            img = data.img;
        }
        return img;
    }

    /**
     * The keys "b", "c" and "d" travel with the labels, but the callback below acts only on the
     * tapped index.
     */
    private void initDialog() {
        selectlist.add(new KeyValue("b", "图片"));
        selectlist.add(new KeyValue("c", "文字"));
        selectlist.add(new KeyValue("d", "分割线"));
        mSelectDialog = new CommonListSelectDialog(EditGoodsImgTextAct.this, new ParamCallBack<Integer>() {
            @Override
            public void onCall(Integer position) {
                mSelectDialog.dismiss();
                switch (position) {
                    case 0:  // 图片
                        // Picking is allowed while fewer than 50 image blocks exist. The picker
                        // limit, however, is 50 minus all blocks: with 10 images and 5 text
                        // blocks, it allows 35. At 50 images, a notice is shown instead.
                        if (checkImageCount() < 50) {
                            openPhote(REQUEST_CODE_ADD_IMAGE, 50 - mAdapter.getData().size(), true);
                        } else {
                            CommonConfirmDialog
                                    .buildKnow(EditGoodsImgTextAct.this, true)
                                    .setAlertStr("为保证小程序页面加载效果，<br>最多添加50张图片")
                                    .show();
                        }
                        break;
                    case 1:  // 文字
                        // The text editor returns with REQUEST_CODE_ADD_TEXT, and the new text
                        // block is inserted at insertPosition.
                        GoodsTextAct.start(EditGoodsImgTextAct.this, REQUEST_CODE_ADD_TEXT);
                        break;
                    case 2:  // 分割线
                        // A divider needs no editor, so it is inserted at once as a type 4 block
                        // with line type 1.
                        ImageTextHybrid imageTextHybrid = new ImageTextHybrid();
                        imageTextHybrid.setType(4);
                        imageTextHybrid.setLineType(1);
                        mAdapter.addData(insertPosition, imageTextHybrid);
                        mAdapter.notifyDataSetChanged();
                        emptyView();
                        break;
                }
            }
        }, selectlist);
    }

    /**
     * Counts the type 3 blocks, the type that the edit result with resultCode 3 fills with a
     * video.
     */
    private int checkVideoCount() {
        int count = 0;
        for (ImageTextHybrid datum : mAdapter.getData()) {
            if (datum.getType() == 3) count++;
        }
        return count;
    }

    /**
     * Counts only type 1 blocks, the image blocks that the 50-image cap applies to.
     */
    private int checkImageCount() {
        int count = 0;
        for (ImageTextHybrid datum : mAdapter.getData()) {
            if (datum.getType() == 1) count++;
        }
        return count;
    }

    /**
     * The "hybrids" extra is set only for a non-empty list, and the edited list comes back to the
     * caller under the same requestCode.
     */
    public static void start(Activity context, ArrayList<ImageTextHybrid> list, int type, int requestCode) {
        Intent intent = new Intent(context, EditGoodsImgTextAct.class);
        if (!DataUtil.listIsNull(list)) {
            intent.putExtra("hybrids", list);
        }
        intent.putExtra("orderType", type);
        ViewUtils.startActivityForResult(intent, context, requestCode);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The empty-list button hides the guide overlay and inserts the first choice at index
            // 0.
            case R.id.btn_add_item:
                showAddBtn();
                mSelectDialog.show();
                insertPosition = 0;
                break;
            // Back and save both call finish(), which returns the list whenever it is non-empty,
            // so leaving by back also keeps the edits.
            case com.briralia.bangmai.R.id.btn_back:
                finish();
                break;
            case R.id.btn_save:
                finish();
                break;
            case R.id.view_drag_guide:
                viewDragGuide.setVisibility(View.GONE);
                break;
            // Tapping the shade dismisses the guide overlay but keeps the add button.
            case R.id.view_shade:
                showAddBtn();
                break;
            default:
                break;
        }
    }

    private void showGuide() {
        btnAddItem.setVisibility(View.VISIBLE);
        viewShade.setVisibility(View.VISIBLE);
        ivArrow.setVisibility(View.VISIBLE);
        tvDesc.setVisibility(View.VISIBLE);
        btnKnow.setVisibility(View.VISIBLE);
    }

    /**
     * Greys out the save button and disables it.
     */
    private void disabledPreviewAndSaveBtn() {
        btnSave.setTextColor(ColorUtil.getColor(R.color.theme_button_disable_color));
        btnSave.setEnabled(false);
    }

    private void enabledPreviewAndSaveBtn() {
        btnSave.setTextColor(ColorUtil.getThemeColor());
        btnSave.setEnabled(true);
    }

    /**
     * Keeps only the add button from the guide and hides the shade, arrow, description and confirm
     * view.
     */
    private void showAddBtn() {
        btnAddItem.setVisibility(View.VISIBLE);
        viewShade.setVisibility(View.GONE);
        ivArrow.setVisibility(View.GONE);
        tvDesc.setVisibility(View.GONE);
        btnKnow.setVisibility(View.GONE);
    }

    /**
     * Hides the whole guide, including the add button, and enables saving. It runs when blocks
     * exist on open and when any result with data returns.
     */
    private void hideGuide() {
        btnAddItem.setVisibility(View.GONE);
        viewShade.setVisibility(View.GONE);
        ivArrow.setVisibility(View.GONE);
        tvDesc.setVisibility(View.GONE);
        btnKnow.setVisibility(View.GONE);
        enabledPreviewAndSaveBtn();
    }

    @Override
    public void finish() {
        // An empty list sets no result, so the caller gets the default cancelled result. The cast
        // requires the adapter's list to be an ArrayList.
        List<ImageTextHybrid> dataList = mAdapter.getData();
        if (!dataList.isEmpty()) {
            Intent intent = new Intent();
            intent.putExtra("hybrids", (ArrayList<ImageTextHybrid>) dataList);
            setResult(Activity.RESULT_OK, intent);
        }
        super.finish();
    }

    // 指定位置滚动到顶部
    public static void moveToPosition(LinearLayoutManager manager, RecyclerView mRecyclerView, int index) {
        // The three cases use where the index sits relative to the visible rows. Above the first
        // visible row, scrollToPosition brings it to the top. Among the visible rows, the view is
        // scrolled by that child's top offset so it lands at the top; for example, with rows 4 to
        // 9 visible, index 6 is child 2. Below the last visible row, scrollToPosition only brings
        // it into view.
        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();
        if (index <= firstItem) {
            mRecyclerView.scrollToPosition(index);
        } else if (index <= lastItem) {
            int top = mRecyclerView.getChildAt(index - firstItem).getTop();
            mRecyclerView.scrollBy(0, top);
        } else {
            mRecyclerView.scrollToPosition(index);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent is ignored. Any result with data first hides the guide, since
        // the list is about to gain or change a block.
        if (data != null) {
            hideGuide();
            if (requestCode == REQUEST_CODE_ADD_IMAGE) {  // 选择图片返回
                // Each picked path becomes a type 1 block, and the whole batch is inserted at
                // insertPosition in picking order.
                List<String> parths = Matisse.obtainPathResult(data);
                int size = parths.size();
                List<ImageTextHybrid> data1 = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    ImageTextHybrid imageTextHybrid = new ImageTextHybrid();
                    imageTextHybrid.img = parths.get(i);
                    imageTextHybrid.setType(1);
                    data1.add(imageTextHybrid);
                }

                mAdapter.addData(insertPosition, data1);
                mAdapter.notifyDataSetChanged();
                // For a top insert, the view scrolls to the first new image; otherwise it scrolls
                // to the last. With insertPosition 3 and 4 images, that is index 3 or index 6.
                int targetPosition = isAddTopItem ? insertPosition : insertPosition + data1.size() - 1;
                moveToPosition(mLayoutManager, mRecyclerView, targetPosition);
                // A single picked image goes straight to the image editor. requestCodePosition is
                // set to its index so the editor's result is matched to this block.
                if (size == 1) {
                    requestCodePosition = insertPosition;
                    GoodsImageAct.start(this, data1.get(0), insertPosition);
                }
            } else if (requestCode == requestCodePosition) {  //从对应编辑页返回
                if (resultCode == 3) {  //  视频
                    String videoPath = data.getStringExtra("videoUrl");
                    String videoCoverImage = data.getStringExtra("videoCoverImage");
                    boolean isLocalImage = data.getBooleanExtra("isLocalImage", false);
                    ImageTextHybrid imageTextHybrid = mAdapter.getItem(requestCodePosition);
                    // A local cover is stored as a local path and clears any network cover. A
                    // network cover is stored as is.
                    if (isLocalImage) {
                        imageTextHybrid.setVideoLocalCoverImgPath(videoCoverImage);
                        imageTextHybrid.setVideoVoverImage("");
                    } else {
                        imageTextHybrid.setVideoVoverImage(videoCoverImage);
                    }
                    imageTextHybrid.setVideo(videoPath);
                    mAdapter.notifyDataSetChanged();
                    moveToPosition(mLayoutManager, mRecyclerView, requestCodePosition);

                } else if (resultCode == 1) {  // 删除
                    mAdapter.remove(requestCodePosition);
                    emptyView();
                } else if (resultCode == 2) {  // 文字
                    String content = data.getStringExtra("content");
                    ImageTextHybrid imageTextHybrid = mAdapter.getItem(requestCodePosition);
                    imageTextHybrid.setText(content);
                    imageTextHybrid.setType(2);
                    mAdapter.notifyDataSetChanged();
                    moveToPosition(mLayoutManager, mRecyclerView, insertPosition);
                }
            } else if (requestCode == REQUEST_CODE_ADD_TEXT) {  // 文字
                // New text from the add-text flow becomes a type 2 block at insertPosition,
                // shifting later blocks down.
                String content = data.getStringExtra("content");
                ImageTextHybrid imageTextHybrid = new ImageTextHybrid();
                imageTextHybrid.setText(content);
                imageTextHybrid.setType(2);
                mAdapter.getData().add(insertPosition, imageTextHybrid);
                mAdapter.notifyDataSetChanged();
                moveToPosition(mLayoutManager, mRecyclerView, insertPosition);
            }
        }
    }
}
