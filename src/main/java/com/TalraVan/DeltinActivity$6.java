/*
 * Timer task that, from the Timer's background thread, posts a DeltinActivity$6$1 to the
 * activity's UI thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class DeltinActivity$6 extends TimerTask {
	final DeltinActivity activity;
	
	DeltinActivity$6(DeltinActivity activity) 
	{
		this.activity=activity;
	}
	@Override
	public void run() {
		activity.runOnUiThread(new DeltinActivity$6$1(this));
	}
}
