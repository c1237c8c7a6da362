package com.TalraVan;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Static helpers shared by the screens: toasts, the keyboard, display and view metrics, list and
 * map utilities.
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
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
	
	public static void showKeyboard(Context _context) {
		InputMethodManager _inputMethodManager = (InputMethodManager) _context.getSystemService(Context.INPUT_METHOD_SERVICE);
		_inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
	}
	
	/**
	 * Hides the keyboard of the activity's window; a context that is not an activity has none.
	 */
	public static void hideKeyboard(Context _context) {
		if (_context instanceof Activity) {
			InputMethodManager _inputMethodManager = (InputMethodManager) _context.getSystemService(Context.INPUT_METHOD_SERVICE);
			_inputMethodManager.hideSoftInputFromWindow(((Activity) _context).getWindow().getDecorView().getWindowToken(), 0);
		}
	}
	
	/**
	 * Both ends are inclusive: getRandom(1, 6) returns 1 to 6.
	 */
	public static int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Shows _message on a rounded background; _len is Toast.LENGTH_SHORT or LENGTH_LONG, _gravity
	 * is TOP, CENTER or BOTTOM and _round the corner radius in dp.
	 */
	public static void CustomToast(Context _context, String _message, int _bgColor, int _textColor, int _len, int _gravity, int _round) {
		TextView _text = new TextView(_context);
		_text.setText(_message);
		_text.setTextColor(_textColor);
		showToast(_context, _text, _bgColor, _len, _gravity, _round);
	}
	
	public static boolean isConnected(Context _context) {
		ConnectivityManager _connectivityManager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo _activeNetworkInfo = _connectivityManager.getActiveNetworkInfo();
		return _activeNetworkInfo != null && _activeNetworkInfo.isConnected();
	}
	
	public static float getDip(Context _context, int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, _context.getResources().getDisplayMetrics());
	}
	
	public static ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	public static int getDisplayWidthPixels(Context _context) {
		return _context.getResources().getDisplayMetrics().widthPixels;
	}
	
	public static int getDisplayHeightPixels(Context _context) {
		return _context.getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Sorts the maps by the value under _key, read as a number when _isNum, else as text.
	 */
	public static void sortListMap(ArrayList<HashMap<String, Object>> _list, String _key, boolean _isNum, boolean _ascending) {
		Collections.sort(_list, new SketchwareUtil$1(_isNum, _key, _ascending));
	}
	
	public static int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	public static int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Replaces the contents of _result with the keys of _map.
	 */
	public static void getAllKeysFromMap(Map<String, Object> _map,ArrayList<String> _result) {
		_result.clear();
		_result.addAll(_map.keySet());
	}
	
	/**
	 * As CustomToast, with the drawable _icon before the text.
	 */
	public static void CustomToastWithIcon(Context _context, String _message, int _bgColor, int _textColor, int _len, int _gravity, int _round, int _icon) {
		LinearLayout _layout = new LinearLayout(_context);
		_layout.setGravity(Gravity.CENTER_VERTICAL);
		ImageView _image = new ImageView(_context);
		_image.setImageResource(_icon);
		_layout.addView(_image);
		TextView _text = new TextView(_context);
		_text.setText(_message);
		_text.setTextColor(_textColor);
		_layout.addView(_text);
		showToast(_context, _layout, _bgColor, _len, _gravity, _round);
	}
	
	private static void showToast(Context _context, View _view, int _bgColor, int _len, int _gravity, int _round) {
		GradientDrawable _background = new GradientDrawable();
		_background.setColor(_bgColor);
		_background.setCornerRadius(getDip(_context, _round));
		_view.setBackground(_background);
		int _padding = (int) getDip(_context, 8);
		_view.setPadding(_padding, _padding, _padding, _padding);
		Toast _toast = new Toast(_context);
		_toast.setDuration(_len);
		_toast.setView(_view);
		if (_gravity == TOP) {
			_toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, (int) getDip(_context, 64));
		} else if (_gravity == CENTER) {
			_toast.setGravity(Gravity.CENTER, 0, 0);
		} else if (_gravity == BOTTOM) {
			_toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, (int) getDip(_context, 64));
		}
		_toast.show();
	}
	
	/**
	 * Asks the system's crop action for the image at _path; the result comes back to the activity
	 * with _REQ_CD_COL.
	 */
	public static void CropImage(Activity _activity, String _path, int _REQ_CD_COL) {
		Intent _intent = new Intent("com.android.camera.action.CROP");
		_intent.setDataAndType(Uri.fromFile(new File(_path)), "image/*");
		_intent.putExtra("crop", "true");
		_intent.putExtra("aspectX", 1);
		_intent.putExtra("aspectY", 1);
		_intent.putExtra("return-data", true);
		try {
			_activity.startActivityForResult(_intent, _REQ_CD_COL);
		} catch (ActivityNotFoundException _e) {
			showMessage(_activity, "No app can crop images");
		}
	}
	
	/**
	 * Reads the whole stream as text and closes it. A read error ends the text where it happened.
	 */
	public static String copyFromInputStream(InputStream _inputStream) {
		ByteArrayOutputStream _outputStream = new ByteArrayOutputStream();
		byte[] _buffer = new byte[1024];
		try {
			int _count;
			while ((_count = _inputStream.read(_buffer)) != -1) {
				_outputStream.write(_buffer, 0, _count);
			}
		} catch (IOException _e) {
		} finally {
			try {
				_inputStream.close();
			} catch (IOException _e) {
			}
		}
		return _outputStream.toString();
	}
}
