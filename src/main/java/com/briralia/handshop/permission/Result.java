package com.briralia.handshop.permission;

/**
 * Stands in for the missing Result: the outcome of one permission request (see RxPermissions).
 */
public class Result {

    /** Every permission was granted. */
    public static final int STATUS_GRANTED = 1;
    /** Some permission was refused; asking again may show the system dialog. */
    public static final int STATUS_DENIED = 0;
    /** Some permission was refused with "don't ask again"; only the settings page can grant it. */
    public static final int STATUS_DENIED_FOREVER = -1;

    private final int status;
    private final String[] permissions;

    public Result(int status, String[] permissions) {
        this.status = status;
        this.permissions = permissions;
    }

    public int getStatus() {
        return status;
    }

    /** The permissions that were refused (empty when all were granted). */
    public String[] getPermissions() {
        return permissions;
    }
}
