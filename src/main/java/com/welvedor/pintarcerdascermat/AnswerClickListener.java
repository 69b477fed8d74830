package com.welvedor.pintarcerdascermat;

import android.view.View;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

/**
 * Click handler for button D. currentAnswer holds the letter of the correct answer, so every
 * branch marks the correct button green and, on a miss, marks D red.
 */
class AnswerClickListener implements View.OnClickListener {
    final KuisActivity01 ka;
    AnswerClickListener(KuisActivity01 ka) {
        this.ka = ka;
    }

    @Override
    public void onClick(View v) {
        // answerAttempts acts as a one-shot latch: only the first tap on a question is counted, and
        // later taps do nothing until something resets it to 0.
        if (ka.answerAttempts == 0){
            ka.answerAttempts = 1;
            ka.counter += 1;
            switch (ka.currentAnswer){
                case "A" : ka.playGameOverSound(ka);
                    ka.answerButtonA.setBackgroundResource(R.drawable.rounded_benar);
                    ka.answerButtonD.setBackgroundResource(R.drawable.rounded_salah); break;
                case "B" : ka.playGameOverSound(ka);
                    ka.answerButtonB.setBackgroundResource(R.drawable.rounded_benar);
                    ka.answerButtonD.setBackgroundResource(R.drawable.rounded_salah); break;
                case "C" : ka.playGameOverSound(ka);
                    ka.answerButtonD.setBackgroundResource(R.drawable.rounded_salah);
                    ka.answerButtonC.setBackgroundResource(R.drawable.rounded_benar); break;
                // Only a correct answer adds to correctCount and score. counter rises for
                // every first tap, right or wrong.
                case "D" : ka.correctCount += 1;
                    ka.playCorrectSound(ka);
                    ka.answerButtonD.setBackgroundResource(R.drawable.rounded_benar);
                    ka.score += ka.levelSize; break;
            }
        }
    }
}
