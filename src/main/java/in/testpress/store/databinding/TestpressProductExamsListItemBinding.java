/*
 * Gives typed, ready-made access to the views of the testpress_product_exams_list_item layout: the
 * LinearLayout root and seven views inside it, six TextViews and one nested LinearLayout. Either
 * inflate overload builds the view tree and passes it to bind. bind finds every child by ID in one
 * pass and builds the instance through the private constructor. bind can also wrap a tree that was
 * inflated elsewhere. Once built, the instance's references never change, so callers read fields
 * instead of repeating findViewById.
 */
package in.testpress.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.testpress.store.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field has
 * passed bind's null checks.
 */
public final class TestpressProductExamsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseCategory;

  @NonNull
  public final LinearLayout courseCategoryLayout;

  @NonNull
  public final TextView examDate;

  @NonNull
  public final TextView examDuration;

  @NonNull
  public final TextView examTitle;

  @NonNull
  public final TextView numberOfQuestions;

  @NonNull
  public final TextView questionsText;

  /**
   * Only stores what bind has already found and checked; it does no checks of its own.
   */
  private TestpressProductExamsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseCategory, @NonNull LinearLayout courseCategoryLayout,
      @NonNull TextView examDate, @NonNull TextView examDuration, @NonNull TextView examTitle,
      @NonNull TextView numberOfQuestions, @NonNull TextView questionsText) {
    this.rootView = rootView;
    this.courseCategory = courseCategory;
    this.courseCategoryLayout = courseCategoryLayout;
    this.examDate = examDate;
    this.examDuration = examDuration;
    this.examTitle = examTitle;
    this.numberOfQuestions = numberOfQuestions;
    this.questionsText = questionsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the inflater has no container to build layout params for the layout's
   * root, and nothing is attached.
   */
  @NonNull
  public static TestpressProductExamsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   * With attachToParent false, parent may be null.
   */
  @NonNull
  public static TestpressProductExamsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root rather
    // than the parent, which is the view bind needs. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.testpress_product_exams_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first child ID it cannot find, and ClassCastException if
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static TestpressProductExamsListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so after a break out of this labeled block it still holds the
    // ID that failed. Lookups run in a fixed order: if exam_date and exam_title are both absent,
    // exam_date is the one reported.
    missingId: {
      id = R.id.course_category;
      TextView courseCategory = ViewBindings.findChildViewById(rootView, id);
      if (courseCategory == null) {
        break missingId;
      }

      id = R.id.course_category_layout;
      LinearLayout courseCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (courseCategoryLayout == null) {
        break missingId;
      }

      id = R.id.exam_date;
      TextView examDate = ViewBindings.findChildViewById(rootView, id);
      if (examDate == null) {
        break missingId;
      }

      id = R.id.exam_duration;
      TextView examDuration = ViewBindings.findChildViewById(rootView, id);
      if (examDuration == null) {
        break missingId;
      }

      id = R.id.exam_title;
      TextView examTitle = ViewBindings.findChildViewById(rootView, id);
      if (examTitle == null) {
        break missingId;
      }

      id = R.id.number_of_questions;
      TextView numberOfQuestions = ViewBindings.findChildViewById(rootView, id);
      if (numberOfQuestions == null) {
        break missingId;
      }

      id = R.id.questionsText;
      TextView questionsText = ViewBindings.findChildViewById(rootView, id);
      if (questionsText == null) {
        break missingId;
      }

      return new TestpressProductExamsListItemBinding((LinearLayout) rootView, courseCategory,
          courseCategoryLayout, examDate, examDuration, examTitle, numberOfQuestions,
          questionsText);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
