/*
 * A Runnable that keeps its enclosing FastwinActivity$6 task in this$1; run is native.
 */
package com.TalraVan;

class FastwinActivity$6$1 implements Runnable {
	
	final FastwinActivity$6 this$1;
	
	FastwinActivity$6$1(FastwinActivity$6 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
	
}
