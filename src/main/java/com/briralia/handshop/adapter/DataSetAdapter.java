/*
 * Abstract list holder in which subclasses supply text(T) and callers read items by index as
 * strings.
 */
package com.briralia.handshop.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 封装Adapter的数据集，通过 text 转换函数取得每一项的文本
 */
public  abstract class DataSetAdapter<T> {


    List<T> data ;

    public DataSetAdapter() {
        data = new ArrayList<>();
    }

    public DataSetAdapter(List<T> data) {
        this.data = data;
    }


    protected abstract String text(T item);

    /**
     * Maps index i to text(data.get(i)); subclasses cannot override this step.
     */
    public final String getText(int i){
        return text(data.get(i));
    }


    public int getItemCount() {
        // Null and empty lists both count as zero items, which matches isEmpty.
        return (data!=null && !data.isEmpty()) ? data.size():0;
    }


    public void setData(List<T> data){
        this.data = data;
    }




    public boolean isEmpty(){
        return data == null || data.isEmpty();
    }

}
