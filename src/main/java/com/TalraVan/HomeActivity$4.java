/*
 * Click listener that HomeActivity attaches to imageview16, holding a reference back to that
 * activity.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$4 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$4(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
