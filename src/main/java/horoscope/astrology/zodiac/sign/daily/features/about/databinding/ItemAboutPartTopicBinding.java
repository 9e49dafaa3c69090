/*
 * Binds a list item whose entire layout is one topic TextView, so the root field and
 * itemAboutPartTopic are the same reference. inflate creates the view from
 * R.layout.item_about_part_topic and calls bind, which null-checks and casts the view directly
 * instead of searching for a child by id.
 */
package horoscope.astrology.zodiac.sign.daily.features.about.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import horoscope.astrology.zodiac.sign.daily.features.about.R;

public final class ItemAboutPartTopicBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView itemAboutPartTopic;

  private ItemAboutPartTopicBinding(TextView rootView, TextView itemAboutPartTopic) {
    this.rootView = rootView;
    this.itemAboutPartTopic = itemAboutPartTopic;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemAboutPartTopicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAboutPartTopicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching ensures the returned view is the topic TextView. Attaching to
    // the parent, when requested, happens through addView.
    View root = inflater.inflate(R.layout.item_about_part_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAboutPartTopicBinding bind(View rootView) {
    // Null input throws a NullPointerException naming rootView. Any other view that is not a
    // TextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView itemAboutPartTopic = (TextView) rootView;

    return new ItemAboutPartTopicBinding((TextView) rootView, itemAboutPartTopic);
  }
}
