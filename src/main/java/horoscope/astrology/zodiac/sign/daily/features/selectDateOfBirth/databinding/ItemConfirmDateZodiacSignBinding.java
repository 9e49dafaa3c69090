/*
 * Binds the views of the item_confirm_date_zodiac_sign layout, the zodiac sign row that
 * DialogConfirmDateOfBirthBinding binds inside the confirm dialog. It exposes the row's image,
 * title and root layout. bind looks up the cover and then the title by ID, and throws naming the
 * first one absent. The layout field needs no lookup because it is the root itself.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.databinding;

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

import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R;

public final class ItemConfirmDateZodiacSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemConfirmZodiacSignCover;

  /**
   * This is the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout itemConfirmZodiacSignLayout;

  @NonNull
  public final TextView itemConfirmZodiacSignTitle;

  private ItemConfirmDateZodiacSignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemConfirmZodiacSignCover,
      @NonNull LinearLayout itemConfirmZodiacSignLayout,
      @NonNull TextView itemConfirmZodiacSignTitle) {
    this.rootView = rootView;
    this.itemConfirmZodiacSignCover = itemConfirmZodiacSignCover;
    this.itemConfirmZodiacSignLayout = itemConfirmZodiacSignLayout;
    this.itemConfirmZodiacSignTitle = itemConfirmZodiacSignTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfirmDateZodiacSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfirmDateZodiacSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. attachToParent true adds the root to parent afterwards, so
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.item_confirm_date_zodiac_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfirmDateZodiacSignBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned only before each real lookup. If the cover is missing, the message below
    // names the cover.
    missingId: {
      id = R.id.itemConfirmZodiacSignCover;
      ImageView itemConfirmZodiacSignCover = ViewBindings.findChildViewById(rootView, id);
      if (itemConfirmZodiacSignCover == null) {
        break missingId;
      }

      // The root view itself serves as the item layout
      LinearLayout itemConfirmZodiacSignLayout = (LinearLayout) rootView;

      id = R.id.itemConfirmZodiacSignTitle;
      TextView itemConfirmZodiacSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemConfirmZodiacSignTitle == null) {
        break missingId;
      }

      // One cast root supplies both rootView and itemConfirmZodiacSignLayout. A root that is not a
      // LinearLayout fails earlier, at the first cast.
      return new ItemConfirmDateZodiacSignBinding((LinearLayout) rootView,
          itemConfirmZodiacSignCover, itemConfirmZodiacSignLayout, itemConfirmZodiacSignTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
