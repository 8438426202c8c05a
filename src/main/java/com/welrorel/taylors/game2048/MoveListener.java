/*
 * Declares a single move callback that takes a direction code plus flags for whether a move was
 * made and whether the game is won.
 */
package com.welrorel.taylors.game2048;

public interface MoveListener {

    void onMove(int newDirection, boolean madeMove, boolean isGameWon);
}
