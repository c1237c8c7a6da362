/*
 * Timer task that builds an AndarbaharActivity$7$1 with itself and calls its run directly on the
 * timer thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class AndarbaharActivity$7 extends TimerTask {

final AndarbaharActivity activity;

	AndarbaharActivity$7(AndarbaharActivity activity) { this.activity = activity; }

	@Override
	public void run() { new AndarbaharActivity$7$1(this).run(); }

}
