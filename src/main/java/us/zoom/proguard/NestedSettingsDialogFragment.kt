/*
 * Shows a stack of settings pages inside one dialog sized by TabletDialogUtils. showDialog stores
 * the root page's class name and arguments. onViewCreated builds that class through the child
 * fragment manager and adds it to a plain FrameLayout. addFragment swaps the shown page and keeps
 * a back-stack entry. A released back key pops that entry; once only the root is left there is
 * nothing to pop, so the dialog's own back handling closes it.
 */
package us.zoom.proguard

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.videomeetings.R

/**
 * One tablet dialog holding a stack of settings pages in its child fragment manager: back pops a
 * page, and at the root closes the dialog.
 */
class NestedSettingsDialogFragment : BaseDialogFragment() {

    companion object {
        private const val ARG_ROOT_CLASS = "root_fragment_class"
        private const val ARG_ROOT_ARGS = "root_fragment_args"

        /** Opens a new dialog whose root page is [fragmentClassName] with [args]. */
        @JvmStatic
        fun showDialog(fragmentManager: FragmentManager?, fragmentClassName: String, args: Bundle?) {
            fragmentManager ?: return
            val dialog = NestedSettingsDialogFragment()
            dialog.arguments = bundleOf(ARG_ROOT_CLASS to fragmentClassName, ARG_ROOT_ARGS to args)
            // The tag is the root's class name, so findFragmentByTag with that name finds an open
            // one.
            dialog.show(fragmentManager, fragmentClassName)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = TabletDialogUtils.createDialogForTablet(requireContext(), 0.7f)
        // Pops only on key release. At the root the pop fails and the listener returns false, so
        // the dialog goes on to cancel itself.
        dialog.setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP &&
                childFragmentManager.popBackStackImmediate()
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.nestedSettingsPages }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? AlertDialog)?.setView(view)
        // After recreation the child manager restores its pages itself, so adding the root again
        // would stack a second copy.
        if (savedInstanceState == null) {
            val args = requireArguments()
            // The arguments must name the root's class, or the !! throws; the class also needs a
            // no-argument constructor for the factory.
            val root = childFragmentManager.fragmentFactory.instantiate(
                requireContext().classLoader, args.getString(ARG_ROOT_CLASS)!!
            )
            root.arguments = args.getBundle(ARG_ROOT_ARGS)
            // commitNow puts the root in place at once. Because it is kept off the back stack, it
            // is never popped.
            childFragmentManager.beginTransaction().add(R.id.nestedSettingsPages, root).commitNow()
        }
    }

    /** Pushes [fragment] onto the stack of pages. */
    fun addFragment(fragment: Fragment) {
        // commit runs on a later main-loop pass. The replaced page comes back when this entry is
        // popped.
        childFragmentManager.beginTransaction()
            .replace(R.id.nestedSettingsPages, fragment)
            .addToBackStack(null)
            .commit()
    }
}
