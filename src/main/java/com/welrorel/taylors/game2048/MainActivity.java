/*
 * Wires the two score boxes, the board and the end-of-game dialog together, and starts the banner
 * and interstitial loads. The board reports each swipe through onMove, which copies the board's
 * score to the current box, saves and shows a new best when it is beaten, and opens the dialog on
 * a win or when no move is left. The dialog's left button starts a new game; its right button only
 * closes the dialog.
 */
package com.welrorel.taylors.game2048;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The game screen: scores, the board, the new game button and the banner.
 */
public class MainActivity extends Activity implements MoveListener, OnGameDialogClickListener {

    private ScoreBoxView currentScoreBox;
    private ScoreBoxView bestScoreBox;
    private MatrixView matrixView;
    private GameDialog gameDialog;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        currentScoreBox = findViewById(R.id.main_$_scoreboxview_current);
        bestScoreBox = findViewById(R.id.main_$_scoreboxview_best);
        matrixView = findViewById(R.id.main_$_matrixview);
        matrixView.setMoveListener(this);
        findViewById(R.id.main_$_button_new_game).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newGame();
            }
        });
        gameDialog = new GameDialog(this, this);

        AdView adView = new AdView(this);
        adView.setAdUnitId(AppCont.banner_id);
        adView.setAdSize(AdSize.BANNER);
        ((ViewGroup) findViewById(R.id.adView)).addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AppCont.interstitial_id);
        interstitial.loadAd(adRequest);

        // Reads the stored best, so GamePreferences must already be initialized when this activity
        // is created.
        bestScoreBox.setScore(GamePreferences.getBestScore());
        newGame();
    }

    private void newGame() {
        matrixView.newGame();
        currentScoreBox.setScore(0);
    }

    @Override
    public void onMove(int newDirection, boolean madeMove, boolean isGameWon) {
        int score = matrixView.getScore();
        currentScoreBox.setScore(score);
        // The best is saved on every move that beats it, not only when a game ends.
        if (score > GamePreferences.getBestScore()) {
            GamePreferences.setBestScore(score);
            bestScoreBox.setScore(score);
        }
        // The win is checked first, so a move that makes 2048 and also fills the board shows the
        // win message.
        if (isGameWon) {
            endGame("You win!");
        } else if (matrixView.isGameOver()) {
            endGame("Game over!");
        }
    }

    /**
     * Shows the game dialog, and the interstitial when one is loaded.
     */
    private void endGame(String message) {
        gameDialog.show(message);
        if (interstitial.isLoaded()) {
            interstitial.show();
            // The shown interstitial is used up, so the next one is requested right away for the
            // following game end.
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public void onLeftClick() {
        gameDialog.dismiss();
        newGame();
    }

    @Override
    public void onRightClick() {
        gameDialog.dismiss();
    }
}
