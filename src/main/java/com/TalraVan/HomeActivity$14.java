/*
 * Click listener for imageview23; it replaces HomeActivity$9 there because it is set later.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$14 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$14(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
