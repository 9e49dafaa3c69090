/*
 * Binds the profile layout: a device-id text, an error view, a progress bar, a recycler and an
 * included zodiac-sign block wrapped in a nested ItemProfileZodiacSignBinding. Both inflate
 * overloads end in bind, which resolves each child by id in a fixed order. For the included block
 * it passes the found include root to ItemProfileZodiacSignBinding.bind. All five pieces must be
 * present before the private constructor runs; otherwise bind throws with the name of the first
 * absent id.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import horoscope.astrology.zodiac.sign.daily.features.profile.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView profileDeviceId;

  @NonNull
  public final ServiceErrorView profileError;

  @NonNull
  public final ProgressBar profileProgressBar;

  @NonNull
  public final RecyclerView profileRecycler;

  /**
   * A nested binding, so views inside the included block are reached through this object's own
   * fields.
   */
  @NonNull
  public final ItemProfileZodiacSignBinding profileZodiacSign;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView profileDeviceId, @NonNull ServiceErrorView profileError,
      @NonNull ProgressBar profileProgressBar, @NonNull RecyclerView profileRecycler,
      @NonNull ItemProfileZodiacSignBinding profileZodiacSign) {
    this.rootView = rootView;
    this.profileDeviceId = profileDeviceId;
    this.profileError = profileError;
    this.profileProgressBar = profileProgressBar;
    this.profileRecycler = profileRecycler;
    this.profileZodiacSign = profileZodiacSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned; if attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Order is device id, error, progress bar, recycler, zodiac sign. For example, with the
    // recycler and the device id both missing, id stays R.id.profileDeviceId and only that view is
    // reported.
    missingId: {
      id = R.id.profileDeviceId;
      TextView profileDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (profileDeviceId == null) {
        break missingId;
      }

      id = R.id.profileError;
      ServiceErrorView profileError = ViewBindings.findChildViewById(rootView, id);
      if (profileError == null) {
        break missingId;
      }

      id = R.id.profileProgressBar;
      ProgressBar profileProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileProgressBar == null) {
        break missingId;
      }

      id = R.id.profileRecycler;
      RecyclerView profileRecycler = ViewBindings.findChildViewById(rootView, id);
      if (profileRecycler == null) {
        break missingId;
      }

      id = R.id.profileZodiacSign;
      // Typed as View because only the include's root is needed here; the nested bind decides what
      // it must be.
      View profileZodiacSign = ViewBindings.findChildViewById(rootView, id);
      if (profileZodiacSign == null) {
        break missingId;
      }
      // The nested bind runs last, after all direct children are confirmed, so any problem inside
      // the included block is raised by ItemProfileZodiacSignBinding rather than by the message
      // below.
      ItemProfileZodiacSignBinding binding_profileZodiacSign = ItemProfileZodiacSignBinding.bind(profileZodiacSign);

      // Requires a ConstraintLayout root; any other type throws ClassCastException on this cast.
      return new FragmentProfileBinding((ConstraintLayout) rootView, profileDeviceId, profileError,
          profileProgressBar, profileRecycler, binding_profileZodiacSign);
    }
    // Turns the id left by the failed lookup into its package:id/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
