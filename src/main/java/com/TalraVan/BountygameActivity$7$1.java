/*
 * UI-thread runnable that cancels whichever task is currently stored in the activity's field t.
 */
package com.TalraVan;

class BountygameActivity$7$1 implements java.lang.Runnable
	{
		final BountygameActivity$7 task;
		
		BountygameActivity$7$1(BountygameActivity$7 task) {
			this.task = task;
		}
		
		@Override
		public void run(){
			BountygameActivity.getT(task.activity).cancel();
		}
	}
