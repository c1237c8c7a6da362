/*
 * Runnable that stores its AndarbaharActivity$10 task; run is empty, so calling it does nothing.
 */
package com.TalraVan;

class AndarbaharActivity$10$1 implements Runnable {

final AndarbaharActivity$10 task;

	AndarbaharActivity$10$1(AndarbaharActivity$10 task) { this.task = task;  }

	@Override
	public void run() {  }

}
