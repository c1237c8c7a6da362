/*
 * Timer task that reaches the activity via outer.outer, Task10Runnable then Task10, and posts a
 * Task10Task2Runnable to the UI thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class Task10Task2 extends TimerTask {

	final Task10Runnable outer;

	Task10Task2(Task10Runnable outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
			outer.outer.activity.runOnUiThread(new Task10Task2Runnable(this));
	}
}
