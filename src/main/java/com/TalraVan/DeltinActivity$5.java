/*
 * Dialog click listener keeping a DeltinActivity; onClick receives the dialog and an int
 * identifying the button or list item clicked.
 */
package com.TalraVan;

import android.content.DialogInterface;

class DeltinActivity$5 implements DialogInterface.OnClickListener {
	final DeltinActivity activity;
	
	DeltinActivity$5(DeltinActivity activity) 
	{
		this.activity=activity;
	}
	public void onClick(DialogInterface dialog, int item) {

	}
}
