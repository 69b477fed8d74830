/*
 * Loops in the background: it raises the activity's counter by 2, posts a
 * SplashSecondProgressUpdater to the handler and sleeps 100 ms, so 50 steps take the counter to
 * 100. On the last step it opens the next screen, chosen by playerName, and finishes the splash
 * activity.
 */
package com.welvedor.pintarcerdascermat;

import android.content.Intent;

class SplashSecondProgressTask implements Runnable
{
	final SplashscreenActivity02 activity;

	SplashSecondProgressTask(SplashscreenActivity02 splashscreenactivity02)
	{
		activity = splashscreenactivity02;
	}

	@Override
	public void run()
	{
		while(activity.counter < 100)
		{
			activity.counter = activity.counter + 2;
			activity.handler.post(new SplashSecondProgressUpdater(this));
			try
			{
				// The counter runs 2, 4, … 100, so this branch runs only on the 50th step; the
				// loop then ends, because 100 is not below 100.
				if(activity.counter > 99)
				{
					// The default player name means no account has been set up yet
					if(activity.playerName.equals("Player 1"))
					{
						final Intent intent = new Intent(activity, SettingAcountActivity01.class);
						activity.startActivity(intent);
						activity.finish();
					}
					else
					{
						final Intent intent = new Intent(activity, MainActivity.class);
						activity.startActivity(intent);
						activity.finish();
					}
				}
				Thread.sleep(100L);
				
				
			} 
			catch (InterruptedException e) 
			{ 
				e.printStackTrace(); 
			}
		}
	}
}
