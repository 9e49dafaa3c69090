/*
 * Binds the favourites zodiac sign item layout to typed fields. inflate builds the view tree from
 * item_favourites_zodiac_sign and passes its root to bind, which finds the cover, favourite icon
 * and title children. The root must be a FrameLayout, and it serves both as getRoot() and as
 * itemFavouritesZodiacSignLayout, so these two refer to the same object.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import horoscope.astrology.zodiac.sign.daily.features.profile.R;

public final class ItemFavouritesZodiacSignBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemFavouritesZodiacSignCover;

  @NonNull
  public final ImageView itemFavouritesZodiacSignFavouriteIcon;

  /**
   * Not a child view: bind fills this with the root itself.
   */
  @NonNull
  public final FrameLayout itemFavouritesZodiacSignLayout;

  @NonNull
  public final TextView itemFavouritesZodiacSignTitle;

  private ItemFavouritesZodiacSignBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView itemFavouritesZodiacSignCover,
      @NonNull ImageView itemFavouritesZodiacSignFavouriteIcon,
      @NonNull FrameLayout itemFavouritesZodiacSignLayout,
      @NonNull TextView itemFavouritesZodiacSignTitle) {
    this.rootView = rootView;
    this.itemFavouritesZodiacSignCover = itemFavouritesZodiacSignCover;
    this.itemFavouritesZodiacSignFavouriteIcon = itemFavouritesZodiacSignFavouriteIcon;
    this.itemFavouritesZodiacSignLayout = itemFavouritesZodiacSignLayout;
    this.itemFavouritesZodiacSignTitle = itemFavouritesZodiacSignTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavouritesZodiacSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned tree is not attached anywhere; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavouritesZodiacSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the item root and not the parent. A
    // non-null parent still lets the inflater build layout params for the root. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_favourites_zodiac_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavouritesZodiacSignBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.itemFavouritesZodiacSignCover;
      // Lookups run in the order written and stop at the first miss. For example, if the cover is
      // found but the favourite icon is not, id still holds the icon's ID at the break, so the
      // error names that view and the title is never searched.
      ImageView itemFavouritesZodiacSignCover = ViewBindings.findChildViewById(rootView, id);
      if (itemFavouritesZodiacSignCover == null) {
        break missingId;
      }

      id = R.id.itemFavouritesZodiacSignFavouriteIcon;
      ImageView itemFavouritesZodiacSignFavouriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemFavouritesZodiacSignFavouriteIcon == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, not the missing-view error.
      FrameLayout itemFavouritesZodiacSignLayout = (FrameLayout) rootView;

      id = R.id.itemFavouritesZodiacSignTitle;
      TextView itemFavouritesZodiacSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemFavouritesZodiacSignTitle == null) {
        break missingId;
      }

      return new ItemFavouritesZodiacSignBinding((FrameLayout) rootView,
          itemFavouritesZodiacSignCover, itemFavouritesZodiacSignFavouriteIcon,
          itemFavouritesZodiacSignLayout, itemFavouritesZodiacSignTitle);
    }
    // Turns the numeric ID into its resource name so that the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
