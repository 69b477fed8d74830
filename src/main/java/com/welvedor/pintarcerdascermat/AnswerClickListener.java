package com.welvedor.pintarcerdascermat;

import android.view.View;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

/**
 * Click handler for button D. selectedOption holds the letter of the correct answer, so every
 * branch marks the correct button green and, on a miss, marks D red.
 */
class AnswerClickListener implements View.OnClickListener {
    final KuisActivity01 ka;
    AnswerClickListener(KuisActivity01 ka) {
        this.ka = ka;
    }

    @Override
    public void onClick(View v) {
        // answerState acts as a one-shot latch: only the first tap on a question is counted, and
        // later taps do nothing until something resets it to 0.
        if (ka.answerState == 0){
            ka.answerState = 1;
            ka.answerCount += 1;
            switch (ka.selectedOption){
                case "A" : ka.handleWrongAnswer(ka);
                    ka.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    ka.buttonD.setBackgroundResource(R.drawable.rounded_salah); break;
                case "B" : ka.handleWrongAnswer(ka);
                    ka.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    ka.buttonD.setBackgroundResource(R.drawable.rounded_salah); break;
                case "C" : ka.handleWrongAnswer(ka);
                    ka.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    ka.buttonC.setBackgroundResource(R.drawable.rounded_benar); break;
                // Only a correct answer adds to correctCount and totalScore. answerCount rises for
                // every first tap, right or wrong.
                case "D" : ka.correctCount += 1;
                    ka.handleCorrectAnswer(ka);
                    ka.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    ka.totalScore += ka.pointsPerQuestion; break;
            }
        }
    }
}
