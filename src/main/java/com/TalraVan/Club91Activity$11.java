/*
 * TimerTask keeping a reference to Club91Activity; its run method is declared native.
 */
package com.TalraVan;

import java.util.TimerTask;

class Club91Activity$11 extends TimerTask {
	final Club91Activity outer;
	Club91Activity$11(Club91Activity outer) { super(); this.outer = outer; }
	
	@Override
	public native void run();
	
}
