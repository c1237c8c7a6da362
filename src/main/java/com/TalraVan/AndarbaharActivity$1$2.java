/*
 * Timer task that wraps itself in an AndarbaharActivity$1$2$1 and runs it directly on the timer's
 * thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class AndarbaharActivity$1$2 extends TimerTask {

final AndarbaharActivity$1 listener;

	AndarbaharActivity$1$2(AndarbaharActivity$1 listener) { this.listener = listener; }

	@Override
	public void run() { new AndarbaharActivity$1$2$1(this).run(); }

}
