/*
 * Wraps the item_horoscope layout, whose root is itself a RecyclerView, so the single child field
 * and the root are the same object. bind performs no id lookups: it rejects a null root, casts it,
 * and stores the result in both fields.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import horoscope.astrology.zodiac.sign.daily.features.horoscope.R;

public final class ItemHoroscopeBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView itemHoroscopeList;

  private ItemHoroscopeBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView itemHoroscopeList) {
    this.rootView = rootView;
    this.itemHoroscopeList = itemHoroscopeList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_horoscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoroscopeBinding bind(@NonNull View rootView) {
    // With no child lookups there is nothing else to fail early, so without this check a null root
    // would pass the casts below and produce a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root view itself; a root of any other type fails here with
    // ClassCastException.
    RecyclerView itemHoroscopeList = (RecyclerView) rootView;

    return new ItemHoroscopeBinding((RecyclerView) rootView, itemHoroscopeList);
  }
}
