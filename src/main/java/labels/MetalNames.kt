/*
 * Maps each of the three metals to the string resource of its name; the when has no else branch.
 */
package labels

import app.R
import metals.model.Metal

/**
 * The string resource naming [metal].
 */
fun metalNameRes(metal: Metal): Int = when (metal) {
    Metal.Gold -> R.string.metal_gold
    Metal.Silver -> R.string.metal_silver
    Metal.Platinum -> R.string.metal_platinum
}
