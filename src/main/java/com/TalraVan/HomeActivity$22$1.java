/*
 * Runnable that HomeActivity$22 posts, so its work runs on the UI thread.
 */
package com.TalraVan;

class HomeActivity$22$1 implements Runnable {
	final HomeActivity$22 task;

	HomeActivity$22$1(HomeActivity$22 owner) {
		task = owner;
	}

	@Override
	public void run() {

	}
}
