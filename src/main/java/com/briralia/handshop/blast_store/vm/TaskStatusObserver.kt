/*
 * Pushes each successful task center response into the PublishSubject as one boolean, the result
 * of the task's isClose().
 */
package com.briralia.handshop.blast_store.vm

import android.content.Context
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.TaskCenterContentModel
import io.reactivex.subjects.PublishSubject

class TaskStatusObserver(context: Context, private val dataSource: PublishSubject<Boolean>) :
    RequestObserver<TaskCenterContentModel>(context) {

    override fun onSucceed(data: TaskCenterContentModel) {
        dataSource.onNext(data.task.isClose())
    }
}
