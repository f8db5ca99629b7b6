/*
 * Three filter subclasses, each holding one setting: a scale, a background bitmap or a background
 * filter.
 */
package com.mm.mediasdk.filters

import android.graphics.Bitmap
import android.graphics.PointF
import project.android.imageprocessing.filter.BasicFilter

class CircleDotFilter : BasicFilter() {
    var scale = PointF(1f, 1f)
}

class SegmentWithBgBitmapFilter(val bitmap: Bitmap) : BasicFilter()

class SegmentWithBgFiltersFilter(val bgFilter: BasicFilter) : BasicFilter()
