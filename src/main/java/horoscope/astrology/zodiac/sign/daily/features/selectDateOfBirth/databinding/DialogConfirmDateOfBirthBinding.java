/*
 * Holds typed references to the views of the dialog_confirm_date_of_birth layout. inflate turns
 * the layout into views and hands the root to bind. bind looks up each required child by ID and
 * throws as soon as one is absent. The nested zodiac sign row is wrapped in its own
 * ItemConfirmDateZodiacSignBinding, so that class's bind checks the row's children.
 */
package horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.selectDateOfBirth.R;

public final class DialogConfirmDateOfBirthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton confirmChangeDate;

  @NonNull
  public final TextView confirmDateOfBirth;

  @NonNull
  public final MaterialButton confirmOk;

  @NonNull
  public final ItemConfirmDateZodiacSignBinding confirmZodiacSign;

  private DialogConfirmDateOfBirthBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton confirmChangeDate, @NonNull TextView confirmDateOfBirth,
      @NonNull MaterialButton confirmOk, @NonNull ItemConfirmDateZodiacSignBinding confirmZodiacSign
      ) {
    this.rootView = rootView;
    this.confirmChangeDate = confirmChangeDate;
    this.confirmDateOfBirth = confirmDateOfBirth;
    this.confirmOk = confirmOk;
    this.confirmZodiacSign = confirmZodiacSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmDateOfBirthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build the root's layout params
    // from parent. Attaching is done separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_confirm_date_of_birth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmDateOfBirthBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id. A break out of this labeled block therefore leaves id
    // naming the view that was not found, and the exception below reports that view.
    missingId: {
      id = R.id.confirmChangeDate;
      MaterialButton confirmChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (confirmChangeDate == null) {
        break missingId;
      }

      id = R.id.confirmDateOfBirth;
      TextView confirmDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (confirmDateOfBirth == null) {
        break missingId;
      }

      id = R.id.confirmOk;
      MaterialButton confirmOk = ViewBindings.findChildViewById(rootView, id);
      if (confirmOk == null) {
        break missingId;
      }

      id = R.id.confirmZodiacSign;
      View confirmZodiacSign = ViewBindings.findChildViewById(rootView, id);
      if (confirmZodiacSign == null) {
        break missingId;
      }
      // Binding the included row can itself throw if the row lacks its cover or title view.
      ItemConfirmDateZodiacSignBinding binding_confirmZodiacSign = ItemConfirmDateZodiacSignBinding.bind(confirmZodiacSign);

      // The root is cast to LinearLayout, so binding a view tree whose root is another type throws
      // ClassCastException.
      return new DialogConfirmDateOfBirthBinding((LinearLayout) rootView, confirmChangeDate,
          confirmDateOfBirth, confirmOk, binding_confirmZodiacSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
