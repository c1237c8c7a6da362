/*
 * TimerTask that keeps the Club66Activity$1 click listener it is constructed with.
 */
package com.TalraVan;

import java.util.TimerTask;

class Club66Activity$1$3 extends TimerTask {
	final Club66Activity$1 listener;
	Club66Activity$1$3(Club66Activity$1 listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
	}
}
