/*
 * Binds the testpress_shipping_address layout, a RelativeLayout root holding twelve required
 * views. Four are EditTexts, five are TextViews, and the other three are an AppCompatButton, a
 * ProgressBar and a nested RelativeLayout. inflate creates the tree and calls bind. bind checks
 * all twelve IDs in a fixed order and stops at the first one it cannot find. The result keeps
 * fixed references that callers use to read the input fields and to show or hide views.
 */
package in.testpress.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.testpress.store.R;

/**
 * Instances come only from bind. All twelve fields plus the root point into the single tree that
 * bind was given.
 */
public final class TestpressShippingAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView addressTitle;

  /**
   * Typed as the AppCompat button class, so the layout must use that class or a subclass under
   * this ID.
   */
  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final TextView fillAllDetails;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final TextView landmarkTitle;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phoneTitle;

  /**
   * pin is typed as TextView while zip is an EditText, so callers get only TextView methods on
   * pin.
   */
  @NonNull
  public final TextView pin;

  /**
   * A nested RelativeLayout found by ID, separate from the root that getRoot returns.
   */
  @NonNull
  public final RelativeLayout shippingDetails;

  @NonNull
  public final EditText zip;

  /**
   * Private. It stores the views bind has already checked, with no checks of its own.
   */
  private TestpressShippingAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText address, @NonNull TextView addressTitle,
      @NonNull AppCompatButton continueButton, @NonNull TextView fillAllDetails,
      @NonNull EditText landmark, @NonNull TextView landmarkTitle, @NonNull ProgressBar pbLoading,
      @NonNull EditText phone, @NonNull TextView phoneTitle, @NonNull TextView pin,
      @NonNull RelativeLayout shippingDetails, @NonNull EditText zip) {
    this.rootView = rootView;
    this.address = address;
    this.addressTitle = addressTitle;
    this.continueButton = continueButton;
    this.fillAllDetails = fillAllDetails;
    this.landmark = landmark;
    this.landmarkTitle = landmarkTitle;
    this.pbLoading = pbLoading;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.pin = pin;
    this.shippingDetails = shippingDetails;
    this.zip = zip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root without container-built layout params, and unattached.
   */
  @NonNull
  public static TestpressShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only if attachToParent is false. Otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static TestpressShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's own RelativeLayout root, not parent,
    // which is what bind casts.
    View root = inflater.inflate(R.layout.testpress_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpressShippingAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id holds the lookup in progress, so a break reports the right view. The IDs mix naming
    // styles, such as addressTitle beside continue_button, and each must match its R.id name
    // exactly. If phone and zip are both absent, phone is reported first.
    missingId: {
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.continue_button;
      AppCompatButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.fill_all_details;
      TextView fillAllDetails = ViewBindings.findChildViewById(rootView, id);
      if (fillAllDetails == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.landmarkTitle;
      TextView landmarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (landmarkTitle == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      // findChildViewById is generic, so a view of another class under pb_loading fails here with
      // ClassCastException rather than returning null.
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneTitle;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.pin;
      TextView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.shipping_details;
      RelativeLayout shippingDetails = ViewBindings.findChildViewById(rootView, id);
      if (shippingDetails == null) {
        break missingId;
      }

      id = R.id.zip;
      EditText zip = ViewBindings.findChildViewById(rootView, id);
      if (zip == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so this throws ClassCastException if the layout's root
      // element changes type.
      return new TestpressShippingAddressBinding((RelativeLayout) rootView, address, addressTitle,
          continueButton, fillAllDetails, landmark, landmarkTitle, pbLoading, phone, phoneTitle,
          pin, shippingDetails, zip);
    }
    // Runs only after a break. getResourceName turns the failing ID into its full name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
