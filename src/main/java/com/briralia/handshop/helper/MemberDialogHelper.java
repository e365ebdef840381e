/*
 * Shows membership prompts. A single instance is held by a nested holder class. showFreeDialog
 * shows a one-time notice of a free trial's expiry, and checkMember turns the user's membership
 * state into an Observable that either passes through or asks the user to open a membership.
 * showDialog relays the confirm dialog's result through a PublishSubject.
 */
package com.briralia.handshop.helper;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.YCMemberCenterActivity;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class MemberDialogHelper {

    public static MemberDialogHelper getInstance() {
        return ProxyHolder.proxy;
    }

    private MemberDialogHelper() {

    }

    public void showFreeDialog(FragmentActivity activity) {
        // The flag defaults to true and is cleared right after the request starts, not after the
        // dialog appears, so the notice is attempted once even when the user is not on a trial or
        // the request fails.
        if (PreferUtil.getInstance().getAppBooleanSetting("memberHintShow", true)) {
            AccountHelper.getPersonalInfo()
                    .flatMap(ownInfo -> Observable.just(ownInfo.getVipType() == 3 && ownInfo.isOpenVip())
                            .filter(aBoolean -> aBoolean)
                            .flatMap(aBoolean -> Observable.just(ownInfo.getExpire())))
                    .flatMap(expire -> {
                        String member = activity.getString(R.string.str_free_member_try);
                        String des = activity.getString(R.string.str_free_member_ex, member, new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(expire));
                        SpannableStringBuilder spannableString = new SpannableStringBuilder(des);
                        // The member phrase is located in the formatted text, and only that range
                        // is coloured red.
                        int index = des.indexOf(member);
                        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.red_f0142d)), index, index + member.length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        return SimpleDialog.buildConfirmDialog(null, spannableString, "知道了", null, activity)
                                .setConfirmTextSize(18)
                                .setCenterGravity()
                                .setCanCancel(false)
                                .rxShow(activity);
                    })
                    .compose(HttpApiService.schedulersTransformer())
                    .subscribe(result -> {
                    }, throwable -> {
                    });

            PreferUtil.getInstance().setAppBooleanSetting("memberHintShow", false);
        }

    }

    public Observable<Boolean> checkMember(FragmentActivity activity, CheckType type, boolean showDialogIfNotVip) {
        return AccountHelper.getPersonalInfo()
                .flatMap(ownInfo -> {
                    // Emits true for open members, and also for non-members when no dialog is
                    // wanted, so callers proceed in both cases.
                    if (ownInfo.isOpenVip()) {
                        return Observable.just(true);
                    } else {
                        if (!showDialogIfNotVip) {
                            return Observable.just(true);
                        } else {
                            return showDialog(activity, activity.getString(R.string.str_member_expires_ex, activity.getString(R.string.str_pay_member), type.des));
                        }

                    }
                });
    }

    private Observable<Boolean> showDialog(FragmentActivity activity, String msg) {
        PublishSubject<Boolean> publishSubject = PublishSubject.create();
        SimpleDialog.buildConfirmDialog(null, msg, "开通会员", "取消", activity)
                .setCenterGravity()
                .setConfirmTextSize(18)
                .setCancelTextSize(18)
                .setCanCancel(false)
                .rxShow(activity)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void fire(Boolean integer) {
                        // Confirm opens the member center and emits false so the caller stops;
                        // cancel ends the stream with an AppException error.
                        if (integer) {
                            ViewUtils.startActivity(new Intent(activity, YCMemberCenterActivity.class), activity);
                            publishSubject.onNext(false);
                        } else {
                            publishSubject.onError(new AppException(""));
                        }

                    }
                });
        // A PublishSubject delivers only to observers already subscribed when the dialog result
        // arrives.
        return publishSubject;
    }


    public enum CheckType {
        TYPE_DYNAMIC("发布动态"),
        TYPE_GOODS("发布商品");

        /**
         * Action name inserted into the non-member message.
         */
        private String des;

        CheckType(String des) {
            this.des = des;
        }
    }

    private static class ProxyHolder {
        /**
         * Created once, by class initialization, when getInstance first touches ProxyHolder.
         */
        private static MemberDialogHelper proxy = new MemberDialogHelper();
    }

}
