/*
 * A Runnable that keeps its enclosing FastwinActivity$8 task in this$1; run is native.
 */
package com.TalraVan;

class FastwinActivity$8$1 implements Runnable {
	
	final FastwinActivity$8 this$1;
	
	FastwinActivity$8$1(FastwinActivity$8 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run();
	
}
