/*
 * Holds two nullable filter values that reset clears back to null together.
 */
package com.briralia.handshop.template_plaza

data class FilterUiState(
    var followCapture: Int? = null,
    var source: Int? = null,
){

    fun reset(){
        followCapture = null
        source = null
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }
}
