/*
 * Binds the testpress_products_list_item layout: a LinearLayout root with five TextViews, a nested
 * LinearLayout and an ImageView. Unlike TestpressProductListItemBinding, it exposes the root only
 * through getRoot. inflate creates the tree and calls bind. bind resolves all seven children by
 * ID, stops at the first one absent, and builds an instance whose references stay fixed.
 */
package in.testpress.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.testpress.store.R;

/**
 * Built only by bind, so every field points at a view already found in the one tree passed to it.
 */
public final class TestpressProductsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categories;

  /**
   * A nested LinearLayout found by ID, separate from the root.
   */
  @NonNull
  public final LinearLayout counts;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalExams;

  @NonNull
  public final TextView totalNotes;

  /**
   * Private. It only stores views that bind has already checked.
   */
  private TestpressProductsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categories, @NonNull LinearLayout counts, @NonNull TextView price,
      @NonNull ImageView thumbnailImage, @NonNull TextView title, @NonNull TextView totalExams,
      @NonNull TextView totalNotes) {
    this.rootView = rootView;
    this.categories = categories;
    this.counts = counts;
    this.price = price;
    this.thumbnailImage = thumbnailImage;
    this.title = title;
    this.totalExams = totalExams;
    this.totalNotes = totalNotes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays unattached.
   */
  @NonNull
  public static TestpressProductsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static TestpressProductsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes the inflater return the item's own root, not parent, before bind runs.
    View root = inflater.inflate(R.layout.testpress_products_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpressProductsListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the failing view. If
    // total_exams and total_notes are both absent, total_exams is reported.
    missingId: {
      id = R.id.categories;
      TextView categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.counts;
      LinearLayout counts = ViewBindings.findChildViewById(rootView, id);
      if (counts == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_exams;
      TextView totalExams = ViewBindings.findChildViewById(rootView, id);
      if (totalExams == null) {
        break missingId;
      }

      id = R.id.total_notes;
      TextView totalNotes = ViewBindings.findChildViewById(rootView, id);
      if (totalNotes == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TestpressProductsListItemBinding((LinearLayout) rootView, categories, counts,
          price, thumbnailImage, title, totalExams, totalNotes);
    }
    // Reached only through a break. The numeric ID is turned into a full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
