/*
 * Lazily builds one shared Room database, "user.db", for UserDatabase from the Application
 * assigned to application. A creation callback runs the 1-to-2 migration step, which deletes every
 * row of the user table.
 */
package com.renvano.trias.dbase.dao

import com.blankj.utilcode.util.LogUtils
import android.app.Application
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object DatabaseManager {

    /**
     * Must be assigned before userDB is first read, or the lateinit access throws.
     */
    lateinit var application: Application

    /**
     * Built on first access and reused afterwards; fallbackToDestructiveMigration drops and
     * recreates tables when a version change has no migration path.
     */
    val userDB: UserDatabase by lazy {
        Room.databaseBuilder(
            application.applicationContext,
            UserDatabase::class.java, "user.db"
        )
            .addCallback(DatabaseCallback)
            .fallbackToDestructiveMigration()
            .build()
    }

    private object DatabaseCallback : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            // 在数据库创建时执行数据库迁移
            migrations.forEach {
                // Runs Migration1To2 once per entry of migrations, so with one entry the user
                // table is cleared once on creation.
                Migration1To2.migrate(db)
            }
        }
    }

    private val migrations = arrayOf(Migration1To2)

    private object Migration1To2 : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {

            LogUtils.d("migrate(database: SupportSQLiteDatabase) {")

            // 清空 user 表中的所有数据
            database.delete("user", null, null)
        }
    }
}
