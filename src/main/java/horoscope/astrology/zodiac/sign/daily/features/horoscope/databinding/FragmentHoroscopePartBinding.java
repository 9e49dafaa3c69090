/*
 * Binds the fragment_horoscope_part layout, a ConstraintLayout root holding close and share icons,
 * a scrollable container with the content text, an error view, a floating action button, period
 * and type labels, a progress bar and a nested header. inflate creates the view tree and passes it
 * to bind, which resolves each required child by id in a fixed order. The header is a sub-layout
 * whose own children are checked by ItemHoroscopePartHeaderBinding.bind, and it is stored as that
 * binding rather than as a view. If any required view is missing, bind throws a
 * NullPointerException naming the first absent id instead of returning a partly filled binding.
 */
package horoscope.astrology.zodiac.sign.daily.features.horoscope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import horoscope.astrology.zodiac.sign.daily.features.horoscope.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentHoroscopePartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView horoscopePartClose;

  @NonNull
  public final NestedScrollView horoscopePartContentContainer;

  @NonNull
  public final TextView horoscopePartContentText;

  @NonNull
  public final ServiceErrorView horoscopePartError;

  @NonNull
  public final FloatingActionButton horoscopePartFab;

  /**
   * A nested binding rather than a view: the header's root comes from its getRoot, and its logo
   * and name are its own fields.
   */
  @NonNull
  public final ItemHoroscopePartHeaderBinding horoscopePartHeader;

  @NonNull
  public final TextView horoscopePartPeriod;

  @NonNull
  public final ProgressBar horoscopePartProgressBar;

  @NonNull
  public final ImageView horoscopePartShare;

  @NonNull
  public final TextView horoscopePartType;

  private FragmentHoroscopePartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView horoscopePartClose,
      @NonNull NestedScrollView horoscopePartContentContainer,
      @NonNull TextView horoscopePartContentText, @NonNull ServiceErrorView horoscopePartError,
      @NonNull FloatingActionButton horoscopePartFab,
      @NonNull ItemHoroscopePartHeaderBinding horoscopePartHeader,
      @NonNull TextView horoscopePartPeriod, @NonNull ProgressBar horoscopePartProgressBar,
      @NonNull ImageView horoscopePartShare, @NonNull TextView horoscopePartType) {
    this.rootView = rootView;
    this.horoscopePartClose = horoscopePartClose;
    this.horoscopePartContentContainer = horoscopePartContentContainer;
    this.horoscopePartContentText = horoscopePartContentText;
    this.horoscopePartError = horoscopePartError;
    this.horoscopePartFab = horoscopePartFab;
    this.horoscopePartHeader = horoscopePartHeader;
    this.horoscopePartPeriod = horoscopePartPeriod;
    this.horoscopePartProgressBar = horoscopePartProgressBar;
    this.horoscopePartShare = horoscopePartShare;
    this.horoscopePartType = horoscopePartType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHoroscopePartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHoroscopePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root that bind expects, not the
    // parent; the optional attach happens next through addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_horoscope_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHoroscopePartBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it holds the first
    // missing id in the order below; if close and share were both absent, only close would be
    // named.
    missingId: {
      id = R.id.horoscopePartClose;
      ImageView horoscopePartClose = ViewBindings.findChildViewById(rootView, id);
      if (horoscopePartClose == null) {
        break missingId;
      }

      id = R.id.horoscopePartContentContainer;
      NestedScrollView horoscopePartContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (horoscopePartContentContainer == null) {
        break missingId;
      }

      id = R.id.horoscopePartContentText;
      TextView horoscopePartContentText = ViewBindings.findChildViewById(rootView, id);
      if (horoscopePartContentText == null) {
        break missingId;
      }

      id = R.id.horoscopePartError;
      ServiceErrorView horoscopePartError = ViewBindings.findChildViewById(rootView, id);
      if (horoscopePartError == null) {
        break missingId;
      }

      id = R.id.horoscopePartFab;
      FloatingActionButton horoscopePartFab = ViewBindings.findChildViewById(rootView, id);
      if (horoscopePartFab == null) {
        break missingId;
      }

      // The header is first found as a plain View by this layout's id, so its absence is reported
      // with the outer id before its inner structure is examined.
      id = R.id.horoscopePartHeader;
      View horoscopePartHeader = ViewBindings.findChildViewById(rootView, id);
      if (horoscopePartHeader == null) {
        break missingId;
      }
      // The header binding's bind casts the header root to LinearLayout and checks its logo and
      // name; a failure there throws straight out of this method with the inner id, bypassing the
      // break path and the message code below.
      ItemHoroscopePartHeaderBinding binding_horoscopePartHeader = ItemHoroscopePartHeaderBinding.bind(horoscopePartHeader);

      id = R.id.horoscopePartPeriod;
      TextView horoscopePartPeriod = ViewBindings.findChildViewById(rootView, id);
      if (horoscopePartPeriod == null) {
        break missingId;
      }

      id = R.id.horoscopePartProgressBar;
      ProgressBar horoscopePartProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (horoscopePartProgressBar == null) {
        break missingId;
      }

      id = R.id.horoscopePartShare;
      ImageView horoscopePartShare = ViewBindings.findChildViewById(rootView, id);
      if (horoscopePartShare == null) {
        break missingId;
      }

      id = R.id.horoscopePartType;
      TextView horoscopePartType = ViewBindings.findChildViewById(rootView, id);
      if (horoscopePartType == null) {
        break missingId;
      }

      // Reached only when all ten views, header included, are present; a root that is not a
      // ConstraintLayout fails this cast with ClassCastException.
      return new FragmentHoroscopePartBinding((ConstraintLayout) rootView, horoscopePartClose,
          horoscopePartContentContainer, horoscopePartContentText, horoscopePartError,
          horoscopePartFab, binding_horoscopePartHeader, horoscopePartPeriod,
          horoscopePartProgressBar, horoscopePartShare, horoscopePartType);
    }
    // Converts the numeric id to its resource name, so a missing button gives a message ending in
    // :id/horoscopePartFab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
