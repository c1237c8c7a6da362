/*
 * Timer task that on each run posts the countdown step $9$1 to the UI thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class BountygameActivity$9 extends TimerTask {
		final BountygameActivity activity;
		
		BountygameActivity$9(BountygameActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public void run() {
			activity.runOnUiThread(new BountygameActivity$9$1(this));
		}
	}
