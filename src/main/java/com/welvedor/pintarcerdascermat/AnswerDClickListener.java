package com.welvedor.pintarcerdascermat;

import android.view.View;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

/**
 * Click handler for button D. currentAnswer holds the letter of the correct answer, so every
 * branch marks the correct button green and, on a miss, marks D red.
 */
class AnswerDClickListener implements View.OnClickListener {
    final KuisActivity01 activity;
    AnswerDClickListener(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // answerAttempts acts as a one-shot latch: only the first tap on a question is counted, and
        // later taps do nothing until something resets it to 0.
        if (activity.answerAttempts == 0){
            activity.answerAttempts = 1;
            activity.counter += 1;
            // There is no default case, so any other letter leaves buttons and score as they are,
            // though the tap still counts.
            switch (activity.currentAnswer){
                case "A" : activity.playGameOverSound(activity);
                    activity.answerButtonA.setBackgroundResource(R.drawable.rounded_benar);
                    activity.answerButtonD.setBackgroundResource(R.drawable.rounded_salah); break;
                case "B" : activity.playGameOverSound(activity);
                    activity.answerButtonB.setBackgroundResource(R.drawable.rounded_benar);
                    activity.answerButtonD.setBackgroundResource(R.drawable.rounded_salah); break;
                case "C" : activity.playGameOverSound(activity);
                    // The two calls run in a different order than in the A and B cases, but the
                    // end state is the same: D red, C green.
                    activity.answerButtonD.setBackgroundResource(R.drawable.rounded_salah);
                    activity.answerButtonC.setBackgroundResource(R.drawable.rounded_benar); break;
                // Only a correct answer adds to correctCount and score. counter rises for
                // every first tap, right or wrong.
                case "D" : activity.correctCount += 1;
                    activity.playCorrectSound(activity);
                    activity.answerButtonD.setBackgroundResource(R.drawable.rounded_benar);
                    // For example, a score of 30 with a levelSize of 10 becomes 40.
                    activity.score += activity.levelSize; break;
            }
        }
    }
}
