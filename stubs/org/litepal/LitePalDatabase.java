/*
 * Part of the LitePal (org.litepal) stand-in: opens the database and maps model classes to tables. The
 * database name, version and model classes come from assets/litepal.xml when present (<dbname value>,
 * <version value>, <list><mapping class>), else "litepal.db" version 1; tables are created (and missing
 * columns added) for the listed classes on open and for any other model class on first use.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LitePalDatabase {

    private static Context sContext;
    private static SQLiteOpenHelper sHelper;
    private static final Set<Class<?>> sReadyTables = new HashSet<>();
    private static final Map<Class<?>, List<Field>> sFields = new HashMap<>();

    private LitePalDatabase() {
    }

    static synchronized void initialize(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The open database. */
    public static synchronized SQLiteDatabase get() {
        if (sHelper == null) {
            if (sContext == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
            sHelper = openHelper(sContext);
        }
        return sHelper.getWritableDatabase();
    }

    /** The open database, with the model's table made ready. */
    public static synchronized SQLiteDatabase tableFor(Class<?> modelClass) {
        SQLiteDatabase db = get();
        if (!sReadyTables.contains(modelClass)) {
            createOrUpgrade(db, modelClass);
            sReadyTables.add(modelClass);
        }
        return db;
    }

    /**
     * A missing or unparsable assets/litepal.xml falls back to the defaults here, and values read
     * before a parse error are kept, whereas the library reports a missing litepal.xml as an
     * error.
     */
    private static SQLiteOpenHelper openHelper(Context context) {
        String name = "litepal";
        int version = 1;
        final List<String> mapping = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                String tag = parser.getName();
                if ("dbname".equals(tag)) name = parser.getAttributeValue(null, "value");
                else if ("version".equals(tag)) version = Integer.parseInt(parser.getAttributeValue(null, "value").trim());
                else if ("mapping".equals(tag)) mapping.add(parser.getAttributeValue(null, "class"));
            }
        } catch (Exception ignored) {
            // no configuration: defaults
        }
        if (!name.endsWith(".db")) name = name + ".db";
        return new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createMapped(db, mapping);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                createMapped(db, mapping);
            }

            // Mapped tables are checked on every open, not only when the version rises as in the
            // library, so a new field gets its column here without a version bump.
            @Override
            public void onOpen(SQLiteDatabase db) {
                createMapped(db, mapping);
            }
        };
    }

    private static void createMapped(SQLiteDatabase db, List<String> mapping) {
        for (String className : mapping) {
            try {
                Class<?> modelClass = Class.forName(className);
                createOrUpgrade(db, modelClass);
                sReadyTables.add(modelClass);
            } catch (ClassNotFoundException ignored) {
            }
        }
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.US);
    }

    private static String columnName(Field field) {
        return field.getName().toLowerCase(Locale.US);
    }

    private static boolean isIdField(Field field) {
        return "id".equalsIgnoreCase(field.getName())
                && (field.getType() == long.class || field.getType() == Long.class
                || field.getType() == int.class || field.getType() == Integer.class);
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class || type == Date.class) {
            return "integer";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) return "real";
        if (type == String.class || type == char.class || type == Character.class) return "text";
        if (type == byte[].class) return "blob";
        return null;
    }

    /** The mapped fields of a model: plain, non-static fields of a supported type, up to LitePalSupport. */
    static synchronized List<Field> fields(Class<?> modelClass) {
        List<Field> fields = sFields.get(modelClass);
        if (fields != null) return fields;
        fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) continue;
                // Of the library's @Column options only ignore is honoured here; unique, nullable,
                // defaultValue and index do not shape the created table.
                Column column = field.getAnnotation(Column.class);
                if (column != null && column.ignore()) continue;
                if (sqlType(field.getType()) == null) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        sFields.put(modelClass, fields);
        return fields;
    }

    /**
     * Only creates the table and adds missing columns; unlike the library's upgrade, columns of
     * removed fields and tables of unmapped classes are kept, and a changed field type does not
     * change its column type.
     */
    private static void createOrUpgrade(SQLiteDatabase db, Class<?> modelClass) {
        String table = tableName(modelClass);
        StringBuilder sql = new StringBuilder("create table if not exists ").append(table)
                .append(" (id integer primary key autoincrement");
        for (Field field : fields(modelClass)) {
            if (isIdField(field)) continue;
            sql.append(", ").append(columnName(field)).append(' ').append(sqlType(field.getType()));
        }
        db.execSQL(sql.append(')').toString());
        Set<String> existing = new HashSet<>();
        try (Cursor cursor = db.rawQuery("pragma table_info(" + table + ")", null)) {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) existing.add(cursor.getString(nameIndex).toLowerCase(Locale.US));
        }
        for (Field field : fields(modelClass)) {
            if (isIdField(field) || existing.contains(columnName(field))) continue;
            db.execSQL("alter table " + table + " add column " + columnName(field) + " " + sqlType(field.getType()));
        }
    }

    public static String whereClause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    public static String[] whereArgs(String[] conditions) {
        return conditions == null || conditions.length <= 1 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /** The model's column values; with onlyChanged, fields still at their Java default are left out. */
    public static ContentValues values(Object model, boolean onlyChanged) {
        ContentValues values = new ContentValues();
        for (Field field : fields(model.getClass())) {
            if (isIdField(field)) continue;
            Object value;
            try {
                value = field.get(model);
            } catch (IllegalAccessException e) {
                continue;
            }
            if (onlyChanged && isDefault(value)) continue;
            String column = columnName(field);
            if (value == null) values.putNull(column);
            else if (value instanceof Boolean) values.put(column, (Boolean) value ? 1 : 0);
            else if (value instanceof Date) values.put(column, ((Date) value).getTime());
            else if (value instanceof Character) values.put(column, value.toString());
            else if (value instanceof Integer) values.put(column, (Integer) value);
            else if (value instanceof Long) values.put(column, (Long) value);
            else if (value instanceof Short) values.put(column, (Short) value);
            else if (value instanceof Byte) values.put(column, (Byte) value);
            else if (value instanceof Float) values.put(column, (Float) value);
            else if (value instanceof Double) values.put(column, (Double) value);
            else if (value instanceof byte[]) values.put(column, (byte[]) value);
            else values.put(column, value.toString());
        }
        return values;
    }

    private static boolean isDefault(Object value) {
        if (value == null) return true;
        if (value instanceof Boolean) return !(Boolean) value;
        if (value instanceof Number) return ((Number) value).doubleValue() == 0d;
        if (value instanceof Character) return (Character) value == '\0';
        return false;
    }

    /** Writes the row id into the model's "id" field, if it has one. */
    public static void assignId(Object model, long id) {
        for (Field field : fields(model.getClass())) {
            if (!isIdField(field)) continue;
            try {
                Class<?> type = field.getType();
                if (type == long.class || type == Long.class) field.set(model, id);
                else field.set(model, (int) id);
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    /** Builds a model from the current cursor row. */
    static <T> T read(Class<T> modelClass, Cursor cursor) {
        T model;
        try {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            model = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(modelClass.getName() + " needs a no-argument constructor", e);
        }
        int idIndex = cursor.getColumnIndex("id");
        if (idIndex >= 0 && !cursor.isNull(idIndex)) {
            long id = cursor.getLong(idIndex);
            if (model instanceof LitePalSupport) ((LitePalSupport) model).assignBaseObjId(id);
            assignId(model, id);
        }
        for (Field field : fields(modelClass)) {
            if (isIdField(field)) continue;
            int index = cursor.getColumnIndex(columnName(field));
            if (index < 0) continue;
            try {
                field.set(model, readValue(cursor, index, field.getType()));
            } catch (IllegalAccessException | IllegalArgumentException ignored) {
            }
        }
        return model;
    }

    private static Object readValue(Cursor cursor, int index, Class<?> type) {
        boolean isNull = cursor.isNull(index);
        if (type == int.class) return isNull ? 0 : cursor.getInt(index);
        if (type == long.class) return isNull ? 0L : cursor.getLong(index);
        if (type == short.class) return isNull ? (short) 0 : cursor.getShort(index);
        if (type == byte.class) return isNull ? (byte) 0 : (byte) cursor.getInt(index);
        if (type == boolean.class) return !isNull && cursor.getInt(index) != 0;
        if (type == float.class) return isNull ? 0f : cursor.getFloat(index);
        if (type == double.class) return isNull ? 0d : cursor.getDouble(index);
        if (type == char.class) {
            String s = isNull ? null : cursor.getString(index);
            return s == null || s.isEmpty() ? '\0' : s.charAt(0);
        }
        if (isNull) return null;
        if (type == Integer.class) return cursor.getInt(index);
        if (type == Long.class) return cursor.getLong(index);
        if (type == Short.class) return cursor.getShort(index);
        if (type == Byte.class) return (byte) cursor.getInt(index);
        if (type == Boolean.class) return cursor.getInt(index) != 0;
        if (type == Float.class) return cursor.getFloat(index);
        if (type == Double.class) return cursor.getDouble(index);
        if (type == Character.class) {
            String s = cursor.getString(index);
            return s.isEmpty() ? null : s.charAt(0);
        }
        if (type == Date.class) return new Date(cursor.getLong(index));
        if (type == byte[].class) return cursor.getBlob(index);
        return cursor.getString(index);
    }
}
