/*
 * Dialog button listener that keeps a reference to the activity and receives the dialog and the
 * pressed button.
 */
package com.TalraVan;

import android.content.DialogInterface;

class BountygameActivity$5 implements DialogInterface.OnClickListener {
		final BountygameActivity activity;
		
		BountygameActivity$5(BountygameActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public void onClick(DialogInterface _dialog, int _which) {
			
		}
	}
