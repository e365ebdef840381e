/*
 * Declares a push service that inherits all Getui PushService behaviour unchanged.
 */
package com.briralia.handshop.service;

import com.igexin.sdk.PushService;

public class CustomerPushService extends PushService {
}
