/*
 * Runnable holding the sixth timer task as outer; its run body is native.
 */
package com.TalraVan;

class Dream99Activity$6$1 implements Runnable {
	
	final Dream99Activity$6 outer;
	
	Dream99Activity$6$1(Dream99Activity$6 parent) {
		outer = parent;
	}
	
	@Override
	public native void run();
}
