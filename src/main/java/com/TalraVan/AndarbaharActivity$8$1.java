package com.TalraVan;

/**
 * Empty Runnable; the stored outer reference is never read in run.
 */
class AndarbaharActivity$8$1 implements Runnable {

final AndarbaharActivity$8 this$1;

	AndarbaharActivity$8$1(AndarbaharActivity$8 t) { this$1 = t;  }

	@Override
	public void run() {  }

}
