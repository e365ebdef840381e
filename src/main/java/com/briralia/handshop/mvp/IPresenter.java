/*
 * A generic presenter contract, typed by the view it takes and drops.
 */
package com.briralia.handshop.mvp;

public interface IPresenter<T> {
    void takeView(T view);

    void dropView();
}
