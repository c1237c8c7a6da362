/*
 * Runnable that holds the OkwinActivity$9 timer task in this$1.
 */
package com.TalraVan;

class OkwinActivity$9$1 implements Runnable {
	final OkwinActivity$9 this$1;
	
	OkwinActivity$9$1(OkwinActivity$9 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run() ; 
}
