/*
 * UI-thread step posted by Task8; its run body is empty, so nothing happens.
 */
package com.TalraVan;

class Task8Runnable implements Runnable {

	final Task8 outer;

	Task8Runnable(Task8 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
