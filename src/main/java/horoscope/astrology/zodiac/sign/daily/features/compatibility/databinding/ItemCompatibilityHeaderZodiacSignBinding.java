/*
 * Binds a sign header layout, whose root is a FrameLayout, to a ViewBinding with a plus image, a
 * cover image and a title text. bind looks these up in a fixed order and stops at the first one
 * that is missing. The layout field points at the root itself, not at a separate child.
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

public final class ItemCompatibilityHeaderZodiacSignBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This view is the first one bind requires, so its absence is reported before any other view is
   * checked.
   */
  @NonNull
  public final ImageView itemCompatibilityPlus;

  @NonNull
  public final ImageView itemCompatibilityZodiacSignCover;

  @NonNull
  public final FrameLayout itemCompatibilityZodiacSignLayout;

  @NonNull
  public final TextView itemCompatibilityZodiacSignTitle;

  private ItemCompatibilityHeaderZodiacSignBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView itemCompatibilityPlus,
      @NonNull ImageView itemCompatibilityZodiacSignCover,
      @NonNull FrameLayout itemCompatibilityZodiacSignLayout,
      @NonNull TextView itemCompatibilityZodiacSignTitle) {
    this.rootView = rootView;
    this.itemCompatibilityPlus = itemCompatibilityPlus;
    this.itemCompatibilityZodiacSignCover = itemCompatibilityZodiacSignCover;
    this.itemCompatibilityZodiacSignLayout = itemCompatibilityZodiacSignLayout;
    this.itemCompatibilityZodiacSignTitle = itemCompatibilityZodiacSignTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompatibilityHeaderZodiacSignBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompatibilityHeaderZodiacSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when asked, so bind always sees the
    // layout root. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_compatibility_header_zodiac_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompatibilityHeaderZodiacSignBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run plus, then cover, then title. If plus and title are both missing, only plus is
      // named, because the first break skips the rest.
      id = R.id.itemCompatibilityPlus;
      ImageView itemCompatibilityPlus = ViewBindings.findChildViewById(rootView, id);
      if (itemCompatibilityPlus == null) {
        break missingId;
      }

      id = R.id.itemCompatibilityZodiacSignCover;
      ImageView itemCompatibilityZodiacSignCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCompatibilityZodiacSignCover == null) {
        break missingId;
      }

      // The cast comes after both image lookups succeed. A root that is not a FrameLayout only
      // throws ClassCastException once plus and cover are found.
      FrameLayout itemCompatibilityZodiacSignLayout = (FrameLayout) rootView;

      id = R.id.itemCompatibilityZodiacSignTitle;
      TextView itemCompatibilityZodiacSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompatibilityZodiacSignTitle == null) {
        break missingId;
      }

      // This line is reached only when all three lookups returned non-null views.
      return new ItemCompatibilityHeaderZodiacSignBinding((FrameLayout) rootView,
          itemCompatibilityPlus, itemCompatibilityZodiacSignCover, itemCompatibilityZodiacSignLayout,
          itemCompatibilityZodiacSignTitle);
    }
    // The resource name comes from the root's Resources, so the message shows the full ID name and
    // not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
