package com.TalraVan;

/**
 * Empty Runnable; run does nothing, and its task field is only stored.
 */
class AndarbaharActivity$1$1$1 implements Runnable {

final AndarbaharActivity$1$1 task;

	AndarbaharActivity$1$1$1(AndarbaharActivity$1$1 task) { this.task = task;  }

	@Override
	public void run() {  }

}
