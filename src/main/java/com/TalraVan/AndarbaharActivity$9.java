package com.TalraVan;

import java.util.TimerTask;

/**
 * TimerTask that creates its empty nested Runnable and runs it inline.
 */
class AndarbaharActivity$9 extends TimerTask {

final AndarbaharActivity this$0;

	AndarbaharActivity$9(AndarbaharActivity t) { this$0 = t; }

	@Override
	public void run() { new AndarbaharActivity$9$1(this).run(); }

}
