/*
 * Click listener that keeps a reference to the activity; its onClick handler is native.
 */
package com.TalraVan;

import android.view.View;

class Dream99Activity$2 implements View.OnClickListener {
	
	final Dream99Activity outer;
	
	Dream99Activity$2(Dream99Activity parent) {
		outer = parent;
	}
	
	@Override
	public native void onClick(View _view);
}
