package com.welvedor.pintarcerdascermat;

import android.view.View;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

/**
 * Handles taps on answer button C; only currentAnswer "C" scores.
 */
class AnswerCClickListener
	implements android.view.View.OnClickListener
{

	final KuisActivity01 activity;

	AnswerCClickListener(KuisActivity01 kuisactivity01)
	{
		activity = kuisactivity01;
	}

	@Override
	public void onClick(View view)
	{
		// Only the first tap on a question is counted
		if(activity.answerAttempts == 0)
		{
			// Marked answerAttempts before grading so repeat taps are ignored.
			activity.answerAttempts = 1;
			activity.counter = activity.counter + 1;
			// -1 matches no case below, so nothing is graded.
			int index = -1;
			
			// A letter outside "A" to "D" leaves index at -1: nothing is shown, yet counter
			// already rose.
			switch(activity.currentAnswer)
				
			{
			case "A":
				index = 0;
				break;
			case "B":
				index = 1;
				break;
			case "C":
				index = 2;
				break;
			case "D":
				index = 3;
				break;
			}
			
			// Index 0 to 3 stands for A to D. Each wrong case marks C red and the correct button
			// green.
			switch (index)
			{
			case 0:
				activity.playGameOverSound(activity);
				
				activity.answerButtonC.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.answerButtonA.setBackgroundResource(R.drawable.rounded_benar);
				break;
			case 1:
				activity.playGameOverSound(activity);
				
				activity.answerButtonC.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.answerButtonB.setBackgroundResource(R.drawable.rounded_benar);
				break;
			case 2:
				// Only index 2, the letter C, adds to correctCount.
				activity.correctCount = activity.correctCount + 1;
				activity.playCorrectSound(activity);
				
				activity.answerButtonC.setBackgroundResource(R.drawable.rounded_benar);
				
				// Score gains levelSize only on a correct answer; wrong answers subtract
				// nothing.
				activity.score = activity.score + activity.levelSize;
				
				break;
			case 3:
				activity.playGameOverSound(activity);
				
				activity.answerButtonC.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.answerButtonD.setBackgroundResource(R.drawable.rounded_benar);
				break;
			}
		}
	}
}
