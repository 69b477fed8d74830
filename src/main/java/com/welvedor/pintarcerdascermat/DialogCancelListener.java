/*
 * Handles a dialog button by playing the click sound, calling startTimer on the activity and then
 * cancelling the dialog, which closes it.
 */
package com.welvedor.pintarcerdascermat;

import android.content.DialogInterface;

class DialogCancelListener
    implements android.content.DialogInterface.OnClickListener
{

    final KuisActivity01 activity;

    DialogCancelListener(KuisActivity01 kuisactivity01)
    {
        activity = kuisactivity01;
    }

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
        activity.playClickSound(activity);
        activity.startTimer();
        dialog.cancel();
	}
	
}
