/*
 * Click listener that HomeActivity attaches to imageview17, holding a reference back to that
 * activity.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$5 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$5(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
