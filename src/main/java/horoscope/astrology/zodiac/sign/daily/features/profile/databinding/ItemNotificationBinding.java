/*
 * Binds the notification row layout, which has a switch, a time label and a title. inflate builds
 * the tree from item_notification and passes its root to bind, which resolves each child and
 * throws if one is absent. The root must be a FrameLayout, and it is stored both as getRoot() and
 * as notificationsItemLayout.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import horoscope.astrology.zodiac.sign.daily.features.profile.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root, set by the cast in bind.
   */
  @NonNull
  public final FrameLayout notificationsItemLayout;

  @NonNull
  public final SwitchMaterial notificationsItemSwitch;

  @NonNull
  public final TextView notificationsItemTime;

  @NonNull
  public final TextView notificationsItemTitle;

  private ItemNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout notificationsItemLayout,
      @NonNull SwitchMaterial notificationsItemSwitch, @NonNull TextView notificationsItemTime,
      @NonNull TextView notificationsItemTitle) {
    this.rootView = rootView;
    this.notificationsItemLayout = notificationsItemLayout;
    this.notificationsItemSwitch = notificationsItemSwitch;
    this.notificationsItemTime = notificationsItemTime;
    this.notificationsItemTitle = notificationsItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params. Attaching happens
    // separately below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The cast comes before any ID is assigned, so a non-FrameLayout root fails with
      // ClassCastException and never reaches the resource-name lookup.
      FrameLayout notificationsItemLayout = (FrameLayout) rootView;

      id = R.id.notificationsItemSwitch;
      // The switch is checked first. If it is missing, the error names notificationsItemSwitch and
      // neither text view is searched.
      SwitchMaterial notificationsItemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsItemSwitch == null) {
        break missingId;
      }

      id = R.id.notificationsItemTime;
      TextView notificationsItemTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationsItemTime == null) {
        break missingId;
      }

      id = R.id.notificationsItemTitle;
      TextView notificationsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationsItemTitle == null) {
        break missingId;
      }

      return new ItemNotificationBinding((FrameLayout) rootView, notificationsItemLayout,
          notificationsItemSwitch, notificationsItemTime, notificationsItemTitle);
    }
    // The message reports only the first missing view, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
