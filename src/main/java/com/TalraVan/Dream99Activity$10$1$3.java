/*
 * Third timer task under the tenth task's Runnable, keeping that Runnable as outer; run is native.
 */
package com.TalraVan;

import java.util.TimerTask;

class Dream99Activity$10$1$3 extends TimerTask {
	
	final Dream99Activity$10$1 outer;
	
	Dream99Activity$10$1$3(Dream99Activity$10$1 parent) {
		super();
		outer = parent;
	}
	
	@Override
	public native void run();
}
