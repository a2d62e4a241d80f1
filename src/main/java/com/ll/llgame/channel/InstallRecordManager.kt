package com.ll.llgame.channel

import com.garrofen.utils.AppContext
import com.ll.llgame.model.SortKey
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The installs that the app has seen: package name, version name and install time.
 */
class InstallRecordManager {

    companion object {
        private val holder: InstallRecordManager by lazy { InstallRecordManager() }

        fun getInstance(): InstallRecordManager = holder

        /** The package's first install time in milliseconds, or "" when it is not installed. */
        fun getInstallTime(packageName: String): String = try {
            AppContext.getContext().packageManager.getPackageInfo(packageName, 0).firstInstallTime.toString()
        } catch (e: Exception) {
            ""
        }
    }

    private val records = CopyOnWriteArrayList<SortKey>()

    fun addRecord(record: SortKey) {
        records.add(record)
    }

    fun removeRecord(packageName: String) {
        records.removeAll { it.primary == packageName }
    }
}
