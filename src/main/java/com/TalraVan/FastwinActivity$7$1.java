/*
 * A Runnable that keeps its enclosing FastwinActivity$7 task in this$1; run is native.
 */
package com.TalraVan;

class FastwinActivity$7$1 implements Runnable {
	
	final FastwinActivity$7 this$1;
	
	FastwinActivity$7$1(FastwinActivity$7 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
	
}
