package com.welrorel.taylors.game2048;

import android.app.Application;

public class GameApplication extends Application {

    /**
     * Initializes the game preferences with the application context.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity starts, so preferences are ready when
        // screens read them.
        GamePreferences.initialize(this);
    }
}
