/*
 * Binds the "wrong favourite" zodiac sign item: a cover and a title under a LinearLayout root.
 * inflate builds the tree from item_wrong_favourite_zodiac_sign and passes its root to bind. bind
 * exposes the root a second time as itemConfirmZodiacSignLayout, then finds both children,
 * throwing with the resource name of the first one missing.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.databinding;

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

import horoscope.astrology.zodiac.sign.daily.features.profile.R;

public final class ItemWrongFavouriteZodiacSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, assigned by the cast in bind.
   */
  @NonNull
  public final LinearLayout itemConfirmZodiacSignLayout;

  @NonNull
  public final ImageView itemWrongFavouriteZodiacSignCover;

  @NonNull
  public final TextView itemWrongFavouriteZodiacSignTitle;

  private ItemWrongFavouriteZodiacSignBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemConfirmZodiacSignLayout,
      @NonNull ImageView itemWrongFavouriteZodiacSignCover,
      @NonNull TextView itemWrongFavouriteZodiacSignTitle) {
    this.rootView = rootView;
    this.itemConfirmZodiacSignLayout = itemConfirmZodiacSignLayout;
    this.itemWrongFavouriteZodiacSignCover = itemWrongFavouriteZodiacSignCover;
    this.itemWrongFavouriteZodiacSignTitle = itemWrongFavouriteZodiacSignTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWrongFavouriteZodiacSignBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned item is not attached; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWrongFavouriteZodiacSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. Attaching happens below and requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_wrong_favourite_zodiac_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWrongFavouriteZodiacSignBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a non-LinearLayout root throws ClassCastException
      // before the children are checked.
      LinearLayout itemConfirmZodiacSignLayout = (LinearLayout) rootView;

      id = R.id.itemWrongFavouriteZodiacSignCover;
      // The cover is checked before the title. If both are missing, the error names only the
      // cover.
      ImageView itemWrongFavouriteZodiacSignCover = ViewBindings.findChildViewById(rootView, id);
      if (itemWrongFavouriteZodiacSignCover == null) {
        break missingId;
      }

      id = R.id.itemWrongFavouriteZodiacSignTitle;
      TextView itemWrongFavouriteZodiacSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemWrongFavouriteZodiacSignTitle == null) {
        break missingId;
      }

      return new ItemWrongFavouriteZodiacSignBinding((LinearLayout) rootView,
          itemConfirmZodiacSignLayout, itemWrongFavouriteZodiacSignCover,
          itemWrongFavouriteZodiacSignTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
