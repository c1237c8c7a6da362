/*
 * UI-thread step posted by ClickListener1Task4; its run body is empty, so nothing happens.
 */
package com.TalraVan;

class ClickListener1Task4Runnable implements Runnable {

	final ClickListener1Task4 outer;

	ClickListener1Task4Runnable(ClickListener1Task4 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
