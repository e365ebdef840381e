/*
 * Stand-in for StringConfusionRSA, one of the string decoders that the original build generated for the strings
 * of this package's screens. It decodes nothing: decrypt hands back its argument as stored.
 */
package com.briralia.handshop.live;

public final class StringConfusionRSA {

    private StringConfusionRSA() {
    }

    /** Hands back the stored string as it is; no decoding is done. */
    public static String decrypt(String stored) {
        return stored;
    }
}
