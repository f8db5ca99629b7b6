/*
 * Builds ready-configured image filters through top-level factory functions that create a new
 * filter on every call and return it typed only as BasicFilter. Java callers reach these functions
 * as static methods of FilterInstanceGetter. The comic functions share ComicFilter and differ by
 * style string, and the ink variant also depends on a file existing on disk.
 */
@file:JvmName("FilterInstanceGetter")

package com.mm.mediasdk.filters.getter.impl

import android.graphics.Bitmap
import android.graphics.PointF
import com.mm.mediasdk.filters.CircleDotFilter
import com.mm.mediasdk.filters.SegmentWithBgBitmapFilter
import com.mm.mediasdk.filters.SegmentWithBgFiltersFilter
import com.mm.mediasdk.filters.a.ComicFilter
import java.io.File
import project.android.imageprocessing.filter.BasicFilter
import project.android.imageprocessing.filter.effect.ColorHalftoneFilter
import project.android.imageprocessing.filter.processing.fdk.FDKGaussianBlurFilter

fun getComicTownFilter(): BasicFilter {
    val filter = ComicFilter()
    filter.setStyle("comic_town")
    return filter
}

fun getGaussianBlurFilter(blurSize: Float): BasicFilter {
    val filter = FDKGaussianBlurFilter(13f)
    filter.setBlurSize(blurSize)
    return filter
}

fun getColorHalftoneFilterFilter(): BasicFilter {
    return ColorHalftoneFilter()
}

fun getCircleDotFilter(scale: PointF? = null): BasicFilter {
    val filter = CircleDotFilter()
    // A null scale leaves whatever scale CircleDotFilter starts with.
    scale?.let{
        filter.scale = it
    }
    return filter
}

fun getComicInkFilter(lookupPath: String): BasicFilter {
    val filter = ComicFilter()
    filter.setStyle("ink")
    // Without a usable lookup table the ink layer is switched off
    if(!File(lookupPath).exists()){
        filter.getLookupLayer().intensityValue = 0.0f
    }else{
        // The path is assigned and the lookup flag is raised together, before intensity goes to
        // full.
        filter.getLookupLayer().apply {
            path = lookupPath
            hasLookup = true
        }

        filter.getLookupLayer().intensityValue = 1.0f
    }


    return filter
}

/**
 * The bitmap is handed straight to the constructor, and no copy is made here.
 */
fun getSegmentWithBgBitmapFilter(bitmap: Bitmap): BasicFilter {
    return SegmentWithBgBitmapFilter(bitmap)
}

fun getSegmentWithBgFiltersFilter(bgFilter: BasicFilter): BasicFilter {
    return SegmentWithBgFiltersFilter(bgFilter)
}
