/*
 * Binds the thank-you dialog layout, whose root is a single TextView with no child views to look
 * up. inflate loads the layout and passes the root to bind, which casts it and wraps it. getRoot
 * therefore returns that text view itself.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import horoscope.astrology.zodiac.sign.daily.features.rateApp.R;

public final class DialogThankYouBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private DialogThankYouBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogThankYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static DialogThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the step below so the parent's layout params still apply to the
        // inflated view.
        View root = inflater.inflate(R.layout.dialog_thank_you, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static DialogThankYouBinding bind(@NonNull View rootView) {
        // There are no child lookups, so the only check is that a root view was supplied.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // The cast requires the layout's root element to be a TextView.
            return new DialogThankYouBinding((TextView)rootView);
        }
    }
}
