/*
 * TimerTask that keeps a BgdwinActivity reference; run does nothing when the timer fires.
 */
package com.TalraVan;

import java.util.TimerTask;

class BgdwinActivity$9 extends TimerTask
{
final BgdwinActivity activity;

BgdwinActivity$9(BgdwinActivity activity)
{
	this.activity = activity;
}

public void run()
{
}
}
