/*
 * Robolectric tests that play MainActivity the way a player would. Each test gets a fresh
 * activity, writes boards straight into the package-visible cells, and sends flings as touch
 * events, so they pass through onInterceptTouchEvent, the gesture detector and move. The
 * assertions read both the cells and the on-screen texts, covering the board logic and what the
 * score boxes and dialog show.
 */
package com.welrorel.taylors.game2048;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private MatrixView matrix;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        matrix = activity.findViewById(R.id.main_$_matrixview);
    }

    /**
     * Sends down, move and up events 20 ms apart. The sign of the larger of dx and dy picks the
     * direction through onFling, and idling the main looper lets any posted work finish before the
     * test asserts.
     */
    private void swipe(float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        matrix.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        matrix.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100 + dx / 2, 100 + dy / 2, 0));
        matrix.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100 + dx, 100 + dy, 0));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Copies each row so a move cannot change the caller's array. The buttons keep showing the old
     * tiles until the next move refreshes them.
     */
    private void setBoard(int[][] board) {
        for (int row = 0; row < 4; row++) {
            matrix.cells[row] = board[row].clone();
        }
    }

    private int tileCount() {
        int count = 0;
        for (int[] row : matrix.cells) {
            for (int value : row) {
                if (value != 0) count++;
            }
        }
        return count;
    }

    /**
     * Finds the score text inside the given ScoreBoxView, because both boxes use the same inner
     * id.
     */
    private String text(int scoreBoxId) {
        return ((TextView) activity.findViewById(scoreBoxId).findViewById(R.id.score_box_$_textview_score)).getText().toString();
    }

    private String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(R.id.game_dialog_$_textview_msg)).getText().toString();
    }

    @Test
    public void startShowsTwoTilesAndScoreZero() {
        int shown = 0;
        for (int i = 0; i < 16; i++) {
            // Reads the labels through the view tree, taking row child i / 4 and then its child i
            // % 4, rather than reading cells.
            String label = ((TextView) ((ViewGroup) matrix.getChildAt(i / 4)).getChildAt(i % 4)).getText().toString();
            assertTrue(label, label.isEmpty() || label.equals("2") || label.equals("4"));
            if (!label.isEmpty()) shown++;
        }
        assertEquals(2, shown);
        assertEquals("0", text(R.id.main_$_scoreboxview_current));
    }

    @Test
    public void startLoadsBannerForItsUnitId() {
        AdView adView = (AdView) ((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0);
        assertEquals(AppCont.banner_id, adView.getAdUnitId());
        // One load comes from onCreate, and the AdView stub counts loadAd calls.
        assertEquals(1, adView.getLoadCount());
    }

    @Test
    public void swipeMovesMergesAndRaisesScoreAndBest() {
        // A right swipe merges 2,2 into 4 at column 3 for a score of 4, and the added tile brings
        // the count back to two.
        setBoard(new int[][] {{2, 2, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}});
        swipe(300, 0);
        assertEquals(4, matrix.cells[0][3]);
        assertEquals(2, tileCount());
        assertEquals("4", ((TextView) activity.findViewById(R.id.button03)).getText().toString());
        assertEquals("4", text(R.id.main_$_scoreboxview_current));
        assertEquals("4", text(R.id.main_$_scoreboxview_best));
    }

    @Test
    public void newGameClearsBoardAndScoreButKeepsBest() {
        // A left swipe turns each row into 4,4, four merges worth 4 each, so the score and the
        // best become 16.
        setBoard(new int[][] {{2, 2, 2, 2}, {2, 2, 2, 2}, {0, 0, 0, 0}, {0, 0, 0, 0}});
        swipe(-300, 0);
        activity.findViewById(R.id.main_$_button_new_game).performClick();
        assertEquals(2, tileCount());
        assertEquals("0", text(R.id.main_$_scoreboxview_current));
        assertEquals("16", text(R.id.main_$_scoreboxview_best));
    }

    @Test
    public void bestScoreIsShownAfterRestart() {
        // An up swipe merges the two 8s in column 3 into 16. The best survives a new activity
        // because it is read back from preferences.
        setBoard(new int[][] {{0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 8}, {0, 0, 0, 8}});
        swipe(0, -300);
        activity.finish();
        GamePreferences.initialize(activity.getApplication());
        activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("16", text(R.id.main_$_scoreboxview_best));
    }

    @Test
    public void eachTileMergesOncePerMoveFromTheSideMovedTo() {
        // 2,2,4 swiped left gives 4,4, because the new 4 does not merge again with the 4 behind
        // it.
        setBoard(new int[][] {{2, 2, 4, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}});
        swipe(-300, 0);
        assertEquals(4, matrix.cells[0][0]);
        assertEquals(4, matrix.cells[0][1]);
        // Down on three 2s: the two nearest the bottom merge into 4 at row 3 and the top 2 lands
        // at row 2, so the score is 4 + 4 = 8 over both swipes.
        setBoard(new int[][] {{2, 0, 0, 0}, {2, 0, 0, 0}, {2, 0, 0, 0}, {0, 0, 0, 0}});
        swipe(0, 300);
        assertEquals(2, matrix.cells[2][0]);
        assertEquals(4, matrix.cells[3][0]);
        assertEquals(8, matrix.getScore());
    }

    @Test
    public void swipeThatChangesNothingAddsNoTile() {
        // 2,4 is already packed left, so madeMove stays false and no tile is added.
        int[][] board = {{2, 4, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}};
        setBoard(board);
        swipe(-300, 0);
        assertArrayEquals(board, matrix.cells);
    }

    @Test
    public void winShowsDialogWhoseLeftButtonStartsNewGame() {
        setBoard(new int[][] {{1024, 1024, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}, {0, 0, 0, 0}});
        swipe(-300, 0);
        assertEquals("You win!", dialogMessage());
        ShadowDialog.getLatestDialog().findViewById(R.id.game_dialog_$_button_left).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, tileCount());
        assertEquals("0", text(R.id.main_$_scoreboxview_current));
    }

    @Test
    public void boardWithNoMoveLeftShowsGameOver() {
        // The left swipe slides row 3 into its empty corner and frees the bottom-right cell;
        // whether a 2 or a 4 lands there, no neighbours match, so isGameOver is true.
        setBoard(new int[][] {{2, 4, 2, 4}, {4, 2, 4, 2}, {2, 4, 2, 8}, {0, 4, 2, 8}});
        swipe(-300, 0);
        assertEquals("Game over!", dialogMessage());
    }
}
