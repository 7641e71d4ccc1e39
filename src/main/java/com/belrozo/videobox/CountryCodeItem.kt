package com.belrozo.videobox

import java.io.Serializable

/** A country to call: its calling code ("44"), ISO code ("GB") and name. */
data class CountryCodeItem(
    val countryCode: String?,
    val isoCountryCode: String?,
    val countryName: String?,
) : Serializable
