/*
 * Binds the header sign layout, whose root is a FrameLayout, to a ViewBinding with a cover image
 * and a title text. ItemCompatibilityDetailZodiacsHeaderBinding.bind calls bind once for each of
 * its left and right children. The layout field and rootView are the same object.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding;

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

import horoscope.astrology.zodiac.sign.daily.features.compatibility.R;

public final class ItemCompatibilityDetailsHeaderZodiacSignBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by ID below the root. bind requires it and throws if it is absent.
   */
  @NonNull
  public final ImageView itemCompatibilityDetailsZodiacSignCover;

  @NonNull
  public final FrameLayout itemCompatibilityDetailsZodiacSignLayout;

  @NonNull
  public final TextView itemCompatibilityDetailsZodiacSignTitle;

  private ItemCompatibilityDetailsHeaderZodiacSignBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView itemCompatibilityDetailsZodiacSignCover,
      @NonNull FrameLayout itemCompatibilityDetailsZodiacSignLayout,
      @NonNull TextView itemCompatibilityDetailsZodiacSignTitle) {
    this.rootView = rootView;
    this.itemCompatibilityDetailsZodiacSignCover = itemCompatibilityDetailsZodiacSignCover;
    this.itemCompatibilityDetailsZodiacSignLayout = itemCompatibilityDetailsZodiacSignLayout;
    this.itemCompatibilityDetailsZodiacSignTitle = itemCompatibilityDetailsZodiacSignTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompatibilityDetailsHeaderZodiacSignBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompatibilityDetailsHeaderZodiacSignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means bind always gets the layout root. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_compatibility_details_header_zodiac_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompatibilityDetailsHeaderZodiacSignBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The cover is checked before the root is cast. A missing cover is reported as missing even
      // when the root is not a FrameLayout.
      id = R.id.itemCompatibilityDetailsZodiacSignCover;
      ImageView itemCompatibilityDetailsZodiacSignCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCompatibilityDetailsZodiacSignCover == null) {
        break missingId;
      }

      // This cast runs only after the cover was found. A root of another type throws
      // ClassCastException here instead of the missing-view exception.
      FrameLayout itemCompatibilityDetailsZodiacSignLayout = (FrameLayout) rootView;

      id = R.id.itemCompatibilityDetailsZodiacSignTitle;
      TextView itemCompatibilityDetailsZodiacSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompatibilityDetailsZodiacSignTitle == null) {
        break missingId;
      }

      return new ItemCompatibilityDetailsHeaderZodiacSignBinding((FrameLayout) rootView,
          itemCompatibilityDetailsZodiacSignCover, itemCompatibilityDetailsZodiacSignLayout,
          itemCompatibilityDetailsZodiacSignTitle);
    }
    // id holds whichever lookup broke out. If the cover was found and the title was not, the
    // message names R.id.itemCompatibilityDetailsZodiacSignTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
