/*
 * Binds the item_horoscope_part_image layout, a ConstraintLayout with a logo image, title,
 * description, read-full button, divider and Barrier. Its structure matches the day item binding,
 * including a field named itemHoroscopePartDayLayout that here holds this layout's own root.
 * inflate creates the view and hands it to bind. bind resolves each child by id in order and
 * constructs the binding only once every one is found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.horoscope.R;

public final class ItemHoroscopePartImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout as rootView, even though its name matches the day item's
   * layout field.
   */
  @NonNull
  public final ConstraintLayout itemHoroscopePartDayLayout;

  @NonNull
  public final TextView itemHoroscopePartImageDescription;

  /**
   * A ConstraintLayout Barrier that arranges other children; bind still requires it and throws if
   * the layout does not contain it.
   */
  @NonNull
  public final Barrier itemHoroscopePartImageInfoBarrier;

  /**
   * Typed only as View, so the divider offers View methods alone without a cast.
   */
  @NonNull
  public final View itemHoroscopePartImageInfoDivider;

  @NonNull
  public final ImageView itemHoroscopePartImageLogo;

  @NonNull
  public final MaterialButton itemHoroscopePartImageReadFullButton;

  @NonNull
  public final TextView itemHoroscopePartImageTitle;

  private ItemHoroscopePartImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemHoroscopePartDayLayout,
      @NonNull TextView itemHoroscopePartImageDescription,
      @NonNull Barrier itemHoroscopePartImageInfoBarrier,
      @NonNull View itemHoroscopePartImageInfoDivider, @NonNull ImageView itemHoroscopePartImageLogo,
      @NonNull MaterialButton itemHoroscopePartImageReadFullButton,
      @NonNull TextView itemHoroscopePartImageTitle) {
    this.rootView = rootView;
    this.itemHoroscopePartDayLayout = itemHoroscopePartDayLayout;
    this.itemHoroscopePartImageDescription = itemHoroscopePartImageDescription;
    this.itemHoroscopePartImageInfoBarrier = itemHoroscopePartImageInfoBarrier;
    this.itemHoroscopePartImageInfoDivider = itemHoroscopePartImageInfoDivider;
    this.itemHoroscopePartImageLogo = itemHoroscopePartImageLogo;
    this.itemHoroscopePartImageReadFullButton = itemHoroscopePartImageReadFullButton;
    this.itemHoroscopePartImageTitle = itemHoroscopePartImageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoroscopePartImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoroscopePartImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this item's root, which bind casts; any
    // attaching is done below with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_horoscope_part_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoroscopePartImageBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error message.
    int id;
    // The first statement assigns no id, but it cannot break out of the block; every break after
    // it follows an assignment to id, so id is always set by the time the message code reads it.
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException before any child
      // is searched for.
      ConstraintLayout itemHoroscopePartDayLayout = (ConstraintLayout) rootView;

      id = R.id.itemHoroscopePartImageDescription;
      TextView itemHoroscopePartImageDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartImageDescription == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartImageInfoBarrier;
      Barrier itemHoroscopePartImageInfoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartImageInfoBarrier == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartImageInfoDivider;
      View itemHoroscopePartImageInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartImageInfoDivider == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartImageLogo;
      ImageView itemHoroscopePartImageLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartImageLogo == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartImageReadFullButton;
      MaterialButton itemHoroscopePartImageReadFullButton = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartImageReadFullButton == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartImageTitle;
      TextView itemHoroscopePartImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartImageTitle == null) {
        break missingId;
      }

      // Reached only when all six children are found; the root is cast again, and that same object
      // fills both rootView and itemHoroscopePartDayLayout.
      return new ItemHoroscopePartImageBinding((ConstraintLayout) rootView, itemHoroscopePartDayLayout,
          itemHoroscopePartImageDescription, itemHoroscopePartImageInfoBarrier,
          itemHoroscopePartImageInfoDivider, itemHoroscopePartImageLogo,
          itemHoroscopePartImageReadFullButton, itemHoroscopePartImageTitle);
    }
    // Turns the last assigned id into its resource name, so a missing logo produces a message
    // ending in :id/itemHoroscopePartImageLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
