package com.briralia.fdtx.base

/**
 * Stands in for the missing loading state of BaseState: a single object, since loading carries
 * no data.
 */
object LoadingState : BaseState()
