/*
 * Jackson-bound pair of totals, chat rooms as a long and members as an int. Unknown JSON
 * properties are ignored instead of failing deserialization.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SheQunInfo {

    private long totalChatRoom;
    private int totalMember;

    public long getTotalChatRoom() {
        return totalChatRoom;
    }

    public void setTotalChatRoom(long totalChatRoom) {
        this.totalChatRoom = totalChatRoom;
    }

    public int getTotalMember() {
        return totalMember;
    }

    public void setTotalMember(int totalMember) {
        this.totalMember = totalMember;
    }
}
