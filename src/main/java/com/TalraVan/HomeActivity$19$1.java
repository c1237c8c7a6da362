/*
 * Runnable that HomeActivity$19 posts, so its work runs on the UI thread.
 */
package com.TalraVan;

class HomeActivity$19$1 implements Runnable {
	final HomeActivity$19 task;

	HomeActivity$19$1(HomeActivity$19 owner) {
		task = owner;
	}

	@Override
	public void run() {

	}
}
