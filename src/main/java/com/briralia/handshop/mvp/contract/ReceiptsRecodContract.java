/*
 * A list view extended with record statistics; the presenter loads the statistics and loads list
 * data keyed by an int timestamp rather than a page number.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.RecordStatisticsInfo;
import com.briralia.handshop.mvp.IPresenter;

public class ReceiptsRecodContract {

    public interface View<D> extends ListViewContract.View<D> {

        void setRecordStatistics(RecordStatisticsInfo item);

    }

    public interface Presenter extends IPresenter<View> {
        void loadRecordStatistics();

        void loadData(int timestamp);
    }
}
