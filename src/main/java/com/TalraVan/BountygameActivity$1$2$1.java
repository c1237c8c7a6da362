/*
 * Runnable run on the UI thread for task t: each run adds one to the activity's counter a and
 * shows its whole-number value in textview10.
 */
package com.TalraVan;

class BountygameActivity$1$2$1 implements java.lang.Runnable
	{
		final BountygameActivity$1$2 task;
		
		BountygameActivity$1$2$1(BountygameActivity$1$2 task) {
			this.task = task;
		}
		
		@Override
		public void run(){
			BountygameActivity activity = task.listener.activity;
			BountygameActivity.setA(activity, BountygameActivity.getA(activity) + 1);
			BountygameActivity.getTextview10(activity).setText(String.valueOf((int) BountygameActivity.getA(activity)));
		}
	}
