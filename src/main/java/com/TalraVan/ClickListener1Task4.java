/*
 * Timer task that, on the timer thread, posts a ClickListener1Task4Runnable to the UI thread,
 * reaching the activity through its ClickListener1.
 */
package com.TalraVan;

import java.util.TimerTask;

class ClickListener1Task4 extends TimerTask {

	final ClickListener1 outer;

	ClickListener1Task4(ClickListener1 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
			outer.activity.runOnUiThread(new ClickListener1Task4Runnable(this));
	}
}
