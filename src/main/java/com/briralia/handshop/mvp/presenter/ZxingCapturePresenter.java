/*
 * Holds the barcode capture view between takeView and dropView and takes scanned content through
 * analyzeBarCodeResult.
 */
package com.briralia.handshop.mvp.presenter;

import com.briralia.handshop.mvp.contract.ZxingCaptureContract;

public class ZxingCapturePresenter implements ZxingCaptureContract.Presenter {

    ZxingCaptureContract.View view;

    @Override
    public void takeView(ZxingCaptureContract.View view) {
        this.view=view;
    }

    @Override
    public void dropView() {
        this.view=null;
    }

    @Override
    public void analyzeBarCodeResult(String content) {

    }
}
