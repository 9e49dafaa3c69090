/*
 * Binds a list item that consists of a single header TextView acting as its own root, so both
 * fields hold the same view. inflate builds it from R.layout.item_about_part_header and passes it
 * to bind, which validates the view and casts it without any id lookup.
 */
package horoscope.astrology.zodiac.sign.daily.features.about.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import horoscope.astrology.zodiac.sign.daily.features.about.R;

public final class ItemAboutPartHeaderBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView itemAboutPartHeader;

  private ItemAboutPartHeaderBinding(TextView rootView,
      TextView itemAboutPartHeader) {
    this.rootView = rootView;
    this.itemAboutPartHeader = itemAboutPartHeader;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemAboutPartHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAboutPartHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the header view itself. The optional addView then
    // attaches that same view to the parent.
    View root = inflater.inflate(R.layout.item_about_part_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAboutPartHeaderBinding bind(View rootView) {
    // A null argument fails fast here with the message rootView. A non-null view of another type
    // is only caught by the cast below, which throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView itemAboutPartHeader = (TextView) rootView;

    return new ItemAboutPartHeaderBinding((TextView) rootView, itemAboutPartHeader);
  }
}
