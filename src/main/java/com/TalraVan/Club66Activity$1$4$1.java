/*
 * Runnable that keeps the Club66Activity$1$4 timer task passed to its constructor.
 */
package com.TalraVan;

class Club66Activity$1$4$1 implements Runnable {
	final Club66Activity$1$4 task;
	Club66Activity$1$4$1(Club66Activity$1$4 task) {
		this.task = task;
	}

	@Override
	public void run() {
	}
}
