/*
 * UI-thread step posted by ClickListener1Task3; its run body is empty, so nothing happens.
 */
package com.TalraVan;

class ClickListener1Task3Runnable implements Runnable {

	final ClickListener1Task3 outer;

	ClickListener1Task3Runnable(ClickListener1Task3 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
	}
}
