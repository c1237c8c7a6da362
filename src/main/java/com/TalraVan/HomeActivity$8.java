/*
 * Click listener that HomeActivity attaches to textview84, holding a reference back to that
 * activity.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$8 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$8(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
