package userdata

import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt
import com.lanvora.contentapp.proto.DeleteUserDataRequest
import dataresult.DataResult
import io.grpc.StatusException
import javax.inject.Inject

/**
 * The user's data kept by the backend.
 */
class UserDataRepository @Inject constructor(val dataSource: UserDataSource)

class UserDataSource @Inject constructor(private val api: ContentAppAPIGrpcKt.ContentAppAPICoroutineImplBase) {
    /**
     * Asks the backend to delete everything it keeps about the user.
     */
    suspend fun deleteUserData(): DataResult =
        try {
            // Only a StatusException becomes an Error. Any other exception, cancellation included,
            // reaches the caller.
            api.deleteUserData(DeleteUserDataRequest.getDefaultInstance())
            DataResult.Success
        } catch (e: StatusException) {
            DataResult.Error(e)
        }
}
