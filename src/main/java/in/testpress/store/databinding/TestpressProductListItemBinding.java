/*
 * Binds the testpress_product_list_item layout: a LinearLayout root with a nested LinearLayout, an
 * ImageView and four TextViews. The root itself is also exposed as productItemLayout. inflate
 * creates the tree and hands it to bind. bind checks six children by ID and builds the instance,
 * and the fields then stay fixed.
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
 * rootView and productItemLayout refer to the same object, so a change made through either one
 * affects the same view.
 */
public final class TestpressProductListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout counts;

  @NonNull
  public final TextView price;

  /**
   * Not a child view: bind assigns the root itself to this field.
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
   * Private. bind passes rootView twice, once as the root and once as productItemLayout.
   */
  private TestpressProductListItemBinding(@NonNull LinearLayout rootView,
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
   * A null parent leaves the root without container-built layout params and unattached.
   */
  @NonNull
  public static TestpressProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static TestpressProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the item's own root. bind
    // depends on that.
    View root = inflater.inflate(R.layout.testpress_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpressProductListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id names the lookup in progress, so a break reports the right view. If both title and
    // total_chapters are absent, title is reported.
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

      // The root carries this view's ID, so it is taken by casting rootView instead of searching
      // among its children, and it needs no null check. id still holds R.id.price here, which does
      // no harm because it is reassigned before the next possible break.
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

      return new TestpressProductListItemBinding((LinearLayout) rootView, counts, price,
          productItemLayout, thumbnailImage, title, totalChapters, totalContents);
    }
    // Runs only after a break. The numeric ID becomes a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
