/*
 * Timer task that builds an AndarbaharActivity$9$1 with itself and calls its run directly on the
 * timer thread.
 */
package com.TalraVan;

import java.util.TimerTask;

class AndarbaharActivity$9 extends TimerTask {

final AndarbaharActivity activity;

	AndarbaharActivity$9(AndarbaharActivity activity) { this.activity = activity; }

	@Override
	public void run() { new AndarbaharActivity$9$1(this).run(); }

}
