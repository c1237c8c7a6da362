/*
 * Runnable that holds the OkwinActivity$7 timer task in this$1.
 */
package com.TalraVan;

class OkwinActivity$7$1 implements Runnable {
	final OkwinActivity$7 this$1;
	
	OkwinActivity$7$1(OkwinActivity$7 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run() ; 
}
