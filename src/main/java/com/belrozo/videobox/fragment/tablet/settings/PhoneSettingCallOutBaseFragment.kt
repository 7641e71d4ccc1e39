/*
 * Supplies the shared behaviour of Call Out settings screens: title bar styling, back and close
 * handling, dismissal and a waiting dialog. A subclass provides onCreateView and updateTitle.
 * onViewCreated binds the title bar views, calls updateTitle and then registers with
 * EventBusManager; onDestroy undoes that registration. The fragment registers itself as a result
 * target in onCreate and dismisses itself whenever a DismissSettingsEvent reaches its subscriber.
 */
package com.belrozo.videobox.fragment.tablet.settings

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.google.common.eventbus.Subscribe
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.proguard.DismissSettingsEvent
import us.zoom.proguard.EventBusManager
import us.zoom.proguard.FragmentResultHelper
import us.zoom.proguard.NestedSettingsDialogFragment
import us.zoom.proguard.SoftKeyboardUtils
import us.zoom.proguard.TabletFragmentResultReceiver
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.uicommon.fragment.WaitingDialogFragment
import us.zoom.videomeetings.R

/**
 * Base class for Call Out settings edit fragments.
 * Contains shared close/back handling, dismiss and EventBus registration.
 */
abstract class PhoneSettingCallOutBaseFragment : BaseDialogFragment(), View.OnClickListener, TabletFragmentResultReceiver {

    companion object {
        private const val TAG = "PhoneSettingCallOutBaseFragment"
    }

    // UI elements shared by subclasses
    protected var titleView: TextView? = null
    protected var backButton: ImageButton? = null
    protected var closeButton: Button? = null

    /**
     * Subclasses that override onClick must call this so that close and back keep working; other
     * ids are left to them.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnClose, R.id.btnBack -> onClickBtnBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentResultHelper.registerResultTarget(this, fragmentResultTargetId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onViewCreated, so a destroyed fragment no longer has its
        // DismissSettingsEvent subscriber registered.
        EventBusManager.getInstance().unregister(this)
    }

    override fun onViewCreated(contentView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(contentView, savedInstanceState)
        closeButton = contentView.findViewById(R.id.btnClose)
        backButton = contentView.findViewById(R.id.btnBack)
        titleView = contentView.findViewById(R.id.txtTitle)
        // updateTitle runs after titleView is looked up, so implementations can write to it;
        // titleView stays null if the layout has no txtTitle.
        updateTitle()
        // On tablets the title bar turns white with primary text and the close button takes the
        // back button's place.
        if (ZmDeviceUtils.isTabletNew(contentView.context)) {
            contentView.findViewById<View>(R.id.panelTitleBar).setBackgroundColor(
                contentView.resources.getColor(R.color.zm_white)
            )
            contentView.findViewById<TextView>(R.id.txtTitle).setTextColor(
                contentView.resources.getColor(R.color.zm_v2_txt_primary)
            )
            closeButton?.visibility = View.VISIBLE
            backButton?.visibility = View.GONE
        }
        bindClickListeners()
        // Registration comes last, after views and listeners exist, so a DismissSettingsEvent
        // handled from here on acts on a fully set up screen.
        EventBusManager.getInstance().register(this)
    }

    abstract fun updateTitle()

    abstract override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View

    private fun bindClickListeners() {
        closeButton?.setOnClickListener(this)
        backButton?.setOnClickListener(this)
    }

    /**
     * When not shown as a dialog, the host activity gets RESULT_CANCELED before the screen closes.
     */
    private fun onClickBtnBack() {
        if (activity != null) {
            SoftKeyboardUtils.hideSoftKeyboard(activity, view)
        }
        if (!showsDialog) {
            requireActivity().setResult(Activity.RESULT_CANCELED)
        }
        dismiss()
    }

    /**
     * Looks up the dialog by the "WaitingDialog" tag that showWaitingDialog uses, so the two tags
     * must stay equal. With no fragment manager or no match, it does nothing.
     */
    protected open fun dismissWaitingDialog() {
        val fragmentManager = fragmentManager ?: return
        val f = fragmentManager.findFragmentByTag("WaitingDialog")
        if (f is BaseDialogFragment) {
            f.dismissAllowingStateLoss()
        }
    }

    /**
     * On tablets with a nested settings parent, a non-empty page back stack is popped to return to
     * the previous page, and an empty or missing stack closes the whole parent dialog. When
     * isTabletNew is false, the fragment is finished instead.
     */
    override fun dismiss() {
        if (ZmDeviceUtils.isTabletNew(context)) {
            val parentFragment = parentFragment
            if (parentFragment is NestedSettingsDialogFragment) {
                val mgr = getFragmentManagerByType(FRAGMENT_MANAGER_PAGES)
                if (mgr == null || mgr.backStackEntryCount <= 0) {
                    parentFragment.dismissAllowingStateLoss()
                } else {
                    mgr.popBackStackImmediate()
                }
            } else {
                dismissAllowingStateLoss()
            }
        } else {
            finishFragment(true)
        }
    }

    @Subscribe
    fun onDismissEvent(event: DismissSettingsEvent) {
        dismiss()
    }

    // Shows the shared waiting dialog
    protected open fun showWaitingDialog(needClose: Boolean) {
        val fragmentManager = fragmentManager ?: return
        val waitingDialog = WaitingDialogFragment.newInstance(R.string.zm_msg_waiting)
        waitingDialog.setCancelable(needClose)
        waitingDialog.show(fragmentManager, "WaitingDialog")
    }
}
