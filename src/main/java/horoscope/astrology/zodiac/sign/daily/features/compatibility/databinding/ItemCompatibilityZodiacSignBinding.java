/*
 * Binds a zodiac sign item, whose root is a LinearLayout, to a ViewBinding with a cover image and
 * a title text. Both inflate overloads go through bind. bind requires both children and throws
 * with the first missing ID. The layout field and rootView hold the same view.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding;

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

import horoscope.astrology.zodiac.sign.daily.features.compatibility.R;

public final class ItemCompatibilityZodiacSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemCompatibilityZodiacSignCover;

  /**
   * This refers to the root view itself. bind casts the root to fill it, so it cannot be absent.
   */
  @NonNull
  public final LinearLayout itemCompatibilityZodiacSignLayout;

  @NonNull
  public final TextView itemCompatibilityZodiacSignTitle;

  private ItemCompatibilityZodiacSignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemCompatibilityZodiacSignCover,
      @NonNull LinearLayout itemCompatibilityZodiacSignLayout,
      @NonNull TextView itemCompatibilityZodiacSignTitle) {
    this.rootView = rootView;
    this.itemCompatibilityZodiacSignCover = itemCompatibilityZodiacSignCover;
    this.itemCompatibilityZodiacSignLayout = itemCompatibilityZodiacSignLayout;
    this.itemCompatibilityZodiacSignTitle = itemCompatibilityZodiacSignTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompatibilityZodiacSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompatibilityZodiacSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added manually when attachToParent is true, which
    // requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_compatibility_zodiac_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompatibilityZodiacSignBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.itemCompatibilityZodiacSignCover;
      ImageView itemCompatibilityZodiacSignCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCompatibilityZodiacSignCover == null) {
        break missingId;
      }

      // The cast is reached only after the cover is found. A root of another type throws
      // ClassCastException here.
      LinearLayout itemCompatibilityZodiacSignLayout = (LinearLayout) rootView;

      id = R.id.itemCompatibilityZodiacSignTitle;
      TextView itemCompatibilityZodiacSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompatibilityZodiacSignTitle == null) {
        break missingId;
      }

      return new ItemCompatibilityZodiacSignBinding((LinearLayout) rootView,
          itemCompatibilityZodiacSignCover, itemCompatibilityZodiacSignLayout,
          itemCompatibilityZodiacSignTitle);
    }
    // id is still the ID of the failed lookup. If the title is missing, the message names
    // R.id.itemCompatibilityZodiacSignTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
