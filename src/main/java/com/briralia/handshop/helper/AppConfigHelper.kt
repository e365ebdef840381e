/*
 * Loads the app's base configuration and copies it into the global Config before the HTTP layer
 * starts. Subscribing runs one pass on an io thread. Non-release builds first apply an environment
 * override from preferences. An AppConfig is then parsed from the bundled local config or from a
 * downloaded JSON file, copied field by field into Config, and HttpApiService.init runs last. If
 * the download or parsing fails, the stream errors before Config is touched.
 */
package com.briralia.handshop.helper

import android.text.TextUtils
import com.briralia.handshop.Config
import com.briralia.handshop.dialog.AppConfigSettingDialog
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.AppConfig
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.FileUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PreferUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmStatic
import kotlin.text.Charsets

object AppConfigHelper {
    @JvmStatic
    fun loadAppBaseConfig(): Observable<Boolean> {
        // The seed value is ignored; observeOn only moves the flatMap body, including the blocking
        // download, onto an io thread.
        return Observable.just<Boolean>(true)
            .observeOn(Schedulers.io())
            .flatMap {
                // 非正式包读取本地设置的环境
                if (!Config.isReleasePackage()) {
                    val envTag = PreferUtil.getAppTag(AppConfigSettingDialog.ENV_TAG)
                    // An empty tag keeps the current env; a non-numeric tag makes Integer.valueOf
                    // throw, and the stream errors.
                    Config.env = if (!TextUtils.isEmpty(envTag)) Integer.valueOf(envTag) else Config.env
                }
                var config: AppConfig
                if (Config.useLocalConfig()) {
                    config = JacksonUtil.readValue(
                        Config.getLocalConfig(),
                        AppConfig::class.java
                    )
                } else {
                    // File choice: the release URL gives releaseConfig.json. Otherwise the pre
                    // environment gives preConfig.json when env equals -1 and preConfig2.json for
                    // any other env. Everything else gives debugConfig.json, and the bytes are
                    // decoded as UTF-8.
                    config = JacksonUtil.readValue(
                        String(
                            FileUtil.downloadFile(
                                Config.appConfigUrl
                                        + (if (Config.useReleaseUrl()) "releaseConfig.json" else if (Config.isPreEVN()) (if (DataUtil.equals(
                                        Config.env,
                                        -1
                                    )
                                ) "preConfig.json" else "preConfig2.json")
                                else "debugConfig.json")
                            ),
                            Charsets.UTF_8
                        ),
                        AppConfig::class.java
                    )
                    // Only the downloaded debug configuration gets its URLs rewritten for env; the
                    // local config path skips this step.
                    if (!Config.useReleaseUrl() && !Config.isPreEVN()) {
                        config.dataBaseUrl = WebUrlHelper.updateEnv(config.dataBaseUrl, Config.env)
                        config.webSocketUrl = WebUrlHelper.updateEnv(config.webSocketUrl, Config.env)
                        config.h5ShareUrl =
                            WebUrlHelper.updateEnv(config.h5ShareUrl, Config.env)
                        config.h5RootUrl =
                            WebUrlHelper.updateEnv(config.h5RootUrl, Config.env)
                    }
                }
                Config.dataBaseUrl = config.dataBaseUrl
                Config.wsUrl = config.webSocketUrl
                Config.h5RootUrl = config.h5RootUrl
                Config.h5ShareUrl = config.h5ShareUrl
                Config.phpServer = config.phpServer
                Config.pushHand = config.pushHand
                Config.oss_endpoint = config.ossEndpoint
                Config.ossBaseUrl = config.ossBaseUrl
                Config.ossBucket = config.ossBucket
                Config.shequnServer = config.sheQunDataBaseUrl
                Config.shequnUrl = config.shequnUrl
                Config.isDebugMode = !Config.isRelease()
                Config.appConfig = config
                Config.ustuiUrl = config.ustuiUrl
                // Must come after the Config assignments, because it receives the just-updated
                // dataBaseUrl and wsUrl.
                HttpApiService.init(Config.dataBaseUrl, Config.wsUrl)
                Observable.just(true)
            }
    }
}
