/*
 * Lists all moments with AllMomentInfo as the item type, passing an AllMomentReqData and a staff
 * flag to the base list through the fragment arguments.
 */
package com.briralia.handshop.fragment;

import android.os.Bundle;

import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;

/**
 * 全部动态列表fragment
 */
public class MomentListFragment extends BaseMomentListFragment<AllMomentInfo> {

    public MomentListFragment() {
    }

    public static MomentListFragment newInstance(int informationType, int sourceType, boolean isStaff) {
        AllMomentReqData reqData = new AllMomentReqData();
        // A non-positive informationType or sourceType leaves that field unset, so newInstance(0,
        // 2, false), for example, filters only by source 2.
        if (informationType > 0) {
            reqData.setInformationType(informationType);
        }
        if (sourceType > 0) {
            reqData.setInformationSource(sourceType);
        }
        return newInstance(reqData, isStaff);
    }

    public static MomentListFragment newInstance(AllMomentReqData reqData, boolean isStaff) {
        MomentListFragment fragment = new MomentListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("reqData", reqData);
        bundle.putBoolean("isStaff", isStaff);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Class<AllMomentInfo> obtainDClass() {
        return AllMomentInfo.class;
    }

}
