package com.TalraVan;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ListView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Static helpers with fixed results. Getters return 0, false or null, and the void methods have no
 * effect.
 */
public class SketchwareUtil {
	
	/**
	 * Gravity codes for the toast helpers. These are public and not final, so any caller can
	 * reassign them.
	 */
	public static int TOP = 1;
	public static int CENTER = 2;
	public static int BOTTOM = 3;
	
	public static void showMessage(Context _context, String _s) {
	}
	
	public static void showKeyboard(Context _context) {
	}
	
	public static void hideKeyboard(Context _context) {
	}
	
	public static int getRandom(int _min, int _max) {
		return 0;
	}
	
	public static void CustomToast(Context _context, String _message, int _bgColor, int _textColor, int _len, int _gravity, int _round) {
	}
	
	public static boolean isConnected(Context _context) {
		return false;
	}
	
	public static float getDip(Context _context, int _input) {
		return 0f;
	}
	
	/**
	 * Returns null, not an empty list, so callers must check for null before iterating.
	 */
	public static ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		return null;
	}
	
	public static int getDisplayWidthPixels(Context _context) {
		return 0;
	}
	
	public static int getDisplayHeightPixels(Context _context) {
		return 0;
	}
	
	public static void sortListMap(ArrayList<HashMap<String, Object>> _list, String _key, boolean _isNum, boolean _ascending) {
	}
	
	public static int getLocationX(View _v) {
		return 0;
	}
	
	public static int getLocationY(View _v) {
		return 0;
	}
	
	public static void getAllKeysFromMap(Map<String, Object> _map,ArrayList<String> _result) {
	}
	
	public static void CustomToastWithIcon(Context _context, String _message, int _bgColor, int _textColor, int _len, int _gravity, int _round, int _icon) {
	}
	
	public static void CropImage(Activity _activity, String _path, int _REQ_CD_COL) {
	}
	
	/**
	 * Returns null whatever the stream holds, and it never reads or closes the stream.
	 */
	public static String copyFromInputStream(InputStream _inputStream) {
		return null;
	}
}
