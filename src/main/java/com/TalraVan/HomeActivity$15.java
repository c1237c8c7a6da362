/*
 * Click listener for imageview31; it replaces HomeActivity$10 there because it is set later.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$15 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$15(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
