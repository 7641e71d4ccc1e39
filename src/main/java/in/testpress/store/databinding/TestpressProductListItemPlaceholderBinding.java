/*
 * Binds the testpress_product_list_item_placeholder layout with the same field names, view types
 * and lookup order as TestpressProductListItemBinding, so code can fill both bindings the same
 * way. Each layout must still provide every ID on its own for its bind to succeed. inflate creates
 * the tree and calls bind. bind checks six children, takes the root itself as productItemLayout,
 * and builds the instance once.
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
 * rootView and productItemLayout hold the same LinearLayout, so a change through either affects
 * one view.
 */
public final class TestpressProductListItemPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout counts;

  @NonNull
  public final TextView price;

  /**
   * Set to the root view in bind, not to a child.
   */
  @NonNull
  public final LinearLayout productItemLayout;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalChapters;

  @NonNull
  public final TextView totalContents;

  /**
   * Private. bind passes the same root object as both rootView and productItemLayout.
   */
  private TestpressProductListItemPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout counts, @NonNull TextView price,
      @NonNull LinearLayout productItemLayout, @NonNull ImageView thumbnailImage,
      @NonNull TextView title, @NonNull TextView totalChapters, @NonNull TextView totalContents) {
    this.rootView = rootView;
    this.counts = counts;
    this.price = price;
    this.productItemLayout = productItemLayout;
    this.thumbnailImage = thumbnailImage;
    this.title = title;
    this.totalChapters = totalChapters;
    this.totalContents = totalContents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no container supplies layout params for the root, and nothing is attached.
   */
  @NonNull
  public static TestpressProductListItemPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static TestpressProductListItemPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the placeholder's own root rather than parent, so bind gets
    // the right view.
    View root = inflater.inflate(R.layout.testpress_product_list_item_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpressProductListItemPlaceholderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is updated before each lookup, so a break leaves the failing ID in it. If counts and
    // price are both absent, counts is reported.
    missingId: {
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

      // Cast from the root instead of looked up, because the root is this view. This step cannot
      // fail on null, and it leaves id unchanged.
      LinearLayout productItemLayout = (LinearLayout) rootView;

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

      id = R.id.total_chapters;
      TextView totalChapters = ViewBindings.findChildViewById(rootView, id);
      if (totalChapters == null) {
        break missingId;
      }

      id = R.id.total_contents;
      TextView totalContents = ViewBindings.findChildViewById(rootView, id);
      if (totalContents == null) {
        break missingId;
      }

      return new TestpressProductListItemPlaceholderBinding((LinearLayout) rootView, counts, price,
          productItemLayout, thumbnailImage, title, totalChapters, totalContents);
    }
    // Runs only after a break. The ID is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
