package mydata

/**
 * Where the my data screen leads.
 */
sealed interface MyDataSideEffect

/**
 * An object, so every emission is the same instance.
 */
object NavigateBack : MyDataSideEffect

/**
 * The backend deleted the user's data: the app's own data goes next.
 */
object DataDeleted : MyDataSideEffect
