package com.welvedor.pintarcerdascermat;

import android.view.View;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

/**
 * Handles taps on answer button B; currentAnswer holds "A" to "D".
 */
class AnswerBClickListener
	implements android.view.View.OnClickListener
{

	final KuisActivity01 activity;

	AnswerBClickListener(KuisActivity01 kuisactivity01)
	{
		activity = kuisactivity01;
	}

	@Override
	public void onClick(View view)
	{
		// Only the first tap on a question is counted
		if(activity.answerAttempts == 0)
		{
			// Setting answerAttempts first blocks further taps on the same question.
			activity.answerAttempts = 1;
			activity.counter = activity.counter + 1;
			// -1 matches no case of the second switch, so nothing is graded.
			int index = -1;
			
			// An unknown letter leaves index at -1 and no branch runs, though counter was
			// already increased.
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
			
			// The letter is first mapped to 0 to 3 for A to D. Each index then marks B wrong and
			// the correct button green, or scores.
			switch (index)
			{
			case 0:
				activity.playGameOverSound(activity);
				activity.answerButtonB.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.answerButtonA.setBackgroundResource(R.drawable.rounded_benar);
				break;
			// Only the case for B scores; the other branches mark B wrong and highlight the right
			// button.
			case 1:
				activity.correctCount = activity.correctCount + 1;
				activity.playCorrectSound(activity);
				activity.answerButtonB.setBackgroundResource(R.drawable.rounded_benar);
				
				// For example, a score of 40 with a levelSize of 10 becomes 50.
				activity.score = activity.score + activity.levelSize;
				
				break;
			case 2:
				activity.playGameOverSound(activity);
				activity.answerButtonB.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.answerButtonC.setBackgroundResource(R.drawable.rounded_benar);
				break;
			case 3:
				activity.playGameOverSound(activity);
				activity.answerButtonB.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.answerButtonD.setBackgroundResource(R.drawable.rounded_benar);
				break;
			}
		}
	}
}
