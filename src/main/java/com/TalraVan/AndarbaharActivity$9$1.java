package com.TalraVan;

/**
 * Empty Runnable; calling run has no effect on any state.
 */
class AndarbaharActivity$9$1 implements Runnable {

final AndarbaharActivity$9 this$1;

	AndarbaharActivity$9$1(AndarbaharActivity$9 t) { this$1 = t;  }

	@Override
	public void run() {  }

}
