/*
 * Declares the callback contract for tagged request results: a body with its headers, or an error
 * message.
 */
package com.selberex;

import android.app.Activity;

import java.util.HashMap;

public class RequestNetwork {
	
	public RequestNetwork(Activity activity) {
	}
	
	public interface RequestListener {
		public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		public void onErrorResponse(String tag, String message);
	}
}
