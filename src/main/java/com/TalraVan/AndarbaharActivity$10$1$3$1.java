/*
 * Runnable that stores the timer task passed in; its run has an empty body.
 */
package com.TalraVan;

class AndarbaharActivity$10$1$3$1 implements Runnable {

final AndarbaharActivity$10$1$3 task;

	AndarbaharActivity$10$1$3$1(AndarbaharActivity$10$1$3 task) { this.task = task;  }

	@Override
	public void run() {  }

}
