/*
 * Runnable that keeps its creating timer task; run has an empty body.
 */
package com.TalraVan;

class AndarbaharActivity$1$2$1 implements Runnable {

final AndarbaharActivity$1$2 task;

	AndarbaharActivity$1$2$1(AndarbaharActivity$1$2 task) { this.task = task;  }

	@Override
	public void run() {  }

}
