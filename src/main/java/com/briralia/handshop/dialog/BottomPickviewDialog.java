/*
 * A bottom wheel-picker dialog that lets the user choose one string from a list and returns it by
 * listener, by Rx subject, or both. Values reach it through constructors and setters, or through
 * setArgs, which writes a Bundle that initView reads back. initView then calls updateData to push
 * the title, adapter and default selection into the wheel. show calls updateData again after the
 * base show, and updateData returns early until the views are bound. getInstance keeps one static
 * instance and rewrites its arguments on every call.
 */
package com.briralia.handshop.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.briralia.bangmai.R;
import com.briralia.handshop.utils.DialogUtil;
import com.briralia.handshop.view.newwheel.PickerView;
import com.briralia.handshop.view.newwheel.StringWheelAdapter;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;

public class BottomPickviewDialog extends BaseDialogFragment implements View.OnClickListener{
    @BindView(com.briralia.handshop.R.id.wv_item)
    PickerView<String> mPickerView;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(com.briralia.handshop.R.id.btn_confirm)
    TextView btnSure;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    private ArrayList<String> datas;
    private String defalut;
    private String title;
    private OnOkListener onListener;
    /**
     * When true, onResume passes the dialog window to DialogUtil.setDialogBGTran; when false the
     * window background is left as the base class set it.
     */
    private boolean is2Tran;
    public BottomPickviewDialog(){

    }
    //设置背景
    public BottomPickviewDialog setIs2Tran(boolean is2Tran){
        this.is2Tran = is2Tran;
        return this;
    }
    @Override
    public void onResume() {
        super.onResume();
        // The window reference can still be null here, so the background change is applied only
        // once it exists.
        if (dialogWindow != null && is2Tran) {
            DialogUtil.setDialogBGTran(dialogWindow);
        }
    }
    PublishSubject publishSubject;
    private static BottomPickviewDialog bottomPickviewDialog;
    /**
     * Each call returns the same shared instance and replaces its Bundle, so a later call changes
     * the list, title and default that an earlier caller will see when initView next runs.
     */
    public static BottomPickviewDialog getInstance(ArrayList<String> datas, String title,String defalut){
        if (bottomPickviewDialog == null){
            bottomPickviewDialog = new BottomPickviewDialog();
        }
        bottomPickviewDialog.setArgs(datas,title,defalut);
        return bottomPickviewDialog;
    }
    public BottomPickviewDialog(ArrayList<String> datas,String defalut){
        this.datas = datas;
        this.defalut = defalut;
    }
    /**
     * Only the list is also stored in a field. The title and default live only in the Bundle and
     * take effect when initView reads the arguments.
     */
    public void setArgs(ArrayList<String> datas,String title,String defalut){
        this.datas = datas;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data",datas);
        bundle.putString("title",title);
        bundle.putString("default",defalut);
        setArguments(bundle);
    }
    public BottomPickviewDialog(ArrayList<String> datas,String title,String defalut){
        this.datas = datas;
        this.defalut = defalut;
        this.title = title;
    }

    /**
     * Returns -1 when the string is not in the list, as List.indexOf does.
     */
    public int indexOf(String s) {
        return datas.indexOf(s);
    }

    @Override
    protected void initView() {
        mPickerView.setVertical(true);
        mPickerView.setTextSize(15, 22);
        mPickerView.setIsCirculation(false);

        mPickerView.setAlignment(Layout.Alignment.ALIGN_CENTER);
        mPickerView.setCanTap(false);
        mPickerView.setDisallowInterceptTouch(false);
        mPickerView.setVisibleItemCount(5);
        btnSure.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // When arguments exist they replace anything the constructors or setTitle, setDefalut and
        // setDatas stored, so setArgs wins over the fluent setters.
        if (getArguments() != null){
            datas = (ArrayList<String>) getArguments().getSerializable("data");
            title = getArguments().getString("title");
            defalut = getArguments().getString("default");
        }
        updateData();
    }

    private void updateData() {
        // The views are unbound before initView runs, so a call made then is skipped and initView
        // repeats it later.
        if (tvTitle==null){
            return;
        }
        tvTitle.setText(TextUtils.isEmpty(title)?"":title);

        mPickerView.setAdapter(new StringWheelAdapter(datas));
        // indexOf gives -1 when the default is null or absent, and that -1 is passed to the wheel
        // unchanged.
        mPickerView.setSelectedPosition((datas.indexOf(defalut)));

    }

    public void show(FragmentActivity activity, String content) {
        // The last list entry equal to content becomes the default; with no match the previous
        // default stays. Example: list ["A","B"] and content "B" select "B".
        for (String s : datas) {
            if (s.equals(content)){
                defalut = s;
            }
        }
        show(activity);
    }
    @Override
    public void show(FragmentActivity context) {
        super.show(context);
        // Refreshes title and selection after showing, so a default changed through show(activity,
        // content) reaches an already-bound wheel.
        updateData();
    }

    @Override
    public PublishSubject<String> rxShow(FragmentActivity activity) {
        // A new subject is created on each call, so an earlier subscriber no longer receives
        // values from this dialog.
        publishSubject = PublishSubject.create();
        show(activity);
        return publishSubject;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Every dismissal completes the subject, so cancelling yields onComplete with no onNext.
        if (publishSubject!=null){
            publishSubject.onComplete();
        }
    }

    @Override
    public void onClick(View v) {
        // On confirm the listener runs first, then onNext, then dismiss, so subscribers see the
        // value before the completion that onDismiss sends. Any other bound click only dismisses.
        if (v == btnSure){
            if(onListener!=null){
                onListener.onClick(mPickerView.getSelectedItem());
            }
            if(publishSubject!=null){
                publishSubject.onNext(mPickerView.getSelectedItem());
            }
            dismiss();
        }else {
            dismiss();
        }

    }

    public BottomPickviewDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BottomPickviewDialog setDefalut(String defalut) {
        this.defalut = defalut;
        return this;
    }

    public BottomPickviewDialog setDatas(ArrayList<String> datas) {
        this.datas = datas;
        return this;
    }

    public void setListener(OnOkListener onListener){
        this.onListener = onListener;
    }

    public interface OnOkListener{
        void onClick(String endTime);
    }

    @Override
    protected boolean isShowAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_pickview;
    }

}
