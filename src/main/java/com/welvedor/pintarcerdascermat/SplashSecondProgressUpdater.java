/*
 * Posted to the handler at each step; it sets the second splash screen's progress bar from the
 * activity's counter, as read when it runs, and shows "Loading..." in statusView.
 */
package com.welvedor.pintarcerdascermat;

class SplashSecondProgressUpdater
implements Runnable
{

	final SplashSecondProgressTask task;

	SplashSecondProgressUpdater(SplashSecondProgressTask splashsecondprogresstask)
	{
		task = splashsecondprogresstask;
	}

	@Override
	public void run()
	{
		task.activity.progressBar.setProgress(task.activity.counter);
		task.activity.statusView.setText("Loading...");
	}
}
