/*
 * Handles a dialog button by playing the click sound and then calling showAdOrFinish on the
 * activity; this listener does not dismiss the dialog.
 */
package com.welvedor.pintarcerdascermat;

import android.content.DialogInterface;

class DialogConfirmListener
implements android.content.DialogInterface.OnClickListener
{

	final KuisActivity01 activity;

	DialogConfirmListener(KuisActivity01 kuisactivity01)
	{

		activity = kuisactivity01;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.playClickSound(activity);
		activity.showAdOrFinish();


	}
}
