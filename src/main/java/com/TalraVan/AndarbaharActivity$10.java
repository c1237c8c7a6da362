package com.TalraVan;

import java.util.TimerTask;

/**
 * TimerTask that creates its nested Runnable and runs it at once, inline.
 */
class AndarbaharActivity$10 extends TimerTask {

final AndarbaharActivity this$0;

	AndarbaharActivity$10(AndarbaharActivity t) { this$0 = t; }

	@Override
	public void run() { new AndarbaharActivity$10$1(this).run(); }

}
