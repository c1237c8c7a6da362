/*
 * Runnable that DeltinActivity$7 posts to the UI thread, keeping that task as outer.
 */
package com.TalraVan;

class DeltinActivity$7$1 implements Runnable {
	final DeltinActivity$7 outer;
	
	DeltinActivity$7$1(DeltinActivity$7 outer) 
	{
		this.outer=outer;
	}
	public void run()
	{

	}
}
