/*
 * Runnable tied to one Gt91clubActivity$8 timer task; its run body is native.
 */
package com.TalraVan;

class Gt91clubActivity$8$1 implements Runnable {

	final Gt91clubActivity$8 this$1;

	Gt91clubActivity$8$1(Gt91clubActivity$8 outer) { this$1 = outer; }

	@Override
	public native void run();

}
