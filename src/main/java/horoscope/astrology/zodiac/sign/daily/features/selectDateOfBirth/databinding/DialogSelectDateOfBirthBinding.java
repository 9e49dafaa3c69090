/*
 * Holds typed references to the cancel button, date picker and OK button of the
 * dialog_select_date_of_birth layout. inflate creates the views and passes the root to bind. bind
 * finds the three children by ID in the order cancel, picker, OK. It returns a binding, or throws
 * naming the first view missing.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R;

public final class DialogSelectDateOfBirthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton selectDateOfBirthCancel;

  @NonNull
  public final DatePicker selectDateOfBirthDatePicker;

  @NonNull
  public final MaterialButton selectDateOfBirthOk;

  private DialogSelectDateOfBirthBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton selectDateOfBirthCancel, @NonNull DatePicker selectDateOfBirthDatePicker,
      @NonNull MaterialButton selectDateOfBirthOk) {
    this.rootView = rootView;
    this.selectDateOfBirthCancel = selectDateOfBirthCancel;
    this.selectDateOfBirthDatePicker = selectDateOfBirthDatePicker;
    this.selectDateOfBirthOk = selectDateOfBirthOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDateOfBirthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. With attachToParent true the root is added to parent
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.dialog_select_date_of_birth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDateOfBirthBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the latest lookup. When a null check breaks out of this labeled block, id
    // names the missing view for the message below.
    missingId: {
      id = R.id.selectDateOfBirthCancel;
      MaterialButton selectDateOfBirthCancel = ViewBindings.findChildViewById(rootView, id);
      if (selectDateOfBirthCancel == null) {
        break missingId;
      }

      id = R.id.selectDateOfBirthDatePicker;
      DatePicker selectDateOfBirthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (selectDateOfBirthDatePicker == null) {
        break missingId;
      }

      id = R.id.selectDateOfBirthOk;
      MaterialButton selectDateOfBirthOk = ViewBindings.findChildViewById(rootView, id);
      if (selectDateOfBirthOk == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root must be a LinearLayout or the cast
      // throws.
      return new DialogSelectDateOfBirthBinding((LinearLayout) rootView, selectDateOfBirthCancel,
          selectDateOfBirthDatePicker, selectDateOfBirthOk);
    }
    // getResourceName turns the numeric ID into its full resource name, for example one ending in
    // id/selectDateOfBirthOk if the OK button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
