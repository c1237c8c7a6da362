/*
 * Dialog button listener holding a HomeActivity reference; onClick receives the dialog and the
 * which value of the pressed button.
 */
package com.TalraVan;

import android.content.DialogInterface;

class HomeActivity$17 implements DialogInterface.OnClickListener {
	final HomeActivity homeActivity;

	HomeActivity$17(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
	}
}
