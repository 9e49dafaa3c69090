/*
 * Binds the profile zodiac sign item: a cover image and a title inside a LinearLayout root.
 * inflate builds the tree from item_profile_zodiac_sign and passes its root to bind. bind finds
 * the children and reuses the root as itemProfileZodiacSignLayout, so that field and getRoot()
 * return the same view.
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

public final class ItemProfileZodiacSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemProfileZodiacSignCover;

  /**
   * Refers to the root itself, not to a nested layout.
   */
  @NonNull
  public final LinearLayout itemProfileZodiacSignLayout;

  @NonNull
  public final TextView itemProfileZodiacSignTitle;

  private ItemProfileZodiacSignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemProfileZodiacSignCover,
      @NonNull LinearLayout itemProfileZodiacSignLayout,
      @NonNull TextView itemProfileZodiacSignTitle) {
    this.rootView = rootView;
    this.itemProfileZodiacSignCover = itemProfileZodiacSignCover;
    this.itemProfileZodiacSignLayout = itemProfileZodiacSignLayout;
    this.itemProfileZodiacSignTitle = itemProfileZodiacSignTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileZodiacSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileZodiacSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the item root is returned, then attached by hand below; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_profile_zodiac_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileZodiacSignBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.itemProfileZodiacSignCover;
      // If the cover is missing, id holds its ID at the break and the title is never searched.
      ImageView itemProfileZodiacSignCover = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileZodiacSignCover == null) {
        break missingId;
      }

      // Cast after the cover check, so a missing cover is reported before a wrong root type. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout itemProfileZodiacSignLayout = (LinearLayout) rootView;

      id = R.id.itemProfileZodiacSignTitle;
      TextView itemProfileZodiacSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileZodiacSignTitle == null) {
        break missingId;
      }

      return new ItemProfileZodiacSignBinding((LinearLayout) rootView,
          itemProfileZodiacSignCover, itemProfileZodiacSignLayout, itemProfileZodiacSignTitle);
    }
    // Only the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
