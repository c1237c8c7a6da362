/*
 * UI-thread step that compares edittext1's text with three exact words and shows the matching
 * short toast; any other text shows nothing.
 */
package com.TalraVan;

class BountygameActivity$8$1 implements java.lang.Runnable
	{
		final BountygameActivity$8 task;
		
		BountygameActivity$8$1(BountygameActivity$8 task) {
			this.task = task;
		}
		
		@Override
		public void run(){
			BountygameActivity activity = task.activity;
			// String.equals is case-sensitive, so "Disneyland" falls through every branch; the
			// nested else chain shows at most one message per run.
			if ((BountygameActivity.getEdittext1(activity).getText().toString().equals("disneyland"))) {
				activity.showMessage("easter egg activated:\n\nlevel 0-1:\nif he moves from level 0, you'll get 500k respect, if he moves from level 1, you'll get 1,000,000 respect\n\nlevel 2:\nif he moves from level 2, you'll get 200k respect");
			} else {
				if ((BountygameActivity.getEdittext1(activity).getText().toString().equals("showmefires"))) {
					activity.showMessage("fires");
				} else {
					if ((BountygameActivity.getEdittext1(activity).getText().toString().equals("dotprogress"))) {
						activity.showMessage("reaching 12,000,000,000 you'll have to click 2 and it'll say the time it took you without cheating");
					}
				}
			}
		}
	}
