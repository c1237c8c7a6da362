/*
 * Click listener for imageview23; HomeActivity$14 replaces it there because that one is set later.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$9 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$9(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
