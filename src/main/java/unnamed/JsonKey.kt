package unnamed

/** Moshi's Json under the name the app's enums use: the key a constant has in JSON. */
typealias JsonKey = com.squareup.moshi.Json
