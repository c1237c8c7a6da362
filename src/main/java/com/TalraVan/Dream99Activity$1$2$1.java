/*
 * Runnable holding its enclosing timer task as outer; its run body is native.
 */
package com.TalraVan;

class Dream99Activity$1$2$1 implements Runnable {
	
	final Dream99Activity$1$2 outer;
	
	Dream99Activity$1$2$1(Dream99Activity$1$2 parent) {
		outer = parent;
	}
	
	@Override
	public native void run();
}
