/*
 * Holds a list of Goods that is created empty at construction, so getGoodsList returns a list
 * object rather than null.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.modle.Goods;

import java.util.ArrayList;

public class GoodsListData implements ParseData {
    private ArrayList<Goods> goodsList=new ArrayList<Goods>();

    public ArrayList<Goods> getGoodsList() {
        return goodsList;
    }

    @Override
    public void parseData(String data) throws AppException {

    }
}
