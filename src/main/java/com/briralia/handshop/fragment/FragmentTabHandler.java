package com.briralia.handshop.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * 在一个容器里切换多个Fragment(tab切换)，或作为简单的Fragment栈(toNextFragment/goBack)使用。
 * Tabs are added to the container the first time they are shown and afterwards only hidden and
 * shown, so each tab keeps its state while another one is visible. The element type is left open
 * because callers keep their own tab type; every element must be a Fragment.
 */
public class FragmentTabHandler<T> {

    private final FragmentManager fragmentManager;
    private final List<T> fragments = new ArrayList<>();
    private final int containerId;
    private int currentTab = -1;

    public FragmentTabHandler(FragmentManager fragmentManager, List<? extends T> fragments, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        // A null list starts an empty stack that toNextFragment fills.
        if (fragments != null) this.fragments.addAll(fragments);
    }

    public FragmentTabHandler(FragmentActivity activity, List<? extends T> fragments, int containerId) {
        this(activity.getSupportFragmentManager(), fragments, containerId);
    }

    /**
     * Shows the tab at index and hides every other added tab. An index outside the list is
     * ignored.
     */
    public void showTab(int index) {
        if (index < 0 || index >= fragments.size()) return;
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = asFragment(fragments.get(i));
            if (i == index) {
                if (!fragment.isAdded() && fragmentManager.findFragmentByTag(tagOf(fragment)) != fragment) {
                    ft.add(containerId, fragment, tagOf(fragment));
                }
                ft.show(fragment);
            } else if (fragment.isAdded()) {
                ft.hide(fragment);
            }
        }
        currentTab = index;
        commit(ft);
    }

    /**
     * Adds the tab at index to the container without showing it, so its data loads before the
     * user switches to it.
     */
    public void preload(int index, String tag) {
        if (index < 0 || index >= fragments.size()) return;
        Fragment fragment = asFragment(fragments.get(index));
        if (fragment.isAdded()) return;
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(containerId, fragment, tag);
        if (index != currentTab) ft.hide(fragment);
        commit(ft);
    }

    /**
     * Pushes fragment on top of the stack and shows it; the previous top is hidden and kept, paused
     * until it is on top again.
     */
    @SuppressWarnings("unchecked")
    public void toNextFragment(Fragment fragment) {
        fragments.add((T) fragment);
        showTab(fragments.size() - 1);
        setMaxLifecycle(fragments.size() - 2, Lifecycle.State.STARTED);
    }

    /**
     * Pops the top fragment and shows the one below it. Returns false, removing nothing, when
     * only one fragment (or none) is left.
     */
    public boolean goBack() {
        if (fragments.size() <= 1) return false;
        Fragment top = asFragment(fragments.remove(fragments.size() - 1));
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (top.isAdded()) ft.remove(top);
        commit(ft);
        currentTab = -1;
        showTab(fragments.size() - 1);
        // the fragment on top again resumes, as a screen the user comes back to does
        setMaxLifecycle(fragments.size() - 1, Lifecycle.State.RESUMED);
        return true;
    }

    private void setMaxLifecycle(int index, Lifecycle.State state) {
        if (index < 0 || index >= fragments.size() || !asFragment(fragments.get(index)).isAdded()) return;
        commit(fragmentManager.beginTransaction().setMaxLifecycle(asFragment(fragments.get(index)), state));
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public T getCurrentFragment() {
        return currentTab >= 0 && currentTab < fragments.size() ? fragments.get(currentTab) : null;
    }

    public T getFragment(int index) {
        return index >= 0 && index < fragments.size() ? fragments.get(index) : null;
    }

    public List<T> getFragments() {
        return fragments;
    }

    public int indexOf(Object fragment) {
        return fragments.indexOf(fragment);
    }

    private static Fragment asFragment(Object item) {
        return (Fragment) item;
    }

    private String tagOf(Fragment fragment) {
        return fragment.getClass().getName() + "#" + fragments.indexOf(fragment);
    }

    /**
     * Runs the transaction at once when the manager allows it, so the shown tab's view exists when
     * the caller goes on; inside a running transaction it is queued instead.
     */
    private void commit(FragmentTransaction ft) {
        if (fragmentManager.isDestroyed()) return;
        try {
            ft.commitNowAllowingStateLoss();
        } catch (IllegalStateException e) {
            ft.commitAllowingStateLoss();
        }
    }
}
