/*
 * Reports the device's network state and one of its IPv4 addresses. capabilities finds the active
 * network through ConnectivityManager and returns its NetworkCapabilities, or null when there is
 * no service or no active network. isNetworkAvailable and isWifiConnected both read that result
 * and return false on null. getIPAddress lists the network interfaces directly instead of going
 * through ConnectivityManager.
 */
package com.briralia.handshop.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Stands in for the missing NetUtils: network state and the device's IP address.
 */
public class NetUtils {

    /** The kind of network a connection goes through. */
    public enum NetType {
        WIFI, MOBILE
    }

    /**
     * A null result means there is no connectivity service or no active network, and both checks
     * below treat it as not connected.
     */
    private static NetworkCapabilities capabilities(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return null;
        Network network = cm.getActiveNetwork();
        return network == null ? null : cm.getNetworkCapabilities(network);
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkCapabilities nc = capabilities(context);
        return nc != null && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean isWifiConnected(Context context) {
        NetworkCapabilities nc = capabilities(context);
        return nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /** The first non-loopback IPv4 address of the device; "" when there is none. */
    public static String getIPAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Interfaces that are down or loopback are skipped, and the first matching IPv4
                // address is returned, so with several interfaces up the result follows the order
                // of the interface list.
                if (!ni.isUp() || ni.isLoopback()) continue;
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Reached when no address matched or when listing the interfaces threw.
        return "";
    }
}
