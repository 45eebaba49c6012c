/*
 * Reads and saves the user's categories through the gRPC content API. Each call's result, or any
 * exception it throws, is wrapped in an Outcome.
 */
package categories

import categorymodel.Category
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetCategoriesRequest
import com.lanvora.contentapp.proto.SetCategoriesPreferencesRequest
import javax.inject.Inject
import result.Outcome

/**
 * The user's categories as the backend keeps them.
 */
class CategoriesRepository @Inject constructor(private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase) {

    /**
     * Any exception from the call becomes Outcome.Failure, so callers never see it thrown.
     */
    suspend fun getCategories(): Outcome<List<Category>> = try {
        val categories = api.getCategories(GetCategoriesRequest.getDefaultInstance()).categoriesList.map {
            // The backend's subscribed flag fills both isSelected and isPreselected. Every
            // category gets type "category" and no parent.
            Category(it.id, it.name, it.subscribed, it.subscribed, "category", null)
        }
        Outcome.Success.WithData(categories)
    } catch (e: Exception) {
        Outcome.Failure(e)
    }

    /**
     * Saves the selected categories as the user's preferences.
     */
    suspend fun updateCategories(categories: List<Category>): Outcome<Unit> = try {
        api.setCategoriesPreferences(
            SetCategoriesPreferencesRequest.newBuilder()
                .addAllCategoryIds(categories.filter { it.isSelected }.map { it.id })
                .build(),
        )
        Outcome.Success.Empty
    } catch (e: Exception) {
        Outcome.Failure(e)
    }
}

class CategoriesUseCase @Inject constructor(val repository: CategoriesRepository)
