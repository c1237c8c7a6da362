/*
 * Timer task that, from the Timer's background thread, posts a DeltinActivity$1$2$1 to the
 * activity's UI thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class DeltinActivity$1$2 extends TimerTask {
	final DeltinActivity$1 outer;
	
	DeltinActivity$1$2(DeltinActivity$1 outer) 
	{
		this.outer=outer;
	}
	@Override
	public void run() {
		outer.activity.runOnUiThread(new DeltinActivity$1$2$1(this));
	}
}
