/*
 * Wraps the root view of the activity_main layout so callers can inflate it, optionally add it to
 * a parent, and read it back through getRoot. Both inflate overloads end in bind, which checks for
 * null and stores the root.
 */
package horoscope.astrology.zodiac.sign.daily.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import horoscope.astrology.zodiac.sign.daily.core.activity.R;

public final class ActivityMainBinding implements ViewBinding {
    private final View rootView;

    private ActivityMainBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and then adds the view itself when asked. Passing
        // attachToParent as true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        if (rootView != null) {
            return new ActivityMainBinding(rootView);
        }
        throw new NullPointerException("rootView");
    }
}
