/*
 * Creates a new Typeface on every call; kind picks only the weight, and the family is always
 * sans-serif.
 */
package fonts

import android.graphics.Typeface

/**
 * Makes the typeface of the Data tab's pickers and fields: kind 1 is the bold sans-serif face,
 * any other kind the normal one.
 */
class TypefaceFactory(val kind: Int) : () -> Typeface {
    override fun invoke(): Typeface =
        Typeface.create(Typeface.SANS_SERIF, if (kind == 1) Typeface.BOLD else Typeface.NORMAL)
}
