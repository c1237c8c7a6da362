/*
 * A TimerTask bound to a FastwinActivity$10$1 runnable; both run and the static access$0, which
 * returns a FastwinActivity$10$1, are native.
 */
package com.TalraVan;

import java.util.TimerTask;

class FastwinActivity$10$1$1 extends TimerTask {
	
	final FastwinActivity$10$1 this$2;
	
	FastwinActivity$10$1$1(FastwinActivity$10$1 outer) {
		this.this$2 = outer;
	}
	
	static native FastwinActivity$10$1 access$0(FastwinActivity$10$1$1 task);
	
	@Override
	public native void run();
	
}
