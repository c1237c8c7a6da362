/*
 * Runnable that DeltinActivity$8 posts to the UI thread, keeping that task as outer.
 */
package com.TalraVan;

class DeltinActivity$8$1 implements Runnable {
	final DeltinActivity$8 outer;
	
	DeltinActivity$8$1(DeltinActivity$8 outer) 
	{
		this.outer=outer;
	}
	public void run()
	{

	}
}
