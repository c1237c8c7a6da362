/*
 * Runnable holding the ninth timer task as outer; its run body is native.
 */
package com.TalraVan;

class Dream99Activity$9$1 implements Runnable {
	
	final Dream99Activity$9 outer;
	
	Dream99Activity$9$1(Dream99Activity$9 parent) {
		outer = parent;
	}
	
	@Override
	public native void run();
}
