/*
 * Timer task that keeps the OkwinActivity$10$1 runnable; access$0 returns that runnable from a
 * given task.
 */
package com.TalraVan;

import java.util.TimerTask;

class OkwinActivity$10$1$4 extends TimerTask {
	final OkwinActivity$10$1 this$2;
	
	OkwinActivity$10$1$4(OkwinActivity$10$1 outer) {
		super();
		this.this$2 = outer;
	}
	
	static native OkwinActivity$10$1 access$0(OkwinActivity$10$1$4 task);
	
	@Override
	public native void run() ; 
}
