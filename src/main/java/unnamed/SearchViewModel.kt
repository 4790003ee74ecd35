/*
 * Holds search screen state. It exposes settings flows as eagerly started StateFlows and keeps a
 * loading flag. It runs each query on the IO dispatcher, cancelling any query still running when a
 * new one starts. It then logs each search to analytics when the app is ready.
 */
package unnamed

import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.dorvenia.planefinder.PlaneFinderApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class SearchViewModel constructor(
    val resources: Resources,
    val repository: AppSettings,
) : ViewModel() {

    /**
     * Replaced on each search; cancelling it stops the previous query's work.
     */
    private var searchJob: Job = Job()
    private val _loading = MutableLiveData(false)
    val loading: MutableLiveData<Boolean> = _loading

    /**
     * Reset to a fresh instance by setLoading.
     */
    var results: FlightDetailViewModel = FlightDetailViewModel()

    /**
     * Eager sharing starts collecting at construction; IATA is served until the settings emit.
     */
    val airports = repository.airportCodeTypeFlow().stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        AirportCodeType.IATA
    )

    val trendingFlights = repository.recentSearchesFlow().stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        null
    )

    fun setLoading(loading: Boolean) {
        this.results = FlightDetailViewModel()
        _loading.value = loading
    }

    suspend fun search(query: String, search: FlightSearch): List<*> {
        // Trims the query and drops parentheses, e.g. " (JFK) " becomes "JFK".
        val searchQuery = query.trim().replace("(", "").replace(")", "")

        Log.d("ls7", "Query = $searchQuery")
        // A caller still awaiting the old query gets a CancellationException from its await.
        searchJob.cancel(null)
        searchJob = Job()

        // Runs the match on the IO dispatcher under a fresh job so that a newer query cancels the previous one
        val result = viewModelScope.async(searchJob + Dispatchers.IO) {
            search(this, searchQuery)
        }.await()

        // Analytics are logged only when the application reports itself initialized, with the
        // cleaned query as search_term.
        if (PlaneFinderApplication.isInitialized()) {
            System.currentTimeMillis()
            AnalyticsClock.update()
            val bundle = Bundle()
            val firebaseAnalytics = PlaneFinderApplication.analytics()
            bundle.putString("search_term", searchQuery)
            firebaseAnalytics.logEvent("search", bundle)
        }

        Log.d("ls7", "Matched ${result.size} results")
        return result

    }

    companion object {
        /**
         * Builds the view model from the application's resources and settings; the cast requires
         * the application to be a PlaneFinderApplication.
         */
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                val application =
                    this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as PlaneFinderApplication
                SearchViewModel(application.resources, application.appSettings)
            }
        }
    }
}
