/*
 * Runnable tied to one Gt91clubActivity$10$1$3 timer task; its run body is native.
 */
package com.TalraVan;

class Gt91clubActivity$10$1$3$1 implements Runnable {

	final Gt91clubActivity$10$1$3 this$3;

	Gt91clubActivity$10$1$3$1(Gt91clubActivity$10$1$3 outer) { this$3 = outer; }

	@Override
	public native void run();

}
