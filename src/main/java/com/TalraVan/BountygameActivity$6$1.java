/*
 * UI-thread step of task $6. Each run adds one to counter a, shows the whole number in textview2
 * and updates the progress bar from a scaled against 1048576. When a reaches exactly 9432504, it
 * cancels task t and plays the select sound, replacing the player stored in md.
 */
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
			BountygameActivity activity = task.activity;
			//number
			BountygameActivity.setA(activity, BountygameActivity.getA(activity) + 1);
			BountygameActivity.getTextview2(activity).setText(String.valueOf((long)(BountygameActivity.getA(activity))));
			// progress
			if ((BountygameActivity.getA(activity) / 1048576 * 100 <= 10)) {
				BountygameActivity.getProgressbar2(activity).setProgress((int) (BountygameActivity.getA(activity) / 1048576 * 100));
			}
			if ((BountygameActivity.getA(activity) / 1048576 * 100 <= 20)) {
				BountygameActivity.getProgressbar2(activity).setProgress((int) (BountygameActivity.getA(activity) / 1048576 * 100));
			}
			if ((BountygameActivity.getA(activity) / 1048576 * 100 <= 30)) {
				BountygameActivity.getProgressbar2(activity).setProgress((int) (BountygameActivity.getA(activity) / 1048576 * 100));
			}
			if ((BountygameActivity.getA(activity) / 1048576 * 100 <= 40)) {
				BountygameActivity.getProgressbar2(activity).setProgress((int) (BountygameActivity.getA(activity) / 1048576 * 100));
			}
			// stop
			if ((BountygameActivity.getA(activity) == 9432504)) {
				BountygameActivity.getT(activity).cancel();
				BountygameActivity.setMd(activity, MediaPlayer.create(activity.getApplicationContext(), R.raw.select));
				BountygameActivity.getMd(activity).start();
			}
		}
	}
