/*
 * UI-thread step posted by Task10Task1; its run body is empty, so nothing happens.
 */
package com.TalraVan;

class Task10Task1Runnable implements Runnable {

	final Task10Task1 outer;

	Task10Task1Runnable(Task10Task1 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
