/*
 * View click listener that keeps a DeltinActivity reference as its activity field.
 */
package com.TalraVan;

import android.view.View;

class DeltinActivity$4 implements View.OnClickListener {
	final DeltinActivity activity;
	
	DeltinActivity$4(DeltinActivity activity) 
	{
		this.activity=activity;
	}
	public void onClick(View view) {

	}
}
