/*
 * Runnable holding its enclosing Club91Activity$1$4 task; its run body is native.
 */
package com.TalraVan;

class Club91Activity$1$4$1 implements Runnable {
	final Club91Activity$1$4 outer;
	Club91Activity$1$4$1(Club91Activity$1$4 outer) { this.outer = outer; }
	
	@Override
	public native void run();
	
}
