package com.welvedor.pintarcerdascermat;

import android.view.View;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

/**
 * Handles taps on answer button A. currentAnswer is the question's key, the letter of the correct
 * option, so only "A" scores.
 */
class AnswerAClickListener implements View.OnClickListener {
    /**
     * The quiz screen whose answer state this listener reads and changes.
     */
    final KuisActivity01 quizActivity;
    AnswerAClickListener(KuisActivity01 activity) {
        this.quizActivity = activity;
    }

    public void onClick(View v) {

        // answerAttempts acts as a one-shot guard, so repeated taps on the same question are ignored
        // until it is reset to 0.
        if (quizActivity.answerAttempts == 0) {

            // Set before grading, so even an answer that matches no case locks the question.
            quizActivity.answerAttempts = 1;
            // Counted for every answer, whether right or wrong.
            quizActivity.counter++;

            // A currentAnswer outside "A" to "D" matches no case: the tap is counted and the guard
            // set, but nothing is graded or shown.
            switch (quizActivity.currentAnswer) {

                case "A":
                    quizActivity.correctCount++;
                    quizActivity.playCorrectSound(quizActivity);
                    quizActivity.answerButtonA.setBackgroundResource(R.drawable.rounded_benar);

                    // Adds levelSize only on a correct answer. For example, a score of 20 with a
                    // levelSize of 10 becomes 30.
                    quizActivity.score = quizActivity.score + quizActivity.levelSize;
                    break;

                case "B":
                    // A wrong choice marks A red and the correct option green.
                    quizActivity.playGameOverSound(quizActivity);
                    quizActivity.answerButtonA.setBackgroundResource(R.drawable.rounded_salah);
                    quizActivity.answerButtonB.setBackgroundResource(R.drawable.rounded_benar);

                    break;

                case "C":
                    quizActivity.playGameOverSound(quizActivity);
                    quizActivity.answerButtonA.setBackgroundResource(R.drawable.rounded_salah);
                    quizActivity.answerButtonC.setBackgroundResource(R.drawable.rounded_benar);

                    break;

                case "D":
                    quizActivity.playGameOverSound(quizActivity);
                    quizActivity.answerButtonA.setBackgroundResource(R.drawable.rounded_salah);
                    quizActivity.answerButtonD.setBackgroundResource(R.drawable.rounded_benar);

                    break;

            }

        }
    }
}
