/*
 * TimerTask, schedulable on a java.util.Timer, that keeps the Club66Activity it is given.
 */
package com.TalraVan;

import java.util.TimerTask;

class Club66Activity$8 extends TimerTask {
	final Club66Activity activity;
	Club66Activity$8(Club66Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
	}
}
