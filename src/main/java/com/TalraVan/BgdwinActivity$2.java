/*
 * Click listener that keeps a BgdwinActivity reference; onClick ignores the view and does nothing.
 */
package com.TalraVan;

import android.view.View;

class BgdwinActivity$2 implements View.OnClickListener
{
final BgdwinActivity activity;

BgdwinActivity$2(BgdwinActivity activity)
{
	this.activity = activity;
}

public void onClick(View _view)
{
}
}
