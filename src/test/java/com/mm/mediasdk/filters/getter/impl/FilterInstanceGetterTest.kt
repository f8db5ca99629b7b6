/*
 * Checks each filter getter through one assertEquals of two lists, so the expected values must
 * stay in the same order as the results.
 */
package com.mm.mediasdk.filters.getter.impl

import android.graphics.Bitmap
import android.graphics.PointF
import com.mm.mediasdk.filters.*
import com.mm.mediasdk.filters.a.ComicFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mockito.Mockito.mock
import project.android.imageprocessing.filter.effect.ColorHalftoneFilter
import project.android.imageprocessing.filter.processing.fdk.FDKGaussianBlurFilter

class FilterInstanceGetterTest {
    @Test
    fun gettersBuildTheirFilters() {
        val ink = getComicInkFilter("pom.xml") as ComicFilter
        // A mock is enough because the bitmap only needs to come back as the same object.
        val bitmap = mock(Bitmap::class.java)
        // Expects pom.xml to give a lookup layer with the flag set at intensity 1, no.png to give
        // intensity 0, and the call with no scale to give the default (1, 1).
        assertEquals(listOf("comic_town", "ink", listOf("pom.xml", true, 1f), 0f, 2.5f, true, PointF(2f, 3f), PointF(1f, 1f), bitmap, ink), listOf(
            (getComicTownFilter() as ComicFilter).style, ink.style,
            ink.getLookupLayer().run { listOf(path, hasLookup, intensityValue) },
            (getComicInkFilter("no.png") as ComicFilter).getLookupLayer().intensityValue,
            (getGaussianBlurFilter(2.5f) as FDKGaussianBlurFilter).blurSize,
            getColorHalftoneFilterFilter() is ColorHalftoneFilter,
            (getCircleDotFilter(PointF(2f, 3f)) as CircleDotFilter).scale,
            (getCircleDotFilter() as CircleDotFilter).scale,
            (getSegmentWithBgBitmapFilter(bitmap) as SegmentWithBgBitmapFilter).bitmap,
            (getSegmentWithBgFiltersFilter(ink) as SegmentWithBgFiltersFilter).bgFilter))
    }
}
