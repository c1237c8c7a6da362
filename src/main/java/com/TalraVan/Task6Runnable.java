/*
 * UI-thread step posted by Task6; its run body is empty, so nothing happens.
 */
package com.TalraVan;

class Task6Runnable implements Runnable {

	final Task6 outer;

	Task6Runnable(Task6 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
