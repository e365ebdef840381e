package com.briralia.handshop.zxing;

import android.os.Bundle;

import com.google.zxing.Result;

/**
 * Stands in for the missing ScanListener: receives what the QR/bar-code scanner decoded.
 */
public interface ScanListener {

    /** A code was decoded; bundle carries extras of the decode (e.g. the captured frame). */
    void scanResult(Result result, Bundle bundle);

    /** The scan failed (camera unavailable, image not decodable). */
    void scanError(Exception e);
}
