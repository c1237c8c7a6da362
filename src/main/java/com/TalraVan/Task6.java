/*
 * Timer task that hands its work to the UI thread by posting a Task6Runnable through the
 * activity's runOnUiThread.
 */
package com.TalraVan;

import java.util.TimerTask;

class Task6 extends TimerTask {

	final BigmumbaiActivity activity;

	Task6(BigmumbaiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
			activity.runOnUiThread(new Task6Runnable(this));
		}
	}
