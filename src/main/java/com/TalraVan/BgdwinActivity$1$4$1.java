/*
 * Runnable that keeps its BgdwinActivity$1$4 owner; its run method does nothing.
 */
package com.TalraVan;

class BgdwinActivity$1$4$1 implements Runnable
{
final BgdwinActivity$1$4 owner;

BgdwinActivity$1$4$1(BgdwinActivity$1$4 owner)
{
	this.owner = owner;
}

public void run()
{
}
}
