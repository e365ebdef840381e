/*
 * Describes one time window of a task with optional start and end timestamps, a cycle defaulting
 * to the stage cycle, and ids.
 */
package com.briralia.handshop.task.task_target.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.DataUtil
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class TaskTime(

    var startTime: Long? = null,
    var endTime: Long? = null,
    var cycle: Int = CreateTaskIFace.TaskCycle.CYCLE_STAGE.value,
    var id: Long = 0,
    var taskId: Long? = null,
) : JsonObject, Serializable {

    /**
     * Only endTime and startTime are compared, so windows that differ just in cycle, id or taskId
     * match.
     */
    override fun equals(other: Any?): Boolean {
        if (other != null && other is TaskTime) {
            return DataUtil.equals(other.endTime, endTime) && DataUtil.equals(other.startTime, startTime)
        } else {
            return false
        }
    }

    /**
     * Nulls hash as 0; start 1 and end 2 give 31 * 1 + 2 = 33.
     */
    override fun hashCode(): Int = 31 * (startTime?.hashCode() ?: 0) + (endTime?.hashCode() ?: 0)
}
