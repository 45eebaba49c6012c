package user

import javax.inject.Inject
import readconfig.ReadConfigurationRepository

/**
 * The user's settings on this device.
 */
class UserRepository @Inject constructor(val readConfigurationRepository: ReadConfigurationRepository)
