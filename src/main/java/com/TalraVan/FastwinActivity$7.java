/*
 * A TimerTask bound to one FastwinActivity; run is native, as is the static access$0 returning a
 * FastwinActivity.
 */
package com.TalraVan;

import java.util.TimerTask;

class FastwinActivity$7 extends TimerTask {
	
	final FastwinActivity this$0;
	
	FastwinActivity$7(FastwinActivity outer) {
		this.this$0 = outer;
	}
	
	static native FastwinActivity access$0(FastwinActivity$7 task);
	
	@Override
	public native void run();
	
}
