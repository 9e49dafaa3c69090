/*
 * Holds typed references to the fragment_horoscope layout's root CoordinatorLayout and its six
 * required children: an app bar, an error view, a favourite-zodiacs RecyclerView, a progress bar,
 * a tab layout and a ViewPager2. Callers either call inflate, which creates the layout and passes
 * it to bind, or hand an already inflated root straight to bind. bind looks up each child by id in
 * a fixed order and constructs the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first absent id. All fields are final, so a binding keeps
 * pointing at the view tree it was built from.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import horoscope.astrology.zodiac.sign.daily.features.horoscope.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentHoroscopeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as CoordinatorLayout rather
   * than as a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout horoscopeAppBar;

  @NonNull
  public final ServiceErrorView horoscopeError;

  @NonNull
  public final RecyclerView horoscopeFavoriteZodiacsRecycler;

  @NonNull
  public final ProgressBar horoscopeProgressBar;

  @NonNull
  public final TabLayout horoscopeTabLayout;

  @NonNull
  public final ViewPager2 horoscopeViewPager;

  private FragmentHoroscopeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout horoscopeAppBar, @NonNull ServiceErrorView horoscopeError,
      @NonNull RecyclerView horoscopeFavoriteZodiacsRecycler,
      @NonNull ProgressBar horoscopeProgressBar, @NonNull TabLayout horoscopeTabLayout,
      @NonNull ViewPager2 horoscopeViewPager) {
    this.rootView = rootView;
    this.horoscopeAppBar = horoscopeAppBar;
    this.horoscopeError = horoscopeError;
    this.horoscopeFavoriteZodiacsRecycler = horoscopeFavoriteZodiacsRecycler;
    this.horoscopeProgressBar = horoscopeProgressBar;
    this.horoscopeTabLayout = horoscopeTabLayout;
    this.horoscopeViewPager = horoscopeViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root view gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself rather than
    // the parent, which is what bind needs; attaching is done by hand just below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_horoscope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHoroscopeBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error message.
    int id;
    // Lookups run in the order written, so if both horoscopeError and horoscopeTabLayout were
    // absent, id would hold horoscopeError's id when the break fires and only that one would be
    // reported.
    missingId: {
      id = R.id.horoscopeAppBar;
      AppBarLayout horoscopeAppBar = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeAppBar == null) {
        break missingId;
      }

      id = R.id.horoscopeError;
      ServiceErrorView horoscopeError = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeError == null) {
        break missingId;
      }

      id = R.id.horoscopeFavoriteZodiacsRecycler;
      RecyclerView horoscopeFavoriteZodiacsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeFavoriteZodiacsRecycler == null) {
        break missingId;
      }

      id = R.id.horoscopeProgressBar;
      ProgressBar horoscopeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeProgressBar == null) {
        break missingId;
      }

      id = R.id.horoscopeTabLayout;
      TabLayout horoscopeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeTabLayout == null) {
        break missingId;
      }

      id = R.id.horoscopeViewPager;
      ViewPager2 horoscopeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (horoscopeViewPager == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException instead of
      // the missing-view message if the layout root is not a CoordinatorLayout.
      return new FragmentHoroscopeBinding((CoordinatorLayout) rootView, horoscopeAppBar,
          horoscopeError, horoscopeFavoriteZodiacsRecycler, horoscopeProgressBar, horoscopeTabLayout,
          horoscopeViewPager);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so a missing tab
    // layout gives a message ending in :id/horoscopeTabLayout rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
