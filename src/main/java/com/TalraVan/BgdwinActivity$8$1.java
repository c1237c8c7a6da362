/*
 * Runnable that keeps its BgdwinActivity$8 owner; its run method does nothing.
 */
package com.TalraVan;

class BgdwinActivity$8$1 implements Runnable
{
final BgdwinActivity$8 owner;

BgdwinActivity$8$1(BgdwinActivity$8 owner)
{
	this.owner = owner;
}

public void run()
{
}
}
