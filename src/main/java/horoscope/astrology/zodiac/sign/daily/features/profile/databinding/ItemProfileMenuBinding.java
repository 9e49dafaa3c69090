/*
 * Binds the profile menu item layout, a LinearLayout root holding an icon and a title. inflate
 * builds the tree from item_profile_menu and passes its root to bind. bind looks up both children
 * and returns a binding only when both are present; otherwise it throws with the missing view's
 * resource name.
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

public final class ItemProfileMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemProfileMenuIcon;

  @NonNull
  public final TextView itemProfileMenuTitle;

  private ItemProfileMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemProfileMenuIcon, @NonNull TextView itemProfileMenuTitle) {
    this.rootView = rootView;
    this.itemProfileMenuIcon = itemProfileMenuIcon;
    this.itemProfileMenuTitle = itemProfileMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached item that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_profile_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileMenuBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.itemProfileMenuIcon;
      // If the icon is missing, the error names itemProfileMenuIcon and the title is not searched.
      ImageView itemProfileMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileMenuIcon == null) {
        break missingId;
      }

      id = R.id.itemProfileMenuTitle;
      TextView itemProfileMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemProfileMenuTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new ItemProfileMenuBinding((LinearLayout) rootView, itemProfileMenuIcon,
          itemProfileMenuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
