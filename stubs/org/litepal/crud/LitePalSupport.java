/*
 * Stand-in for LitePal (org.litepal) crud.LitePalSupport: the base of a model stored in its own table. save()
 * inserts the object (or rewrites its row once saved); updateAll(conditions) writes the object's non-default
 * field values into every matching row.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePalDatabase;

public class LitePalSupport {

    private long baseObjId;

    /** Set when the object is read from its row. */
    public void assignBaseObjId(long baseObjId) {
        this.baseObjId = baseObjId;
    }

    /** Inserts this object, or updates its row when it was saved or read before; false on failure. */
    public boolean save() {
        try {
            SQLiteDatabase db = LitePalDatabase.tableFor(getClass());
            String table = LitePalDatabase.tableName(getClass());
            ContentValues values = LitePalDatabase.values(this, false);
            if (baseObjId > 0) {
                int rows = db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)});
                if (rows > 0) return true;
            }
            long id = db.insert(table, null, values);
            if (id == -1) return false;
            baseObjId = id;
            LitePalDatabase.assignId(this, id);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Writes this object's non-default field values into the rows matching the conditions; the row count. */
    public int updateAll(String... conditions) {
        SQLiteDatabase db = LitePalDatabase.tableFor(getClass());
        ContentValues values = LitePalDatabase.values(this, true);
        if (values.size() == 0) return 0;
        return db.update(LitePalDatabase.tableName(getClass()), values,
                LitePalDatabase.whereClause(conditions), LitePalDatabase.whereArgs(conditions));
    }
}
