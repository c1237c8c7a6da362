/*
 * Timer task q: each tick on the timer thread posts its step to the UI thread, because views may
 * only be changed there.
 */
package com.TalraVan;

import java.util.TimerTask;

class BountygameActivity$1$1 extends TimerTask {
		final BountygameActivity$1 listener;
		
		BountygameActivity$1$1(BountygameActivity$1 listener) {
			this.listener = listener;
		}
		
		@Override
		public void run() {
			listener.activity.runOnUiThread(new BountygameActivity$1$1$1(this));
		}
	}
