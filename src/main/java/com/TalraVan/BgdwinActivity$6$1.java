/*
 * Runnable that keeps its BgdwinActivity$6 owner; its run method does nothing.
 */
package com.TalraVan;

class BgdwinActivity$6$1 implements Runnable
{
final BgdwinActivity$6 owner;

BgdwinActivity$6$1(BgdwinActivity$6 owner)
{
	this.owner = owner;
}

public void run()
{
}
}
