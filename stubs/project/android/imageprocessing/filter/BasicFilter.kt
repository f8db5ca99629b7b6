// Stand-in for an OpenGL renderer; draws nothing.
package project.android.imageprocessing.filter

open class BasicFilter
