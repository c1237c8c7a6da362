/*
 * Runnable that holds an OkwinActivity$10$1$3 timer task in this$3.
 */
package com.TalraVan;

class OkwinActivity$10$1$3$1 implements Runnable {
	final OkwinActivity$10$1$3 this$3;
	
	OkwinActivity$10$1$3$1(OkwinActivity$10$1$3 outer) {
		this.this$3 = outer;
	}
	
	@Override
	public native void run() ; 
}
