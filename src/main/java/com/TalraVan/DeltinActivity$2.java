/*
 * View click listener that DeltinActivity.initialize attaches to linear4; it keeps the activity as
 * activity.
 */
package com.TalraVan;

import android.view.View;

class DeltinActivity$2 implements View.OnClickListener {
	final DeltinActivity activity;
	
	DeltinActivity$2(DeltinActivity activity) 
	{
		this.activity=activity;
	}
	public void onClick(View view) {

	}
}
