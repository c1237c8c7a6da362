/*
 * A TimerTask bound to a FastwinActivity$1 click listener; both run and the static access$0, which
 * returns a FastwinActivity$1, are native.
 */
package com.TalraVan;

import java.util.TimerTask;

class FastwinActivity$1$2 extends TimerTask {
	
	final FastwinActivity$1 this$1;
	
	FastwinActivity$1$2(FastwinActivity$1 outer) {
		this.this$1 = outer;
	}
	
	static native FastwinActivity$1 access$0(FastwinActivity$1$2 task);
	
	@Override
	public native void run();
	
}
