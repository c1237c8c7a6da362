/*
 * TimerTask that keeps its BgdwinActivity$1 owner; run does nothing when the timer fires.
 */
package com.TalraVan;

import java.util.TimerTask;

class BgdwinActivity$1$3 extends TimerTask
{
final BgdwinActivity$1 owner;

BgdwinActivity$1$3(BgdwinActivity$1 owner)
{
	this.owner = owner;
}

public void run()
{
}
}
