/*
 * Inflates the score_box layout into itself as a vertical column, sets the label once from the
 * label_text attribute, and keeps only the score text view for setScore to update.
 */
package com.welrorel.taylors.game2048;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A labelled box that shows a score; the label comes from the layout's label_text.
 */
public class ScoreBoxView extends LinearLayout {

    private final TextView scoreTextView;

    public ScoreBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.score_box, this);
        scoreTextView = findViewById(R.id.score_box_$_textview_score);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScoreBoxView);
        ((TextView) findViewById(R.id.score_box_$_textview_label)).setText(a.getString(R.styleable.ScoreBoxView_label_text));
        // Hands the TypedArray back once the label is read; it must not be used after this call.
        a.recycle();
    }

    public void setScore(int score) {
        scoreTextView.setText(String.valueOf(score));
    }
}
