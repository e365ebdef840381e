/*
 * Holds a mutable string with a timestamp that defaults to the creation time in milliseconds.
 */
package com.briralia.handshop.view.live

class ComingData(var data:String,val addTime:Long = System.currentTimeMillis()){
}
