/*
 * A view click listener bound to one FastwinActivity held in this$0; onClick is native, as is the
 * static access$0 that takes a listener and returns a FastwinActivity.
 */
package com.TalraVan;

import android.view.View;

class FastwinActivity$1 implements View.OnClickListener {
	
	final FastwinActivity this$0;
	
	FastwinActivity$1(FastwinActivity outer) {
		this.this$0 = outer;
	}
	
	static native FastwinActivity access$0(FastwinActivity$1 listener);
	
			@Override
			public native void onClick(View _view);
		
}
