/*
 * Runnable that holds an OkwinActivity$10$1$2 timer task in this$3.
 */
package com.TalraVan;

class OkwinActivity$10$1$2$1 implements Runnable {
	final OkwinActivity$10$1$2 this$3;
	
	OkwinActivity$10$1$2$1(OkwinActivity$10$1$2 outer) {
		this.this$3 = outer;
	}
	
	@Override
	public native void run() ; 
}
