package com.TalraVan;

import android.media.MediaPlayer;

class BountygameActivity$6$1 implements java.lang.Runnable
	{
		final BountygameActivity$6 task;
		
		BountygameActivity$6$1(BountygameActivity$6 task) {
			this.task = task;
		}
		
		@Override
		public void run(){
			// UI-thread tick of BountygameActivity$6. It raises a by one and shows it in
			// textview2.
			BountygameActivity activity = task.activity;
			//number
			BountygameActivity.access$9(activity, BountygameActivity.access$10(activity) + 1);
			BountygameActivity.access$2(activity).setText(String.valueOf((long)(BountygameActivity.access$10(activity))));
			// progress
			if ((BountygameActivity.access$10(activity) / 1048576 * 100 <= 10)) {
				BountygameActivity.access$3(activity).setProgress((int) (BountygameActivity.access$10(activity) / 1048576 * 100));
			}
			if ((BountygameActivity.access$10(activity) / 1048576 * 100 <= 20)) {
				BountygameActivity.access$3(activity).setProgress((int) (BountygameActivity.access$10(activity) / 1048576 * 100));
			}
			if ((BountygameActivity.access$10(activity) / 1048576 * 100 <= 30)) {
				BountygameActivity.access$3(activity).setProgress((int) (BountygameActivity.access$10(activity) / 1048576 * 100));
			}
			if ((BountygameActivity.access$10(activity) / 1048576 * 100 <= 40)) {
				BountygameActivity.access$3(activity).setProgress((int) (BountygameActivity.access$10(activity) / 1048576 * 100));
			}
			// stop
			if ((BountygameActivity.access$10(activity) == 9432504)) {
				BountygameActivity.access$28(activity).cancel();
				BountygameActivity.access$11(activity, MediaPlayer.create(activity.getApplicationContext(), R.raw.select));
				BountygameActivity.access$12(activity).start();
			}
		}
	}
