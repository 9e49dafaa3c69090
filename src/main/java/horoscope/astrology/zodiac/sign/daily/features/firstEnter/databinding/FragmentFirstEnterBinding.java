/*
 * Gives typed access to the views of the first-enter screen: a ConstraintLayout root holding
 * continue and select-date buttons, an error view, a progress bar, a title and a zodiac-sign
 * RecyclerView. The inflate overloads inflate R.layout.fragment_first_enter without attaching it,
 * add it to the parent only when asked, and then pass the root to bind. bind can also wrap a view
 * that was inflated elsewhere. It looks up every child by id and either returns a binding with all
 * fields set or throws, so a binding it returns never holds a null view.
 */
package horoscope.astrology.zodiac.sign.daily.features.firstEnter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.firstEnter.R;
import horoscope.astrology.zodiac.sign.daily.widgets.error.view.ServiceErrorView;

public final class FragmentFirstEnterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton firstEnterContinue;

  @NonNull
  public final ServiceErrorView firstEnterError;

  @NonNull
  public final ProgressBar firstEnterProgressBar;

  @NonNull
  public final MaterialButton firstEnterSelectDate;

  @NonNull
  public final TextView firstEnterTitle;

  @NonNull
  public final RecyclerView firstEnterZodiacSignsRecycler;

  private FragmentFirstEnterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton firstEnterContinue, @NonNull ServiceErrorView firstEnterError,
      @NonNull ProgressBar firstEnterProgressBar, @NonNull MaterialButton firstEnterSelectDate,
      @NonNull TextView firstEnterTitle,
      @NonNull RecyclerView firstEnterZodiacSignsRecycler) {
    this.rootView = rootView;
    this.firstEnterContinue = firstEnterContinue;
    this.firstEnterError = firstEnterError;
    this.firstEnterProgressBar = firstEnterProgressBar;
    this.firstEnterSelectDate = firstEnterSelectDate;
    this.firstEnterTitle = firstEnterTitle;
    this.firstEnterZodiacSignsRecycler = firstEnterZodiacSignsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstEnterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to resolve the root's layout_ attributes against, so
    // those are dropped; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while the inflated
    // root itself comes back; attaching is done by hand just below. If attachToParent is true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_first_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstEnterBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, while success returns from inside it. The lines after the block therefore run only
    // for a missing view. For example, if firstEnterError is absent, the loop stops with id equal
    // to R.id.firstEnterError and the message names that resource.
    missingId: {
      id = R.id.firstEnterContinue;
      MaterialButton firstEnterContinue = ViewBindings.findChildViewById(rootView, id);
      if (firstEnterContinue == null) {
        break missingId;
      }

      id = R.id.firstEnterError;
      ServiceErrorView firstEnterError = ViewBindings.findChildViewById(rootView, id);
      if (firstEnterError == null) {
        break missingId;
      }

      id = R.id.firstEnterProgressBar;
      ProgressBar firstEnterProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstEnterProgressBar == null) {
        break missingId;
      }

      id = R.id.firstEnterSelectDate;
      MaterialButton firstEnterSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (firstEnterSelectDate == null) {
        break missingId;
      }

      id = R.id.firstEnterTitle;
      TextView firstEnterTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstEnterTitle == null) {
        break missingId;
      }

      id = R.id.firstEnterZodiacSignsRecycler;
      RecyclerView firstEnterZodiacSignsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (firstEnterZodiacSignsRecycler == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with ClassCastException, not with the missing-view exception.
      return new FragmentFirstEnterBinding((ConstraintLayout) rootView, firstEnterContinue,
          firstEnterError, firstEnterProgressBar, firstEnterSelectDate, firstEnterTitle,
          firstEnterZodiacSignsRecycler);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
