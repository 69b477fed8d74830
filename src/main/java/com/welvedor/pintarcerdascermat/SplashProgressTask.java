package com.welvedor.pintarcerdascermat;

import android.content.Intent;

/**
 * Background loop: splashProgress rises by 2 every 100 ms, so 50 steps and about 5 seconds to 100.
 */
class SplashProgressTask
implements Runnable
{

	final SplashscreenActivity01 activity;

	SplashProgressTask(SplashscreenActivity01 splashscreenactivity01)
	{
		activity = splashscreenactivity01;
	}

	@Override
	public void run()
	{
		while(activity.splashProgress < 100) 
		{
			activity.splashProgress = activity.splashProgress + 2;
			// A new updater is posted each step, so the UI reads splashProgress whenever it runs,
			// not the value at post time.
			activity.handler.post(new SplashProgressUpdater(this));
			try
			{
				// splashProgress reaches exactly 100 on the last step, which opens the next screen.
				if (activity.splashProgress > 99)
				{
					Intent intent = new Intent(activity, SplashscreenActivity02.class);
					activity.startActivity(intent);
					activity.finish();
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
