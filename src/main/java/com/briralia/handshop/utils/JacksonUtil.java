package com.briralia.handshop.utils;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.module.kotlin.KotlinFeature;
import com.fasterxml.jackson.module.kotlin.KotlinModule;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the missing JacksonUtil: JSON parsing and serialising with one shared Jackson
 * ObjectMapper. Unknown fields in server JSON are ignored. A failed parse is logged and gives null,
 * a failed serialisation gives null, so callers keep their own fallbacks.
 */
public class JacksonUtil {

    private static final String TAG = "JacksonUtil";

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .registerModule(kotlinModule());

    /** Query/field maps must not carry null values, so the map conversion leaves null properties out. */
    private static final ObjectMapper MAP_MAPPER = MAPPER.copy()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    /**
     * Jackson's Kotlin module, for the Kotlin models: their constructor parameters by name, with the declared
     * default where the JSON leaves a value out or sends null.
     */
    public static KotlinModule kotlinModule() {
        return new KotlinModule.Builder().configure(KotlinFeature.NullIsSameAsDefault, true).build();
    }

    /**
     * Parses a JSON object text into an instance of valueType; null or empty text gives null.
     */
    public static <T> T readValue(String content, Class<T> valueType) {
        if (TextUtils.isEmpty(content)) return null;
        try {
            return MAPPER.readValue(content, valueType);
        } catch (Exception e) {
            logW(e);
            return null;
        }
    }

    /**
     * Parses a JSON array text into a collection of collectionClass holding elementClass items,
     * for example (json, ArrayList.class, GoodsInfo.class). Null or empty text gives null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T readCollectionValue(String content, Class<?> collectionClass, Class<?> elementClass) {
        if (TextUtils.isEmpty(content)) return null;
        try {
            JavaType type = MAPPER.getTypeFactory().constructCollectionType((Class<? extends Collection>) collectionClass, elementClass);
            return (T) MAPPER.readValue(content, type);
        } catch (Exception e) {
            logW(e);
            return null;
        }
    }

    /**
     * Parses a JSON object text into a map of mapClass with keyClass keys and valueClass values,
     * for example (json, HashMap.class, String.class, String.class). Null or empty text gives null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T readCollectionValue(String content, Class<?> mapClass, Class<?> keyClass, Class<?> valueClass) {
        if (TextUtils.isEmpty(content)) return null;
        try {
            JavaType type = MAPPER.getTypeFactory().constructMapType((Class<? extends Map>) mapClass, keyClass, valueClass);
            return (T) MAPPER.readValue(content, type);
        } catch (Exception e) {
            logW(e);
            return null;
        }
    }

    /**
     * Serialises any object (bean, map, list) to its JSON text; null gives null.
     */
    public static String getJsonData(Object object) {
        if (object == null) return null;
        try {
            return MAPPER.writeValueAsString(object);
        } catch (Exception e) {
            logW(e);
            return null;
        }
    }

    /**
     * Converts a bean into a map of its non-null JSON properties (for query/field maps); null gives an empty map.
     */
    public static Map<String, Object> objectToMap(Object object) {
        if (object == null) return new HashMap<>();
        try {
            return MAP_MAPPER.convertValue(object, new TypeReference<Map<String, Object>>() {
            });
        } catch (Exception e) {
            logW(e);
            return new HashMap<>();
        }
    }

    private static void logW(Exception e) {
        android.util.Log.w(TAG, e);
    }
}
