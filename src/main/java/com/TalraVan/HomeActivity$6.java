/*
 * Click listener that HomeActivity attaches to imageview28, holding a reference back to that
 * activity.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$6 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$6(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
