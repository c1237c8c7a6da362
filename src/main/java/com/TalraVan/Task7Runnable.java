/*
 * UI-thread step posted by Task7; its run body is empty, so nothing happens.
 */
package com.TalraVan;

class Task7Runnable implements Runnable {

	final Task7 outer;

	Task7Runnable(Task7 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
