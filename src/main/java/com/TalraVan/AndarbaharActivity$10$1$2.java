/*
 * Timer task that wraps itself in an AndarbaharActivity$10$1$2$1 and runs it directly on the
 * timer's thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class AndarbaharActivity$10$1$2 extends TimerTask {

final AndarbaharActivity$10$1 runnable;

	AndarbaharActivity$10$1$2(AndarbaharActivity$10$1 runnable) { this.runnable = runnable; }

	@Override
	public void run() { new AndarbaharActivity$10$1$2$1(this).run(); }

}
