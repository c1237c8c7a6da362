/*
 * Runnable tied to one Gt91clubActivity$6 timer task; its run body is native.
 */
package com.TalraVan;

class Gt91clubActivity$6$1 implements Runnable {

	final Gt91clubActivity$6 this$1;

	Gt91clubActivity$6$1(Gt91clubActivity$6 outer) { this$1 = outer; }

	@Override
	public native void run();

}
