/*
 * Runnable that stores its AndarbaharActivity$9 task; run has an empty body.
 */
package com.TalraVan;

class AndarbaharActivity$9$1 implements Runnable {

final AndarbaharActivity$9 task;

	AndarbaharActivity$9$1(AndarbaharActivity$9 task) { this.task = task;  }

	@Override
	public void run() {  }

}
