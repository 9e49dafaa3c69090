/*
 * Binds the rate-app dialog layout to typed view references. inflate loads the layout and hands
 * the root to bind, which looks up the rate button and the close icon by ID and wraps them
 * together with the root ScrollView. bind checks the children in order and stops at the first
 * missing one, throwing with that view's resource name, so a binding never holds a null view.
 */
package horoscope.astrology.zodiac.sign.daily.features.rateApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.rateApp.R;

public final class DialogRateAppBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final MaterialButton rateAppButtonRate;
    @NonNull
    public final ImageView rateAppClose;

    private DialogRateAppBinding(@NonNull ScrollView rootView, @NonNull MaterialButton rateAppButtonRate, @NonNull ImageView rateAppClose) {
        this.rootView = rootView;
        this.rateAppButtonRate = rateAppButtonRate;
        this.rateAppClose = rateAppClose;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to inflate so its layout params apply, but attaching is always
        // false here and is done separately below.
        View root = inflater.inflate(R.layout.dialog_rate_app, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this line throws.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static DialogRateAppBinding bind(@NonNull View rootView) {
        // id is kept in a variable so the error path reports the lookup that failed. For example,
        // if the button is found but the close icon is not, id holds rateAppClose when the message
        // is built.
        int id = R.id.rateAppButtonRate;
        MaterialButton rateAppButtonRate = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
        if (rateAppButtonRate != null) {
            id = R.id.rateAppClose;
            ImageView rateAppClose = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (rateAppClose != null) {
                // The cast requires the layout's root to be a ScrollView, which getRoot relies on.
                return new DialogRateAppBinding((ScrollView)rootView, rateAppButtonRate, rateAppClose);
            }
        }

        // This point is reached only after a lookup returned null. getResourceName turns the
        // numeric ID into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
