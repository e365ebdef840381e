// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry serves. There is no Getui push
// channel behind it: no client id is assigned and no message arrives.
package com.igexin.sdk.message;

/** A pass-through (transmission) message; the payload is what the app server sent. */
public class GTTransmitMessage {

    private byte[] payload;

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }
}
