/*
 * Runnable that DeltinActivity$10 posts to the UI thread; it keeps that task as outer.
 */
package com.TalraVan;

class DeltinActivity$10$1 implements Runnable {
	final DeltinActivity$10 outer;
	
	DeltinActivity$10$1(DeltinActivity$10 outer) 
	{
		this.outer=outer;
	}
	public void run()
	{

	}
}
