// Stand-in for an OpenGL renderer; draws nothing.
package project.android.imageprocessing.filter.effect

import project.android.imageprocessing.filter.BasicFilter

class ColorHalftoneFilter : BasicFilter()
