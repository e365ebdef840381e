/*
 * Stand-in for LitePal (org.litepal) FluentQuery: a query being built by LitePal.where(...).order(...), run by
 * find / findFirst / count / sum on a model class.
 */
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Only where and order feed find, findFirst, count and sum here; the library's FluentQuery also
 * offers select, limit, offset, findLast, average, max and min, which this stub does not have.
 */
public class FluentQuery {

    private String[] mConditions;
    private String mOrderBy;

    FluentQuery() {
    }

    FluentQuery where(String... conditions) {
        mConditions = conditions;
        return this;
    }

    /** Order text, e.g. "receivetime desc". */
    public FluentQuery order(String column) {
        mOrderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, null);
    }

    /** The first matching row, or null. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = query(modelClass, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    private <T> List<T> query(Class<T> modelClass, String limit) {
        SQLiteDatabase db = LitePalDatabase.tableFor(modelClass);
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.query(LitePalDatabase.tableName(modelClass), null,
                LitePalDatabase.whereClause(mConditions), LitePalDatabase.whereArgs(mConditions),
                null, null, mOrderBy, limit)) {
            while (cursor.moveToNext()) {
                result.add(LitePalDatabase.read(modelClass, cursor));
            }
        }
        return result;
    }

    public int count(Class<?> modelClass) {
        SQLiteDatabase db = LitePalDatabase.tableFor(modelClass);
        String where = LitePalDatabase.whereClause(mConditions);
        String sql = "select count(1) from " + LitePalDatabase.tableName(modelClass) + (where == null ? "" : " where " + where);
        try (Cursor cursor = db.rawQuery(sql, LitePalDatabase.whereArgs(mConditions))) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** The sum of a column over the matching rows as the given number type (0 when none match). */
    @SuppressWarnings("unchecked")
    public <T> T sum(Class<?> modelClass, String columnName, Class<T> columnType) {
        SQLiteDatabase db = LitePalDatabase.tableFor(modelClass);
        String where = LitePalDatabase.whereClause(mConditions);
        String sql = "select sum(" + columnName + ") from " + LitePalDatabase.tableName(modelClass)
                + (where == null ? "" : " where " + where);
        try (Cursor cursor = db.rawQuery(sql, LitePalDatabase.whereArgs(mConditions))) {
            boolean has = cursor.moveToFirst() && !cursor.isNull(0);
            if (columnType == Integer.class || columnType == int.class) return (T) Integer.valueOf(has ? cursor.getInt(0) : 0);
            if (columnType == Long.class || columnType == long.class) return (T) Long.valueOf(has ? cursor.getLong(0) : 0L);
            if (columnType == Float.class || columnType == float.class) return (T) Float.valueOf(has ? cursor.getFloat(0) : 0f);
            if (columnType == Double.class || columnType == double.class) return (T) Double.valueOf(has ? cursor.getDouble(0) : 0d);
            if (columnType == Short.class || columnType == short.class) return (T) Short.valueOf(has ? cursor.getShort(0) : 0);
            throw new IllegalArgumentException("sum of " + columnName + " cannot be read as " + columnType);
        }
    }
}
