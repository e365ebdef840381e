/*
 * Gives the trial video page a view model backed by the application instance.
 */
package com.briralia.handshop.business_school.course_try_video

import android.app.Application
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication

class CourseTryVideoVM(app: Application = MApplication.getInstance()) : BaseVM(app)
