/*
 * A Runnable that keeps its enclosing FastwinActivity$1$1 timer task in this$2; run is declared
 * native.
 */
package com.TalraVan;

class FastwinActivity$1$1$1 implements Runnable {
	
	final FastwinActivity$1$1 this$2;
	
	FastwinActivity$1$1$1(FastwinActivity$1$1 outer) {
		this.this$2 = outer;
	}
	
	@Override
	public native void run();
	
}
