/*
 * Holds a CreateContentTaskImpl and reads its taskObject again on every get() call.
 */
package com.briralia.handshop.fragment

import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl

internal class TaskObjectGetter(receiver: CreateContentTaskImpl) {
    private val task = receiver
    fun get() = task.taskObject
}
