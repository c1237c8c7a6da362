/*
 * UI-thread step posted by ClickListener1Task1; its run body is empty, so nothing happens.
 */
package com.TalraVan;

class ClickListener1Task1Runnable implements Runnable {

	final ClickListener1Task1 outer;

	ClickListener1Task1Runnable(ClickListener1Task1 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
