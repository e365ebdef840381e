/*
 * Shows an invite-poster screen for one organisation, titled either with a fixed poster heading or
 * with that organisation's name. Callers come in through the static start overloads: two build the
 * intent straight from an OrgInfo, one first fetches the OrgInfo by id and then starts the screen
 * from the top activity, and toMyShareCode builds an OrgInfo from the signed-in user. initView
 * reads the OrgInfo extra back, picks the title and places an InvitePosterFragment for that
 * organisation into layoutContent.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.fragment.InvitePosterFragment;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ViewUtils;

public class PersonalShopQrCodeActivity extends BasicAct {

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.layoutContent)
    FrameLayout layoutContent;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.layout_fragment_activity;
    }

    @Override
    protected void initView() {
        // Every start path puts this extra under "orgInfo"; if it is absent, orgInfo is null and
        // the getOrgId calls below throw.
        OrgInfo orgInfo = (OrgInfo) getIntent().getSerializableExtra("orgInfo");

        if (TextUtils.isEmpty(title)) {
            // The fixed heading is used when the organisation is the user's own or AccountHelper
            // reports staff, otherwise the organisation name; e.g. user org 5 viewing org 5 gets
            // the heading, a non-staff user viewing org 7 gets org 7's name.
            title = (DataUtil.equals(orgInfo.getOrgId(), AccountHelper.getUser().getOrgId()) || AccountHelper.isFromStaff()) ? "邀请海报" : orgInfo.getOrgName();
        }
        txtTitle.setText(title);
        addFragmentToActivity(getSupportFragmentManager(), InvitePosterFragment.newInstance(InvitePosterFragment.PosterType.SUBORDINATE, orgInfo.getOrgId()), R.id.layoutContent);
    }


    /**
     * The staff flag and title travel as extras under "isStaff" and "activity_title"; the
     * two-argument overload passes false and an empty title.
     */
    public static void start(FragmentActivity activity, OrgInfo orgInfo, boolean isFromStaff, String title) {
        Intent intent = new Intent(activity, PersonalShopQrCodeActivity.class);
        intent.putExtra("orgInfo", orgInfo);
        intent.putExtra("isStaff", isFromStaff);
        intent.putExtra("activity_title", title);
        ViewUtils.startActivity(intent, activity);
    }


    public static void start(FragmentActivity activity, OrgInfo orgInfo) {
        start(activity, orgInfo, false, "");
    }

    public static void start(Long orgId, boolean isFromStaff) {
        // The top activity is the context for the observer and the launch, and its lifecycle is
        // handed to HttpApiService.autoDisposable for the subscription.
        FragmentActivity activity = MApplication.getInstance().getTopAct();
        AccountHelper.getOrgInfo(orgId)
                .as(HttpApiService.autoDisposable(activity.getLifecycle()))
                .subscribe(new BaseObserver<OrgInfo>(activity, false, true) {
                    @Override
                    protected void fire(OrgInfo orgInfo) throws Exception {
                        // The screen opens only once the fetched OrgInfo arrives, with the
                        // captured isFromStaff flag and an empty title.
                        PersonalShopQrCodeActivity.start(activity, orgInfo, isFromStaff, "");
                    }
                });

    }

    public static void toMyShareCode(FragmentActivity activity) {
        toMyShareCode(activity, "");
    }

    /**
     * The OrgInfo takes its name from the account user name and its org id and logo from the
     * current user record, and is always launched as non-staff.
     */
    public static void toMyShareCode(FragmentActivity activity, String activityTitle) {
        OrgInfo orgInfo = new OrgInfo();
        orgInfo.setOrgName(AccountHelper.getUserName());
        orgInfo.setOrgId(AccountHelper.getUser().getOrgId());
        orgInfo.setLogo(AccountHelper.getUser().getLogo());
        start(activity, orgInfo, false, activityTitle);
    }
}
