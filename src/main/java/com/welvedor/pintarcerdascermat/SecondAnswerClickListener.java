package com.welvedor.pintarcerdascermat;

import android.view.View;

import com.welvedor.nofriandi.cerdascermailmupengetahuan.R;

/**
 * Handles taps on answer button C; only correctAnswer "C" scores.
 */
class SecondAnswerClickListener
	implements android.view.View.OnClickListener
{

	final KuisActivity01 activity;

	SecondAnswerClickListener(KuisActivity01 kuisactivity01)
	{
		activity = kuisactivity01;
	}

	@Override
	public void onClick(View view)
	{
		// Only the first tap on a question is counted
		if(activity.answered == 0)
		{
			// Marked answered before grading so repeat taps are ignored.
			activity.answered = 1;
			activity.answerCount = activity.answerCount + 1;
			String s = activity.correctAnswer;
			
			int index = -1;
			
			// A letter outside "A" to "D" leaves index at -1: nothing is shown, yet answerCount
			// already rose.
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
				
				activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.buttonA.setBackgroundResource(R.drawable.rounded_benar);
				break;
			case 1:
				activity.onWrongAnswer(activity);
				
				activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.buttonB.setBackgroundResource(R.drawable.rounded_benar);
				break;
			case 2:
				activity.correctCount = activity.correctCount + 1;
				activity.onCorrectAnswer(activity);
				
				activity.buttonC.setBackgroundResource(R.drawable.rounded_benar);
				
				// Score gains questionPoints only on a correct answer; wrong answers subtract
				// nothing.
				activity.score = activity.score + activity.questionPoints;
				
				break;
			case 3:
				activity.onWrongAnswer(activity);
				
				activity.buttonC.setBackgroundResource(R.drawable.rounded_salah);
				
				activity.buttonD.setBackgroundResource(R.drawable.rounded_benar);
				break;
			}
		}
	}
}
