/*
 * UI-thread Runnable created by DeltinActivity$1$1, which it keeps as outer.
 */
package com.TalraVan;

class DeltinActivity$1$1$1 implements Runnable {
	final DeltinActivity$1$1 outer;
	
	DeltinActivity$1$1$1(DeltinActivity$1$1 outer) 
	{
		this.outer=outer;
	}
	public void run()
	{

	}
}
