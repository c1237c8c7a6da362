/*
 * Runnable that DeltinActivity$6 posts to the UI thread, keeping that task as outer.
 */
package com.TalraVan;

class DeltinActivity$6$1 implements Runnable {
	final DeltinActivity$6 outer;
	
	DeltinActivity$6$1(DeltinActivity$6 outer) 
	{
		this.outer=outer;
	}
	public void run()
	{

	}
}
