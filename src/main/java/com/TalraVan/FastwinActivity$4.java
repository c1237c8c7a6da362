/*
 * A view click listener that keeps its FastwinActivity in this$0; onClick is declared native.
 */
package com.TalraVan;

import android.view.View;

class FastwinActivity$4 implements View.OnClickListener {
	
	final FastwinActivity this$0;
	
	FastwinActivity$4(FastwinActivity outer) {
		this.this$0 = outer;
	}
	
	
			@Override
			public native void onClick(View _view);
		
}
