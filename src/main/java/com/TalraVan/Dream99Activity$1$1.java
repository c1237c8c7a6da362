/*
 * Timer task created by the first click listener; its run method is native.
 */
package com.TalraVan;

import java.util.TimerTask;

class Dream99Activity$1$1 extends TimerTask {
	
	final Dream99Activity$1 outer;
	
	Dream99Activity$1$1(Dream99Activity$1 parent) {
		super();
		outer = parent;
	}
	
	@Override
	public native void run();
}
