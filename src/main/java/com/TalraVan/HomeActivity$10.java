/*
 * Click listener that HomeActivity sets on imageview31, then replaces with HomeActivity$15 later
 * in initialize.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$10 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$10(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
