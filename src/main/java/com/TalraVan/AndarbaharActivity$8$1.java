/*
 * Runnable that stores its AndarbaharActivity$8 task; run has an empty body.
 */
package com.TalraVan;

class AndarbaharActivity$8$1 implements Runnable {

final AndarbaharActivity$8 task;

	AndarbaharActivity$8$1(AndarbaharActivity$8 task) { this.task = task;  }

	@Override
	public void run() {  }

}
