/*
 * Binds the item_select_zodiac_select_date layout, a single MaterialButton that serves as both the
 * root and itemSelectZodiacSignSelectDate. The one-argument inflate passes no parent and no
 * attach. The three-argument form inflates against the parent only for layout params, adds the
 * view itself when attachToParent is true, and then hands the view to bind.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.R;

public final class ItemSelectZodiacSelectDateBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton itemSelectZodiacSignSelectDate;

  private ItemSelectZodiacSelectDateBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton itemSelectZodiacSignSelectDate) {
    this.rootView = rootView;
    this.itemSelectZodiacSignSelectDate = itemSelectZodiacSignSelectDate;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectZodiacSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectZodiacSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_zodiac_select_date, parent, false);
    // When attaching, the view is added before bind runs, so the button is already in the parent's
    // hierarchy when the binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectZodiacSelectDateBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what stops a binding from holding null
    // views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button is the root, so an item layout with any other root class fails here with a
    // ClassCastException.
    MaterialButton itemSelectZodiacSignSelectDate = (MaterialButton) rootView;

    return new ItemSelectZodiacSelectDateBinding((MaterialButton) rootView, itemSelectZodiacSignSelectDate);
  }
}
