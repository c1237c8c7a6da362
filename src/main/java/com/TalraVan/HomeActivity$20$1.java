/*
 * Runnable that HomeActivity$20 posts, so its work runs on the UI thread.
 */
package com.TalraVan;

class HomeActivity$20$1 implements Runnable {
	final HomeActivity$20 task;

	HomeActivity$20$1(HomeActivity$20 owner) {
		task = owner;
	}

	@Override
	public void run() {

	}
}
