package account

/**
 * The file service (ApiServices.fileApi, on PushCredentials.fileBaseUrl()); the app calls none of
 * its endpoints yet.
 */
interface AccountService
