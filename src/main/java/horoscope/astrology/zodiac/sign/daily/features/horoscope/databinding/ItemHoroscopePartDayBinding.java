/*
 * Binds the item_horoscope_part_day layout, a ConstraintLayout holding day and month date labels,
 * a title, a description, a read-full button, a divider and a Barrier. inflate builds the view and
 * passes it to bind, which finds each required child by id and returns a binding only when all are
 * present. If one is absent it throws with that view's resource name. The root is exposed twice,
 * through getRoot and through itemHoroscopePartDayLayout, and both refer to the same
 * ConstraintLayout.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.horoscope.R;

public final class ItemHoroscopePartDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemHoroscopePartDayDateDay;

  @NonNull
  public final TextView itemHoroscopePartDayDateMonth;

  @NonNull
  public final TextView itemHoroscopePartDayDescription;

  /**
   * A ConstraintLayout Barrier positions other children rather than showing content, yet bind
   * still treats it as required and throws if the layout lacks it.
   */
  @NonNull
  public final Barrier itemHoroscopePartDayInfoBarrier;

  /**
   * Typed only as View, so callers get View methods on the divider and nothing more without a
   * cast.
   */
  @NonNull
  public final View itemHoroscopePartDayInfoDivider;

  /**
   * The same object as rootView; bind takes it from the root by cast instead of looking it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout itemHoroscopePartDayLayout;

  @NonNull
  public final MaterialButton itemHoroscopePartDayReadFullButton;

  @NonNull
  public final TextView itemHoroscopePartDayTitle;

  private ItemHoroscopePartDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemHoroscopePartDayDateDay,
      @NonNull TextView itemHoroscopePartDayDateMonth,
      @NonNull TextView itemHoroscopePartDayDescription,
      @NonNull Barrier itemHoroscopePartDayInfoBarrier,
      @NonNull View itemHoroscopePartDayInfoDivider,
      @NonNull ConstraintLayout itemHoroscopePartDayLayout,
      @NonNull MaterialButton itemHoroscopePartDayReadFullButton,
      @NonNull TextView itemHoroscopePartDayTitle) {
    this.rootView = rootView;
    this.itemHoroscopePartDayDateDay = itemHoroscopePartDayDateDay;
    this.itemHoroscopePartDayDateMonth = itemHoroscopePartDayDateMonth;
    this.itemHoroscopePartDayDescription = itemHoroscopePartDayDescription;
    this.itemHoroscopePartDayInfoBarrier = itemHoroscopePartDayInfoBarrier;
    this.itemHoroscopePartDayInfoDivider = itemHoroscopePartDayInfoDivider;
    this.itemHoroscopePartDayLayout = itemHoroscopePartDayLayout;
    this.itemHoroscopePartDayReadFullButton = itemHoroscopePartDayReadFullButton;
    this.itemHoroscopePartDayTitle = itemHoroscopePartDayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoroscopePartDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoroscopePartDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item's own root for bind; when
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_horoscope_part_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoroscopePartDayBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error message.
    int id;
    // Lookups run top to bottom, so with both the month label and the title missing, id would
    // still hold the month label's id when the first break fires.
    missingId: {
      id = R.id.itemHoroscopePartDayDateDay;
      TextView itemHoroscopePartDayDateDay = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartDayDateDay == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartDayDateMonth;
      TextView itemHoroscopePartDayDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartDayDateMonth == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartDayDescription;
      TextView itemHoroscopePartDayDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartDayDescription == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartDayInfoBarrier;
      Barrier itemHoroscopePartDayInfoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartDayInfoBarrier == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartDayInfoDivider;
      View itemHoroscopePartDayInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartDayInfoDivider == null) {
        break missingId;
      }

      // No lookup or null check is needed because the layout is the root itself; this step does
      // not touch id because it cannot break out of the block.
      ConstraintLayout itemHoroscopePartDayLayout = (ConstraintLayout) rootView;

      id = R.id.itemHoroscopePartDayReadFullButton;
      MaterialButton itemHoroscopePartDayReadFullButton = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartDayReadFullButton == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartDayTitle;
      TextView itemHoroscopePartDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartDayTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root is cast again, and both casts yield
      // the same ConstraintLayout.
      return new ItemHoroscopePartDayBinding((ConstraintLayout) rootView,
          itemHoroscopePartDayDateDay, itemHoroscopePartDayDateMonth, itemHoroscopePartDayDescription,
          itemHoroscopePartDayInfoBarrier, itemHoroscopePartDayInfoDivider,
          itemHoroscopePartDayLayout, itemHoroscopePartDayReadFullButton, itemHoroscopePartDayTitle);
    }
    // Looks up the resource name of whichever id was last assigned, so a missing button produces a
    // message ending in :id/itemHoroscopePartDayReadFullButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
