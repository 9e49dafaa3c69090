/*
 * Binds the change-zodiac screen layout, rooted in a ConstraintLayout, to typed references for its
 * app bar and toolbar, an error view, a progress bar, save and select-date buttons, and the
 * RecyclerView of zodiac signs. Both inflate overloads build the view tree and pass it to bind.
 * bind checks the seven children one by one and throws a NullPointerException with the resource
 * name of the first absent id, so a returned binding never holds a null field.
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

public final class FragmentChangeZodiacBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same ConstraintLayout on every
   * call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout changeZodiacAppBar;

  @NonNull
  public final ServiceErrorView changeZodiacError;

  @NonNull
  public final ProgressBar changeZodiacProgressBar;

  @NonNull
  public final MaterialButton changeZodiacSave;

  @NonNull
  public final MaterialButton changeZodiacSelectDate;

  @NonNull
  public final MaterialToolbar changeZodiacToolbar;

  @NonNull
  public final RecyclerView changeZodiacZodiacSignsRecycler;

  private FragmentChangeZodiacBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout changeZodiacAppBar, @NonNull ServiceErrorView changeZodiacError,
      @NonNull ProgressBar changeZodiacProgressBar, @NonNull MaterialButton changeZodiacSave,
      @NonNull MaterialButton changeZodiacSelectDate, @NonNull MaterialToolbar changeZodiacToolbar,
      @NonNull RecyclerView changeZodiacZodiacSignsRecycler) {
    this.rootView = rootView;
    this.changeZodiacAppBar = changeZodiacAppBar;
    this.changeZodiacError = changeZodiacError;
    this.changeZodiacProgressBar = changeZodiacProgressBar;
    this.changeZodiacSave = changeZodiacSave;
    this.changeZodiacSelectDate = changeZodiacSelectDate;
    this.changeZodiacToolbar = changeZodiacToolbar;
    this.changeZodiacZodiacSignsRecycler = changeZodiacZodiacSignsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached anywhere, and layout params from its XML are not
    // applied from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the view is added to the parent afterwards. Inflating with true
    // would return the parent, and bind would then look for these ids in the wrong view.
    View root = inflater.inflate(R.layout.fragment_change_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeZodiacBinding bind(@NonNull View rootView) {
    // id always names the lookup just tried. The seven lookups run in the order app bar, error,
    // progress bar, save, select date, toolbar, recycler. A layout missing only the recycler
    // passes six checks and reaches the throw with id equal to
    // R.id.changeZodiacZodiacSignsRecycler.
    int id;
    missingId: {
      id = R.id.changeZodiacAppBar;
      AppBarLayout changeZodiacAppBar = ViewBindings.findChildViewById(rootView, id);
      if (changeZodiacAppBar == null) {
        break missingId;
      }

      id = R.id.changeZodiacError;
      // The typed local forces a cast, so a view under this id that is not a ServiceErrorView
      // throws ClassCastException here instead of yielding null.
      ServiceErrorView changeZodiacError = ViewBindings.findChildViewById(rootView, id);
      if (changeZodiacError == null) {
        break missingId;
      }

      id = R.id.changeZodiacProgressBar;
      ProgressBar changeZodiacProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (changeZodiacProgressBar == null) {
        break missingId;
      }

      id = R.id.changeZodiacSave;
      MaterialButton changeZodiacSave = ViewBindings.findChildViewById(rootView, id);
      if (changeZodiacSave == null) {
        break missingId;
      }

      id = R.id.changeZodiacSelectDate;
      MaterialButton changeZodiacSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (changeZodiacSelectDate == null) {
        break missingId;
      }

      id = R.id.changeZodiacToolbar;
      MaterialToolbar changeZodiacToolbar = ViewBindings.findChildViewById(rootView, id);
      if (changeZodiacToolbar == null) {
        break missingId;
      }

      id = R.id.changeZodiacZodiacSignsRecycler;
      RecyclerView changeZodiacZodiacSignsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (changeZodiacZodiacSignsRecycler == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a layout with any other root type fails here
      // after all seven children were found.
      return new FragmentChangeZodiacBinding((ConstraintLayout) rootView, changeZodiacAppBar,
          changeZodiacError, changeZodiacProgressBar, changeZodiacSave, changeZodiacSelectDate,
          changeZodiacToolbar, changeZodiacZodiacSignsRecycler);
    }
    // getResourceName turns the int id into its package:type/name form for the message. This line
    // is reached only through a break, never after the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
