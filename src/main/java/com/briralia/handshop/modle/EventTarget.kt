/*
 * Watches lifecycle events for a start event followed by an end event; callers pass each event to
 * confirm in order.
 */
package com.briralia.handshop.modle

import androidx.lifecycle.Lifecycle

class EventTarget(start:Lifecycle.Event, end:Lifecycle.Event) {
    private var isStart = false
    private var isEnd = false
    private var start: Lifecycle.Event = start
    private var end: Lifecycle.Event = end

    fun getEnd(): Lifecycle.Event {
        return end
    }

    fun getStart(): Lifecycle.Event {
        return start
    }

    fun setEnd(end: Lifecycle.Event) {
        this.end = end
    }

    fun setStart(start: Lifecycle.Event) {
        this.start = start
    }

    fun isStart(): Boolean {
        return isStart
    }

    fun setStart(start: Boolean) {
        this.isStart = start
    }

    fun isEnd(): Boolean {
        return isEnd
    }

    fun setEnd(end: Boolean) {
        this.isEnd = end
    }

    /**
     * isStart latches until setStart(false), but isEnd is recomputed on every call: with start
     * ON_START and end ON_STOP, the events ON_START, ON_STOP, ON_RESUME return false, true, false.
     */
    fun confirm(event: Lifecycle.Event):Boolean{
        if(!isStart&&event==start){
            isStart=(event==start)
        }
        if(isStart){
            isEnd=(event==end)
        }
        return isStart&&isEnd
    }
}
