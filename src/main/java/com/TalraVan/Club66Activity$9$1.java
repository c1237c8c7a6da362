/*
 * Runnable that keeps the Club66Activity$9 timer task passed to its constructor.
 */
package com.TalraVan;

class Club66Activity$9$1 implements Runnable {
	final Club66Activity$9 task;
	Club66Activity$9$1(Club66Activity$9 task) {
		this.task = task;
	}

	@Override
	public void run() {
	}
}
