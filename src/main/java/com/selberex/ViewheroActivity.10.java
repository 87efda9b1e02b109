package com.selberex;

import androidx.appcompat.app.AppCompatActivity;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewheroActivity extends AppCompatActivity {

	private ArrayList<HashMap<String, Object>> skiner = new ArrayList<>();

	public void _supportList() {
		HashMap<String, Object> skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
	}

	public void _Lister(final double _position, final ArrayList<HashMap<String,
			Object>> _listMap) {
		String _key = _listMap.get((int) _position).get(StringFogImpl.decrypt("")).toString();
		// Dispatch on the hash of the key, then confirm with equals
		switch (_key.hashCode()) {
			case -2065036715:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1997430112:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1791074203:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1618046389:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1473726654:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1189499207:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -537192620:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -501343922:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -154079264:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 83500:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 88894:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 2062934:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 2099499:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 2330925:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 63357246:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 63527764:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 63621942:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 68143553:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 74114680:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 79137751:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 79311606:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 84299674:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 214835252:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 240972263:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 761243546:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 848937662:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 870826127:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 913630300:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1069409124:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1324013664:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1325826117:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1728215626:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1963724596:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1982181333:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1982598605:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			default:
				break;
		}
	}
	public void _listerASSASSIN(final double _position, final ArrayList<HashMap<String,
			Object>> _listMap) {
		String _key = _listMap.get((int) _position).get(StringFogImpl.decrypt("")).toString();
		// Dispatch on the hash of the key, then confirm with equals
		switch (_key.hashCode()) {
			case -2054698848:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1824861789:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1822154146:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1553105450:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -902003964:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 74676:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 2368534:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 63026892:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 67645438:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 69492842:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 79639393:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 378580802:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1750485768:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1969504008:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 2144252099:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			default:
				break;
		}
	}
}
