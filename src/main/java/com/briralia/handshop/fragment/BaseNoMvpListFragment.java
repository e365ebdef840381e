/*
 * Abstract ListViewFragment subtype that adds no members of its own.
 */
package com.briralia.handshop.fragment;

public abstract class BaseNoMvpListFragment extends ListViewFragment {


}
