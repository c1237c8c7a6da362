/*
 * Timer task t, created together with q on each click; each tick hands its work to the UI thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class BountygameActivity$1$2 extends TimerTask {
		final BountygameActivity$1 listener;
		
		BountygameActivity$1$2(BountygameActivity$1 listener) {
			this.listener = listener;
		}
		
		@Override
		public void run() {
			listener.activity.runOnUiThread(new BountygameActivity$1$2$1(this));
		}
	}
