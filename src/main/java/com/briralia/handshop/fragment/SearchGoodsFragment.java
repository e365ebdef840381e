/*
 * Base class for searchable goods lists. Subclasses must implement search, and setCurContent does
 * nothing unless overridden.
 */
package com.briralia.handshop.fragment;

import com.briralia.handshop.modle.Classification;
import com.briralia.handshop.mvp.IPresenter;

public abstract class SearchGoodsFragment<D, P extends IPresenter> extends ListViewFragment<D, P> {
    public abstract void search(String key, Classification classification);

    public void setCurContent(String content) {
    }
}
