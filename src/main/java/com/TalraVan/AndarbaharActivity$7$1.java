/*
 * Runnable that stores its AndarbaharActivity$7 task; run has an empty body.
 */
package com.TalraVan;

class AndarbaharActivity$7$1 implements Runnable {

final AndarbaharActivity$7 task;

	AndarbaharActivity$7$1(AndarbaharActivity$7 task) { this.task = task;  }

	@Override
	public void run() {  }

}
