package com.TalraVan;

import java.util.TimerTask;

/**
 * TimerTask that runs its nested empty Runnable on the timer thread.
 */
class AndarbaharActivity$10$1$4 extends TimerTask {

final AndarbaharActivity$10$1 this$2;

	AndarbaharActivity$10$1$4(AndarbaharActivity$10$1 t) { this$2 = t; }

	@Override
	public void run() { new AndarbaharActivity$10$1$4$1(this).run(); }

}
