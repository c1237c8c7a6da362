package com.TalraVan;

/**
 * Runnable whose run is empty; its nested tasks are never scheduled from here.
 */
class AndarbaharActivity$10$1 implements Runnable {

final AndarbaharActivity$10 this$1;

	AndarbaharActivity$10$1(AndarbaharActivity$10 t) { this$1 = t;  }

	@Override
	public void run() {  }

}
