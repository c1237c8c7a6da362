/*
 * Checks the launcher hand-off and the start state of screens that only display content.
 * MainActivity starts HomeActivity and finishes, and that same intent is then used to open
 * HomeActivity. The other screens are opened once each, and their views are compared with the
 * values they set when created.
 */
package com.TalraVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;

public class AppTest extends Screens {

	@Test
	public void launcherOpensHomeAndCloses() {
		MainActivity main = open(MainActivity.class);
		// getNextStartedActivity returns the intent MainActivity passed to startActivity, which
		// names HomeActivity by its class.
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(main.isFinishing());
		// Reusing the started intent opens HomeActivity the way the launcher hand-off would.
		HomeActivity home = open(HomeActivity.class, next);
		assertEquals(View.VISIBLE, home.findViewById(R.id.vscroll1).getVisibility());
	}

	@Test
	public void screensThatOnlyShowSetTheirStartState() {
		BacaratActivity bacarat = open(BacaratActivity.class);
		// Each listed view must be hidden at start, while textview1 stays visible.
		for (int id : new int[] {R.id.textview7, R.id.textview6, R.id.textview3, R.id.textview2, R.id.edittext1}) {
			assertEquals(View.GONE, bacarat.findViewById(id).getVisibility());
		}
		assertEquals(View.VISIBLE, bacarat.findViewById(R.id.textview1).getVisibility());

		DragontigerActivity dragontiger = open(DragontigerActivity.class);
		assertEquals("START", text(dragontiger, R.id.textview2));
		assertEquals("Dragon Tiger", text(dragontiger, R.id.textview5));
		assertEquals("8", text(dragontiger, R.id.textview1));
		assertEquals("00", text(dragontiger, R.id.textview25));
		// linear7 carries "reset" as its tag, read with getTag rather than as text.
		assertEquals("reset", dragontiger.findViewById(R.id.linear7).getTag());
		assertEquals(View.GONE, dragontiger.findViewById(R.id.progressbar2).getVisibility());

		Dream99Activity dream99 = open(Dream99Activity.class);
		// The texts are compared exactly as the screen sets them, including the non-ASCII
		// characters.
		assertEquals("50 米", text(dream99, R.id.textview2));
		assertEquals("广州塔", text(dream99, R.id.textview7));
		assertEquals("全名", ((EditText) dream99.findViewById(R.id.edittext1)).getHint().toString());
		assertEquals(View.GONE, dream99.findViewById(R.id.arrow1).getVisibility());
		assertEquals(View.GONE, dream99.findViewById(R.id.textview15).getVisibility());

		// These set nothing at start: each opens on its own layout and stays open.
		assertFalse(open(BigmumbaiActivity.class).isFinishing());
		assertFalse(open(ComingsoonActivity.class).isFinishing());
		assertFalse(open(DeltinActivity.class).isFinishing());
		assertFalse(open(NotworkingActivity.class).isFinishing());
		assertFalse(open(RjaaActivity.class).isFinishing());
	}
}
