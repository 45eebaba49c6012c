package lu

import android.content.Context
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationRequest
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import qt.EntryPoint
import qt.EntryPointList
import qt.EntryPointType
import rk.EntryPointSelections

/**
 * The entry points of the backend's configuration and the user's choices, kept on the device.
 */
@Singleton
class SelectionRepository @Inject constructor(
    private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase,
    @ApplicationContext context: Context,
) {
    private val preferences = context.getSharedPreferences("entry_points_selections", Context.MODE_PRIVATE)
    /**
     * Maps id to type for the last load. It is empty until load runs, so a save before then keeps
     * choices under ids only.
     */
    private var types = emptyMap<String, EntryPointType>()

    /**
     * Each entry point is selected as the user chose, else as the backend sets it; types this app does not know
     * are left out.
     */
    suspend fun load(): EntryPointSelections {
        val configuration = api.getEntryPointsConfiguration(GetEntryPointsConfigurationRequest.getDefaultInstance())
        val entries = configuration.itemsList.mapNotNull { item ->
            val type = EntryPointType.entries.firstOrNull { it.name == item.entryPointType } ?: return@mapNotNull null
            // A choice saved under the id overrides the backend's isSelected default.
            EntryPoint(item.id, type, item.title, item.description, preferences.getBoolean(item.id, item.isSelected))
        }
        // Replaced whole on each load, so the types of entry points left out are forgotten.
        types = entries.associate { it.id to it.type }
        return EntryPointSelections(configuration.title, configuration.description, EntryPointList(entries))
    }

    /**
     * Each choice is kept under its entry point's id, and under its type once loaded, for the entry points themselves.
     */
    fun save(selections: Map<String, Boolean>) {
        // commit writes synchronously on the caller's thread, and its boolean result is ignored.
        preferences.edit().apply {
            selections.forEach { (id, selected) -> putBoolean(id, selected); types[id]?.let { putBoolean(it.name, selected) } }
        }.commit()
    }

    /**
     * The user's saved choice for the entry point of [type]; null until one is saved.
     */
    fun savedChoice(type: EntryPointType): Boolean? = type.name.takeIf(preferences::contains)?.let { preferences.getBoolean(it, false) }
}
