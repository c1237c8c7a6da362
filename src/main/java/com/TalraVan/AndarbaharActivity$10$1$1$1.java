package com.TalraVan;

/**
 * Innermost empty Runnable; constructing and running it has no effect.
 */
class AndarbaharActivity$10$1$1$1 implements Runnable {

final AndarbaharActivity$10$1$1 this$3;

	AndarbaharActivity$10$1$1$1(AndarbaharActivity$10$1$1 t) { this$3 = t;  }

	@Override
	public void run() {  }

}
