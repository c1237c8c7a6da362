/*
 * Timer task that keeps the OkwinActivity$1 click listener; access$0 returns that listener from a
 * given task.
 */
package com.TalraVan;

import java.util.TimerTask;

class OkwinActivity$1$1 extends TimerTask {
	final OkwinActivity$1 this$1;
	
	OkwinActivity$1$1(OkwinActivity$1 outer) {
		super();
		this.this$1 = outer;
	}
	
	static native OkwinActivity$1 access$0(OkwinActivity$1$1 task);
	
	@Override
	public native void run() ; 
}
