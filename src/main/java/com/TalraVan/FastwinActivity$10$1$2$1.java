/*
 * A Runnable that keeps its enclosing FastwinActivity$10$1$2 timer task in this$3; run is declared
 * native.
 */
package com.TalraVan;

class FastwinActivity$10$1$2$1 implements Runnable {
	
	final FastwinActivity$10$1$2 this$3;
	
	FastwinActivity$10$1$2$1(FastwinActivity$10$1$2 outer) {
		this.this$3 = outer;
	}
	
	@Override
	public native void run();
	
}
