// Replacement for the EasyPrefs library (not served by any registry here): the calls this app makes, on real SharedPreferences.
package com.pixplicity.easyprefs.library;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class Prefs {

	private static SharedPreferences prefs;

	/**
	 * Until Builder.build runs, prefs is null and this throws NullPointerException, whereas
	 * EasyPrefs throws a RuntimeException asking for the Builder first.
	 */
	public static String getString(String key, String defValue) {
		return prefs.getString(key, defValue);
	}

	public static void putString(String key, String value) {
		prefs.edit().putString(key, value).apply();
	}

	public static final class Builder {
		private Context context;
		private int mode = Context.MODE_PRIVATE;
		private String name;
		private boolean useDefault;

		public Builder setContext(Context context) {
			this.context = context;
			return this;
		}

		public Builder setMode(int mode) {
			this.mode = mode;
			return this;
		}

		public Builder setPrefsName(String name) {
			this.name = name;
			return this;
		}

		public Builder setUseDefaultSharedPreference(boolean useDefault) {
			this.useDefault = useDefault;
			return this;
		}

		public void build() {
			prefs = useDefault
					? PreferenceManager.getDefaultSharedPreferences(context)
					: context.getSharedPreferences(name, mode);
		}
	}
}
