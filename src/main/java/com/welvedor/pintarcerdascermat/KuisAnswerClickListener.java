package com.welvedor.pintarcerdascermat;

import android.view.View;
import android.widget.Button;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

/**
 * Handles an answer tap. Option A is always the correct one, and selectedAnswer names the choice
 * that was made.
 */
class KuisAnswerClickListener implements View.OnClickListener {
    final KuisActivity01 quizActivity;
    KuisAnswerClickListener(KuisActivity01 activity) {
        this.quizActivity = activity;
    }

    public void onClick(View v) {

        // answered acts as a one-shot guard, so repeated taps on the same question are ignored
        // until it is reset to 0.
        if (quizActivity.answered == 0) {

            quizActivity.answered = 1;
            // Counted for every answer, whether right or wrong.
            quizActivity.answeredCount++;

            String selectedAnswer = quizActivity.selectedAnswer;

            switch (selectedAnswer) {

                case "A":
                    quizActivity.correctCount++;
                    quizActivity.showCorrectAd(quizActivity);
                    quizActivity.optionA.setBackgroundResource(R.drawable.rounded_benar);

                    // Adds pointValue only on a correct answer. For example, a score of 20 with a
                    // pointValue of 10 becomes 30.
                    quizActivity.score = quizActivity.score + quizActivity.pointValue;
                    break;

                case "B":
                    // A wrong choice marks A red and the chosen option green.
                    quizActivity.showWrongAd(quizActivity);
                    quizActivity.optionA.setBackgroundResource(R.drawable.rounded_salah);
                    quizActivity.optionB.setBackgroundResource(R.drawable.rounded_benar);

                    break;

                case "C":
                    quizActivity.showWrongAd(quizActivity);
                    quizActivity.optionA.setBackgroundResource(R.drawable.rounded_salah);
                    quizActivity.optionC.setBackgroundResource(R.drawable.rounded_benar);

                    break;

                case "D":
                    quizActivity.showWrongAd(quizActivity);
                    quizActivity.optionA.setBackgroundResource(R.drawable.rounded_salah);
                    quizActivity.optionD.setBackgroundResource(R.drawable.rounded_benar);

                    break;

            }

        }
    }
}
