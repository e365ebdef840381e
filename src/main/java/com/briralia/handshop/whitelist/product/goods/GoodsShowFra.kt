/*
 * Declares an empty class with no members or behaviour.
 */
package com.briralia.handshop.whitelist.product.goods

class GoodsShowFra
