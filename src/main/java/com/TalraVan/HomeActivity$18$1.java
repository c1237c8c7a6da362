/*
 * Runnable that HomeActivity$18 posts, so its work runs on the UI thread.
 */
package com.TalraVan;

class HomeActivity$18$1 implements Runnable {
	final HomeActivity$18 task;

	HomeActivity$18$1(HomeActivity$18 owner) {
		task = owner;
	}

	@Override
	public void run() {

	}
}
