/*
 * Timer task that holds OkwinActivity; access$0 returns the activity, and the OkwinActivity$8$1
 * runnable keeps this task.
 */
package com.TalraVan;

import java.util.TimerTask;

class OkwinActivity$8 extends TimerTask {
	final OkwinActivity this$0;
	
	OkwinActivity$8(OkwinActivity activity) {
		super();
		this.this$0 = activity;
	}
	
	static native OkwinActivity access$0(OkwinActivity$8 task);
	
	@Override
	public native void run() ; 
}
