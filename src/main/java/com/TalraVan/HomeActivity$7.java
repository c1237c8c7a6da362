/*
 * Click listener that HomeActivity attaches to imageview19, holding a reference back to that
 * activity.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$7 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$7(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
