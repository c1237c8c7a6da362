/*
 * TimerTask holding the Club91Activity$1 click listener; its run method is native.
 */
package com.TalraVan;

import java.util.TimerTask;

class Club91Activity$1$1 extends TimerTask {
	final Club91Activity$1 outer;
	Club91Activity$1$1(Club91Activity$1 outer) { super(); this.outer = outer; }
	
	@Override
	public native void run();
	
}
