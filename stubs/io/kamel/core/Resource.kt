// Stand-in: Kamel's Resource: loading, loaded or failed.
package io.kamel.core

sealed class Resource<out T> {
    data class Loading(val progress: Float) : Resource<Nothing>()
    data class Success<out T>(val value: T) : Resource<T>()
    data class Failure(val exception: Throwable) : Resource<Nothing>()
}
