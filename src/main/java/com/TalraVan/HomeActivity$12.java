/*
 * Click listener that HomeActivity attaches to imageview9, holding a reference back to that
 * activity.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$12 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$12(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
