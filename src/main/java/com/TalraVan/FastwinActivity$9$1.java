/*
 * A Runnable that keeps its enclosing FastwinActivity$9 task in this$1; run is native.
 */
package com.TalraVan;

class FastwinActivity$9$1 implements Runnable {
	
	final FastwinActivity$9 this$1;
	
	FastwinActivity$9$1(FastwinActivity$9 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
	
}
