/*
 * A Runnable bound to a FastwinActivity$10 timer task; run is native, as is the static access$0
 * returning a FastwinActivity$10.
 */
package com.TalraVan;

class FastwinActivity$10$1 implements Runnable {
	
	final FastwinActivity$10 this$1;
	
	FastwinActivity$10$1(FastwinActivity$10 outer) {
		this.this$1 = outer;
	}
	
	static native FastwinActivity$10 access$0(FastwinActivity$10$1 runnable);
	
	@Override
	public native void run();
	
}
