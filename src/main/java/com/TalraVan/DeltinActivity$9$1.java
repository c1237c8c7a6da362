/*
 * Runnable that DeltinActivity$9 posts to the UI thread, keeping that task as outer.
 */
package com.TalraVan;

class DeltinActivity$9$1 implements Runnable {
	final DeltinActivity$9 outer;
	
	DeltinActivity$9$1(DeltinActivity$9 outer) 
	{
		this.outer=outer;
	}
	public void run()
	{

	}
}
