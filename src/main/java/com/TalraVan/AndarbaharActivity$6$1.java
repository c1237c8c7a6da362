package com.TalraVan;

/**
 * Empty Runnable; running it leaves everything unchanged and reads no field.
 */
class AndarbaharActivity$6$1 implements Runnable {

final AndarbaharActivity$6 this$1;

	AndarbaharActivity$6$1(AndarbaharActivity$6 t) { this$1 = t;  }

	@Override
	public void run() {  }

}
