/*
 * Asks the Android Topics API for topics and turns the reply into a TopicsResult. requestTopics
 * runs buildRequest, then the suspended call, then mapResponse, and subclasses can override each
 * of these steps.
 */
package unnamed

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsRepository(
    val topicsManager: TopicsManager
) {
    open suspend fun requestTopics(query: TopicsQuery): TopicsResult {
        val request = buildRequest(query)
        // The executor runs the callback on the thread that delivers it, and asOutcomeReceiver
        // resumes the coroutine with the response or with its error.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            topicsManager.getTopics(
                request,
                Executor { it.run() },
                continuation.asOutcomeReceiver()
            )
        }
        return mapResponse(response)
    }

    open fun buildRequest(query: TopicsQuery): GetTopicsRequest {
        return GetTopicsRequest.Builder()
            .setAdsSdkName(query.adsSdkName)
            .build()
    }

    open fun mapResponse(response: GetTopicsResponse): TopicsResult {
        val topicList = ArrayList<TopicEntry>()
        for (topic in response.topics) {
            topicList.add(TopicEntry(topic.taxonomyVersion, topic.modelVersion, topic.topicId))
        }
        return TopicsResult(topicList, emptyList())
    }
}
