/*
 * Binds the screen shown after feedback is sent: a continue button, an image, a title and a
 * subtitle inside a ConstraintLayout root. The inflate overloads create the view tree and pass it
 * to bind. bind finds the four children by id in order and hands them to the private constructor.
 * If any child is missing, bind throws and names the first id it could not find, so every instance
 * has all four views.
 */
package horoscope.astrology.zodiac.sign.daily.features.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import horoscope.astrology.zodiac.sign.daily.features.profile.R;

public final class FragmentFeedbackSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton feedbackSuccessContinue;

  @NonNull
  public final ImageView feedbackSuccessImage;

  @NonNull
  public final TextView feedbackSuccessSubtitle;

  @NonNull
  public final TextView feedbackSuccessTitle;

  /**
   * Called only from bind with views already confirmed present.
   */
  private FragmentFeedbackSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton feedbackSuccessContinue, @NonNull ImageView feedbackSuccessImage,
      @NonNull TextView feedbackSuccessSubtitle, @NonNull TextView feedbackSuccessTitle) {
    this.rootView = rootView;
    this.feedbackSuccessContinue = feedbackSuccessContinue;
    this.feedbackSuccessImage = feedbackSuccessImage;
    this.feedbackSuccessSubtitle = feedbackSuccessSubtitle;
    this.feedbackSuccessTitle = feedbackSuccessTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned directly. The parent, when given,
    // only shapes the root's layout params unless attachToParent adds it afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_feedback_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackSuccessBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Checks run continue, image, subtitle, title. For example, if the image and title are both
    // missing, id is left at R.id.feedbackSuccessImage and only the image is named.
    missingId: {
      id = R.id.feedbackSuccessContinue;
      MaterialButton feedbackSuccessContinue = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSuccessContinue == null) {
        break missingId;
      }

      id = R.id.feedbackSuccessImage;
      ImageView feedbackSuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSuccessImage == null) {
        break missingId;
      }

      id = R.id.feedbackSuccessSubtitle;
      TextView feedbackSuccessSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSuccessSubtitle == null) {
        break missingId;
      }

      id = R.id.feedbackSuccessTitle;
      TextView feedbackSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSuccessTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentFeedbackSuccessBinding((ConstraintLayout) rootView, feedbackSuccessContinue,
          feedbackSuccessImage, feedbackSuccessSubtitle, feedbackSuccessTitle);
    }
    // Converts the last assigned id to its package:id/entry name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
