/*
 * Gets one location fix with a reverse-geocoded address as an RxJava stream, after asking for
 * location permission. getCurLocation waits for the permission result. startLocation then picks a
 * provider, adds the cached fix to the shared locationList and starts updates. The listener sends
 * each new fix through addLocation to checkValidLocations, which stops updates, geocodes the
 * newest entry and emits the result into curLocationPublish, the subject returned to the caller.
 * If that subject emits nothing within three seconds, getLocationResult geocodes whatever
 * locationList holds instead. locationList is only ever added to, so fixes from earlier calls stay
 * in it.
 */
package com.briralia.handshop.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * When lastLocationEnable is true, a cached fix found at start goes through addLocation, which
 * stops updates and geocodes it at once; when false, the fix is only stored and used by the
 * timeout fallback.
 */
class LocationHelper constructor(val context: Context, private val lastLocationEnable: Boolean = true) {
    private var locationManager: LocationManager? = null
    /**
     * Every fix received, in arrival order; only the last element is ever geocoded.
     */
    private val locationList = ArrayList<Location>()
    /**
     * Recreated on each startLocation call and completed by checkValidLocations after its first
     * result.
     */
    private var curLocationPublish: PublishSubject<LocationResult>? = null


    /**
     * Denied permission ends the stream with an AppException; granted permission continues with
     * startLocation's stream.
     */
    fun getCurLocation(context: FragmentActivity): Observable<LocationResult> {
        return PermissionActivity
            .start(context, PemissionClassify.location())
            .flatMap {
                if (it) {
                    startLocation()
                } else {
                    Observable.error(AppException("定位失败，缺少定位权限"))
                }
            }
    }

    @SuppressLint("MissingPermission")
    private fun startLocation(): Observable<LocationResult> {
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val allProviders = locationManager!!.getProviders(true)
        var locationProvider: String? = null
        // GPS is preferred over network among enabled providers; with neither enabled, a failed
        // result is emitted at once and no updates are requested.
        if (allProviders.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER
        } else if (allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER
        }
        if (locationProvider == null) return Observable.just(LocationResult(false))

        var lastLocation = locationManager!!.getLastKnownLocation(locationProvider)
        // If the chosen provider has no cached fix and the network provider is enabled, both the
        // lookup and the update request below switch to the network provider.
        if (lastLocation == null && allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER
            lastLocation = locationManager!!.getLastKnownLocation(locationProvider)
        }
        lastLocation?.let {
            if (lastLocationEnable) {
                addLocation(it)
            } else {
                locationList.add(it)
            }
        }
        // Updates are asked for at most every 500 ms and 1 m of movement, but the listener removes
        // them as soon as any fix or batch arrives.
        locationManager!!.requestLocationUpdates(
            locationProvider,
            500,
            1F,
            locationListener
        )
        curLocationPublish = PublishSubject.create<LocationResult>()
        // The timeout counts three seconds from subscription; if no result has been emitted by
        // then, the stream switches to the fallback from getLocationResult.
        return curLocationPublish!!
            .timeout(3, TimeUnit.SECONDS, getLocationResult())
    }

    /**
     * A lookup that returns gives isSuccess true even with no match, leaving address null; a
     * lookup failure gives LocationResult(false).
     */
    private fun getAddress(location: Location): Observable<LocationResult> {
        val publish = PublishSubject.create<LocationResult>()
        val geocoder = Geocoder(context, Locale.getDefault())
        try {
            // From API 33 the lookup is asynchronous and the subject gets a single onNext and
            // completes; earlier versions run the blocking lookup on the io scheduler.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                //异步回调方式
                geocoder.getFromLocation(
                    location.latitude, location.longitude, 1,
                    object : Geocoder.GeocodeListener {
                        override fun onGeocode(addresses: MutableList<Address>) {
                            // A PublishSubject replays nothing, so this result reaches only
                            // observers already subscribed when the callback fires.
                            publish.onNext(
                                LocationResult(
                                    true, location,
                                    addresses.firstOrNull()
                                )
                            )
                            publish.onComplete()
                        }

                        override fun onError(errorMessage: String?) {
                            publish.onNext(LocationResult(false))
                            publish.onComplete()
                        }
                    }
                )
            } else {
                // fromCallable defers the blocking lookup until subscription, and subscribeOn runs
                // it on the io scheduler rather than the caller's thread.
                return Observable.fromCallable {
                    val fromLocation = geocoder.getFromLocation(location.latitude, location.longitude, 1)
                    LocationResult(
                        true, location,
                        fromLocation?.firstOrNull()
                    )
                }
                    .onErrorReturn {
                        it.printStackTrace()
                        LocationResult(false)
                    }
                    .subscribeOn(Schedulers.io())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return Observable.just(LocationResult(false))
        }
        return publish
    }


    private fun addLocation(location: Location) {
        locationList.add(location)
        checkValidLocations()
    }

    /**
     * For a batch, the newest fix is the batch's last element, since checkValidLocations geocodes
     * locationList.last.
     */
    private fun addLocations(location: List<Location>) {
        locationList.addAll(location)
        checkValidLocations()
    }

    /**
     * Removing the listener first stops further fixes while geocoding; the result is emitted and
     * the subject completed, so any later emissions into it are ignored, and an empty list does
     * nothing.
     */
    private fun checkValidLocations() {
        locationManager?.removeUpdates(locationListener)
        locationList.lastOrNull()?.let {
            getAddress(it)
                .subscribe {
                    curLocationPublish?.let { publish ->
                        publish.onNext(it)
                        publish.onComplete()
                    }
                }
        }
    }

    private fun getLocationResult(): Observable<LocationResult> {
        // just(true).flatMap defers the body until the timeout subscribes, so removeUpdates and
        // the choice of entry happen at timeout; with fixes A then B collected B is geocoded, with
        // none LocationResult(false) is emitted.
        return Observable.just(true)
            .flatMap {
                // 超时后才停止定位更新
                locationManager?.removeUpdates(locationListener)
                if (locationList.isNotEmpty()) {
                    getAddress(locationList.last())
                } else {
                    Observable.just(LocationResult(false))
                }
            }
    }

    /**
     * The same instance is passed to requestLocationUpdates and removeUpdates, which is how
     * updates get stopped; only the two location callbacks act, the rest just log.
     */
    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            addLocation(location)
        }

        override fun onLocationChanged(locations: MutableList<Location>) {
            addLocations(locations)
        }

        override fun onFlushComplete(requestCode: Int) {
            Log.i("wasd", "onFlushComplete------>${requestCode}")
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            Log.i("wasd", "onStatusChanged------>${status}")
        }

        override fun onProviderEnabled(provider: String) {
            Log.i("wasd", "onProviderEnabled------>${provider}")
        }

        override fun onProviderDisabled(provider: String) {
            Log.i("wasd", "onProviderDisabled------>${provider}")
        }


    }


    class LocationResult constructor(
        val isSuccess: Boolean,
        val location: Location? = null,
        val address: Address? = null
    ) {
        /**
         * A successful result with a location but no address still counts as valid.
         */
        fun checkIsValid(): Boolean {
            return isSuccess && null != location
        }

        /**
         * A missing location becomes 0.0 for both lat and lng, the address is included as is, null
         * if none was found, and the jackJson extension turns the map into a string.
         */
        fun toH5BlastStoreJson(): String {
            return mapOf(
                "lat" to (location?.latitude ?: 0.0),
                "lng" to (location?.longitude ?: 0.0),
                "address" to address,
            ).jackJson
        }
    }
}
