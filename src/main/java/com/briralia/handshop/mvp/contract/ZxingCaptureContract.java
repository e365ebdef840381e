/*
 * Declares the barcode scan contract: the presenter turns a scanned code into goods, and the view
 * either returns those goods, rescans or finishes.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class ZxingCaptureContract {


    public interface View extends IView {
        void reScan();

        void returnBarCodeResult(Goods goods);

        void finish();
    }

    public interface Presenter extends IPresenter<View> {
        void analyzeBarCodeResult(String barCode);
    }
}
