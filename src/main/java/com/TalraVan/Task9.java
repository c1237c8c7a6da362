/*
 * Timer task that hands its work to the UI thread by posting a Task9Runnable through the
 * activity's runOnUiThread.
 */
package com.TalraVan;

import java.util.TimerTask;

class Task9 extends TimerTask {

	final BigmumbaiActivity activity;

	Task9(BigmumbaiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
			activity.runOnUiThread(new Task9Runnable(this));
	}
}
