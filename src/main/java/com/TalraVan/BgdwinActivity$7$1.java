/*
 * Runnable that keeps its BgdwinActivity$7 owner; its run method does nothing.
 */
package com.TalraVan;

class BgdwinActivity$7$1 implements Runnable
{
final BgdwinActivity$7 owner;

BgdwinActivity$7$1(BgdwinActivity$7 owner)
{
	this.owner = owner;
}

public void run()
{
}
}
