/*
 * Binds the notifications layout: a toolbar, a progress bar, an error view and an included item
 * whose views are wrapped in a nested ItemNotificationBinding. bind resolves the direct children
 * by id in order. For the included item it finds the include's root view and passes it to
 * ItemNotificationBinding.bind, so the nested holder owns the lookup of that item's inner views.
 * Either every piece is found and the private constructor stores them, or bind throws naming the
 * first missing id.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import horoscope.astrology.zodiac.sign.daily.features.profile.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ServiceErrorView notificationsError;

  /**
   * A nested binding rather than a view, so inner views are reached as notificationsItemLayout
   * plus a field of ItemNotificationBinding.
   */
  @NonNull
  public final ItemNotificationBinding notificationsItemLayout;

  @NonNull
  public final ProgressBar notificationsProgressBar;

  @NonNull
  public final MaterialToolbar notificationsToolbar;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ServiceErrorView notificationsError,
      @NonNull ItemNotificationBinding notificationsItemLayout,
      @NonNull ProgressBar notificationsProgressBar,
      @NonNull MaterialToolbar notificationsToolbar) {
    this.rootView = rootView;
    this.notificationsError = notificationsError;
    this.notificationsItemLayout = notificationsItemLayout;
    this.notificationsProgressBar = notificationsProgressBar;
    this.notificationsToolbar = notificationsToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; attaching happens by
    // hand, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.notificationsError;
      ServiceErrorView notificationsError = ViewBindings.findChildViewById(rootView, id);
      if (notificationsError == null) {
        break missingId;
      }

      // The include is looked up as a plain View, since only its id is known here; its concrete
      // type is left to the nested binding.
      id = R.id.notificationsItemLayout;
      View notificationsItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsItemLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a fault inside the included layout surfaces from the
      // nested bind before the progress bar and toolbar are checked.
      ItemNotificationBinding binding_notificationsItemLayout = ItemNotificationBinding.bind(notificationsItemLayout);

      id = R.id.notificationsProgressBar;
      ProgressBar notificationsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (notificationsProgressBar == null) {
        break missingId;
      }

      id = R.id.notificationsToolbar;
      MaterialToolbar notificationsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (notificationsToolbar == null) {
        break missingId;
      }

      // Stores the nested binding, not the raw include view, and casts the root to
      // ConstraintLayout, throwing ClassCastException for any other root type.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, notificationsError,
          binding_notificationsItemLayout, notificationsProgressBar, notificationsToolbar);
    }
    // Only reached after a break in this method; a failure inside ItemNotificationBinding.bind
    // does not pass through here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
