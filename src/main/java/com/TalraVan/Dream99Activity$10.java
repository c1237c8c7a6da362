/*
 * Timer task holding the activity as outer, with a native run method.
 */
package com.TalraVan;

import java.util.TimerTask;

class Dream99Activity$10 extends TimerTask {
	
	final Dream99Activity outer;
	
	Dream99Activity$10(Dream99Activity parent) {
		super();
		outer = parent;
	}
	
	@Override
	public native void run();
}
