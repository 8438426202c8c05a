package com.welrorel.taylors.game2048;

/**
 * Callbacks for swipes in each of the four directions.
 */
public interface Swiper {

    void onSwipeRight();
    void onSwipeLeft();
    void onSwipeUp();
    void onSwipeDown();
}
