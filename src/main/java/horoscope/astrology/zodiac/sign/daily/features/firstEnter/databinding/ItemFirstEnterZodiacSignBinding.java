/*
 * Gives typed access to one zodiac-sign row: a LinearLayout root with a cover image and a title.
 * inflate inflates R.layout.item_first_enter_zodiac_sign, attaches it only on request and then
 * passes it to bind. bind checks the two children in order and throws on the first one that is
 * missing. The root is stored both as rootView and as itemFirstEnterZodiacSignLayout, so those two
 * fields point to the same object.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter.databinding;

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

import horoscope.astrology.zodiac.sign.daily.features.firstEnter.R;

public final class ItemFirstEnterZodiacSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemFirstEnterZodiacSignCover;

  /**
   * This is the same object as rootView, set from the root in bind rather than found by a child
   * lookup.
   */
  @NonNull
  public final LinearLayout itemFirstEnterZodiacSignLayout;

  @NonNull
  public final TextView itemFirstEnterZodiacSignTitle;

  private ItemFirstEnterZodiacSignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemFirstEnterZodiacSignCover,
      @NonNull LinearLayout itemFirstEnterZodiacSignLayout,
      @NonNull TextView itemFirstEnterZodiacSignTitle) {
    this.rootView = rootView;
    this.itemFirstEnterZodiacSignCover = itemFirstEnterZodiacSignCover;
    this.itemFirstEnterZodiacSignLayout = itemFirstEnterZodiacSignLayout;
    this.itemFirstEnterZodiacSignTitle = itemFirstEnterZodiacSignTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstEnterZodiacSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstEnterZodiacSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the fragment binding, the parent only supplies layout params here; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_first_enter_zodiac_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstEnterZodiacSignBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing id is reported.
    int id;
    // Only the cover and title are searched for. Because the layout field comes straight from the
    // root, it can never cause the missing-view branch.
    missingId: {
      id = R.id.itemFirstEnterZodiacSignCover;
      ImageView itemFirstEnterZodiacSignCover = ViewBindings.findChildViewById(rootView, id);
      if (itemFirstEnterZodiacSignCover == null) {
        break missingId;
      }

      // The root is reused as the layout view. If the root is not a LinearLayout, this cast throws
      // ClassCastException before the title is checked.
      LinearLayout itemFirstEnterZodiacSignLayout = (LinearLayout) rootView;

      id = R.id.itemFirstEnterZodiacSignTitle;
      TextView itemFirstEnterZodiacSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemFirstEnterZodiacSignTitle == null) {
        break missingId;
      }

      return new ItemFirstEnterZodiacSignBinding((LinearLayout) rootView,
          itemFirstEnterZodiacSignCover, itemFirstEnterZodiacSignLayout,
          itemFirstEnterZodiacSignTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
