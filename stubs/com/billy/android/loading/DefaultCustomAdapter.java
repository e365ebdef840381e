/*
 * Stand-in for the Gloading (com.billy.android.loading) DefaultCustomAdapter: the Adapter that shows the
 * views each Holder was given (setLoadingView / setEmptyView / setErrorView); success shows none.
 */
package com.billy.android.loading;

import android.view.View;

public class DefaultCustomAdapter implements Gloading.Adapter {
    @Override
    public View getView(Gloading.Holder holder, View convertView, int status) {
        switch (status) {
            case Gloading.STATUS_LOADING:
                return holder.getLoadingView();
            case Gloading.STATUS_EMPTY_DATA:
                return holder.getEmptyView();
            case Gloading.STATUS_LOAD_FAILED:
                return holder.getErrorView();
            default:
                return null;
        }
    }
}
