/*
 * Runnable nested under the tenth task's fourth timer task; its run is native.
 */
package com.TalraVan;

class Dream99Activity$10$1$4$1 implements Runnable {
	
	final Dream99Activity$10$1$4 outer;
	
	Dream99Activity$10$1$4$1(Dream99Activity$10$1$4 parent) {
		outer = parent;
	}
	
	@Override
	public native void run();
}
