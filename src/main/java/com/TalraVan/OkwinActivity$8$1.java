/*
 * Runnable that holds the OkwinActivity$8 timer task in this$1.
 */
package com.TalraVan;

class OkwinActivity$8$1 implements Runnable {
	final OkwinActivity$8 this$1;
	
	OkwinActivity$8$1(OkwinActivity$8 outer) {
		this.this$1 = outer;
	}
	
	@Override
	public native void run() ; 
}
