/*
 * Binds the views of the item_horoscope_part_week layout to typed fields, so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which end in bind, or pass an already inflated root straight to bind. bind looks up
 * each required child by id and fails fast, naming the first missing id, so a binding object only
 * exists once every field is non-null. The root also serves as itemHoroscopePartDayLayout, so both
 * of those fields refer to the same ConstraintLayout.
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

public final class ItemHoroscopePartWeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root view itself into this field rather than looking
   * up a child by id.
   */
  @NonNull
  public final ConstraintLayout itemHoroscopePartDayLayout;

  @NonNull
  public final TextView itemHoroscopePartWeekDateDay;

  @NonNull
  public final TextView itemHoroscopePartWeekDescription;

  @NonNull
  public final Barrier itemHoroscopePartWeekInfoBarrier;

  @NonNull
  public final View itemHoroscopePartWeekInfoDivider;

  @NonNull
  public final MaterialButton itemHoroscopePartWeekReadFullButton;

  @NonNull
  public final TextView itemHoroscopePartWeekTitle;

  private ItemHoroscopePartWeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemHoroscopePartDayLayout,
      @NonNull TextView itemHoroscopePartWeekDateDay,
      @NonNull TextView itemHoroscopePartWeekDescription,
      @NonNull Barrier itemHoroscopePartWeekInfoBarrier,
      @NonNull View itemHoroscopePartWeekInfoDivider,
      @NonNull MaterialButton itemHoroscopePartWeekReadFullButton,
      @NonNull TextView itemHoroscopePartWeekTitle) {
    this.rootView = rootView;
    this.itemHoroscopePartDayLayout = itemHoroscopePartDayLayout;
    this.itemHoroscopePartWeekDateDay = itemHoroscopePartWeekDateDay;
    this.itemHoroscopePartWeekDescription = itemHoroscopePartWeekDescription;
    this.itemHoroscopePartWeekInfoBarrier = itemHoroscopePartWeekInfoBarrier;
    this.itemHoroscopePartWeekInfoDivider = itemHoroscopePartWeekInfoDivider;
    this.itemHoroscopePartWeekReadFullButton = itemHoroscopePartWeekReadFullButton;
    this.itemHoroscopePartWeekTitle = itemHoroscopePartWeekTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoroscopePartWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container,
    // and the caller must add the view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoroscopePartWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps layout params
    // resolved against parent while bind still receives the layout root rather than the parent.
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_horoscope_part_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoroscopePartWeekBinding bind(@NonNull View rootView) {
    // id holds the first required view id that could not be found.
    int id;
    // The labelled block works like a forward jump: a failed lookup breaks out with id still set
    // to the missing view, and only a full pass reaches the return. For example, if the
    // description view is absent, id stays R.id.itemHoroscopePartWeekDescription and the lookups
    // after it are skipped.
    missingId: {
      // This cast runs before any id check, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout itemHoroscopePartDayLayout = (ConstraintLayout) rootView;

      id = R.id.itemHoroscopePartWeekDateDay;
      TextView itemHoroscopePartWeekDateDay = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartWeekDateDay == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartWeekDescription;
      TextView itemHoroscopePartWeekDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartWeekDescription == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartWeekInfoBarrier;
      Barrier itemHoroscopePartWeekInfoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartWeekInfoBarrier == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartWeekInfoDivider;
      View itemHoroscopePartWeekInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartWeekInfoDivider == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartWeekReadFullButton;
      MaterialButton itemHoroscopePartWeekReadFullButton = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartWeekReadFullButton == null) {
        break missingId;
      }

      id = R.id.itemHoroscopePartWeekTitle;
      TextView itemHoroscopePartWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHoroscopePartWeekTitle == null) {
        break missingId;
      }

      return new ItemHoroscopePartWeekBinding((ConstraintLayout) rootView, itemHoroscopePartDayLayout,
          itemHoroscopePartWeekDateDay, itemHoroscopePartWeekDescription,
          itemHoroscopePartWeekInfoBarrier, itemHoroscopePartWeekInfoDivider,
          itemHoroscopePartWeekReadFullButton, itemHoroscopePartWeekTitle);
    }
    // getResourceName turns the numeric id back into its full resource name, so the exception
    // message names the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
