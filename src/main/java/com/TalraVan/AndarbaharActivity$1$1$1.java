package com.TalraVan;

/**
 * Empty Runnable; run does nothing, and this$2 is only stored.
 */
class AndarbaharActivity$1$1$1 implements Runnable {

final AndarbaharActivity$1$1 this$2;

	AndarbaharActivity$1$1$1(AndarbaharActivity$1$1 t) { this$2 = t;  }

	@Override
	public void run() {  }

}
