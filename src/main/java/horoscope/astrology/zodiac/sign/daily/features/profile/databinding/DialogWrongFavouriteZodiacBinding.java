/*
 * Binds the wrong-favourite-zodiac dialog layout to typed views: a title and a date-of-birth text,
 * change-date and OK buttons, and an included zodiac sign item exposed as its own nested binding.
 * inflate builds the view tree and passes it to bind. bind resolves each id in turn and either
 * returns a binding with every field filled or throws, naming the first id it could not find.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.databinding;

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

import horoscope.astrology.zodiac.sign.daily.features.profile.R;

public final class DialogWrongFavouriteZodiacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton wrongFavouriteChangeDate;

  @NonNull
  public final TextView wrongFavouriteDateOfBirth;

  @NonNull
  public final MaterialButton wrongFavouriteOk;

  /**
   * This is a nested binding rather than a plain view, so callers reach the included item's
   * children through it.
   */
  @NonNull
  public final ItemWrongFavouriteZodiacSignBinding wrongFavouriteZodiacSign;

  @NonNull
  public final TextView wrongFavouriteZodiacTitle;

  private DialogWrongFavouriteZodiacBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton wrongFavouriteChangeDate,
      @NonNull TextView wrongFavouriteDateOfBirth, @NonNull MaterialButton wrongFavouriteOk,
      @NonNull ItemWrongFavouriteZodiacSignBinding wrongFavouriteZodiacSign,
      @NonNull TextView wrongFavouriteZodiacTitle) {
    this.rootView = rootView;
    this.wrongFavouriteChangeDate = wrongFavouriteChangeDate;
    this.wrongFavouriteDateOfBirth = wrongFavouriteDateOfBirth;
    this.wrongFavouriteOk = wrongFavouriteOk;
    this.wrongFavouriteZodiacSign = wrongFavouriteZodiacSign;
    this.wrongFavouriteZodiacTitle = wrongFavouriteZodiacTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWrongFavouriteZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWrongFavouriteZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand keeps the layout root, not the
    // parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.dialog_wrong_favourite_zodiac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWrongFavouriteZodiacBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order, and id is reassigned before each one, so the message after a
    // break names the view that failed. A layout missing only the title reaches the throw with id
    // equal to R.id.wrongFavouriteZodiacTitle, after the nested binding has already been built.
    int id;
    missingId: {
      id = R.id.wrongFavouriteChangeDate;
      MaterialButton wrongFavouriteChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (wrongFavouriteChangeDate == null) {
        break missingId;
      }

      id = R.id.wrongFavouriteDateOfBirth;
      TextView wrongFavouriteDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (wrongFavouriteDateOfBirth == null) {
        break missingId;
      }

      id = R.id.wrongFavouriteOk;
      MaterialButton wrongFavouriteOk = ViewBindings.findChildViewById(rootView, id);
      if (wrongFavouriteOk == null) {
        break missingId;
      }

      id = R.id.wrongFavouriteZodiacSign;
      // The included item is found as a plain View and wrapped afterwards, so this step checks
      // only that it exists. Any checks on its own children happen inside
      // ItemWrongFavouriteZodiacSignBinding.bind.
      View wrongFavouriteZodiacSign = ViewBindings.findChildViewById(rootView, id);
      if (wrongFavouriteZodiacSign == null) {
        break missingId;
      }
      ItemWrongFavouriteZodiacSignBinding binding_wrongFavouriteZodiacSign = ItemWrongFavouriteZodiacSignBinding.bind(wrongFavouriteZodiacSign);

      id = R.id.wrongFavouriteZodiacTitle;
      TextView wrongFavouriteZodiacTitle = ViewBindings.findChildViewById(rootView, id);
      if (wrongFavouriteZodiacTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException even when every child is found.
      return new DialogWrongFavouriteZodiacBinding((LinearLayout) rootView, wrongFavouriteChangeDate,
          wrongFavouriteDateOfBirth, wrongFavouriteOk, binding_wrongFavouriteZodiacSign,
          wrongFavouriteZodiacTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
