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
			// Runs on the UI thread every 200 ms while q is scheduled. It raises b by one and
			// mirrors it on progressbar2, which clamps values above its maximum.
			BountygameActivity activity = task.listener.activity;
			BountygameActivity.access$14(activity, BountygameActivity.access$16(activity) + 1);
			BountygameActivity.access$3(activity).setProgress((int) BountygameActivity.access$16(activity));
			// cancel() only returns true once, so the follow-up task is scheduled a single time
			if (BountygameActivity.access$16(activity) > 2400 && BountygameActivity.access$8(activity).cancel()) {
				BountygameActivity.access$11(activity, MediaPlayer.create(activity.getApplicationContext(), R.raw.kill));
				BountygameActivity.access$12(activity).start();
				// t was created in the same click, so it has not been scheduled before.
				BountygameActivity.access$7(activity).scheduleAtFixedRate(BountygameActivity.access$28(activity), 1, 200);
			}
		}
	}
