/*
 * Runnable that stores its AndarbaharActivity$6 task; run has an empty body.
 */
package com.TalraVan;

class AndarbaharActivity$6$1 implements Runnable {

final AndarbaharActivity$6 task;

	AndarbaharActivity$6$1(AndarbaharActivity$6 task) { this.task = task;  }

	@Override
	public void run() {  }

}
