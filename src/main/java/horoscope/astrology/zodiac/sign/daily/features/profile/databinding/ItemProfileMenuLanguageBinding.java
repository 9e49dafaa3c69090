/*
 * Binds the language entry of the profile menu: an icon, a title and a label for the selected
 * language under a LinearLayout root. inflate builds the tree from item_profile_menu_language and
 * passes its root to bind. bind resolves the three children in order and throws on the first
 * absent one, naming its resource.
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

public final class ItemProfileMenuLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemProfileMenuLanguageIcon;

  @NonNull
  public final TextView itemProfileMenuLanguageSelected;

  @NonNull
  public final TextView itemProfileMenuLanguageTitle;

  private ItemProfileMenuLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemProfileMenuLanguageIcon,
      @NonNull TextView itemProfileMenuLanguageSelected,
      @NonNull TextView itemProfileMenuLanguageTitle) {
    this.rootView = rootView;
    this.itemProfileMenuLanguageIcon = itemProfileMenuLanguageIcon;
    this.itemProfileMenuLanguageSelected = itemProfileMenuLanguageSelected;
    this.itemProfileMenuLanguageTitle = itemProfileMenuLanguageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileMenuLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileMenuLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item root. The parent, when given,
    // supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_profile_menu_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileMenuLanguageBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.itemProfileMenuLanguageIcon;
      // The three lookups go icon, selected label, then title. For example, with the icon present
      // but the selected label missing, id holds itemProfileMenuLanguageSelected at the break and
      // the title is never looked up.
      ImageView itemProfileMenuLanguageIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileMenuLanguageIcon == null) {
        break missingId;
      }

      id = R.id.itemProfileMenuLanguageSelected;
      TextView itemProfileMenuLanguageSelected = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileMenuLanguageSelected == null) {
        break missingId;
      }

      id = R.id.itemProfileMenuLanguageTitle;
      TextView itemProfileMenuLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileMenuLanguageTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A non-LinearLayout root throws
      // ClassCastException instead of the missing-view error.
      return new ItemProfileMenuLanguageBinding((LinearLayout) rootView,
          itemProfileMenuLanguageIcon, itemProfileMenuLanguageSelected,
          itemProfileMenuLanguageTitle);
    }
    // Resolves the integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
