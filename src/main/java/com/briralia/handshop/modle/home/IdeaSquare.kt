/*
 * Wraps one nullable list of untyped objects, which is null by default.
 */
package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

class IdeaSquare(var idObjects: List<Any?>? = null) : JsonObject
