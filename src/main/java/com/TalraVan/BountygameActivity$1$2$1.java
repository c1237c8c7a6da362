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
			// Runs on the UI thread on each tick of t and shows a as a whole number in textview10.
			BountygameActivity.access$9(activity, BountygameActivity.access$10(activity) + 1);
			BountygameActivity.access$1(activity).setText(String.valueOf((int) BountygameActivity.access$10(activity)));
		}
	}
