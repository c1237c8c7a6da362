/*
 * Runnable holding its enclosing Club91Activity$9 task; its run body is native.
 */
package com.TalraVan;

class Club91Activity$9$1 implements Runnable {
	final Club91Activity$9 outer;
	Club91Activity$9$1(Club91Activity$9 outer) { this.outer = outer; }
	
	@Override
	public native void run();
	
}
