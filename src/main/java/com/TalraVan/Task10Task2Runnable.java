/*
 * UI-thread step posted by Task10Task2; its run body is empty, so nothing happens.
 */
package com.TalraVan;

class Task10Task2Runnable implements Runnable {

	final Task10Task2 outer;

	Task10Task2Runnable(Task10Task2 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
