/*
 * Turns HTML-style text into a spannable whose links call a listener instead of opening on their
 * own. Each URLSpan made by HtmlCompat is swapped for a ClickableSpan over the same characters.
 * That span reports the link's URL and visible text when tapped and may recolour the link.
 */
package us.zoom.proguard

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

object ZmLinkSpanUtils {

    /**
     * Receives the tapped view, the href and the link's visible text.
     */
    fun interface OnLinkClickListener {
        fun onLinkClick(view: View, linkUrl: String, linkText: String)
    }

    /**
     * The text with each link that its markup names (`<a href="url">text</a>`) drawn in
     * [linkColor] and calling [listener] back with its URL when tapped.
     */
    @JvmStatic
    fun createLinkText(
        context: Context?, text: String, listener: OnLinkClickListener, @ColorRes linkColor: Int
    ): CharSequence {
        // Legacy mode separates block elements with blank lines. Copying into a builder makes the
        // spans editable.
        val spanned = SpannableStringBuilder(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY))
        // Without a context no colour is resolved, so links keep the default link drawing of
        // ClickableSpan.
        val color = context?.let { ContextCompat.getColor(it, linkColor) }
        // getSpans returns an array, so removing and adding spans inside the loop does not disturb
        // it. Text without links comes back with only the HTML parsing applied.
        for (urlSpan in spanned.getSpans(0, spanned.length, URLSpan::class.java)) {
            val start = spanned.getSpanStart(urlSpan)
            val end = spanned.getSpanEnd(urlSpan)
            // For "See <a href="u">terms</a>" the span covers 4 to 9, linkText is "terms" and a
            // tap reports "u".
            val linkText = spanned.subSequence(start, end).toString()
            spanned.removeSpan(urlSpan)
            spanned.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = listener.onLinkClick(widget, urlSpan.url, linkText)

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    color?.let { ds.color = it }
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spanned
    }
}
