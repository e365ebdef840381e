// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry serves. There is no Getui push
// channel behind it: no client id is assigned and no message arrives.
package com.igexin.sdk.message;

/** Result of a command sent to the push service (bind alias, set tag, ...). */
public class GTCmdMessage {
}
