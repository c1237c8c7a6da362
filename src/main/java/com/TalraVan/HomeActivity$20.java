/*
 * TimerTask held as taskThree; each run happens on the timer thread and posts a new
 * HomeActivity$20$1 through runOnUiThread.
 */
package com.TalraVan;

import java.util.TimerTask;

class HomeActivity$20 extends TimerTask {
	final HomeActivity homeActivity;

	HomeActivity$20(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void run() {
		homeActivity.runOnUiThread(new HomeActivity$20$1(this));
	}
}
