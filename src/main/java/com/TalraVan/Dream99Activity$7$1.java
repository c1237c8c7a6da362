/*
 * Runnable holding the seventh timer task as outer; its run body is native.
 */
package com.TalraVan;

class Dream99Activity$7$1 implements Runnable {
	
	final Dream99Activity$7 outer;
	
	Dream99Activity$7$1(Dream99Activity$7 parent) {
		outer = parent;
	}
	
	@Override
	public native void run();
}
