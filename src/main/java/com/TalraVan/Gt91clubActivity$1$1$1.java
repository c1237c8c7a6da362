/*
 * Runnable tied to one Gt91clubActivity$1$1 timer task; its run body is native.
 */
package com.TalraVan;

class Gt91clubActivity$1$1$1 implements Runnable {

	final Gt91clubActivity$1$1 this$2;

	Gt91clubActivity$1$1$1(Gt91clubActivity$1$1 outer) { this$2 = outer; }

	@Override
	public native void run();

}
