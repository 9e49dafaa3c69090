/*
 * Binds one zodiac-sign item layout with a LinearLayout root holding a cover image and a title.
 * Both inflate overloads produce the root and pass it to bind. bind looks up the two children by
 * id and exposes the root a second time as itemChangeZodiacZodiacSignLayout. If either child is
 * missing it throws with that child's id name; otherwise the private constructor stores all three
 * views.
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

public final class ItemChangeZodiacZodiacSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemChangeZodiacZodiacSignCover;

  /**
   * Always the same object as getRoot(), because bind fills it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final LinearLayout itemChangeZodiacZodiacSignLayout;

  @NonNull
  public final TextView itemChangeZodiacZodiacSignTitle;

  private ItemChangeZodiacZodiacSignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemChangeZodiacZodiacSignCover,
      @NonNull LinearLayout itemChangeZodiacZodiacSignLayout,
      @NonNull TextView itemChangeZodiacZodiacSignTitle) {
    this.rootView = rootView;
    this.itemChangeZodiacZodiacSignCover = itemChangeZodiacZodiacSignCover;
    this.itemChangeZodiacZodiacSignLayout = itemChangeZodiacZodiacSignLayout;
    this.itemChangeZodiacZodiacSignTitle = itemChangeZodiacZodiacSignTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeZodiacZodiacSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the item is neither attached nor given a
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeZodiacZodiacSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root comes back; with attachToParent true the parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.item_change_zodiac_zodiac_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeZodiacZodiacSignBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // The cover is checked before the title, so if both are missing the message names the cover.
    missingId: {
      id = R.id.itemChangeZodiacZodiacSignCover;
      ImageView itemChangeZodiacZodiacSignCover = ViewBindings.findChildViewById(rootView, id);
      if (itemChangeZodiacZodiacSignCover == null) {
        break missingId;
      }

      // Cast directly instead of looked up by id, so no break can occur at this step; a root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout itemChangeZodiacZodiacSignLayout = (LinearLayout) rootView;

      id = R.id.itemChangeZodiacZodiacSignTitle;
      TextView itemChangeZodiacZodiacSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChangeZodiacZodiacSignTitle == null) {
        break missingId;
      }

      return new ItemChangeZodiacZodiacSignBinding((LinearLayout) rootView,
          itemChangeZodiacZodiacSignCover, itemChangeZodiacZodiacSignLayout,
          itemChangeZodiacZodiacSignTitle);
    }
    // Only reachable when the cover or title lookup failed; id holds whichever of the two was
    // tried last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
