/*
 * Runnable that holds the OkwinActivity$6 timer task in this$1.
 */
package com.TalraVan;

class OkwinActivity$6$1 implements Runnable {
	final OkwinActivity$6 this$1;
	
	OkwinActivity$6$1(OkwinActivity$6 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run() ; 
}
