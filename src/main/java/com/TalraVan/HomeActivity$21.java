/*
 * TimerTask held as taskFour; each run happens on the timer thread and posts a new
 * HomeActivity$21$1 through runOnUiThread.
 */
package com.TalraVan;

import java.util.TimerTask;

class HomeActivity$21 extends TimerTask {
	final HomeActivity homeActivity;

	HomeActivity$21(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void run() {
		homeActivity.runOnUiThread(new HomeActivity$21$1(this));
	}
}
