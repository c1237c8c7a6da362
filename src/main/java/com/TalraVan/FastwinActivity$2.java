/*
 * A view click listener that keeps its FastwinActivity in this$0; onClick is declared native.
 */
package com.TalraVan;

import android.view.View;

class FastwinActivity$2 implements View.OnClickListener {
	
	final FastwinActivity this$0;
	
	FastwinActivity$2(FastwinActivity outer) {
		this.this$0 = outer;
	}
	
	
			@Override
			public native void onClick(View _view);
		
}
