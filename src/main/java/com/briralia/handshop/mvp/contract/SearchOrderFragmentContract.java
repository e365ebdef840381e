/*
 * Adds nothing to the generic list presenter and view; it only gives them a search-order name.
 */
package com.briralia.handshop.mvp.contract;

public class SearchOrderFragmentContract {
    public interface Presenter extends ListViewContract.Presenter {

    }

    public interface View<D> extends ListViewContract.View<D> {

    }
}
