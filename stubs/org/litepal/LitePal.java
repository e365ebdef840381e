/*
 * Stand-in for LitePal (org.litepal) LitePal: static entry of the small object-relational layer over SQLite.
 * Models extend LitePalSupport; each model class is a table named after the class, with an integer "id"
 * primary key and one column per plain field. Conditions are "where" text with "?" placeholders followed by
 * their values, which are always bound as parameters.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

public final class LitePal {

    private LitePal() {
    }

    /** Remembers the application context; the database opens on first use. */
    public static void initialize(Context context) {
        LitePalDatabase.initialize(context);
    }

    /** Starts a query: conditions[0] is the where text, the rest are its "?" values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    /** Runs raw SQL: sql[0] is the statement, the rest are its "?" values. The caller closes the cursor. */
    public static Cursor findBySQL(String... sql) {
        if (sql == null || sql.length == 0) return null;
        String[] args = Arrays.copyOfRange(sql, 1, sql.length);
        return LitePalDatabase.get().rawQuery(sql[0], args);
    }

    /** Sets the given column values on the rows of the model's table that match the conditions. */
    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        SQLiteDatabase db = LitePalDatabase.tableFor(modelClass);
        return db.update(LitePalDatabase.tableName(modelClass), values,
                LitePalDatabase.whereClause(conditions), LitePalDatabase.whereArgs(conditions));
    }

    /** Deletes the rows of the model's table that match the conditions (all rows without conditions). */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = LitePalDatabase.tableFor(modelClass);
        return db.delete(LitePalDatabase.tableName(modelClass),
                LitePalDatabase.whereClause(conditions), LitePalDatabase.whereArgs(conditions));
    }
}
