/*
 * Runnable tied to one Gt91clubActivity$1$2 timer task; its run body is native.
 */
package com.TalraVan;

class Gt91clubActivity$1$2$1 implements Runnable {

	final Gt91clubActivity$1$2 this$2;

	Gt91clubActivity$1$2$1(Gt91clubActivity$1$2 outer) { this$2 = outer; }

	@Override
	public native void run();

}
