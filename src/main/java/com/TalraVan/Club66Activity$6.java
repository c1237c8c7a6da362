/*
 * Dialog click listener that keeps the Club66Activity it is given; the which argument reports the
 * pressed button or item.
 */
package com.TalraVan;

import android.content.DialogInterface;

class Club66Activity$6 implements DialogInterface.OnClickListener {
	final Club66Activity activity;

	Club66Activity$6(Club66Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface d, int which) {
	}
}
