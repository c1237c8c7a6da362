/*
 * Timer task that builds an AndarbaharActivity$8$1 with itself and calls its run directly on the
 * timer thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class AndarbaharActivity$8 extends TimerTask {

final AndarbaharActivity activity;

	AndarbaharActivity$8(AndarbaharActivity activity) { this.activity = activity; }

	@Override
	public void run() { new AndarbaharActivity$8$1(this).run(); }

}
