/*
 * Runnable holding its enclosing Club91Activity$11$1$2 task; its run body is native.
 */
package com.TalraVan;

class Club91Activity$11$1$2$1 implements Runnable {
	final Club91Activity$11$1$2 outer;
	Club91Activity$11$1$2$1(Club91Activity$11$1$2 outer) { this.outer = outer; }
	
	@Override
	public native void run();
	
}
