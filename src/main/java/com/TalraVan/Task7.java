/*
 * Timer task that hands its work to the UI thread by posting a Task7Runnable through the
 * activity's runOnUiThread.
 */
package com.TalraVan;

import java.util.TimerTask;

class Task7 extends TimerTask {

	final BigmumbaiActivity activity;

	Task7(BigmumbaiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new Task7Runnable(this));
		}
	}
