/*
 * Binds the zodiacs header layout, whose root is a LinearLayout, to a ViewBinding that holds two
 * nested sign bindings: one for the left child and one for the right. Both inflate overloads end
 * in bind. bind finds each child by ID and passes it to
 * ItemCompatibilityDetailsHeaderZodiacSignBinding.bind, so a missing view inside either child also
 * makes this bind fail.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import horoscope.astrology.zodiac.sign.daily.features.compatibility.R;

public final class ItemCompatibilityDetailZodiacsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child.
   */
  @NonNull
  public final LinearLayout compatibilityDetailsHeader;

  @NonNull
  public final ItemCompatibilityDetailsHeaderZodiacSignBinding compatibilityDetailsHeaderZodiacLeft;

  @NonNull
  public final ItemCompatibilityDetailsHeaderZodiacSignBinding compatibilityDetailsHeaderZodiacRight;

  private ItemCompatibilityDetailZodiacsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout compatibilityDetailsHeader,
      @NonNull ItemCompatibilityDetailsHeaderZodiacSignBinding compatibilityDetailsHeaderZodiacLeft,
      @NonNull ItemCompatibilityDetailsHeaderZodiacSignBinding compatibilityDetailsHeaderZodiacRight) {
    this.rootView = rootView;
    this.compatibilityDetailsHeader = compatibilityDetailsHeader;
    this.compatibilityDetailsHeaderZodiacLeft = compatibilityDetailsHeaderZodiacLeft;
    this.compatibilityDetailsHeaderZodiacRight = compatibilityDetailsHeaderZodiacRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompatibilityDetailZodiacsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompatibilityDetailZodiacsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so bind gets the layout's
    // own root and not the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_compatibility_detail_zodiacs_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompatibilityDetailZodiacsHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException first.
      LinearLayout compatibilityDetailsHeader = (LinearLayout) rootView;

      id = R.id.compatibilityDetailsHeaderZodiacLeft;
      View compatibilityDetailsHeaderZodiacLeft = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityDetailsHeaderZodiacLeft == null) {
        break missingId;
      }
      // The nested bind checks the left child's own views. If one of them is missing, the
      // exception names that view's ID and not one from this class.
      ItemCompatibilityDetailsHeaderZodiacSignBinding binding_compatibilityDetailsHeaderZodiacLeft = ItemCompatibilityDetailsHeaderZodiacSignBinding.bind(compatibilityDetailsHeaderZodiacLeft);

      id = R.id.compatibilityDetailsHeaderZodiacRight;
      View compatibilityDetailsHeaderZodiacRight = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityDetailsHeaderZodiacRight == null) {
        break missingId;
      }
      ItemCompatibilityDetailsHeaderZodiacSignBinding binding_compatibilityDetailsHeaderZodiacRight = ItemCompatibilityDetailsHeaderZodiacSignBinding.bind(compatibilityDetailsHeaderZodiacRight);

      return new ItemCompatibilityDetailZodiacsHeaderBinding((LinearLayout) rootView,
          compatibilityDetailsHeader, binding_compatibilityDetailsHeaderZodiacLeft,
          binding_compatibilityDetailsHeaderZodiacRight);
    }
    // This line is reached only through break missingId, and id still holds the lookup that
    // failed. For example, if the left child is found but the right one is not, id is
    // R.id.compatibilityDetailsHeaderZodiacRight, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
