package com.briralia.handshop.modle;

/**
 * Stands in for the missing EventBus event that tells the lists something changed, so they reload:
 * 1 a moment was released, 2 a product or moment changed, 3 a follow relation or a moment was
 * removed, 6 the shopping cart changed, 7 the shop profile changed; R.id.showReleaseTip carries the
 * id of the released item in data.
 */
public class UpdateState {

    private int type;
    private String data;

    public UpdateState(int type) {
        this.type = type;
    }

    public UpdateState(int type, String data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
