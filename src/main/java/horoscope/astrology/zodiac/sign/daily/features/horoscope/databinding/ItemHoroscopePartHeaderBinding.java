/*
 * Binds the item_horoscope_part_header layout, a LinearLayout holding a logo ImageView and a name
 * TextView. It can inflate the layout by itself. FragmentHoroscopePartBinding.bind also calls it
 * to wrap the header view found in that layout, so these checks run every time the part screen is
 * bound.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import horoscope.astrology.zodiac.sign.daily.features.horoscope.R;

public final class ItemHoroscopePartHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemHoroscopePartHeaderLogo;

  @NonNull
  public final TextView itemHoroscopePartHeaderName;

  /**
   * Refers to the same LinearLayout as rootView; it is never looked up by id.
   */
  @NonNull
  public final LinearLayout itemHoroscopePartZodiacSignLayout;

  private ItemHoroscopePartHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemHoroscopePartHeaderLogo,
      @NonNull TextView itemHoroscopePartHeaderName,
      @NonNull LinearLayout itemHoroscopePartZodiacSignLayout) {
    this.rootView = rootView;
    this.itemHoroscopePartHeaderLogo = itemHoroscopePartHeaderLogo;
    this.itemHoroscopePartHeaderName = itemHoroscopePartHeaderName;
    this.itemHoroscopePartZodiacSignLayout = itemHoroscopePartZodiacSignLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoroscopePartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoroscopePartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the header's own root is returned for bind; a true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_horoscope_part_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoroscopePartHeaderBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error message.
    int id;
    // Only the logo and then the name are looked up; whichever is first found missing leaves its
    // id in id for the message after the block.
    missingId: {
      id = R.id.itemHoroscopePartHeaderLogo;
      ImageView itemHoroscopePartHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartHeaderLogo == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartHeaderName;
      TextView itemHoroscopePartHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartHeaderName == null) {
        break missingId;
      }

      // The sign layout is the root itself, taken by cast, so a header root that is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view message.
      LinearLayout itemHoroscopePartZodiacSignLayout = (LinearLayout) rootView;

      return new ItemHoroscopePartHeaderBinding((LinearLayout) rootView, itemHoroscopePartHeaderLogo,
          itemHoroscopePartHeaderName, itemHoroscopePartZodiacSignLayout);
    }
    // Resolves the id to a resource name, so a missing name label gives a message ending in
    // :id/itemHoroscopePartHeaderName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
