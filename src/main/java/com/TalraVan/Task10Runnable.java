/*
 * Runs on the UI thread with an empty body; the Task10Task classes reach the activity through its
 * outer link.
 */
package com.TalraVan;

class Task10Runnable implements Runnable {

	final Task10 outer;

	Task10Runnable(Task10 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
