/*
 * Reads a static field by reflection, using the names held in Constants.
 */
package com.beldatro.base

class ReflectUtil {
    companion object {
        fun createPreActPath():String?{
            // Throws if the class or field is missing; a null field value yields null.
            return Class.forName(Constants.CREATE_CONSTANTS_PACK + "." + Constants.CREATE_CONSTANTS_NAME)
                .getField(Constants.CREATE_FIELD_NAME).get(null)?.toString()
        }
    }
}
