/*
 * TimerTask held as taskTwo; each run happens on the timer thread and posts a new
 * HomeActivity$19$1 through runOnUiThread.
 */
package com.TalraVan;

import java.util.TimerTask;

class HomeActivity$19 extends TimerTask {
	final HomeActivity homeActivity;

	HomeActivity$19(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void run() {
		homeActivity.runOnUiThread(new HomeActivity$19$1(this));
	}
}
