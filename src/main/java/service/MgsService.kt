package service

/**
 * The message service (built on ServerConfig.getServerUrl() as mgsService); the app calls none of
 * its endpoints yet.
 */
interface MgsService
