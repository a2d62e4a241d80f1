/*
 * Checks the server for an app update and decides whether to show an update dialog, keeping the
 * outcome in preferences between launches. On launch, checkUpdateOnLaunch moves to a download
 * executor thread and asks shouldPromptUpdate whether to query now. If so, it calls checkUpdate,
 * whose response is saved by saveUpdateVersion and then handed to handleUpdateResult to pick a
 * dialog. Three preference keys hold the shared state: the update control value, the newest
 * announced version name, and the time of the last allowed check. updateListener is told the
 * result of each check that comes back with code 0, whether or not a dialog follows.
 */
package com.ll.llgame.channel

import android.content.Context
import android.text.TextUtils
import com.app.proto.AppAPIData
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.ll.llgame.download.DownloadExecutors
import com.ll.llgame.request.UserInfoRequests
import com.ll.llgame.gateway.info.UserInfoHolder
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.VersionUtils
import com.garrofen.utils.log.Logger2
import com.garrofen.utils.pref.PrefUtils

/**
 * Singleton whose only field is updateListener; everything that must survive a restart goes
 * through PrefUtils.
 */
object AppUpdateManager {

    interface UpdateStateListener {
        fun onUpdateState(hasUpdate: Boolean)
    }

    interface UpdateCheckCallback {
        fun onUpdateChecked(success: Boolean, response: NetResponse)
    }

    /**
     * Notified with hasUpdate after each check that returns code 0; while it is null nobody is
     * told.
     */
    var updateListener: UpdateStateListener? = null
        private set

    @JvmStatic
    fun checkUpdateOnLaunch(context: Context) {
        // The preference reads and writes in shouldPromptUpdate run on this executor thread, and
        // context is held until the network callback hands it to handleUpdateResult.
        DownloadExecutors.getExecutor().execute(object : Runnable {
            override fun run() {
                Logger2.i("InitManager", "checkUpdateWhenEnterApp")
                if (!shouldPromptUpdate()) {
                    return
                }
                checkUpdate(object : UpdateCheckCallback {
                    override fun onUpdateChecked(success: Boolean, updateResult: NetResponse) {
                        handleUpdateResult(context, success, updateResult)
                    }
                })
            }
        })
    }

    @JvmStatic
    fun checkUpdate(callback: UpdateCheckCallback?): Boolean =
        UserInfoRequests.sendUserInfo(object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                if (result.data == null) {
                    onFailure(result)
                    return
                }
                Logger2.i("CheckUpdateManager", "checkUpdate : success")
                val proto = result.data as AppAPIData.AppAPIProto
                if (proto.code == 0) {
                    // Kind 0 means no update, and any other value also makes hasUpdate true. For
                    // example, kind 103 stores 103 with the version name, while kind 0 stores 0
                    // with an empty name.
                    val newVersionControl = proto.appUpdateRes.kind
                    val hasUpdate = newVersionControl != 0
                    val version = if (hasUpdate) proto.appUpdateRes.name else ""
                    saveUpdateVersion(newVersionControl, version)
                    updateListener?.onUpdateState(hasUpdate)
                    callback?.onUpdateChecked(true, result)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: NetResponse) {
                Logger2.i("CheckUpdateManager", "onFailure$result")
                callback?.onUpdateChecked(false, result)
            }

            override fun onProgress(cur: Int, total: Int) {}
        })

    private fun handleUpdateResult(
        context: Context,
        success: Boolean,
        response: NetResponse
    ) {
        if (!success) {
            return
        }

        // The cast is reached only when success is true, which checkUpdate reports only after data
        // was non-null and code was 0.
        val proto = response.data as AppAPIData.AppAPIProto
        // Only these three control values open a dialog; any other value, including 0, shows
        // nothing.
        when (proto.appUpdateRes.kind) {
            101,
            102,
            103 -> showUpdateDialog(context, proto)
            else -> Unit
        }
    }

    /**
     * A null version keeps the stored name, but the control is still overwritten.
     */
    fun saveUpdateVersion(control: Int, version: String?) {
        PrefUtils.put("UPDATE_NEW_VERSION_CONTROL", control)
        if (version != null) {
            PrefUtils.put("UPDATE_NEW_VERSION", version)
        }
    }

    @JvmStatic
    fun isUpdateNewVersion(): Boolean {
        return PrefUtils.get(
            "UPDATE_NEW_VERSION_CONTROL",
            0
        ) != 0
    }

    /**
     * Clears a stored update the running version has already caught up with, then decides. Control
     * 103 always prompts; any other control prompts only once the time interval has passed.
     */
    private fun shouldPromptUpdate(): Boolean {
        val appVersion = UserInfoHolder.appVersion
        val lastUpdateVersion = PrefUtils.get("UPDATE_NEW_VERSION", "")

        Logger2.i("CheckUpdateManager", "lastUpdateVersion:$lastUpdateVersion")

        try {
            if (!TextUtils.isEmpty(appVersion) && !TextUtils.isEmpty(lastUpdateVersion)) {
                // When compare returns 0 or more, both saved values are reset, so the control read
                // below becomes 0 and 103 can no longer force a prompt. A NumberFormatException
                // from the comparison is only printed, and the stored values are kept.
                val versionGap = VersionUtils.compare(appVersion, lastUpdateVersion)
                if (versionGap >= 0) {
                    PrefUtils.put(
                        "UPDATE_NEW_VERSION_CONTROL",
                        0
                    )
                    PrefUtils.put("UPDATE_NEW_VERSION", "")
                }
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

        val lastUpdateControl = PrefUtils.get(
            "UPDATE_NEW_VERSION_CONTROL",
            0
        )
        Logger2.i("CheckUpdateManager", "lastUpdateControl:$lastUpdateControl")
        // Control 103 skips the time throttle and leaves LAST_UPDATE_TIME untouched.
        if (lastUpdateControl == 103) {
            return true
        }

        // Otherwise check again at most once every six hours
        val lastUpdateTime = PrefUtils.get("LAST_UPDATE_TIME", 0L)
        val currentTime = System.currentTimeMillis()
        // Math.abs makes a clock moved backwards count like one moved forwards. On first use the
        // stored time is 0, so the gap is the full epoch time and a check is allowed.
        val timeGap = Math.abs(lastUpdateTime - currentTime)
        Logger2.i("CheckUpdateManager", "timeGap $timeGap")

        return if (timeGap > 21_600_000L) {
            // The time is saved when a check is allowed, not when it succeeds, so a failed request
            // still waits out the full interval.
            PrefUtils.put("LAST_UPDATE_TIME", currentTime)
            true
        } else {
            false
        }
    }

    /**
     * The fields pulled out here are only logged; the dialog receives the whole appUpdateRes. A
     * missing packageFile leaves the checksum and url logged as empty.
     */
    fun showUpdateDialog(context: Context?, proto: AppAPIData.AppAPIProto) {
        val updateControl = proto.appUpdateRes.kind
        val version = proto.appUpdateRes.name
        val description = proto.appUpdateRes.text
        val updateFile = proto.appUpdateRes.packageFile
        var checksum = ""
        var installUrl = ""
        if (updateFile != null) {
            checksum = updateFile.checksum
            installUrl = updateFile.url
        }

        Logger2.i("CheckUpdateManager", "updateControl $updateControl")
        Logger2.i("CheckUpdateManager", "version $version")
        Logger2.i("CheckUpdateManager", "description $description")
        Logger2.i("CheckUpdateManager", "checksum $checksum")
        Logger2.i("CheckUpdateManager", "installUrl $installUrl")

        DialogUtils.showUpdate(context, proto.appUpdateRes)
    }

    @JvmStatic
    fun showBannerUpdateDialog(context: Context?, proto: AppAPIData.AppAPIProto?) {
        if (proto == null) {
            return
        }

        val updateFile = proto.appUpdateRes.packageFile
        var checksum = ""
        var installUrl = ""
        if (updateFile != null) {
            checksum = updateFile.checksum
            installUrl = updateFile.url
        }

        Logger2.i(
            "CheckUpdateManager",
            "banner_click_update updateControl ${proto.appUpdateRes.kind}"
        )
        Logger2.i("CheckUpdateManager", "banner_click_update version ${proto.appUpdateRes.name}")
        Logger2.i("CheckUpdateManager", "banner_click_update description ${proto.appUpdateRes.text}")
        Logger2.i("CheckUpdateManager", "banner_click_update checksum $checksum")
        Logger2.i("CheckUpdateManager", "banner_click_update installUrl $installUrl")

        DialogUtils.showUpdate(context, proto.appUpdateRes)
    }
}
