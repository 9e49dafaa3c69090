/*
 * Binds the dialog_select_zodiac_sign layout, whose root view is itself the RecyclerView, so
 * getRoot and selectZodiacSignRecycler return the same object. The inflate methods always inflate
 * without letting the inflater attach the view, add it to the parent themselves only when asked,
 * and finish in bind, which does the casting.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import horoscope.astrology.zodiac.sign.daily.features.selectZodiacSign.R;

public final class DialogSelectZodiacSignBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView selectZodiacSignRecycler;

  private DialogSelectZodiacSignBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView selectZodiacSignRecycler) {
    this.rootView = rootView;
    this.selectZodiacSignRecycler = selectZodiacSignRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectZodiacSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectZodiacSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent, even with attach false, lets the inflater build layout params suited to that
    // parent.
    View root = inflater.inflate(R.layout.dialog_select_zodiac_sign, parent, false);
    // parent is nullable, so asking to attach while passing a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectZodiacSignBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root is cast directly, and a layout whose root is not a
    // RecyclerView fails here with a ClassCastException.
    RecyclerView selectZodiacSignRecycler = (RecyclerView) rootView;

    return new DialogSelectZodiacSignBinding((RecyclerView) rootView, selectZodiacSignRecycler);
  }
}
