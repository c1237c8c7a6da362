/*
 * Click listener that initialize attaches to imageview5; it keeps a reference to the activity.
 */
package com.TalraVan;

import android.view.View;

class BountygameActivity$4 implements View.OnClickListener {
	final BountygameActivity activity;
	
	BountygameActivity$4(BountygameActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		
	}
}
