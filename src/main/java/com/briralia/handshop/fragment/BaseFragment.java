/*
 * Base for the app's fragments. onCreateView inflates layoutId() into content, wires a back button
 * and a title if the layout has them, binds views with ButterKnife and attaches the presenter from
 * getPresenter; onViewCreated then calls beforeInit and initView. onResume and onPause report the
 * page to MobclickAgent and fire onFirstVisible once per created view. A Handler made in onCreate
 * feeds handleMessage. setState shows state screens either through a
 * SampleFragmentContainerActivity host or through a DataStateView on content. onDestroyView
 * unbinds and resets per-view state, and onDestroy detaches the presenter.
 */
package com.briralia.handshop.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.umeng.analytics.MobclickAgent;
import com.briralia.bangmai.R;
import com.briralia.handshop.activity.BasicAct;
import com.briralia.handshop.activity.SampleFragmentContainerActivity;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.view.datastateview.DataStateView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 基类Fragment
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment {
    /**
     * Root view inflated in onCreateView. findViewById searches only within it, so it stays null
     * before onCreateView runs and whenever enableButerKnife is false.
     */
    public ViewGroup content;

    /**
     * Set in onCreate from the activity, not taken from the onCreateView parameter of the same
     * name; inflateView uses this one.
     */
    protected LayoutInflater inflater;
    /**
     * Created in onCreate with a callback that passes every message to handleMessage and reports
     * it handled. obtainMessage and post all go through it, so they must not be called before
     * onCreate.
     */
    protected Handler mMainHandler;

    public P mPresenter;


    /**
     * Page name reported to MobclickAgent, taken from the runtime subclass.
     */
    private final String mClassNameUmeng = getClass().getName();

    private Unbinder mUnbinder;

    /**
     * 是否允许初始化ButtetKnife， 设置成false的话不会调用initView，需要在子类重写OnCreateView
     */
    public boolean enableButerKnife = true;

    /**
     * 是否为首次可见
     */
    protected boolean isFirstVisible = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflater = getActivity().getLayoutInflater();
        mMainHandler = new Handler(msg -> {
            handleMessage(msg);
            return true;
        });
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // On this path content stays null, so findViewById and setState depend on the subclass
        // setting it.
        if (!enableButerKnife) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        content = inflateView(container);
        // Any layout with a btn_back view finishes the activity on click, and a txt_title view
        // shows the "activity_title" argument when one is present.
        View back = findViewById(R.id.btn_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
        }
        TextView titleTv = (TextView) findViewById(R.id.txt_title);
        if (titleTv != null) {
            if (getArguments() != null && getArguments().containsKey("activity_title")) {
                titleTv.setText(getArguments().getString("activity_title"));
            }
        }
        // The unbinder is kept for onDestroyView, which calls it only when binding was enabled.
        mUnbinder = ButterKnife.bind(this, content);
        mPresenter = (P) getPresenter();
        if (mPresenter != null) {
            mPresenter.takeView(this);
        }
        return content;
    }

    public ViewGroup inflateView(ViewGroup container) {
        // Inflates with attachToRoot false because the fragment manager adds the returned view to
        // container itself.
        return (ViewGroup) inflater.inflate(layoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // beforeInit always runs first; initView(Bundle) is chosen when arguments exist, and by
        // default it just calls initView().
        beforeInit();
        if (getArguments() != null) {
            initView(getArguments());
        } else {
            initView();
        }
    }

    /**
     * 可见状态变化时分别回调onVisible / onInvisible
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // onVisible and onInvisible are called only from here, never from onResume or onPause.
        if (isVisibleToUser) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    /**
     * 子类实现此方法进行view的初始化动作
     */
    protected void initView(Bundle arguments) {
        this.initView();
    }

    protected abstract int layoutId();

    protected void beforeInit() {

    }

    protected abstract void initView();

    protected IPresenter getPresenter() {
        return null;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return content.findViewById(id);
    }

    /**
     * 获取Fragment的标题，优先使用Activity的标题，其次使用Arguments传进来的标题，都为空时返回默认标题
     *
     * @param defTitle 默认标题
     */
    public String getFragmentTitle(String defTitle) {
        // For example, a BasicAct host with an empty title, plus arguments holding
        // "activity_title" = "Orders", returns "Orders"; with neither, defTitle is returned.
        String activityTitle = getActivityTitle();
        if (TextUtils.isEmpty(activityTitle) && getArguments() != null) {
            activityTitle = getArguments().getString("activity_title");
        }
        if (TextUtils.isEmpty(activityTitle)) {
            return defTitle;
        }
        return activityTitle;
    }

    /**
     * 获取Activity的标题
     */
    public String getActivityTitle() {
        if (getActivity() instanceof BasicAct) {
            return ((BasicAct) getActivity()).title;
        } else {
            return null;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting isFirstVisible makes onFirstVisible fire again on the next onResume after the
        // view is recreated; stateView is dropped because it belonged to the old view.
        isFirstVisible = true;
        stateView = null;
        if (enableButerKnife && mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        // Detachment happens once per fragment, while onCreateView calls getPresenter and takeView
        // again for each new view.
        if (mPresenter != null) {
            mPresenter.dropView();
        }
        super.onDestroy();
        mPresenter = null;
    }


    public Long pageId() {
        return 0L;
    }

    /**
     * 页面统计回调，在onResume中调用
     */
    public void pageTracker() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // onFirstVisible runs before the analytics calls and pageTracker.
        if (isFirstVisible) {
            isFirstVisible = false;
            onFirstVisible();
        }
        MobclickAgent.onPageStart(mClassNameUmeng);
        MobclickAgent.onResume(getActivity());
        pageTracker();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(mClassNameUmeng);
        MobclickAgent.onPause(getActivity());
    }

    /**
     * 第一次可见时回调
     */
    protected void onFirstVisible() {

    }

    /**
     * 当Fragment切换到可见状态时
     */
    protected void onVisible() {

    }

    /**
     * 当Fragment切换到不可见状态时
     */
    protected void onInvisible() {

    }

    public boolean interceptBackPressed() {
        return false;
    }


    public Handler getMainHandler() {
        return mMainHandler;
    }

    public Message obtainMessage() {
        return mMainHandler.obtainMessage();
    }

    public Message obtainMessage(int what) {
        return mMainHandler.obtainMessage(what);
    }

    public Message obtainMessage(int what, Object obj) {
        return mMainHandler.obtainMessage(what, obj);
    }

    public Message obtainMessage(int what, int arg1, int arg2) {
        return mMainHandler.obtainMessage(what, arg1, arg2);
    }

    public void post(Runnable runnable) {
        mMainHandler.post(runnable);
    }

    protected void handleMessage(Message msg) {

    }

    public void keyBoardCancle() {
        View v = getActivity().getWindow().peekDecorView();
        if (null != v) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }


    public void showKeyboard() {
        // After 500 ms on a Timer thread, toggleSoftInput flips the keyboard, showing it if it is
        // hidden; the fragment must still be attached at that point.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                InputMethodManager inputMethodManager =
                        (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 500);
    }


    //*****************************************StateView*****************************************//

    DataStateView stateView;

    protected void setState(int state) {
        // Inside a SampleFragmentContainerActivity that allows it, the activity shows the state
        // and the fragment's own stateView is never created.
        if (getActivity() instanceof SampleFragmentContainerActivity && allowAttachToActivity()) {
            ((SampleFragmentContainerActivity) getActivity()).setState(state,
                    v -> {
                        onClickRetryLoad();
                    });
            return;
        }
        // Lookup order: first a cached view, then a dataStateView in the layout, then a new view
        // attached to content. Only the newly created view gets the background colour and the
        // extra states from initStates.
        if (stateView == null) {
            stateView = findViewById(com.briralia.handshop.R.id.dataStateView);
            if (stateView == null) {
                stateView = DataStateView.attachToFragment(this, content);
                stateView.setBackgroundColor(getStateViewBg());
                DataStateView.StateInfo[] infos = initStates();
                if (stateView != null && infos != null) {
                    stateView.addState(infos);
                }
            }
        }
        if (stateView != null) {
            // The retry listener is set again on every call, so it always leads to this fragment's
            // onClickRetryLoad.
            stateView.setOnClickRetryListener(v -> onClickRetryLoad());
            stateView.setCurrentState(state);
        }
    }

    protected int getStateViewBg() {
        return ContextCompat.getColor(getContext(), com.briralia.handshop.R.color.back_ground);
    }

    protected int getCurState() {
        if (getActivity() instanceof SampleFragmentContainerActivity && allowAttachToActivity()) {
            return ((SampleFragmentContainerActivity) getActivity()).getCurState();
        } else {
            // -1 means no state view exists yet.
            return stateView != null ? stateView.getCurrentState().getState() : -1;
        }
    }

    public void onClickRetryLoad() {

    }

    protected void setLoadingState() {
        setState(4);
    }

    protected void showEmptyData() {
        setState(1);
    }

    protected void hideLoading() {
        setState(0);
    }

    protected void showLoadFailedIfLoading() {
        // Only a fragment still in the state written by setLoadingState (4) moves to state 2; any
        // other state is left as it is.
        if (getCurState() == 4) {
            setState(2);
        }

    }

    protected DataStateView.StateInfo[] initStates() {
        return null;
    }

    protected boolean allowAttachToActivity() {
        return true;
    }

    public String setActivityTitle() {
        return "";
    }

    public void setResult(int resultCode) {
        getActivity().setResult(resultCode);
    }

    public void setResult(int resultCode, Intent intent) {
        getActivity().setResult(resultCode, intent);
    }

    public void finish() {
        getActivity().finish();
    }

    public void close(){
        // A BasicAct host is closed through its own close(); any other host simply finishes.
        if(getActivity() instanceof BasicAct){
            ((BasicAct)getActivity()).close();
        }else{
            finish();
        }
    }


    public void replaceFragment(Fragment replaceFragment, int replaceViewId) {
        replaceFragment(replaceFragment, replaceViewId, null);
    }

    public void replaceFragment(Fragment replaceFragment, int replaceViewId, String tag) {
        // commitAllowingStateLoss lets the replace go through even after the host's state has been
        // saved, at the cost of that change being lost on restore.
        getChildFragmentManager().beginTransaction().replace(replaceViewId, replaceFragment, tag).commitAllowingStateLoss();
    }
}
