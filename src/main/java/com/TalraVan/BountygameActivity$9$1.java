package com.TalraVan;

class BountygameActivity$9$1 implements java.lang.Runnable
	{
		final BountygameActivity$9 task;
		
		BountygameActivity$9$1(BountygameActivity$9 task) {
			this.task = task;
		}
		
		@Override
		public void run(){
			BountygameActivity activity = task.activity;
			//number
			BountygameActivity.access$9(activity, BountygameActivity.access$10(activity) - 1);
			BountygameActivity.access$15(activity).setText(String.valueOf((long)(BountygameActivity.access$10(activity))));
			if ((BountygameActivity.access$10(activity) == 1)) {
				BountygameActivity.access$28(activity).cancel();
				BountygameActivity.access$18(activity).setText(BountygameActivity.access$0(activity).getText().toString()+"'s been assasinated");
				}
		}
	}
