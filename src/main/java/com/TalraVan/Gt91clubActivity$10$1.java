/*
 * Runnable holding a Gt91clubActivity$10 task; four TimerTask classes, $10$1$1 to $10$1$4, each
 * keep a reference to an instance of it.
 */
package com.TalraVan;

class Gt91clubActivity$10$1 implements Runnable {

	final Gt91clubActivity$10 this$1;

	Gt91clubActivity$10$1(Gt91clubActivity$10 outer) { this$1 = outer; }

	/**
	 * Static and native: maps a runnable to its Gt91clubActivity$10.
	 */
	static native Gt91clubActivity$10 access$0(Gt91clubActivity$10$1 runnable);

	@Override
	public native void run();

}
