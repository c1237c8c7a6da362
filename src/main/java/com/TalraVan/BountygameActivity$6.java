/*
 * Timer task that on each run posts the $6$1 counter step to the UI thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class BountygameActivity$6 extends TimerTask {
		final BountygameActivity activity;
		
		BountygameActivity$6(BountygameActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public void run() {
			activity.runOnUiThread(new BountygameActivity$6$1(this));
		}
	}
