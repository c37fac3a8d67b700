package service

/**
 * The account's configuration service (built on ServerConfig.getServerUrl() as cfgService); the
 * app calls none of its endpoints yet.
 */
interface CfgService
