/*
 * Binds the disable-ads screen layout to typed view references. The inflate methods turn the
 * layout resource into a view tree and pass it to bind. bind looks up six child views by ID under
 * a CoordinatorLayout root and stores them in final fields. Callers can inflate a new tree or bind
 * one that is already inflated. In both cases a missing child stops construction with an exception
 * naming that resource, so a finished binding never holds a null view.
 */
package horoscope.astrology.zodiac.sign.daily.features.disableAds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.disableAds.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentDisableAdsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout disableAdsContent;

  @NonNull
  public final MaterialButton disableAdsDisableButton;

  @NonNull
  public final ServiceErrorView disableAdsError;

  @NonNull
  public final TextView disableAdsPriceDescription;

  @NonNull
  public final ProgressBar disableAdsProgressBar;

  @NonNull
  public final MaterialToolbar disableAdsToolbar;

  private FragmentDisableAdsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout disableAdsContent, @NonNull MaterialButton disableAdsDisableButton,
      @NonNull ServiceErrorView disableAdsError, @NonNull TextView disableAdsPriceDescription,
      @NonNull ProgressBar disableAdsProgressBar, @NonNull MaterialToolbar disableAdsToolbar) {
    this.rootView = rootView;
    this.disableAdsContent = disableAdsContent;
    this.disableAdsDisableButton = disableAdsDisableButton;
    this.disableAdsError = disableAdsError;
    this.disableAdsPriceDescription = disableAdsPriceDescription;
    this.disableAdsProgressBar = disableAdsProgressBar;
    this.disableAdsToolbar = disableAdsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisableAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisableAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the view afterwards, so the binding's
    // root is the inflated layout and not the parent; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_disable_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisableAdsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before checking the result, so breaking out of this block
    // leaves id set to the first view that was not found. For example, if the button is absent, id
    // holds disableAdsDisableButton and the content lookup has already passed.
    missingId: {
      id = R.id.disableAdsContent;
      LinearLayout disableAdsContent = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsContent == null) {
        break missingId;
      }

      id = R.id.disableAdsDisableButton;
      MaterialButton disableAdsDisableButton = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsDisableButton == null) {
        break missingId;
      }

      id = R.id.disableAdsError;
      ServiceErrorView disableAdsError = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsError == null) {
        break missingId;
      }

      id = R.id.disableAdsPriceDescription;
      TextView disableAdsPriceDescription = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsPriceDescription == null) {
        break missingId;
      }

      id = R.id.disableAdsProgressBar;
      ProgressBar disableAdsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsProgressBar == null) {
        break missingId;
      }

      id = R.id.disableAdsToolbar;
      MaterialToolbar disableAdsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; a root of another type raises
      // ClassCastException here even when every child was found.
      return new FragmentDisableAdsBinding((CoordinatorLayout) rootView, disableAdsContent,
          disableAdsDisableButton, disableAdsError, disableAdsPriceDescription,
          disableAdsProgressBar, disableAdsToolbar);
    }
    // Reached only through a break; converts the numeric ID to its resource name so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
