/*
 * UI-thread step posted by Task9; its run body is empty, so nothing happens.
 */
package com.TalraVan;

class Task9Runnable implements Runnable {

	final Task9 outer;

	Task9Runnable(Task9 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
