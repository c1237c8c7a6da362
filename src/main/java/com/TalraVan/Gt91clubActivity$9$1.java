/*
 * Runnable tied to one Gt91clubActivity$9 timer task; its run body is native.
 */
package com.TalraVan;

class Gt91clubActivity$9$1 implements Runnable {

	final Gt91clubActivity$9 this$1;

	Gt91clubActivity$9$1(Gt91clubActivity$9 outer) { this$1 = outer; }

	@Override
	public native void run();

}
