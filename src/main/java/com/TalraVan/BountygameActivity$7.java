/*
 * Timer task that, when run, posts to the UI thread a step that cancels task t.
 */
package com.TalraVan;

import java.util.TimerTask;

class BountygameActivity$7 extends TimerTask {
		final BountygameActivity activity;
		
		BountygameActivity$7(BountygameActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public void run() {
			activity.runOnUiThread(new BountygameActivity$7$1(this));
		}
	}
