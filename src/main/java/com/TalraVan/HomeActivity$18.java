/*
 * TimerTask held as taskOne; each run happens on the timer thread and posts a new
 * HomeActivity$18$1 through runOnUiThread.
 */
package com.TalraVan;

import java.util.TimerTask;

class HomeActivity$18 extends TimerTask {
	final HomeActivity homeActivity;

	HomeActivity$18(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void run() {
		homeActivity.runOnUiThread(new HomeActivity$18$1(this));
	}
}
