/*
 * UI-thread step posted by ClickListener1Task2; its run body is empty, so nothing happens.
 */
package com.TalraVan;

class ClickListener1Task2Runnable implements Runnable {

	final ClickListener1Task2 outer;

	ClickListener1Task2Runnable(ClickListener1Task2 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
