package com.briralia.handshop.utils;

import android.os.Build;

/**
 * Stands in for the missing CpuUtils: the device's CPU architecture.
 */
public class CpuUtils {

    /** Whether the device's preferred ABI is x86 or x86_64 (emulators, some tablets). */
    public static boolean isX86() {
        String[] abis = Build.SUPPORTED_ABIS;
        return abis != null && abis.length > 0 && abis[0].startsWith("x86");
    }
}
