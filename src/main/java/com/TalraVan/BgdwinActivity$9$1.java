/*
 * Runnable that keeps its BgdwinActivity$9 owner; its run method does nothing.
 */
package com.TalraVan;

class BgdwinActivity$9$1 implements Runnable
{
final BgdwinActivity$9 owner;

BgdwinActivity$9$1(BgdwinActivity$9 owner)
{
	this.owner = owner;
}

public void run()
{
}
}
