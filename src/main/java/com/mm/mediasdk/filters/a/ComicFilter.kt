/*
 * A comic filter holding a style name and one lookup layer, which callers can change in place
 * through getLookupLayer.
 */
package com.mm.mediasdk.filters.a

import project.android.imageprocessing.filter.BasicFilter

class LookupLayer(var path: String = "", var hasLookup: Boolean = false, var intensityValue: Float = 1f)

class ComicFilter : BasicFilter() {
    @JvmField
    var style = ""
    private val layer = LookupLayer()

    fun setStyle(name: String) {
        style = name
    }

    fun getLookupLayer() = layer
}
