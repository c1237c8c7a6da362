/*
 * Timer task that builds an AndarbaharActivity$10$1 around itself and runs it synchronously when
 * the timer fires.
 */
package com.TalraVan;

import java.util.TimerTask;

class AndarbaharActivity$10 extends TimerTask {

final AndarbaharActivity activity;

	AndarbaharActivity$10(AndarbaharActivity activity) { this.activity = activity; }

	@Override
	public void run() { new AndarbaharActivity$10$1(this).run(); }

}
