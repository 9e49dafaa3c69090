/*
 * Binds the notifications time dialog layout, whose root is a LinearLayout, to typed references
 * for its cancel and OK buttons and its TimePicker. Callers either inflate the layout through one
 * of the inflate overloads or pass an existing view to bind. Both paths end in bind, which looks
 * up each child by id and throws if one is absent, so a returned binding has every field set.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.profile.R;

public final class DialogNotificationsSelectTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton notificationsSelectTimeCancel;

  @NonNull
  public final MaterialButton notificationsSelectTimeOk;

  @NonNull
  public final TimePicker notificationsSelectTimeTimePicker;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private DialogNotificationsSelectTimeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton notificationsSelectTimeCancel,
      @NonNull MaterialButton notificationsSelectTimeOk,
      @NonNull TimePicker notificationsSelectTimeTimePicker) {
    this.rootView = rootView;
    this.notificationsSelectTimeCancel = notificationsSelectTimeCancel;
    this.notificationsSelectTimeOk = notificationsSelectTimeOk;
    this.notificationsSelectTimeTimePicker = notificationsSelectTimeTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationsSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationsSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the root is added by hand afterwards. Inflating with
    // true would return the parent instead of the layout root, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.dialog_notifications_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationsSelectTimeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that failed. For example,
    // if the OK button is absent, id is R.id.notificationsSelectTimeOk and its resource name goes
    // into the exception message.
    missingId: {
      id = R.id.notificationsSelectTimeCancel;
      MaterialButton notificationsSelectTimeCancel = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSelectTimeCancel == null) {
        break missingId;
      }

      id = R.id.notificationsSelectTimeOk;
      MaterialButton notificationsSelectTimeOk = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSelectTimeOk == null) {
        break missingId;
      }

      id = R.id.notificationsSelectTimeTimePicker;
      TimePicker notificationsSelectTimeTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSelectTimeTimePicker == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException even when all three children were found.
      return new DialogNotificationsSelectTimeBinding((LinearLayout) rootView,
          notificationsSelectTimeCancel, notificationsSelectTimeOk,
          notificationsSelectTimeTimePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
