/*
 * TimerTask held as shakeTask; each run happens on the timer thread and posts a new
 * HomeActivity$22$1 through runOnUiThread.
 */
package com.TalraVan;

import java.util.TimerTask;

class HomeActivity$22 extends TimerTask {
	final HomeActivity homeActivity;

	HomeActivity$22(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void run() {
		homeActivity.runOnUiThread(new HomeActivity$22$1(this));
	}
}
