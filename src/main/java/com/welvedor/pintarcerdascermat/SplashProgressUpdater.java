/*
 * Posted to the handler at each step; it copies the activity's splashProgress, as read when it
 * runs, into the progress bar and shows "Loading...".
 */
package com.welvedor.pintarcerdascermat;

class SplashProgressUpdater
implements Runnable
{

	final SplashProgressTask task;

	SplashProgressUpdater(SplashProgressTask splashprogresstask)
	{
		task = splashprogresstask;
	}

	@Override
	public void run()
	{
		task.activity.progressBar.setProgress(task.activity.splashProgress);
		task.activity.textView.setText("Loading...");
	}
}
