/*
 * Runnable that keeps the Club66Activity$11$1$2 timer task passed to its constructor.
 */
package com.TalraVan;

class Club66Activity$11$1$2$1 implements Runnable {
	final Club66Activity$11$1$2 task;
	Club66Activity$11$1$2$1(Club66Activity$11$1$2 task) {
		this.task = task;
	}

	@Override
	public void run() {
	}
}
