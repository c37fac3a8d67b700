/*
 * Room database over the UserInfo table at schema version 3, giving access to its data through
 * userDao.
 */
package com.renvano.trias.dbase.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.renvano.trias.data.bean.UserInfo
import dao.UserDao

@Database(entities = [UserInfo::class], version = 3, exportSchema = false)
abstract class UserDatabase : RoomDatabase() {


    private val userDaoLazy = lazy { userDao() }

    abstract fun userDao(): UserDao

}
