/*
 * Binds the views of the fragment_main layout: inflate builds the layout and passes its root to
 * bind, which looks up each required child by ID and keeps the views as fields. bind throws naming
 * the first view it cannot find, so dropping or renaming one of these IDs in the layout fails on
 * first binding. The root FrameLayout also serves as mainLayout.
 */
package horoscope.astrology.zodiac.sign.daily.features.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import horoscope.astrology.zodiac.sign.daily.features.main.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomNavigationView mainBottomNavigation;

  @NonNull
  public final ServiceErrorView mainError;

  @NonNull
  public final FragmentContainerView mainFragmentContainer;

  @NonNull
  public final FrameLayout mainLayout;

  private FragmentMainBinding(@NonNull FrameLayout rootView,
      @NonNull BottomNavigationView mainBottomNavigation, @NonNull ServiceErrorView mainError,
      @NonNull FragmentContainerView mainFragmentContainer, @NonNull FrameLayout mainLayout) {
    this.rootView = rootView;
    this.mainBottomNavigation = mainBottomNavigation;
    this.mainError = mainError;
    this.mainFragmentContainer = mainFragmentContainer;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; attaching is then done by hand, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break out of this block, it still holds the ID
    // that was not found.
    missingId: {
      id = R.id.mainBottomNavigation;
      BottomNavigationView mainBottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (mainBottomNavigation == null) {
        break missingId;
      }

      id = R.id.mainError;
      ServiceErrorView mainError = (ServiceErrorView) ViewBindings.findChildViewById(rootView, id);
      if (mainError == null) {
        break missingId;
      }

      id = R.id.mainFragmentContainer;
      FragmentContainerView mainFragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (mainFragmentContainer == null) {
        break missingId;
      }

      // The root must be the FrameLayout itself; any other root type fails this cast with a
      // ClassCastException instead of the missing-view error.
      FrameLayout mainLayout = (FrameLayout) rootView;

      return new FragmentMainBinding((FrameLayout) rootView, mainBottomNavigation, mainError,
          mainFragmentContainer, mainLayout);
    }
    // getResourceName turns the numeric ID into its resource name so the message names the view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
