package com.briralia.handshop.others.andpsermission;

import androidx.fragment.app.Fragment;

import com.yanzhenjie.permission.source.XFragmentSource;

/**
 * Stands in for the missing FragmentSource: an AndPermission source that starts its pages from an
 * androidx Fragment, so their results come back to that fragment.
 */
public class FragmentSource extends XFragmentSource {

    public FragmentSource(Fragment fragment) {
        super(fragment);
    }
}
