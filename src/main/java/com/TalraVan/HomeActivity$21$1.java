/*
 * Runnable that HomeActivity$21 posts, so its work runs on the UI thread.
 */
package com.TalraVan;

class HomeActivity$21$1 implements Runnable {
	final HomeActivity$21 task;

	HomeActivity$21$1(HomeActivity$21 owner) {
		task = owner;
	}

	@Override
	public void run() {

	}
}
