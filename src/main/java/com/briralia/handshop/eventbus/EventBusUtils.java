package com.briralia.handshop.eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * Stands in for the missing EventBusUtils: registers and unregisters subscribers on the default
 * EventBus, once each.
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
