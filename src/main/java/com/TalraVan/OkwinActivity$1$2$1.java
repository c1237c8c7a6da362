/*
 * Runnable that holds an OkwinActivity$1$2 timer task in this$2.
 */
package com.TalraVan;

class OkwinActivity$1$2$1 implements Runnable {
	final OkwinActivity$1$2 this$2;
	
	OkwinActivity$1$2$1(OkwinActivity$1$2 outer) {
		this.this$2 = outer;
	}
	
	@Override
	public native void run() ; 
}
