/*
 * View click listener that DeltinActivity.initialize attaches to linear1; it keeps the activity as
 * activity.
 */
package com.TalraVan;

import android.view.View;

class DeltinActivity$1 implements View.OnClickListener {
	final DeltinActivity activity;
	
	DeltinActivity$1(DeltinActivity activity) 
	{
		this.activity=activity;
	}
	public void onClick(View view) {

	}
}
