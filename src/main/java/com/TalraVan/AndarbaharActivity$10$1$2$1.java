package com.TalraVan;

/**
 * Empty Runnable holding a reference to its outer task only.
 */
class AndarbaharActivity$10$1$2$1 implements Runnable {

final AndarbaharActivity$10$1$2 this$3;

	AndarbaharActivity$10$1$2$1(AndarbaharActivity$10$1$2 t) { this$3 = t;  }

	@Override
	public void run() {  }

}
