/*
 * Goods release, where the view declares most of the operations. It builds the ReqGoodsAdd,
 * uploads images and validates input as Observables, and supplies synced content, a submit hint
 * and the cover video. It also hears of an add, an edit, or loaded details, while the presenter
 * declares only takeView and dropView.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.req.ReqGoodsAdd;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ReleaseContract {

    public interface View extends IView {

        void goodsAddSuccess(Long goodsId);

        void goodsEditSuccess();

        void initGoodDetails(Goods details);

        /**
         * Declared to throw Exception, so any caller has to catch it or declare it when building
         * the request.
         */
        ReqGoodsAdd getReqGoods() throws Exception;

        /**
         * 图片上传并返回对应标示
         * @return
         */
        Observable<Boolean> mergeUploadImages(ArrayList<ImageTextHybrid> imageDatas);

        /**
         * 获取同步的内容数据
         * @return
         */
        OnlineProductInfo getSynGoodsInfo();

        /**
         * 获取提交标签
         * @return
         */
        String getSubmitHint();

        void updateCoverVideo(String path, String from);

        String getCoverVideo();

        Observable<Boolean>  verifyData();


    }

    public interface Presenter extends IPresenter<View> {

    }
}
