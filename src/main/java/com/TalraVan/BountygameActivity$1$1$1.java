/*
 * Runs on the UI thread for repeating task q. Each run adds one to counter b and shows b on the
 * progress bar. Once b passes 2400 and q is cancelled, it plays the kill sound and starts task t
 * on the shared timer, every 200 ms.
 */
package com.TalraVan;

import android.media.MediaPlayer;

class BountygameActivity$1$1$1 implements java.lang.Runnable
	{
		final BountygameActivity$1$1 task;
		
		BountygameActivity$1$1$1(BountygameActivity$1$1 task) {
			this.task = task;
		}
		
		@Override
		public void run(){
			BountygameActivity activity = task.listener.activity;
			BountygameActivity.setB(activity, BountygameActivity.getB(activity) + 1);
			BountygameActivity.getProgressbar2(activity).setProgress((int) BountygameActivity.getB(activity));
			// cancel() only returns true once, so the follow-up task is scheduled a single time
			if (BountygameActivity.getB(activity) > 2400 && BountygameActivity.getQ(activity).cancel()) {
				BountygameActivity.setMd(activity, MediaPlayer.create(activity.getApplicationContext(), R.raw.kill));
				BountygameActivity.getMd(activity).start();
				BountygameActivity.getTimer(activity).scheduleAtFixedRate(BountygameActivity.getT(activity), 1, 200);
			}
		}
	}
