/*
 * Click listener that HomeActivity attaches to imageview10, holding a reference back to that
 * activity.
 */
package com.TalraVan;

import android.view.View;

class HomeActivity$2 implements View.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$2(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(View _view) {

	}
}
