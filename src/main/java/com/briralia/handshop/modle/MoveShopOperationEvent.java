package com.briralia.handshop.modle;

/**
 * Stands in for the missing EventBus event that tells the background goods-move service what the
 * user did with a move task; operation 4 ends the task and stops the service.
 */
public class MoveShopOperationEvent {

    /** The user closed the move task. */
    public static final int OPERATION_CLOSE = 4;

    private int operation;

    public MoveShopOperationEvent(int operation) {
        this.operation = operation;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }
}
