/*
 * A TimerTask bound to one FastwinActivity held in this$0; both run and the static access$0, which
 * returns a FastwinActivity, are native.
 */
package com.TalraVan;

import java.util.TimerTask;

class FastwinActivity$10 extends TimerTask {
	
	final FastwinActivity this$0;
	
	FastwinActivity$10(FastwinActivity outer) {
		this.this$0 = outer;
	}
	
	static native FastwinActivity access$0(FastwinActivity$10 task);
	
				@Override
				public native void run();
			
}
