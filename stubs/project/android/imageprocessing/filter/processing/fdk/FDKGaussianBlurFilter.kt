// Stand-in for an OpenGL renderer; draws nothing.
package project.android.imageprocessing.filter.processing.fdk

import project.android.imageprocessing.filter.BasicFilter

class FDKGaussianBlurFilter(radius: Float) : BasicFilter() {
    @JvmField
    var blurSize = 0f

    fun setBlurSize(size: Float) {
        blurSize = size
    }
}
