/*
 * UI-thread step that counts a down by one per run and shows it in textview6. When a reaches
 * exactly 1, it cancels task t and writes a message built from edittext1's text into textview7.
 */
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
			BountygameActivity.setA(activity, BountygameActivity.getA(activity) - 1);
			BountygameActivity.getTextview6(activity).setText(String.valueOf((long)(BountygameActivity.getA(activity))));
			if ((BountygameActivity.getA(activity) == 1)) {
				BountygameActivity.getT(activity).cancel();
				BountygameActivity.getTextview7(activity).setText(BountygameActivity.getEdittext1(activity).getText().toString()+"'s been assasinated");
				}
		}
	}
