/*
 * Timer task that, from the Timer's background thread, posts a DeltinActivity$8$1 to the
 * activity's UI thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class DeltinActivity$8 extends TimerTask {
	final DeltinActivity activity;
	
	DeltinActivity$8(DeltinActivity activity) 
	{
		this.activity=activity;
	}
	@Override
	public void run() {
		activity.runOnUiThread(new DeltinActivity$8$1(this));
	}
}
