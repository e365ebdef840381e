/*
 * Declares an empty class that has no members or behaviour of its own.
 */
package com.briralia.handshop.modle.Res

class CategoryItemExternalSyntheticBackport0
