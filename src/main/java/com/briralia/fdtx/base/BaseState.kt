/*
 * Hands out one lazily created instance of each loading, error and success state instead of
 * building new objects.
 */
package com.briralia.fdtx.base

sealed class   BaseState {
    companion object {

        private val loadingState by lazy {
            LoadingState
        }

        private val errorState by lazy {
            ErrorState(-1, "")
        }
        private val successState by lazy {
            SuccessState()
        }

        /**
         * Every call rewrites the same ErrorState, so a caller still holding an earlier result
         * sees its code and msg change.
         */
        fun obtainError(code: Int = -1, msg: String): ErrorState {
            errorState.code = code
            errorState.msg = msg
            return errorState
        }
        fun obtainLoading(): LoadingState {
            return loadingState
        }
        fun obtainSuccess(): SuccessState {
            successState.code = successState.code
            return successState
        }

    }

}
