package com.TalraVan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher screen: it opens the home screen and closes itself, so back does not return here.
 */
public class MainActivity extends Activity {
	
	private Intent Open = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
	}
	
	private void initializeLogic() {
		// The intent only names the target class, so the application context is enough to build
		// it.
		Open.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(Open);
		// Finishing right after the start means this screen is never shown again.
		finish();
	}
}
