/*
 * Binds the views of the item_horoscope_zodiac_sign layout, whose root is a LinearLayout, to typed
 * fields. The inflate overloads create the layout and hand its root to bind, and bind can also
 * wrap a root inflated elsewhere. Each required child is found by id in a fixed order, and the
 * first missing one aborts with a NullPointerException that names it. Both
 * itemHoroscopeZodiacSignLayout and rootView hold the root itself.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import horoscope.astrology.zodiac.sign.daily.features.horoscope.R;

public final class ItemHoroscopeZodiacSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemHoroscopeZodiacSignCover;

  @NonNull
  public final FrameLayout itemHoroscopeZodiacSignCoverContainer;

  @NonNull
  public final ImageView itemHoroscopeZodiacSignFavouriteIcon;

  /**
   * Holds the root view, the same object as rootView, not a child found by id.
   */
  @NonNull
  public final LinearLayout itemHoroscopeZodiacSignLayout;

  @NonNull
  public final TextView itemHoroscopeZodiacSignTitle;

  private ItemHoroscopeZodiacSignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemHoroscopeZodiacSignCover,
      @NonNull FrameLayout itemHoroscopeZodiacSignCoverContainer,
      @NonNull ImageView itemHoroscopeZodiacSignFavouriteIcon,
      @NonNull LinearLayout itemHoroscopeZodiacSignLayout,
      @NonNull TextView itemHoroscopeZodiacSignTitle) {
    this.rootView = rootView;
    this.itemHoroscopeZodiacSignCover = itemHoroscopeZodiacSignCover;
    this.itemHoroscopeZodiacSignCoverContainer = itemHoroscopeZodiacSignCoverContainer;
    this.itemHoroscopeZodiacSignFavouriteIcon = itemHoroscopeZodiacSignFavouriteIcon;
    this.itemHoroscopeZodiacSignLayout = itemHoroscopeZodiacSignLayout;
    this.itemHoroscopeZodiacSignTitle = itemHoroscopeZodiacSignTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoroscopeZodiacSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoroscopeZodiacSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve layout params, and attaching happens below so that bind
    // receives the inflated root. Passing true for attachToParent with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.item_horoscope_zodiac_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoroscopeZodiacSignBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    // Lookups run in the order cover, cover container, favourite icon, title. id is updated before
    // each lookup, so a break leaves it pointing at the first absent view.
    missingId: {
      id = R.id.itemHoroscopeZodiacSignCover;
      ImageView itemHoroscopeZodiacSignCover = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopeZodiacSignCover == null) {
        break missingId;
      }

      id = R.id.itemHoroscopeZodiacSignCoverContainer;
      FrameLayout itemHoroscopeZodiacSignCoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopeZodiacSignCoverContainer == null) {
        break missingId;
      }

      id = R.id.itemHoroscopeZodiacSignFavouriteIcon;
      ImageView itemHoroscopeZodiacSignFavouriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopeZodiacSignFavouriteIcon == null) {
        break missingId;
      }

      // The root is cast only after the favourite icon check, so a missing earlier child is
      // reported before a wrong root type. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout itemHoroscopeZodiacSignLayout = (LinearLayout) rootView;

      id = R.id.itemHoroscopeZodiacSignTitle;
      TextView itemHoroscopeZodiacSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopeZodiacSignTitle == null) {
        break missingId;
      }

      return new ItemHoroscopeZodiacSignBinding((LinearLayout) rootView,
          itemHoroscopeZodiacSignCover, itemHoroscopeZodiacSignCoverContainer,
          itemHoroscopeZodiacSignFavouriteIcon, itemHoroscopeZodiacSignLayout,
          itemHoroscopeZodiacSignTitle);
    }
    // Converts the id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
