/*
 * Binds a list item whose root view is itself the content TextView, so getRoot and
 * itemAboutPartContent return the same object. inflate creates the view from
 * R.layout.item_about_part_content and hands it to bind. bind only checks for null and casts,
 * because there are no child views to look up.
 */
package horoscope.astrology.zodiac.sign.daily.features.about.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import horoscope.astrology.zodiac.sign.daily.features.about.R;

public final class ItemAboutPartContentBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView itemAboutPartContent;

  private ItemAboutPartContentBinding(TextView rootView,
      TextView itemAboutPartContent) {
    this.rootView = rootView;
    this.itemAboutPartContent = itemAboutPartContent;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemAboutPartContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAboutPartContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is built detached and attached separately below, so bind always receives the item
    // view and never the parent.
    View root = inflater.inflate(R.layout.item_about_part_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAboutPartContentBinding bind(View rootView) {
    // A null view is rejected with a NullPointerException naming rootView. A root that is not a
    // TextView passes this check but fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView itemAboutPartContent = (TextView) rootView;

    return new ItemAboutPartContentBinding((TextView) rootView, itemAboutPartContent);
  }
}
