/*
 * Click listener for a View that keeps the Club66Activity instance it is given at construction.
 */
package com.TalraVan;

import android.view.View;

class Club66Activity$1 implements View.OnClickListener {
	final Club66Activity activity;

	Club66Activity$1(Club66Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
	}
}
