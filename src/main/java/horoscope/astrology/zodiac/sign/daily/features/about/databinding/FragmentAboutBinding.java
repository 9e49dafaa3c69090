/*
 * Binds the About screen layout, whose root is a CoordinatorLayout, to typed references for its
 * eight child views. Both inflate overloads build the view from R.layout.fragment_about and pass
 * it to bind. bind looks up each child by id and either returns a binding holding all eight or
 * throws with the name of the first id it could not find. Callers then read the public fields
 * instead of repeating view lookups, and getRoot returns the view to use as the fragment's
 * content.
 */
package horoscope.astrology.zodiac.sign.daily.features.about.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import horoscope.astrology.zodiac.sign.daily.features.about.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * The root is private and is only exposed through getRoot. It is typed as CoordinatorLayout
   * because bind casts the root to that type.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout aboutAppBar;

  public final ServiceErrorView aboutError;

  public final FloatingActionButton aboutFab;

  public final ImageView aboutHoroscopeHeaderLogo;

  public final TextView aboutHoroscopeHeaderName;

  public final ProgressBar aboutProgressBar;

  public final RecyclerView aboutRecycler;

  public final TextView aboutTitle;

  private FragmentAboutBinding(CoordinatorLayout rootView,
      AppBarLayout aboutAppBar, ServiceErrorView aboutError,
      FloatingActionButton aboutFab, ImageView aboutHoroscopeHeaderLogo,
      TextView aboutHoroscopeHeaderName, ProgressBar aboutProgressBar,
      RecyclerView aboutRecycler, TextView aboutTitle) {
    this.rootView = rootView;
    this.aboutAppBar = aboutAppBar;
    this.aboutError = aboutError;
    this.aboutFab = aboutFab;
    this.aboutHoroscopeHeaderLogo = aboutHoroscopeHeaderLogo;
    this.aboutHoroscopeHeaderName = aboutHoroscopeHeaderName;
    this.aboutProgressBar = aboutProgressBar;
    this.aboutRecycler = aboutRecycler;
    this.aboutTitle = aboutTitle;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentAboutBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root element's layout parameters are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentAboutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so inflate returns the layout root rather than
    // the parent. That keeps bind working on the root, and attaching happens separately below only
    // when requested.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAboutBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that was not
    // found. This skips the constructor and goes straight to the error path.
    missingId: {
      id = R.id.aboutAppBar;
      // findChildViewById searches beneath rootView. The lookups run in a fixed order, so if
      // several views are absent, the error names the earliest one (aboutAppBar before aboutError,
      // and so on).
      AppBarLayout aboutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppBar == null) {
        break missingId;
      }

      id = R.id.aboutError;
      ServiceErrorView aboutError = ViewBindings.findChildViewById(rootView, id);
      if (aboutError == null) {
        break missingId;
      }

      id = R.id.aboutFab;
      FloatingActionButton aboutFab = ViewBindings.findChildViewById(rootView, id);
      if (aboutFab == null) {
        break missingId;
      }

      id = R.id.aboutHoroscopeHeaderLogo;
      ImageView aboutHoroscopeHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (aboutHoroscopeHeaderLogo == null) {
        break missingId;
      }

      id = R.id.aboutHoroscopeHeaderName;
      TextView aboutHoroscopeHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (aboutHoroscopeHeaderName == null) {
        break missingId;
      }

      id = R.id.aboutProgressBar;
      ProgressBar aboutProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (aboutProgressBar == null) {
        break missingId;
      }

      id = R.id.aboutRecycler;
      RecyclerView aboutRecycler = ViewBindings.findChildViewById(rootView, id);
      if (aboutRecycler == null) {
        break missingId;
      }

      id = R.id.aboutTitle;
      TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // root view is not a CoordinatorLayout.
      return new FragmentAboutBinding((CoordinatorLayout) rootView, aboutAppBar, aboutError,
          aboutFab, aboutHoroscopeHeaderLogo, aboutHoroscopeHeaderName, aboutProgressBar,
          aboutRecycler, aboutTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing title view gives a message ending in id/aboutTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
