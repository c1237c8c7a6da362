package com.TalraVan;

import java.util.TimerTask;

/**
 * TimerTask whose run only runs an empty Runnable on the timer thread.
 */
class AndarbaharActivity$10$1$2 extends TimerTask {

final AndarbaharActivity$10$1 this$2;

	AndarbaharActivity$10$1$2(AndarbaharActivity$10$1 t) { this$2 = t; }

	@Override
	public void run() { new AndarbaharActivity$10$1$2$1(this).run(); }

}
