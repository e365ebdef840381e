package com.briralia.handshop.ext

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.type.TypeFactory
import kotlin.jvm.JvmStatic

object StringExt {
    /**
     * Reads the form L<D> from the reified classes, e.g. L = ArrayList and D = Item gives
     * ArrayList<Item>. Any exception, including one from null content, is printed and yields null.
     */
    @JvmStatic
    inline fun <reified L : Any, reified D : Any> readCollectionValueInline(content: String?): L? =
        try {
            // A new mapper per call. It ignores unknown fields, accepts raw control characters in
            // strings and reads an empty string as null.
            val mapper = ObjectMapper()
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true)
            mapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true)
            val typeFactory: TypeFactory = mapper.typeFactory
            mapper.readValue<L>(
                content,
                typeFactory.constructParametricType(
                    L::class.java,
                    D::class.java
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

}
