/*
 * Holds typed references to the views of the favourites layout: an app bar, a toolbar, a date
 * button, a progress bar, an error view and a recycler. Both inflate overloads end in bind, and
 * bind is the only way to get an instance. It looks up every required child by id and either
 * returns a holder with all six views or throws. Fields are final and set once by the private
 * constructor, so a holder never carries a missing view.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.profile.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentFavouritesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout favouritesAppBar;

  @NonNull
  public final ServiceErrorView favouritesError;

  @NonNull
  public final ProgressBar favouritesProgressBar;

  @NonNull
  public final MaterialButton favouritesSelectDate;

  @NonNull
  public final MaterialToolbar favouritesToolbar;

  @NonNull
  public final RecyclerView favouritesZodiacSignsRecycler;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is a found
   * view.
   */
  private FragmentFavouritesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout favouritesAppBar, @NonNull ServiceErrorView favouritesError,
      @NonNull ProgressBar favouritesProgressBar, @NonNull MaterialButton favouritesSelectDate,
      @NonNull MaterialToolbar favouritesToolbar,
      @NonNull RecyclerView favouritesZodiacSignsRecycler) {
    this.rootView = rootView;
    this.favouritesAppBar = favouritesAppBar;
    this.favouritesError = favouritesError;
    this.favouritesProgressBar = favouritesProgressBar;
    this.favouritesSelectDate = favouritesSelectDate;
    this.favouritesToolbar = favouritesToolbar;
    this.favouritesZodiacSignsRecycler = favouritesZodiacSignsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the result is the layout root
    // itself rather than the parent; a non-null parent still supplies the root's layout params. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_favourites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouritesBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Lookups run in this fixed order and stop at the first miss. For example, if only
    // favouritesError is absent, id still holds R.id.favouritesError when the block is left, and
    // the message names that view.
    missingId: {
      id = R.id.favouritesAppBar;
      AppBarLayout favouritesAppBar = ViewBindings.findChildViewById(rootView, id);
      if (favouritesAppBar == null) {
        break missingId;
      }

      id = R.id.favouritesError;
      ServiceErrorView favouritesError = ViewBindings.findChildViewById(rootView, id);
      if (favouritesError == null) {
        break missingId;
      }

      id = R.id.favouritesProgressBar;
      ProgressBar favouritesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (favouritesProgressBar == null) {
        break missingId;
      }

      id = R.id.favouritesSelectDate;
      MaterialButton favouritesSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (favouritesSelectDate == null) {
        break missingId;
      }

      id = R.id.favouritesToolbar;
      MaterialToolbar favouritesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (favouritesToolbar == null) {
        break missingId;
      }

      id = R.id.favouritesZodiacSignsRecycler;
      RecyclerView favouritesZodiacSignsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (favouritesZodiacSignsRecycler == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentFavouritesBinding((ConstraintLayout) rootView, favouritesAppBar,
          favouritesError, favouritesProgressBar, favouritesSelectDate, favouritesToolbar,
          favouritesZodiacSignsRecycler);
    }
    // Reached only after a break; getResourceName turns the stored id into a package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
