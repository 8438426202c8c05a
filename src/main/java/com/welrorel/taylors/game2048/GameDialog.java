/*
 * Builds a dialog without a title bar from the game_dialog layout, sets its message text on
 * show(message), and sends both button clicks to one OnGameDialogClickListener: the left button to
 * onLeftClick and any other click to onRightClick.
 */
package com.welrorel.taylors.game2048;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * The dialog at the end of a game: a message and two buttons, whose clicks go to the listener.
 */
public class GameDialog extends Dialog implements View.OnClickListener {

    private final OnGameDialogClickListener listener;

    public GameDialog(Context context, OnGameDialogClickListener listener) {
        super(context);
        this.listener = listener;
        // The window feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.game_dialog);
        findViewById(R.id.game_dialog_$_button_left).setOnClickListener(this);
        findViewById(R.id.game_dialog_$_button_right).setOnClickListener(this);
    }

    public void show(String message) {
        ((TextView) findViewById(R.id.game_dialog_$_textview_msg)).setText(message);
        show();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.game_dialog_$_button_left) {
            listener.onLeftClick();
        } else {
            listener.onRightClick();
        }
    }
}
