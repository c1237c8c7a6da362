/*
 * UI-thread step posted by Task10Task3; its run body is empty, so nothing happens.
 */
package com.TalraVan;

class Task10Task3Runnable implements Runnable {

	final Task10Task3 outer;

	Task10Task3Runnable(Task10Task3 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
