/*
 * TimerTask, schedulable on a java.util.Timer, that keeps the Club66Activity$11$1 runnable it is
 * given.
 */
package com.TalraVan;

import java.util.TimerTask;

class Club66Activity$11$1$2 extends TimerTask {
	final Club66Activity$11$1 runnable;
	Club66Activity$11$1$2(Club66Activity$11$1 runnable) {
		this.runnable = runnable;
	}

	@Override
	public void run() {
	}
}
