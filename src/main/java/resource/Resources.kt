package resource

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The plural categories of Android's quantity strings.
 */
enum class QuantityType { ZERO, ONE, TWO, FEW, MANY, OTHER }

/**
 * The subtitle for a count of the plural category [quantityType]; "%1" stands for the count.
 */
data class QuantitySubtitle(val quantityType: QuantityType, val quantitySubtitle: String)

/**
 * The app's resources, for code outside of views.
 */
class ResourceWrapper @Inject constructor(@ApplicationContext val context: Context)
