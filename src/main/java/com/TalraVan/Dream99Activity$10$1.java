/*
 * Runnable owned by the tenth timer task, keeping it as outer; run is native.
 */
package com.TalraVan;

class Dream99Activity$10$1 implements Runnable {
	
	final Dream99Activity$10 outer;
	
	Dream99Activity$10$1(Dream99Activity$10 parent) {
		outer = parent;
	}
	
	@Override
	public native void run();
}
