/*
 * TimerTask holding the Gt91clubActivity$10$1 runnable passed to its constructor; its native run
 * executes on the scheduling Timer's thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class Gt91clubActivity$10$1$2 extends TimerTask {

	final Gt91clubActivity$10$1 this$2;

	Gt91clubActivity$10$1$2(Gt91clubActivity$10$1 outer) {
		super();
		this$2 = outer;
	}

	/**
	 * Static and native: maps this task to a Gt91clubActivity$10$1.
	 */
	static native Gt91clubActivity$10$1 access$0(Gt91clubActivity$10$1$2 task);

	@Override
	public native void run();

}
