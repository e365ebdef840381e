/*
 * Carries no data; empty() builds a new instance on every call.
 */
package com.briralia.handshop.modle;

public class MsgCountBus {

  public static MsgCountBus empty(){
    return new MsgCountBus();

  }

}
