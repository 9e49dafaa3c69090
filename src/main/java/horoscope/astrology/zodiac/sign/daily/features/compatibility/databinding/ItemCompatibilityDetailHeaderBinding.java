/*
 * Wraps a layout whose root view is a single TextView, so no id lookup is needed. inflate creates
 * it from the layout resource and bind casts the root, leaving getRoot and
 * itemCompatibilityDetailsHeader pointing at the same object. bind throws NullPointerException
 * naming rootView for a null argument and ClassCastException when the root is not a TextView.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import horoscope.astrology.zodiac.sign.daily.features.compatibility.R;

public final class ItemCompatibilityDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemCompatibilityDetailsHeader;

  private ItemCompatibilityDetailHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView itemCompatibilityDetailsHeader) {
    this.rootView = rootView;
    this.itemCompatibilityDetailsHeader = itemCompatibilityDetailsHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompatibilityDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompatibilityDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below, so a true
    // attachToParent requires a non-null parent and the binding still wraps the TextView.
    View root = inflater.inflate(R.layout.item_compatibility_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompatibilityDetailHeaderBinding bind(@NonNull View rootView) {
    // Fails early with the parameter name, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textView = (TextView) rootView;
    TextView itemCompatibilityDetailsHeader = textView;

    return new ItemCompatibilityDetailHeaderBinding((TextView) rootView,
        itemCompatibilityDetailsHeader);
  }
}
