/*
 * Click listener that HomeActivity attaches to imageview8, holding a reference back to that
 * activity.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$13 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$13(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
