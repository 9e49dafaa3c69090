/*
 * Binds the feedback form layout to typed fields: a toolbar, a send button, a debug-info text, and
 * topic, email and body sections. Each section has a title and a TextInputLayout wrapping a
 * TextInputEditText, and the email section also has a description. Both inflate overloads funnel
 * into bind. bind resolves all thirteen children by id before the private constructor runs, so a
 * returned binding always has every view. A layout missing any of them fails in bind with the name
 * of the first absent id rather than producing a partly filled binding.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import horoscope.astrology.zodiac.sign.daily.features.profile.R;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText feedbackBodyEditText;

  @NonNull
  public final TextInputLayout feedbackBodyTextInput;

  @NonNull
  public final TextView feedbackBodyTitle;

  @NonNull
  public final TextView feedbackDebugInfo;

  @NonNull
  public final TextView feedbackEmailDescription;

  @NonNull
  public final TextInputEditText feedbackEmailEditText;

  @NonNull
  public final TextInputLayout feedbackEmailTextInput;

  @NonNull
  public final TextView feedbackEmailTitle;

  @NonNull
  public final MaterialButton feedbackSend;

  @NonNull
  public final MaterialToolbar feedbackToolbar;

  @NonNull
  public final TextInputEditText feedbackTopicEditText;

  @NonNull
  public final TextInputLayout feedbackTopicTextInput;

  @NonNull
  public final TextView feedbackTopicTitle;

  /**
   * Several parameters share a type (three TextInputEditText, three TextInputLayout, five
   * TextView), so swapping two in a call still compiles but binds the wrong views; bind must pass
   * them in exactly this order.
   */
  private FragmentFeedbackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText feedbackBodyEditText,
      @NonNull TextInputLayout feedbackBodyTextInput, @NonNull TextView feedbackBodyTitle,
      @NonNull TextView feedbackDebugInfo, @NonNull TextView feedbackEmailDescription,
      @NonNull TextInputEditText feedbackEmailEditText,
      @NonNull TextInputLayout feedbackEmailTextInput, @NonNull TextView feedbackEmailTitle,
      @NonNull MaterialButton feedbackSend, @NonNull MaterialToolbar feedbackToolbar,
      @NonNull TextInputEditText feedbackTopicEditText,
      @NonNull TextInputLayout feedbackTopicTextInput, @NonNull TextView feedbackTopicTitle) {
    this.rootView = rootView;
    this.feedbackBodyEditText = feedbackBodyEditText;
    this.feedbackBodyTextInput = feedbackBodyTextInput;
    this.feedbackBodyTitle = feedbackBodyTitle;
    this.feedbackDebugInfo = feedbackDebugInfo;
    this.feedbackEmailDescription = feedbackEmailDescription;
    this.feedbackEmailEditText = feedbackEmailEditText;
    this.feedbackEmailTextInput = feedbackEmailTextInput;
    this.feedbackEmailTitle = feedbackEmailTitle;
    this.feedbackSend = feedbackSend;
    this.feedbackToolbar = feedbackToolbar;
    this.feedbackTopicEditText = feedbackTopicEditText;
    this.feedbackTopicTextInput = feedbackTopicTextInput;
    this.feedbackTopicTitle = feedbackTopicTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The root is a CoordinatorLayout here, unlike the ConstraintLayout roots of the other screens
    // in this package.
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root's layout params
    // come from its own XML only.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root; attaching is done by hand
    // afterwards. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Ids are looked up in alphabetical order of their names, not in on-screen order, so when
    // several views are absent the error reports the alphabetically first one. For example, with
    // both feedbackSend and feedbackBodyTitle missing, the message names feedbackBodyTitle.
    missingId: {
      // Every lookup below follows the same pattern: store the id first, then search, so a break
      // always leaves id pointing at the view that was not found.
      id = R.id.feedbackBodyEditText;
      TextInputEditText feedbackBodyEditText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBodyEditText == null) {
        break missingId;
      }

      id = R.id.feedbackBodyTextInput;
      TextInputLayout feedbackBodyTextInput = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBodyTextInput == null) {
        break missingId;
      }

      id = R.id.feedbackBodyTitle;
      TextView feedbackBodyTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBodyTitle == null) {
        break missingId;
      }

      id = R.id.feedbackDebugInfo;
      TextView feedbackDebugInfo = ViewBindings.findChildViewById(rootView, id);
      if (feedbackDebugInfo == null) {
        break missingId;
      }

      id = R.id.feedbackEmailDescription;
      TextView feedbackEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEmailDescription == null) {
        break missingId;
      }

      id = R.id.feedbackEmailEditText;
      TextInputEditText feedbackEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEmailEditText == null) {
        break missingId;
      }

      id = R.id.feedbackEmailTextInput;
      TextInputLayout feedbackEmailTextInput = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEmailTextInput == null) {
        break missingId;
      }

      id = R.id.feedbackEmailTitle;
      TextView feedbackEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEmailTitle == null) {
        break missingId;
      }

      id = R.id.feedbackSend;
      MaterialButton feedbackSend = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSend == null) {
        break missingId;
      }

      id = R.id.feedbackToolbar;
      MaterialToolbar feedbackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (feedbackToolbar == null) {
        break missingId;
      }

      id = R.id.feedbackTopicEditText;
      TextInputEditText feedbackTopicEditText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTopicEditText == null) {
        break missingId;
      }

      id = R.id.feedbackTopicTextInput;
      TextInputLayout feedbackTopicTextInput = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTopicTextInput == null) {
        break missingId;
      }

      id = R.id.feedbackTopicTitle;
      TextView feedbackTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTopicTitle == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter list, and the cast fails with
      // ClassCastException if the layout root is not a CoordinatorLayout.
      return new FragmentFeedbackBinding((CoordinatorLayout) rootView, feedbackBodyEditText,
          feedbackBodyTextInput, feedbackBodyTitle, feedbackDebugInfo, feedbackEmailDescription,
          feedbackEmailEditText, feedbackEmailTextInput, feedbackEmailTitle, feedbackSend,
          feedbackToolbar, feedbackTopicEditText, feedbackTopicTextInput, feedbackTopicTitle);
    }
    // Only reached through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
