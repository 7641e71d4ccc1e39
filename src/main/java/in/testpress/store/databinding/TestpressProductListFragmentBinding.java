/*
 * Binds the testpress_product_list_fragment layout, whose LinearLayout root holds seven required
 * views: a FrameLayout, a CardView, two RecyclerViews, a LinearLayout and two ShimmerFrameLayouts
 * from the Facebook Shimmer library. inflate creates the tree and calls bind. bind resolves all
 * seven children by ID and stops at the first one it cannot find. The result keeps fixed
 * references to those views and to the root for as long as the binding is held.
 */
package in.testpress.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import in.testpress.store.R;

/**
 * Each field points into the one view tree passed to bind, so two instances bound to the same tree
 * share the same views.
 */
public final class TestpressProductListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout emptyViewContainer;

  @NonNull
  public final CardView productCategoriesLayout;

  @NonNull
  public final RecyclerView productCategoriesList;

  /**
   * This field and shimmerViewContainer have the same type; only their IDs in bind tell them
   * apart.
   */
  @NonNull
  public final ShimmerFrameLayout productCategoryShimmerViewContainer;

  /**
   * productList and productCategoriesList are both RecyclerViews with separate IDs, each found on
   * its own.
   */
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final LinearLayout productsLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private, so instances come only from bind, with every argument already checked for null.
   */
  private TestpressProductListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout emptyViewContainer, @NonNull CardView productCategoriesLayout,
      @NonNull RecyclerView productCategoriesList,
      @NonNull ShimmerFrameLayout productCategoryShimmerViewContainer,
      @NonNull RecyclerView productList, @NonNull LinearLayout productsLayout,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.emptyViewContainer = emptyViewContainer;
    this.productCategoriesLayout = productCategoriesLayout;
    this.productCategoriesList = productCategoriesList;
    this.productCategoryShimmerViewContainer = productCategoryShimmerViewContainer;
    this.productList = productList;
    this.productsLayout = productsLayout;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not built against any container, and the view is
   * left unattached.
   */
  @NonNull
  public static TestpressProductListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static TestpressProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated layout itself and not parent. Attaching
    // happens afterwards with addView.
    View root = inflater.inflate(R.layout.testpress_product_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent ID, or with ClassCastException if a
   * view or the root has an unexpected class.
   */
  @NonNull
  public static TestpressProductListFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Because id is assigned just before each lookup, a break leaves it naming the view that was
    // not found. If product_list and products_layout are both absent, product_list is reported
    // because it is looked up first.
    missingId: {
      id = R.id.empty_view_container;
      FrameLayout emptyViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewContainer == null) {
        break missingId;
      }

      id = R.id.product_categories_layout;
      CardView productCategoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (productCategoriesLayout == null) {
        break missingId;
      }

      id = R.id.product_categories_list;
      RecyclerView productCategoriesList = ViewBindings.findChildViewById(rootView, id);
      if (productCategoriesList == null) {
        break missingId;
      }

      id = R.id.product_category_shimmer_view_container;
      // findChildViewById is generic, so the type comes from this variable. A view of another
      // class under this ID fails here with ClassCastException instead of returning null.
      ShimmerFrameLayout productCategoryShimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (productCategoryShimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.product_list;
      RecyclerView productList = ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }

      id = R.id.products_layout;
      LinearLayout productsLayout = ViewBindings.findChildViewById(rootView, id);
      if (productsLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and getRoot later returns this same object.
      return new TestpressProductListFragmentBinding((LinearLayout) rootView, emptyViewContainer,
          productCategoriesLayout, productCategoriesList, productCategoryShimmerViewContainer,
          productList, productsLayout, shimmerViewContainer);
    }
    // Runs only after a break. The numeric ID is turned into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
