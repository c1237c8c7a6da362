/*
 * TimerTask bound to one Gt91clubActivity, with a native run that executes on the scheduling
 * Timer's thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class Gt91clubActivity$9 extends TimerTask {

	final Gt91clubActivity this$0;

	Gt91clubActivity$9(Gt91clubActivity activity) {
		super();
		this$0 = activity;
	}

	/**
	 * Static and native: maps this task to a Gt91clubActivity.
	 */
	static native Gt91clubActivity access$0(Gt91clubActivity$9 task);

	@Override
	public native void run();

}
