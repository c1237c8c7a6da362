/*
 * Runnable that holds the OkwinActivity$10 timer task. The four tasks $10$1$1 to $10$1$4 keep a
 * reference to it.
 */
package com.TalraVan;

class OkwinActivity$10$1 implements Runnable {
	final OkwinActivity$10 this$1;
	
	OkwinActivity$10$1(OkwinActivity$10 outer) {
		this.this$1 = outer;
	}
	
	static native OkwinActivity$10 access$0(OkwinActivity$10$1 runnable);
	
	@Override
	public native void run() ; 
}
