/*
 * View click listener that DeltinActivity.initialize attaches to linear7; it keeps the activity as
 * activity.
 */
package com.TalraVan;

import android.view.View;

class DeltinActivity$3 implements View.OnClickListener {
	final DeltinActivity activity;
	
	DeltinActivity$3(DeltinActivity activity) 
	{
		this.activity=activity;
	}
	public void onClick(View view) {

	}
}
