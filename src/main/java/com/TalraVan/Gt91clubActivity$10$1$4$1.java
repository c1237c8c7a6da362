/*
 * Runnable tied to one Gt91clubActivity$10$1$4 timer task; its run body is native.
 */
package com.TalraVan;

class Gt91clubActivity$10$1$4$1 implements Runnable {

	final Gt91clubActivity$10$1$4 this$3;

	Gt91clubActivity$10$1$4$1(Gt91clubActivity$10$1$4 outer) { this$3 = outer; }

	@Override
	public native void run();

}
