/*
 * Shows an explanation card while runtime permissions are requested, and reports to the caller as
 * an Observable<Boolean> whether they were granted. start skips the screen when every listed
 * permission is already granted; otherwise it launches this activity through ActivityResultUtil,
 * with the Permission as an intent extra. onCreate reads that Permission back, draws its title and
 * description with Compose on a dimmed backdrop, then asks AppPermissionHelper for the
 * permissions. The outcome goes back under the "data" extra, and the activity finishes.
 */
package com.briralia.handshop.permission

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.activity.BasicAct
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.helper.AppPermissionHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable

class PermissionActivity: BasicAct<IPresenter<*>>() {
    companion object {

        /**
         * The extra key is this class's name, which onCreate uses to read it back.
         */
        fun start(context: FragmentActivity, permission: Permission):Observable<Boolean> {
            val intent = Intent(context, PermissionActivity::class.java)
            intent.putExtraParcelable(PermissionActivity::class.java.name , permission)
            return if (RxPermissions.isAllGranted(context, *permission.permissions)) {
                Observable.just(true)
            } else {
                // Only RESULT_OK carries a real answer; any other result code, such as when the
                // activity is closed before the request completes, becomes false.
                ActivityResultUtil(context).startForResult(intent).flatMap {
                    if (it.resultCode == Activity.RESULT_OK) {
                        // The "data" key must match the extra set in fire below.
                        return@flatMap Observable.just(it.data.getBooleanExtra("data",false))
                    } else {
                        return@flatMap Observable.just(false)
                    }
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no Permission extra, the activity finishes without setting a result, so it reports
        // RESULT_CANCELED and start emits false.
        val permission = intent?.getParcelableExtra<Permission>(PermissionActivity::class.java.name)
        if (permission == null) {
            finish()
            return
        }
        val composeView = ComposeView(this).apply {
            setContent {
                // A translucent black backdrop fills the window, and the white rounded card sits
                // at its top start.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = Color(0x33000000))
                        .padding(4.dp),
                    contentAlignment = Alignment.TopStart,
                ){
                    Column (
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .background(color = Color.White, shape = RoundedCornerShape(10.dp))
                            .padding(start = 15.dp, top = 15.dp, end = 15.dp, bottom = 15.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = permission!!.title,
                            color = composeColor(R.color.black_222222),
                            fontSize = 17.sp
                        )
                        Text(
                            text = permission.desc,
                            color = composeColor(R.color.black_222222),
                            fontSize = 13.sp
                        )
                    }
                }
            }
        }

        setContentView(composeView)
        // The spread passes each permission name as a separate vararg; the result is handled in
        // fire.
        AppPermissionHelper.getInstance().checkPermissionV2(this, true, *permission!!.permissions)
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {
                // The activity always ends with RESULT_OK once the helper emits, whatever the
                // outcome; the boolean in "data" is what start passes on.
                override fun fire(d: Boolean) {
                    super.fire(d)
                    val intent = Intent().apply {
                        putExtra("data", d)
                    }
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            })

    }
}
