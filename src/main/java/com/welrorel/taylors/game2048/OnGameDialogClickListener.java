/*
 * Both callbacks take no arguments and return nothing, so the dialog and its button state are not
 * passed to the implementer.
 */
package com.welrorel.taylors.game2048;

/**
 * 当Dialog上的按钮有点开时调用。进行左或右按钮必须实现。
 *
 *
 */
public interface OnGameDialogClickListener {

    void onLeftClick();
    void onRightClick();
}
