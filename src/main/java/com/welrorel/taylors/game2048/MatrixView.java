/*
 * Holds the 4x4 grid of tile values, turns each fling into a move in one of four directions, and
 * mirrors the grid onto sixteen buttons. move reads and writes every row or column through cell
 * and setCell, which remap indices so that index 0 is always the edge the tiles slide toward; one
 * compaction loop then serves all four directions. After a move that changed something, a tile is
 * added and the buttons are refreshed. The listener hears of every move, changed or not, so
 * setMoveListener must be called before the first fling.
 */
package com.welrorel.taylors.game2048;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TableLayout;

import java.util.Arrays;
import java.util.Random;

/**
 * The 4x4 board: sixteen buttons showing the tiles, moved by flings.
 */
public class MatrixView extends TableLayout implements Swiper {

    public static final int LEFT = 0;
    public static final int UP = 1;
    public static final int RIGHT = 2;
    public static final int DOWN = 3;

    private static final int SIZE = 4;
    /**
     * Ordered row by row, so index i is row i / 4 and column i % 4, the same mapping showTiles
     * uses.
     */
    private static final int[] BUTTON_IDS = {
            R.id.button00, R.id.button01, R.id.button02, R.id.button03,
            R.id.button10, R.id.button11, R.id.button12, R.id.button13,
            R.id.button20, R.id.button21, R.id.button22, R.id.button23,
            R.id.button30, R.id.button31, R.id.button32, R.id.button33};

    /** Tile values by row and column, 0 for an empty cell. */
    final int[][] cells = new int[SIZE][SIZE];
    private final Button[] buttons = new Button[SIZE * SIZE];
    private final Random random = new Random();
    private final GestureDetector gestureDetector;
    private MoveListener moveListener;
    private int score;

    public MatrixView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.matrix, this);
        for (int i = 0; i < buttons.length; i++) {
            buttons[i] = findViewById(BUTTON_IDS[i]);
        }
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The larger velocity axis picks the direction, and a tie goes to the vertical
                // branch. Screen y grows downward, so a positive velocityY is a downward swipe.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    if (velocityX > 0) onSwipeRight(); else onSwipeLeft();
                } else if (velocityY > 0) {
                    onSwipeDown();
                } else {
                    onSwipeUp();
                }
                return true;
            }
        });
    }

    public void setMoveListener(MoveListener moveListener) {
        this.moveListener = moveListener;
    }

    public int getScore() {
        return score;
    }

    /**
     * Clears the board and the score and puts the two starting tiles.
     */
    public void newGame() {
        for (int[] row : cells) {
            Arrays.fill(row, 0);
        }
        score = 0;
        addTile();
        addTile();
        showTiles();
    }

    /**
     * True when no cell is free and no two neighbours are equal.
     */
    public boolean isGameOver() {
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                // Comparing each cell only with its right and lower neighbours still covers every
                // adjacent pair once.
                if (cells[row][col] == 0
                        || col + 1 < SIZE && cells[row][col] == cells[row][col + 1]
                        || row + 1 < SIZE && cells[row][col] == cells[row + 1][col]) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Moves every tile towards the direction and merges equal neighbours, each tile once.
     */
    private void move(int direction) {
        boolean madeMove = false;
        boolean isGameWon = false;
        for (int line = 0; line < SIZE; line++) {
            // tiles gathers the line's nonzero values packed toward index 0; slots left unfilled
            // stay 0 and become empty cells.
            int[] tiles = new int[SIZE];
            int count = 0;
            // Stops a freshly merged tile from merging again in the same move: 2,2,4 becomes 4,4,
            // not 8.
            boolean lastMerged = false;
            for (int i = 0; i < SIZE; i++) {
                int value = cell(direction, line, i);
                if (value == 0) {
                    continue;
                }
                if (count > 0 && !lastMerged && tiles[count - 1] == value) {
                    tiles[count - 1] = value * 2;
                    score += value * 2;
                    // Only a merge that makes exactly 2048 counts as a win.
                    isGameWon |= value * 2 == 2048;
                    lastMerged = true;
                } else {
                    tiles[count++] = value;
                    lastMerged = false;
                }
            }
            for (int i = 0; i < SIZE; i++) {
                madeMove |= cell(direction, line, i) != tiles[i];
                setCell(direction, line, i, tiles[i]);
            }
        }
        if (madeMove) {
            // A changed line always ends in an empty cell, because either a merge or an earlier
            // gap made it shorter, so addTile finds at least one free cell here.
            addTile();
            showTiles();
        }
        moveListener.onMove(direction, madeMove, isGameWon);
    }

    @Override
    public void onSwipeRight() {
        move(RIGHT);
    }

    @Override
    public void onSwipeLeft() {
        move(LEFT);
    }

    @Override
    public void onSwipeUp() {
        move(UP);
    }

    @Override
    public void onSwipeDown() {
        move(DOWN);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Takes every touch away from the buttons, so flings over them reach the gesture detector
        // instead.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /** The i-th cell of a line, counted from the side the tiles move to. */
    private int cell(int direction, int line, int i) {
        return cells[row(direction, line, i)][col(direction, line, i)];
    }

    private void setCell(int direction, int line, int i, int value) {
        cells[row(direction, line, i)][col(direction, line, i)] = value;
    }

    private static int row(int direction, int line, int i) {
        return direction == UP ? i : direction == DOWN ? SIZE - 1 - i : line;
    }

    /**
     * The same mapping for columns: RIGHT with i 0 gives column 3, the right edge.
     */
    private static int col(int direction, int line, int i) {
        return direction == LEFT ? i : direction == RIGHT ? SIZE - 1 - i : line;
    }

    /** Puts a 2, or now and then a 4, on a random free cell. */
    private void addTile() {
        int free = 0;
        for (int[] row : cells) {
            for (int value : row) {
                if (value == 0) free++;
            }
        }
        // n picks the n-th free cell in row order, and the post-decrement reaches 0 at exactly
        // that cell; after that n is negative, so no other cell is filled. nextInt throws when
        // free is 0, so a tile may be added only while some cell is free.
        int n = random.nextInt(free);
        for (int[] row : cells) {
            for (int col = 0; col < SIZE; col++) {
                if (row[col] == 0 && n-- == 0) {
                    // One new tile in ten is a 4.
                    row[col] = random.nextInt(10) == 0 ? 4 : 2;
                }
            }
        }
    }

    private void showTiles() {
        for (int i = 0; i < buttons.length; i++) {
            int value = cells[i / SIZE][i % SIZE];
            buttons[i].setText(value == 0 ? "" : String.valueOf(value));
        }
    }
}
