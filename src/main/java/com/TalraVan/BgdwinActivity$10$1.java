/*
 * Runnable that keeps its BgdwinActivity$10 owner; its run method does nothing.
 */
package com.TalraVan;

class BgdwinActivity$10$1 implements Runnable
{
final BgdwinActivity$10 owner;

BgdwinActivity$10$1(BgdwinActivity$10 owner)
{
	this.owner = owner;
}

public void run()
{
}
}
