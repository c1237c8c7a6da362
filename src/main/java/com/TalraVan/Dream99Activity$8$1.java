/*
 * Runnable holding the eighth timer task as outer; its run body is native.
 */
package com.TalraVan;

class Dream99Activity$8$1 implements Runnable {
	
	final Dream99Activity$8 outer;
	
	Dream99Activity$8$1(Dream99Activity$8 parent) {
		outer = parent;
	}
	
	@Override
	public native void run();
}
