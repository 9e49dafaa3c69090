/*
 * Binds the item_select_zodiac_zodiac_sign row: a LinearLayout root holding the favourite icon,
 * the sign icon and the title. bind looks up each child by id in a fixed order and stops at the
 * first one that is missing. It turns that id into a resource name for the NullPointerException
 * message. itemSelectZodiacSignLayout is the root itself and needs no lookup. inflate follows the
 * same inflate-then-optionally-add pattern as the other bindings, ending in bind.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.databinding;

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

import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.R;

public final class ItemSelectZodiacZodiacSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemSelectZodiacSignFavouriteIcon;

  @NonNull
  public final ImageView itemSelectZodiacSignIcon;

  @NonNull
  public final LinearLayout itemSelectZodiacSignLayout;

  @NonNull
  public final TextView itemSelectZodiacSignTitle;

  private ItemSelectZodiacZodiacSignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemSelectZodiacSignFavouriteIcon,
      @NonNull ImageView itemSelectZodiacSignIcon, @NonNull LinearLayout itemSelectZodiacSignLayout,
      @NonNull TextView itemSelectZodiacSignTitle) {
    this.rootView = rootView;
    this.itemSelectZodiacSignFavouriteIcon = itemSelectZodiacSignFavouriteIcon;
    this.itemSelectZodiacSignIcon = itemSelectZodiacSignIcon;
    this.itemSelectZodiacSignLayout = itemSelectZodiacSignLayout;
    this.itemSelectZodiacSignTitle = itemSelectZodiacSignTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectZodiacZodiacSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectZodiacZodiacSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_zodiac_zodiac_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectZodiacZodiacSignBinding bind(@NonNull View rootView) {
    // On a missing child, leaves the block with that child's id for the error message.
    int id;
    missingId: {
      id = R.id.itemSelectZodiacSignFavouriteIcon;
      // findChildViewById searches below the root, not the root itself. A view with the right id
      // but the wrong class fails at the cast instead of producing the missing-view error.
      ImageView itemSelectZodiacSignFavouriteIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemSelectZodiacSignFavouriteIcon == null) {
        break missingId;
      }

      id = R.id.itemSelectZodiacSignIcon;
      ImageView itemSelectZodiacSignIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemSelectZodiacSignIcon == null) {
        break missingId;
      }

      // Taken from rootView rather than found by id, so this field is always the same object as
      // getRoot.
      LinearLayout itemSelectZodiacSignLayout = (LinearLayout) rootView;

      // Looked up last. If both the favourite icon and the title are missing, the error names the
      // favourite icon, because that lookup breaks out first.
      id = R.id.itemSelectZodiacSignTitle;
      TextView itemSelectZodiacSignTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemSelectZodiacSignTitle == null) {
        break missingId;
      }

      return new ItemSelectZodiacZodiacSignBinding((LinearLayout) rootView,
          itemSelectZodiacSignFavouriteIcon, itemSelectZodiacSignIcon, itemSelectZodiacSignLayout,
          itemSelectZodiacSignTitle);
    }
    // Reached only through a break, where id still holds the last id assigned. For example, it
    // holds R.id.itemSelectZodiacSignIcon when the favourite icon was found but the sign icon was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
