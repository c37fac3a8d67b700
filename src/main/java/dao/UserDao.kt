package dao

import androidx.room.Dao

/**
 * Room access to the stored user (UserDatabase.userDao()). No query is made through it yet.
 */
@Dao
interface UserDao
