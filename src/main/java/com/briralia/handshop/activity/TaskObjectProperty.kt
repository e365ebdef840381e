/*
 * Bound property reference to CreateContentTaskImpl.taskObject. get casts the bound receiver and
 * reads the property, so a receiver of any other type throws ClassCastException.
 */
package com.briralia.handshop.activity

import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import kotlin.jvm.internal.PropertyReference0Impl

class TaskObjectProperty(owner: Any?) : PropertyReference0Impl(
    owner,
    CreateContentTaskImpl::class.java,
    "taskObject",
    "getTaskObject()Lcom/briralia/handshop/task/task_object/model/TaskObject;",
    0
) {
    override fun get(): Any? {
        return (receiver as CreateContentTaskImpl).taskObject
    }
}
