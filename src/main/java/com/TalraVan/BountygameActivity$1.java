/*
 * Click handler for imageview1: each click builds new tasks q and t, stores them in the activity,
 * and starts q every 200 ms after a 1 ms delay, while t waits for q's step.
 */
package com.TalraVan;

import android.view.View;

class BountygameActivity$1 implements View.OnClickListener {
		final BountygameActivity activity;
		
		BountygameActivity$1(BountygameActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public void onClick(View _view) {
			BountygameActivity.setQ(activity, new BountygameActivity$1$1(this));
			BountygameActivity.setT(activity, new BountygameActivity$1$2(this));
			BountygameActivity.getTimer(activity).scheduleAtFixedRate(BountygameActivity.getQ(activity), 1, 200);
		}
	}
