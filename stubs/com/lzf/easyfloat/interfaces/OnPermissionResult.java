/*
 * Stand-in for EasyFloat (com.lzf.easyfloat) interfaces.OnPermissionResult: whether the overlay permission is
 * granted after the user came back from its settings page.
 */
package com.lzf.easyfloat.interfaces;

public interface OnPermissionResult {
    void permissionResult(boolean isOpen);
}
