/*
 * Binds the splash layout to typed view references. inflate() builds fragment_splash and passes
 * its root to bind(). bind() looks up four child views by id and returns a binding only if every
 * one is found; otherwise it throws. The root is cast to ConstraintLayout, so the layout's top
 * element must be one. All fields are final and set once in the private constructor.
 */
package horoscope.astrology.zodiac.sign.daily.features.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import horoscope.astrology.zodiac.sign.daily.features.splash.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ServiceErrorView splashError;

  @NonNull
  public final ProgressBar splashLoadingProgress;

  @NonNull
  public final ImageView splashLogoImage;

  @NonNull
  public final TextView splashWelcomeText;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ServiceErrorView splashError, @NonNull ProgressBar splashLoadingProgress,
      @NonNull ImageView splashLogoImage, @NonNull TextView splashWelcomeText) {
    this.rootView = rootView;
    this.splashError = splashError;
    this.splashLoadingProgress = splashLoadingProgress;
    this.splashLogoImage = splashLogoImage;
    this.splashWelcomeText = splashWelcomeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached, and the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so the returned view is the inflated root
    // rather than the parent. Attaching, when requested, happens explicitly on the next lines.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The block is left either by the return on success or by a break with id still set to the
    // failing lookup. For example, if splashLogoImage is absent, the block exits with id equal to
    // R.id.splashLogoImage, and the exception reports that resource.
    missingId: {
      id = R.id.splashError;
      ServiceErrorView splashError = ViewBindings.findChildViewById(rootView, id);
      if (splashError == null) {
        break missingId;
      }

      id = R.id.splashLoadingProgress;
      ProgressBar splashLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (splashLoadingProgress == null) {
        break missingId;
      }

      id = R.id.splashLogoImage;
      ImageView splashLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (splashLogoImage == null) {
        break missingId;
      }

      id = R.id.splashWelcomeText;
      TextView splashWelcomeText = ViewBindings.findChildViewById(rootView, id);
      if (splashWelcomeText == null) {
        break missingId;
      }

      return new FragmentSplashBinding((ConstraintLayout) rootView, splashError,
          splashLoadingProgress, splashLogoImage, splashWelcomeText);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
