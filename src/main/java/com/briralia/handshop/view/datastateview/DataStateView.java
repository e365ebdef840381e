/*
 * Overlays a screen with one of several data-state panels (loading, empty data, load failure, no
 * network) and hides itself once data has loaded. Each state number maps to a BaseStateInfo
 * holding a layout id. setCurrentState looks that info up, inflates its layout into the view only
 * when it differs from the one shown, and then lets the info bind itself, which sets visibility
 * and fills in the image and message. The static attach methods create the view and insert it
 * below a title bar found by id, or into the root when none is found. Taps on the image or message
 * go to the retry listener.
 */
package com.briralia.handshop.view.datastateview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.ViewUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据状态父类,是数据加载成功,空数据页面,无网络页面,加载页面,加载失败页面的父类.
 * 可以用setOnClickRetryListener来监听当前状况的点击回调.
 */
public class DataStateView extends FrameLayout implements View.OnClickListener {

    /**
     * 做个数据的成功
     */
    public static final int STATE_SUCCESS = 0;
    /**
     * 无网络
     */
    public static final int STATE_NETWORK_UN_VAILABLE = 3;
    /**
     * 加载数据失败
     */
    public static final int STATE_LOAD_DATA_FAILED = 2;
    /**
     * 空数据
     */
    public static final int STATE_EMPTY_DATA = 1;

    /**
     * Uses its own loading layout, which is made visible but not filled in.
     */
    public static final int STATE_LOADING = 4;

    /**
     * 当前界面的数据状态
     */
    private BaseStateInfo currentState = null;

    /**
     * The view last inflated for a state; it stays in use while later states share the same layout
     * id.
     */
    private View currentStateView = null;

    /**
     * Built-in states keyed by their state numbers; the three message states share view_data_state
     * and differ only in image and text. addState can replace any entry.
     */
    private Map<Integer, BaseStateInfo> stateMap = new HashMap<Integer, BaseStateInfo>() {{
        put(STATE_SUCCESS, new StateInfo(STATE_SUCCESS));
        put(STATE_LOADING, new StateInfo(STATE_LOADING, R.layout.view_data_state_loading));
        put(STATE_EMPTY_DATA, new StateInfo(STATE_EMPTY_DATA, R.layout.view_data_state, R.drawable.empty_data, "暂无数据"));
        put(STATE_LOAD_DATA_FAILED, new StateInfo(STATE_LOAD_DATA_FAILED, R.layout.view_data_state, R.drawable.empty_group_avtivity, "数据加载失败,点击重试"));
        put(STATE_NETWORK_UN_VAILABLE, new StateInfo(STATE_NETWORK_UN_VAILABLE, R.layout.view_data_state, R.drawable.empty_no_network, "网络不可用"));
    }};
    /**
     * Receives the image or message view that was tapped; while null, taps do nothing.
     */
    private OnClickListener onClickRetryListener;

    public DataStateView(Context context) {
        super(context);
        initView(context);
    }

    public DataStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DataStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        // Starts hidden until a state other than STATE_SUCCESS is set.
        setVisibility(GONE);
    }

    public boolean hasClickRetryListener() {
        return onClickRetryListener != null;
    }

    public void setOnClickRetryListener(OnClickListener onClickRetryListener) {
        this.onClickRetryListener = onClickRetryListener;
    }

    @Override
    public void onClick(View v) {
        if (onClickRetryListener != null) {
            onClickRetryListener.onClick(v);
        }
    }

    public BaseStateInfo getCurrentState() {
        return currentState;
    }

    /**
     * 设置状体
     */
    public void setCurrentState(int state) {
        // Setting the state already shown does nothing, even if its map entry was replaced in the
        // meantime; unknown state numbers are ignored.
        if (currentState != null && state == currentState.state) {
            return;
        }
        BaseStateInfo baseStateInfo = stateMap.get(state);
        if (baseStateInfo == null)
            return;
        // The layout swap has to come before binding, because binding works on currentStateView.
        loadStateView(currentState, baseStateInfo);
        currentState = baseStateInfo;
        currentState.bindStateInfo(DataStateView.this, currentStateView);
    }

    /**
     * 刷新状态View
     */
    public void loadStateView(BaseStateInfo old, BaseStateInfo newer) {
        // Moving between states with the same layout, e.g. STATE_EMPTY_DATA to
        // STATE_LOAD_DATA_FAILED, keeps the inflated view and only rebinds it. A layout id of 0,
        // as for STATE_SUCCESS, clears the children and inflates nothing.
        if (old != null && old.layoutId == newer.layoutId) return;
        removeAllViews();
        if (newer.layoutId != 0)
            currentStateView = LayoutInflater.from(getContext()).inflate(newer.layoutId, DataStateView.this, true);
    }

    /**
     * Registers or replaces states by their state number; a later entry with the same number wins.
     */
    public void addState(BaseStateInfo... baseStateInfos) {
        for (int i = 0; i < baseStateInfos.length; i++) {
            BaseStateInfo baseStateInfo = baseStateInfos[i];
            stateMap.put(baseStateInfo.state, baseStateInfo);
        }

    }

    /**
     * Walks from the decor view to the content frame and takes its first child as the activity's
     * root layout. The title bar is looked up by titleBar first, then by layoutTitle; when found,
     * its parent becomes the container so the panel can sit just below it.
     */
    public static DataStateView attachToActivity(FragmentActivity activity) {
        ViewGroup container = (ViewGroup) activity.getWindow().getDecorView();
        ViewGroup contentView = container.findViewById(android.R.id.content);
        ViewGroup content = (ViewGroup) contentView.getChildAt(0);
        View titleBar = content.findViewById(com.briralia.bangmai.R.id.titleBar);
        if(titleBar==null){
            titleBar=content.findViewById(com.briralia.bangmai.R.id.layoutTitle);
        }

        if (titleBar != null) {
            container = (ViewGroup) titleBar.getParent();
        } else {
            container = content;
        }
        return attachToViewGroup(container);

    }


    /**
     * Uses the same title-bar lookup as attachToActivity, within the given container; when no
     * title bar is found, the container is used as given.
     */
    public static DataStateView attachToFragment(Fragment fragment, ViewGroup container) {
        View titleBar = container.findViewById(com.briralia.bangmai.R.id.titleBar);
        if (titleBar == null) {
            titleBar = container.findViewById(com.briralia.bangmai.R.id.layoutTitle);
        }
        if (titleBar != null) {
            container = (ViewGroup) titleBar.getParent();
        }

        return attachToViewGroup(container);
    }
    /**
     * Returns null for a null container. With a title bar, only LinearLayout, FrameLayout,
     * RelativeLayout and ConstraintLayout parents get a panel, and any other parent type yields
     * null.
     */
    public static DataStateView attachToViewGroup(ViewGroup containerView){
        if(containerView==null)return null;
        Context context = containerView.getContext();
        View titleBar = containerView.findViewById(com.briralia.bangmai.R.id.titleBar);
        if(titleBar==null){
            titleBar=containerView.findViewById(com.briralia.bangmai.R.id.layoutTitle);
        }

        DataStateView dataStateView = null;
        if (titleBar != null) {
            if (containerView instanceof LinearLayout) {
                dataStateView = new DataStateView(context);
                // Inserted right after the title bar so that in a vertical layout it takes the
                // space below the bar.
                int position = containerView.indexOfChild(titleBar);

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

                dataStateView.setLayoutParams(lp);
                containerView.addView(dataStateView, position + 1);
            } else if (containerView instanceof FrameLayout) {
                dataStateView = new DataStateView(context);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                // A FrameLayout stacks its children, so a top margin equal to the title bar height
                // reported by ViewUtils.getViewHeight keeps the bar uncovered.
                lp.topMargin = ViewUtils.getViewHeight(titleBar);
                dataStateView.setLayoutParams(lp);
                containerView.addView(dataStateView);
            } else if (containerView instanceof RelativeLayout) {
                dataStateView = new DataStateView(context);
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                // The title bar was found by id, so that id can anchor the BELOW rule here and
                // topToBottom in the ConstraintLayout branch.
                lp.addRule(RelativeLayout.BELOW, titleBar.getId());
                dataStateView.setLayoutParams(lp);
                containerView.addView(dataStateView);
            } else if (containerView instanceof ConstraintLayout) {
                dataStateView = new DataStateView(context);
                ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                lp.topToBottom = titleBar.getId();
                dataStateView.setLayoutParams(lp);
                containerView.addView(dataStateView);
            }
        } else {
            dataStateView = new DataStateView(context);
            dataStateView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // A scroll view accepts only one direct child, so the panel goes into the
            // layoutDataStateContainer found inside it instead.
            if(containerView instanceof NestedScrollView || containerView instanceof ScrollView){
                containerView = containerView.findViewById(R.id.layoutDataStateContainer);
            }
            if (containerView != null){
                // FrameLayout and RelativeLayout draw later children on top, so appending covers
                // the content; other containers receive the panel at index 0, placing it first.
                if (containerView instanceof FrameLayout || containerView instanceof RelativeLayout) {
                    containerView.addView(dataStateView);
                } else {
                    containerView.addView(dataStateView, 0);
                }
            }
        }
        return dataStateView;
    }

    /**
     * Default state kind: an optional layout plus an image resource and a message for the message
     * layouts.
     */
    public static class StateInfo extends BaseStateInfo{

        private int imgResId;
        private String msg;

        /**
         * Has no layout id, so selecting this state removes the panel's children; the built-in
         * STATE_SUCCESS entry uses it.
         */
        public StateInfo(int state){
            this(state,0);
        }
        public StateInfo(int state, int layoutId) {
            super(state,layoutId);
        }
        public StateInfo(int state, int layoutId,int imgResId,String msg) {
            super(state,layoutId);
            this.imgResId = imgResId;
            this.msg = msg;
        }

        public int getImgResId() {
            return imgResId;
        }

        public void setImgResId(int imgResId) {
            this.imgResId = imgResId;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * Success hides the whole overlay and loading only shows it. Every other state shows it
         * and fills in the image and message, so those layouts must contain imgState and
         * tvStateMsg.
         */
        @Override
        public void bindStateInfo(final DataStateView parent, View item) {
            if (getState() == STATE_SUCCESS) {
                parent.setVisibility(GONE);
            }else if(getState()==STATE_LOADING){
                parent.setVisibility(VISIBLE);
            } else {
                parent.setVisibility(VISIBLE);
                refreshUIByState(parent,item);
            }
        }

        /**
         * Both views forward taps to parent.onClick and from there to the retry listener. An image
         * id of 0 hides the image; the message view is always shown, and a null message leaves it
         * blank.
         */
        private void refreshUIByState(final DataStateView parent, View item) {
            StateInfo state=this;
            ImageView imgState = item.findViewById(R.id.imgState);
            TextView tvStateMsg = item.findViewById(R.id.tvStateMsg);
            imgState.setOnClickListener(parent);
            tvStateMsg.setOnClickListener(parent);
            if (state.getImgResId() != 0) {
                imgState.setVisibility(VISIBLE);
                imgState.setImageResource(state.getImgResId());
            } else {
                imgState.setVisibility(GONE);
            }
            if(tvStateMsg.getVisibility()!=VISIBLE){
                tvStateMsg.setVisibility(VISIBLE);
            }
            tvStateMsg.setText(state.getMsg());
        }
    }


    /**
     * Base state record: a state number and the layout to inflate, with 0 meaning none. The
     * default bindStateInfo does nothing, not even change visibility, so subclasses override it to
     * fill the inflated view.
     */
    public static class BaseStateInfo  {
        private  int state;
        private  int layoutId;

        /**
         * Leaves state and layout at 0, the same number as STATE_SUCCESS.
         */
        public BaseStateInfo() {
        }
        public BaseStateInfo(int state,int layoutId) {
            this.state = state;
            this.layoutId = layoutId;
        }

        public int getState() {
            return state;
        }

        /**
         * Changing the number after registration does not move the entry in stateMap, which stays
         * keyed by the old number.
         */
        public void setState(int state) {
            this.state = state;
        }

        public int getLayoutId() {
            return layoutId;
        }

        public void setLayoutId(int layoutId) {
            this.layoutId = layoutId;
        }

        /**
         * 绑定数据
         */
        public void bindStateInfo(final DataStateView parent, View item){

        }

    }
}
