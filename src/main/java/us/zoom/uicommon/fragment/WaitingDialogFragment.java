/*
 * A plain AlertDialog whose message is a string resource passed to newInstance and kept in the
 * arguments, so the message survives recreation.
 */
package us.zoom.uicommon.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

/**
 * A dialog with a message that stays while a request to the phone system is pending.
 */
public class WaitingDialogFragment extends BaseDialogFragment {

    private static final String ARG_MESSAGE_RES = "messageRes";

    @NonNull
    public static WaitingDialogFragment newInstance(@StringRes int messageRes) {
        WaitingDialogFragment fragment = new WaitingDialogFragment();
        Bundle args = new Bundle();
        // Must be set through newInstance, since onCreateDialog reads it with requireArguments,
        // which throws when there are no arguments.
        args.putInt(ARG_MESSAGE_RES, messageRes);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Has no buttons, so it closes through dismiss, or through back while it is cancelable.
        return new AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getInt(ARG_MESSAGE_RES))
                .create();
    }
}
