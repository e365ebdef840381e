/*
 * Lists two page transformer choices: a 3D one and an alpha-scale one.
 */
package com.briralia.handshop.composelib.smart.adapter.transformer

enum class SmartTransformer {
    TRANSFORMER_3D,
    TRANSFORMER_ALPHA_SCALE,
}
