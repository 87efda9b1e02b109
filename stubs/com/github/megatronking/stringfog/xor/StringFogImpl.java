// Stand-in for StringFog's runtime (the served xor 5.0.0 has no static decrypt(String)): hands back what it is given; it decodes nothing.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

	public static String decrypt(String value) {
		return value;
	}
}
