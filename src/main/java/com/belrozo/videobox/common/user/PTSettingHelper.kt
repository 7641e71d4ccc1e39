/*
 * Masks phone numbers for display by replacing the middle digits with asterisks, leaving every
 * non-digit character in place.
 */
package com.belrozo.videobox.common.user

/**
 * Settings of the signed-in user's account.
 */
class PTSettingHelper {

    /**
     * The number with its middle digits masked: the first [SHOWN_HEAD] and last [SHOWN_TAIL]
     * digits stay, so "+44 2071838750" shows as "+44 20******50".
     */
    fun formatSecurityNumber(number: String?): String {
        number ?: return ""
        val digitCount = number.count { it.isDigit() }
        var digitIndex = 0
        return number.map { c ->
            if (!c.isDigit()) return@map c
            // Positions count digits only, so a number with six or fewer digits is never masked.
            // For example, "12345" stays whole, because no index is both at least 4 and below 3.
            val masked = digitIndex >= SHOWN_HEAD && digitIndex < digitCount - SHOWN_TAIL
            digitIndex++
            if (masked) '*' else c
        }.joinToString("")
    }

    companion object {
        private const val SHOWN_HEAD = 4
        private const val SHOWN_TAIL = 2
    }
}
