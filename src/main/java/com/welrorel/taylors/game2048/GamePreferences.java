/*
 * Stores the best score as an int under one key in a private preferences file; preferences stays
 * null until initialize runs, so that call must come before either accessor. A score never saved
 * reads as 0.
 */
package com.welrorel.taylors.game2048;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the best score in the app's SharedPreferences.
 */
public class GamePreferences {

    private static final String BEST_SCORE = "best_score";

    private static SharedPreferences preferences;

    public static void initialize(Context context) {
        preferences = context.getSharedPreferences("game2048", Context.MODE_PRIVATE);
    }

    public static int getBestScore() {
        return preferences.getInt(BEST_SCORE, 0);
    }

    public static void setBestScore(int bestScore) {
        preferences.edit().putInt(BEST_SCORE, bestScore).apply();
    }
}
