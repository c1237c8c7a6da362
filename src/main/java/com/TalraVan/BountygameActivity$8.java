/*
 * Timer task that, when run, posts the edittext1 word check to the UI thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class BountygameActivity$8 extends TimerTask {
		final BountygameActivity activity;
		
		BountygameActivity$8(BountygameActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public void run() {
			activity.runOnUiThread(new BountygameActivity$8$1(this));
		}
	}
