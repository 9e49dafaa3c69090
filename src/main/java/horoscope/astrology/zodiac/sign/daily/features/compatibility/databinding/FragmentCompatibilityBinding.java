/*
 * Holds typed references to the views of the compatibility screen layout so callers avoid repeated
 * id lookups. Either inflate overload turns the layout resource into a view tree and hands its
 * root to bind. bind looks up each required child by id, wraps the two zodiac header views in
 * their own bindings, and only then builds the instance through the private constructor. Every
 * field is final and set once, so a binding stays tied to the tree it was bound to. A missing
 * child makes bind throw instead of returning a partial binding.
 */
package horoscope.astrology.zodiac.sign.daily.features.compatibility.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.compatibility.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentCompatibilityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the passed view to
   * CoordinatorLayout, so a layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout compatibilityAppBar;

  @NonNull
  public final MaterialButton compatibilityCheck;

  @NonNull
  public final ServiceErrorView compatibilityError;

  /**
   * The two headers are nested bindings rather than plain views, so their inner views are reached
   * through these objects; both sides use the same item binding type.
   */
  @NonNull
  public final ItemCompatibilityHeaderZodiacSignBinding compatibilityHeaderZodiacLeft;

  @NonNull
  public final ItemCompatibilityHeaderZodiacSignBinding compatibilityHeaderZodiacRight;

  @NonNull
  public final ProgressBar compatibilityProgressBar;

  @NonNull
  public final NestedScrollView compatibilityScrollView;

  @NonNull
  public final MaterialButton compatibilitySelectDate;

  @NonNull
  public final TextView compatibilityTitle;

  @NonNull
  public final RecyclerView compatibilityZodiacSignsRecycler;

  private FragmentCompatibilityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout compatibilityAppBar, @NonNull MaterialButton compatibilityCheck,
      @NonNull ServiceErrorView compatibilityError,
      @NonNull ItemCompatibilityHeaderZodiacSignBinding compatibilityHeaderZodiacLeft,
      @NonNull ItemCompatibilityHeaderZodiacSignBinding compatibilityHeaderZodiacRight,
      @NonNull ProgressBar compatibilityProgressBar,
      @NonNull NestedScrollView compatibilityScrollView,
      @NonNull MaterialButton compatibilitySelectDate, @NonNull TextView compatibilityTitle,
      @NonNull RecyclerView compatibilityZodiacSignsRecycler) {
    this.rootView = rootView;
    this.compatibilityAppBar = compatibilityAppBar;
    this.compatibilityCheck = compatibilityCheck;
    this.compatibilityError = compatibilityError;
    this.compatibilityHeaderZodiacLeft = compatibilityHeaderZodiacLeft;
    this.compatibilityHeaderZodiacRight = compatibilityHeaderZodiacRight;
    this.compatibilityProgressBar = compatibilityProgressBar;
    this.compatibilityScrollView = compatibilityScrollView;
    this.compatibilitySelectDate = compatibilitySelectDate;
    this.compatibilityTitle = compatibilityTitle;
    this.compatibilityZodiacSignsRecycler = compatibilityZodiacSignsRecycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompatibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and nothing is
    // attached; the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompatibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from its XML
    // attributes; attaching is done separately below, so the binding always wraps the layout's own
    // root, never the parent. attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.fragment_compatibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, and the lookups search under root, so the result is the same
    // whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentCompatibilityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.compatibilityAppBar;
      // Lookups run in field order, so when several views are missing the exception names the
      // earliest one, for example the app bar before the check button.
      AppBarLayout compatibilityAppBar = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityAppBar == null) {
        break missingId;
      }

      id = R.id.compatibilityCheck;
      MaterialButton compatibilityCheck = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityCheck == null) {
        break missingId;
      }

      id = R.id.compatibilityError;
      ServiceErrorView compatibilityError = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityError == null) {
        break missingId;
      }

      id = R.id.compatibilityHeaderZodiacLeft;
      View compatibilityHeaderZodiacLeft = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityHeaderZodiacLeft == null) {
        break missingId;
      }
      // The header view is wrapped only after its null check, so the nested bind never receives
      // null from here.
      ItemCompatibilityHeaderZodiacSignBinding binding_compatibilityHeaderZodiacLeft = ItemCompatibilityHeaderZodiacSignBinding.bind(compatibilityHeaderZodiacLeft);

      id = R.id.compatibilityHeaderZodiacRight;
      View compatibilityHeaderZodiacRight = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityHeaderZodiacRight == null) {
        break missingId;
      }
      ItemCompatibilityHeaderZodiacSignBinding binding_compatibilityHeaderZodiacRight = ItemCompatibilityHeaderZodiacSignBinding.bind(compatibilityHeaderZodiacRight);

      id = R.id.compatibilityProgressBar;
      ProgressBar compatibilityProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityProgressBar == null) {
        break missingId;
      }

      id = R.id.compatibilityScrollView;
      NestedScrollView compatibilityScrollView = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityScrollView == null) {
        break missingId;
      }

      id = R.id.compatibilitySelectDate;
      MaterialButton compatibilitySelectDate = ViewBindings.findChildViewById(rootView, id);
      if (compatibilitySelectDate == null) {
        break missingId;
      }

      id = R.id.compatibilityTitle;
      TextView compatibilityTitle = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityTitle == null) {
        break missingId;
      }

      id = R.id.compatibilityZodiacSignsRecycler;
      RecyclerView compatibilityZodiacSignsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (compatibilityZodiacSignsRecycler == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root cast requires the layout's root
      // element to be a CoordinatorLayout.
      return new FragmentCompatibilityBinding((CoordinatorLayout) rootView, compatibilityAppBar,
          compatibilityCheck, compatibilityError, binding_compatibilityHeaderZodiacLeft,
          binding_compatibilityHeaderZodiacRight, compatibilityProgressBar, compatibilityScrollView,
          compatibilitySelectDate, compatibilityTitle, compatibilityZodiacSignsRecycler);
    }
    // id still holds the value of the failed lookup; getResourceName turns it into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
