package sn

/**
 * The properties of a click event.
 */
data class ClickProperties(val label: String, val elementType: String) {
    companion object {
        /**
         * The keys are the event's snake_case property names.
         */
        fun toMap(properties: ClickProperties): Map<String, Any?> =
            mapOf("label" to properties.label, "element_type" to properties.elementType)
    }
}
