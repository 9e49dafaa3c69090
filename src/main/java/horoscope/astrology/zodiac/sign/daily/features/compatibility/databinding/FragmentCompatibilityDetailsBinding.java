/*
 * Gives callers direct, typed access to the six child views of the compatibility details layout
 * and to its root. inflate creates the tree from the layout resource and delegates to bind, which
 * resolves each child by id in field order. bind calls the private constructor only when every
 * lookup succeeds; otherwise it throws with the missing view's resource name. Unlike the main
 * compatibility screen binding, it holds no nested bindings, so every field is a plain view.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding;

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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import horoscope.astrology.zodiac.sign.daily.features.compatibility.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentCompatibilityDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the passed view to CoordinatorLayout, so a layout
   * whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout compatibilityDetailsAppBar;

  @NonNull
  public final ServiceErrorView compatibilityDetailsError;

  @NonNull
  public final FloatingActionButton compatibilityDetailsFab;

  @NonNull
  public final ProgressBar compatibilityDetailsProgressBar;

  @NonNull
  public final RecyclerView compatibilityDetailsRecycler;

  @NonNull
  public final MaterialToolbar compatibilityDetailsToolbar;

  private FragmentCompatibilityDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout compatibilityDetailsAppBar,
      @NonNull ServiceErrorView compatibilityDetailsError,
      @NonNull FloatingActionButton compatibilityDetailsFab,
      @NonNull ProgressBar compatibilityDetailsProgressBar,
      @NonNull RecyclerView compatibilityDetailsRecycler,
      @NonNull MaterialToolbar compatibilityDetailsToolbar) {
    this.rootView = rootView;
    this.compatibilityDetailsAppBar = compatibilityDetailsAppBar;
    this.compatibilityDetailsError = compatibilityDetailsError;
    this.compatibilityDetailsFab = compatibilityDetailsFab;
    this.compatibilityDetailsProgressBar = compatibilityDetailsProgressBar;
    this.compatibilityDetailsRecycler = compatibilityDetailsRecycler;
    this.compatibilityDetailsToolbar = compatibilityDetailsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompatibilityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the caller to place the root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompatibilityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching happens below, so the binding
    // always wraps the layout root itself. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_compatibility_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompatibilityDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.compatibilityDetailsAppBar;
      // Checked first, so if several views are missing the exception reports the app bar before
      // the others.
      AppBarLayout compatibilityDetailsAppBar = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityDetailsAppBar == null) {
        break missingId;
      }

      id = R.id.compatibilityDetailsError;
      ServiceErrorView compatibilityDetailsError = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityDetailsError == null) {
        break missingId;
      }

      id = R.id.compatibilityDetailsFab;
      FloatingActionButton compatibilityDetailsFab = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityDetailsFab == null) {
        break missingId;
      }

      id = R.id.compatibilityDetailsProgressBar;
      ProgressBar compatibilityDetailsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityDetailsProgressBar == null) {
        break missingId;
      }

      id = R.id.compatibilityDetailsRecycler;
      RecyclerView compatibilityDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityDetailsRecycler == null) {
        break missingId;
      }

      id = R.id.compatibilityDetailsToolbar;
      MaterialToolbar compatibilityDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityDetailsToolbar == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout's root element to
      // be a CoordinatorLayout.
      return new FragmentCompatibilityDetailsBinding((CoordinatorLayout) rootView,
          compatibilityDetailsAppBar, compatibilityDetailsError, compatibilityDetailsFab,
          compatibilityDetailsProgressBar, compatibilityDetailsRecycler,
          compatibilityDetailsToolbar);
    }
    // id holds the failed lookup's value; getResourceName turns it into a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
