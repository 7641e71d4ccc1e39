/*
 * Builds a sorted list of every region the phone number library supports and returns the tapped
 * one to whoever opened the screen. On a phone it runs inside SimpleActivity and answers through
 * the activity result. On a tablet it is a dialog that sends its result through
 * FragmentResultHelper and then dismisses itself. Back or close counts as a cancel with no item.
 */
package com.belrozo.videobox.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.belrozo.videobox.CountryCodeItem
import com.belrozo.videobox.SimpleActivity
import com.belrozo.videobox.fragment.tablet.settings.bindPhoneSettingTitleBar
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.proguard.FragmentResultHelper
import us.zoom.uicommon.fragment.BaseDialogFragment
import us.zoom.videomeetings.R

/**
 * The list of countries to call; the chosen one goes back as a [CountryCodeItem] under
 * [RESULT_COUNTRY_CODE] (phone: activity result; tablet: the result target in its arguments).
 */
class SelectCountryCodeFragment : BaseDialogFragment() {

    companion object {
        const val RESULT_COUNTRY_CODE = "countryCode"

        @JvmStatic
        fun showForResult(fragment: Fragment?, requestCode: Int) {
            SimpleActivity.show(fragment, SelectCountryCodeFragment::class.java.name, null, requestCode, 2)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.zm_select_country_code, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replaces the title bar's default close, so back and close go through the same result
        // handling as a pick.
        bindPhoneSettingTitleBar(view, R.string.zm_title_select_country_code) { close(Activity.RESULT_CANCELED, null) }
        // Each entry pairs an ISO region with its numeric calling code and with the region's name
        // in the device's current locale; for example, "GB" gives "44".
        val countries = PhoneNumberUtil.getInstance().supportedRegions.map { iso ->
            CountryCodeItem(
                PhoneNumberUtil.getInstance().getCountryCodeForRegion(iso).toString(),
                iso,
                Locale("", iso).displayCountry
            )
        }.sortedBy { it.countryName }
        val list = view.findViewById<ListView>(R.id.listCountryCodes)
        list.adapter = ArrayAdapter(
            view.context, android.R.layout.simple_list_item_1,
            countries.map { "${it.countryName} (+${it.countryCode})" }
        )
        // The adapter's rows were built from the same sorted list, so position indexes countries
        // directly.
        list.setOnItemClickListener { _, _, position, _ -> close(Activity.RESULT_OK, countries[position]) }
    }

    private fun close(resultCode: Int, item: CountryCodeItem?) {
        if (ZmDeviceUtils.isTabletNew(context)) {
            if (item != null) {
                // Nothing is delivered unless the arguments carry a result target, and a cancel
                // only dismisses.
                FragmentResultHelper.sendResult(this, bundleOf(RESULT_COUNTRY_CODE to item))
            }
            dismissAllowingStateLoss()
        } else {
            // CountryCodeItem is Serializable, so it can travel as an intent extra; a cancel sets
            // no data.
            requireActivity().setResult(resultCode, item?.let { Intent().putExtra(RESULT_COUNTRY_CODE, it) })
            finishFragment(true)
        }
    }
}
