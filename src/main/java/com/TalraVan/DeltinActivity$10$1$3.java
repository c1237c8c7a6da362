/*
 * Timer task that reaches the activity through outer.outer (DeltinActivity$10$1, then
 * DeltinActivity$10) and posts a DeltinActivity$10$1$3$1 to its UI thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class DeltinActivity$10$1$3 extends TimerTask {
	final DeltinActivity$10$1 outer;
	
	DeltinActivity$10$1$3(DeltinActivity$10$1 outer) 
	{
		this.outer=outer;
	}
	@Override
	public void run() {
		outer.outer.activity.runOnUiThread(new DeltinActivity$10$1$3$1(this));
	}
}
