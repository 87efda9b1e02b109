package com.selberex;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewheroActivity extends AppCompatActivity {

    public void _listerMAGE(final double _position, final ArrayList<HashMap<String, Object>> _data) {
        // Case labels are encrypted, so the match goes by hash code, then by equality.
        String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
        switch (_key.hashCode()) {
            case -2140586108:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2140583673:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2055115736:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2055014893:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1911543669:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1735913045:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1682400983:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1402879277:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1112655740:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -647104972:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -499343042:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 89288:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2225466:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2658692:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 63350368:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 73782414:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 73783670:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 73899447:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 76038032:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 82419690:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 86312043:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 789458258:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 1972453248:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2017198032:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2086552778:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
        }
    }

    public void _listerMARKSMAN(final double _position, final ArrayList<HashMap<String, Object>> _data) {
        String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
        switch (_key.hashCode()) {
            case -2140713517:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2054690350:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2022343194:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1984479487:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1711255136:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1682133844:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1114892557:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -567456165:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2293415:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2398660:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 64458452:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 64464518:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 65197766:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 72500379:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 73197049:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 75038958:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 322799230:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 1430395275:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 1944935900:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2020898750:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
        }
    }

    public void _listerTANK(final double _position, final ArrayList<HashMap<String, Object>> _data) {
        String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
        switch (_key.hashCode()) {
            case -2048147587:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2013318963:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1753208888:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1288668075:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2042354:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2222501:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 39129269:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 63591531:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 63960785:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 66806654:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 69076012:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 69728552:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 70205567:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 345577744:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 933122771:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 1325590524:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2112320581:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
        }
    }

    public void _listerSUPPORT(final double _position, final ArrayList<HashMap<String, Object>> _data) {
        String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
        switch (_key.hashCode()) {
            case -2076102203:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1659892464:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2420422:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 67263636:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 366216200:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 586055117:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 1965651104:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2046922785:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2107201054:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
        }
    }

    public void _Icon_Colour(final ImageView _imageview1, final String _colour) {
        _imageview1.getDrawable().setColorFilter(Color.parseColor(_colour), PorterDuff.Mode.SRC_IN);
    }

    public void _NavigationBar_Colors(final String _Colors) {
        if (Build.VERSION.SDK_INT > 19) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setNavigationBarColor(Color.parseColor(_Colors));
        }
    }

    public void _MarqueTextView(final TextView _textview1, final String _text) {
        _textview1.setText(_text);
        _textview1.setSingleLine(true);
        _textview1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        _textview1.setSelected(true);
    }

}
