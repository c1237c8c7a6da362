/*
 * TimerTask holding the Club91Activity$11$1 runnable that owns it; its run is native.
 */
package com.TalraVan;

import java.util.TimerTask;

class Club91Activity$11$1$2 extends TimerTask {
	final Club91Activity$11$1 outer;
	Club91Activity$11$1$2(Club91Activity$11$1 outer) { super(); this.outer = outer; }
	
	@Override
	public native void run();
	
}
