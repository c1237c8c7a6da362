/*
 * Runnable that keeps a link to its enclosing timer task and runs natively.
 */
package com.TalraVan;

class Dream99Activity$1$1$1 implements Runnable {
	
	final Dream99Activity$1$1 outer;
	
	Dream99Activity$1$1$1(Dream99Activity$1$1 parent) {
		outer = parent;
	}
	
	@Override
	public native void run();
}
