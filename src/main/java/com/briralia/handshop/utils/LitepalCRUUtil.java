/*
 * Runs LitePal equality queries on a model class. Each method builds a where clause from the given
 * column names, with one ? placeholder per value, so the values are passed as bound arguments
 * rather than written into the clause.
 */
package com.briralia.handshop.utils;

import org.litepal.LitePal;

import java.util.List;

/**
 * LitePal 本地库查询：按列取值查询，条件值以参数传入
 */
public class LitepalCRUUtil {

    /**
     * column = value
     */
    public static <T> List<T> findDataByCondition(Class<T> modelClass, String column, long value) {
        // The long is passed as its decimal text, because LitePal's where arguments are strings.
        return LitePal.where(column + " = ?", String.valueOf(value)).find(modelClass);
    }

    /**
     * column = value，按 orderColumn 倒序（最新的在前）
     */
    public static <T> List<T> findDataByConditions(Class<T> modelClass, String column, String value, String orderColumn) {
        // Descending order on orderColumn puts rows with the largest value first.
        return LitePal.where(column + " = ?", value).order(orderColumn + " desc").find(modelClass);
    }

    /**
     * column1 = value1 且 column2 = value2
     */
    public static <T> List<T> findDataByConditions(Class<T> modelClass, String column1, String value1,
                                                   String column2, String value2) {
        return LitePal.where(column1 + " = ? and " + column2 + " = ?", value1, value2).find(modelClass);
    }
}
