/*
 * Maps a loader's outcome to a success or error state, rendering its image in the request's
 * context; error images are optional, and any other outcome gives null.
 */
package unnamed

object ResultMapper {
    suspend fun mapResult(loader: Loader, request: LoadRequest): Any? {
        val co = (loader as DefaultLoader).execute(request)
        return when (co) {
            is LoadSuccess -> SuccessState(Flags.renderImage(co.image, request.context, 1), co)
            is LoadError -> ErrorState(co.image?.let { Flags.renderImage(it, request.context, 1) }, co)
            else -> {
                Branches.noMatch()
                return null
            }
        }
    }
}
