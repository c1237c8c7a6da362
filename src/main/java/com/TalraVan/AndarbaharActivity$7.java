package com.TalraVan;

import java.util.TimerTask;

/**
 * TimerTask whose run calls an empty Runnable, so running it has no effect.
 */
class AndarbaharActivity$7 extends TimerTask {

final AndarbaharActivity this$0;

	AndarbaharActivity$7(AndarbaharActivity t) { this$0 = t; }

	@Override
	public void run() { new AndarbaharActivity$7$1(this).run(); }

}
