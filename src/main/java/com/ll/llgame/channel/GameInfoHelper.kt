package com.ll.llgame.channel

import android.content.pm.ApplicationInfo
import com.garrofen.utils.AppContext
import com.ll.llgame.model.SortKey

/**
 * The games installed on the device, as sort keys of package name, version name and label.
 */
class GameInfoHelper {

    companion object {
        private val holder: GameInfoHelper by lazy { GameInfoHelper() }

        @JvmStatic
        fun getInstance(): GameInfoHelper = holder

        /** A package of the user's, not a system one nor this app. */
        @JvmStatic
        fun isValidPackage(packageName: String?): Boolean {
            if (packageName.isNullOrEmpty() || packageName == AppContext.getContext().packageName) {
                return false
            }
            return try {
                val info = AppContext.getContext().packageManager.getApplicationInfo(packageName, 0)
                info.flags and ApplicationInfo.FLAG_SYSTEM == 0
            } catch (e: Exception) {
                false
            }
        }
    }

    fun getSortKeys(): List<SortKey> {
        val pm = AppContext.getContext().packageManager
        return pm.getInstalledPackages(0)
            .filter { isValidPackage(it.packageName) }
            .map { SortKey(it.packageName, it.versionName, it.applicationInfo?.loadLabel(pm)?.toString()) }
            .sorted()
    }
}
