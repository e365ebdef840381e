// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry serves. There is no Getui push
// channel behind it: no client id is assigned and no message arrives.
package com.igexin.sdk.message;

/** A notification shown by the push service. */
public class GTNotificationMessage {
}
