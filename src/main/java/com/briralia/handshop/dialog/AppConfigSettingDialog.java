/*
 * Lets the user pick which server environment the app uses, shown as a bottom single-choice list.
 * showWithAct creates a new subject, shows the dialog and builds the entries, marking the one
 * whose type equals Config.env. Tapping an entry stores its type under ENV_TAG, reloads the base
 * app config and, when that call succeeds, toasts, emits the picked item on the subject and
 * dismisses. The restart helpers are not called from the list's click path.
 */
package com.briralia.handshop.dialog;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Process;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;
import com.briralia.bangmai.R;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.activity.LaunchAct;
import com.briralia.handshop.adapter.SingleSelectAdapter;
import com.briralia.handshop.helper.AppConfigHelper;
import com.briralia.handshop.holder.MViewHoder;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class AppConfigSettingDialog extends BaseDialogFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    MSingleSelectAdapter mSingleSelectAdapter;
    /**
     * Built by showWithAct and handed to the adapter in initView.
     */
    List<SortItem> data;

    /**
     * Preference key under which the picked type is stored as a string; it is public and not
     * final.
     */
    public static String ENV_TAG = "ENV_TAG";

    @Override
    protected void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        // Created with no data; the entries are supplied by setNewData below.
        mSingleSelectAdapter = new MSingleSelectAdapter(com.briralia.handshop.R.layout.item_single_select_type1, null);
        mSingleSelectAdapter.setMItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SortItem item = (SortItem) adapter.getItem(position);
                // The type is persisted as a decimal string, for example type 3 becomes "3",
                // before the config reload starts.
                PreferUtil.setAppTag(ENV_TAG, String.valueOf(item.getType()));
                AppConfigHelper.loadAppBaseConfig()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<Boolean>(AppConfigSettingDialog.this.getContext(), true) {
                            @Override
                            protected void fire(Boolean success) throws Exception {
                                ViewUtils.showToast("切换成功");
                                // item is the entry captured when it was tapped, so subscribers
                                // receive that SortItem.
                                AppConfigSettingDialog.this.publishSubject.onNext(item);
                                AppConfigSettingDialog.this.dismiss();
                            }
                        });
            }
        });
        mSingleSelectAdapter.setNewData(data);
        recyclerView.setAdapter(mSingleSelectAdapter);

        // Lets back presses and outside taps close the dialog without a pick; the subject then
        // emits nothing.
        setCancelable(true);
    }

    public Observable<SortItem> show() {
        // Shows the dialog over whichever activity MApplication reports as the top one.
        return showWithAct(MApplication.getInstance().getTopAct());
    }

    public Observable<SortItem> showWithAct(FragmentActivity activity) {
        // A fresh subject per call, so subscribers from an earlier show never receive a later
        // pick.
        publishSubject = PublishSubject.create();

        show(activity);

        data = new ArrayList<>();
        // The entry with type -2 is listed only when a local config exists, giving 15 entries in
        // total, otherwise 14: -2, -1, -3, 0, then stg1 to stg11 with types 1 to 11.
        if (Config.haveLocalConfig())
            data.add(new SortItem("本地", -2));
        data.add(new SortItem("预发布", -1));
        data.add(new SortItem("预发布2", -3));
        data.add(new SortItem("正式", 0));
        for (int i = 1; i <= 11; i++) {
            data.add(new SortItem("stg" + i, i));
        }

        // Every type is distinct, so at most one entry is marked; if Config.env matches none, no
        // entry starts selected.
        for (SortItem item : data) {
            if (item.getType() == Config.env) {
                item.setSelect(true);
            }
        }

        return publishSubject;
    }

    private void updateSettings() {
        restartApp();
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because the launch activity is started from the application
     * context; the process is then killed so the app starts fresh.
     */
    public void restartApp() {
        Intent intent = new Intent(MApplication.getInstance(), LaunchAct.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MApplication.getInstance().startActivity(intent);
        Process.killProcess(Process.myPid());
    }

    /**
     * Schedules the launch intent one second ahead with AlarmManager, lets the analytics SDK save
     * its data, then kills the process so the alarm relaunches the app.
     */
    private void restartApp1() {
        Intent intent = getContext().getPackageManager().getLaunchIntentForPackage(getContext().getPackageName());
        // FLAG_ONE_SHOT allows the pending intent to fire once, and FLAG_IMMUTABLE sets the
        // mutability flag that newer Android versions require.
        PendingIntent restartIntent = PendingIntent.getActivity(getContext(), 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager mgr = (AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartIntent);
        MobclickAgent.onKillProcess(getContext());
        Process.killProcess(Process.myPid());
    }


    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_app_config_input;
    }


    /**
     * Reuses SingleSelectAdapter's selection handling and also writes each item's type name into
     * its text view.
     */
    class MSingleSelectAdapter extends SingleSelectAdapter {
        public MSingleSelectAdapter(int layoutResId, List<SelectItem> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(MViewHoder helper, SelectItem item) {
            super.convert(helper, item);
            helper.setText(com.briralia.handshop.R.id.tvTypeName, item.getTypeName());
        }

        @Override
        public int[] getCkeckImageViewInfo() {
            return new int[]{R.id.ivSelectIcon, 0, com.briralia.handshop.R.drawable.check_red};
        }

        @Override
        public int[] getCkecTextViewInfo() {
            return new int[]{com.briralia.handshop.R.id.tvTypeName, Color.GRAY, mContext.getResources().getColor(com.briralia.handshop.R.color.colorPrimary)};
        }
    }
}
