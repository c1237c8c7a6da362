/*
 * Click listener tied to the activity; it is attached to arrow1, and onClick is native.
 */
package com.TalraVan;

import android.view.View;

class Dream99Activity$1 implements View.OnClickListener {
	
	final Dream99Activity outer;
	
	Dream99Activity$1(Dream99Activity parent) {
		outer = parent;
	}
	
	@Override
	public native void onClick(View _view);
}
