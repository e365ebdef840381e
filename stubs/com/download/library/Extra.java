/*
 * Stand-in for the AgentWeb Downloader (com.download.library) Extra: the settings of one download (url, target
 * file, expected MD5) handed to the listener.
 */
package com.download.library;

import java.io.File;

public class Extra {
    String url;
    File file;
    String md5;

    Extra() {
    }

    public String getUrl() {
        return url;
    }

    public File getFile() {
        return file;
    }

    public String getMd5() {
        return md5;
    }
}
