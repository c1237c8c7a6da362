/*
 * Request callback that HomeActivity stores as requestListener, with one method for a response
 * carrying two strings and a map, and one for an error carrying two strings.
 */
package com.TalraVan;

import java.util.HashMap;

class HomeActivity$16 implements RequestNetwork.RequestListener {
	final HomeActivity homeActivity;

	HomeActivity$16(HomeActivity homeActivity) {
		this.homeActivity = homeActivity;
	}

	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {

	}

	@Override
	public void onErrorResponse(String _param1, String _param2) {

	}
}
