package com.TalraVan;

import java.util.TimerTask;

/**
 * TimerTask running its empty nested Runnable inline on the timer thread.
 */
class AndarbaharActivity$6 extends TimerTask {

final AndarbaharActivity this$0;

	AndarbaharActivity$6(AndarbaharActivity t) { this$0 = t; }

	@Override
	public void run() { new AndarbaharActivity$6$1(this).run(); }

}
