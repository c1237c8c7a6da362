/*
 * Timer task owned by the tenth task's Runnable, keeping it as outer; run is native.
 */
package com.TalraVan;

import java.util.TimerTask;

class Dream99Activity$10$1$1 extends TimerTask {
	
	final Dream99Activity$10$1 outer;
	
	Dream99Activity$10$1$1(Dream99Activity$10$1 parent) {
		super();
		outer = parent;
	}
	
	@Override
	public native void run();
}
