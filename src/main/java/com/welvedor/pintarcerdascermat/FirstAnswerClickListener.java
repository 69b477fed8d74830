package com.welvedor.pintarcerdascermat;

import android.view.View;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

/**
 * Handles taps on answer button B; correctAnswer holds "A" to "D".
 */
class FirstAnswerClickListener
	implements android.view.View.OnClickListener
{

	final KuisActivity01 activity;

	FirstAnswerClickListener(KuisActivity01 kuisactivity01)
	{
		activity = kuisactivity01;
	}

	@Override
	public void onClick(View view)
	{
		// Only the first tap on a question is counted
		if(activity.answered == 0)
		{
			// Setting answered first blocks further taps on the same question.
			activity.answered = 1;
			activity.answerCount = activity.answerCount + 1;
			String s = activity.correctAnswer;
			
			int index = -1;
			
			// An unknown letter leaves index at -1 and no branch runs, though answerCount was
			// already increased.
			switch(s)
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
			
			switch (index)
			{
			case 0:
				activity.onWrongAnswer(activity);
				activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
				break;
			// Only the case for B scores; the other branches mark B wrong and highlight the right
			// button.
			case 1:
				activity.correctCount = activity.correctCount + 1;
				activity.onCorrectAnswer(activity);
				activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
				
				activity.score = activity.score + activity.questionPoints;
				
				break;
			case 2:
				activity.onWrongAnswer(activity);
				activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
				break;
			case 3:
				activity.onWrongAnswer(activity);
				activity.buttonB.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
				break;
			}
		}
	}
}
