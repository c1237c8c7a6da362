/*
 * Dialog button listener that keeps a BgdwinActivity reference; onClick ignores both the dialog
 * and the button index and does nothing.
 */
package com.TalraVan;

import android.content.DialogInterface;

class BgdwinActivity$5 implements DialogInterface.OnClickListener
{
final BgdwinActivity activity;

BgdwinActivity$5(BgdwinActivity activity)
{
	this.activity = activity;
}

public void onClick(DialogInterface _dialog, int _which)
{
}
}
