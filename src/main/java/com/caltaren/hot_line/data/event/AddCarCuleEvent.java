/*
 * Reports whether submitting a clue succeeded. The flag is fixed in the constructor and can only
 * be read afterwards.
 */
package com.caltaren.hot_line.data.event;

/**
 * description: 提交线索之后的结果事件
 */
public class AddCarCuleEvent {

    private boolean success;

    public AddCarCuleEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
