/*
 * Wraps an ErrorData record. The getters read its fields directly, the setters write them back,
 * and JSON output is handed to the record itself, so the wrapper adds only a null check and a
 * logger.
 */
package unnamed;

import com.bugsnag.android.Logger;

import java.util.List;

public final class ErrorDataWrapper implements StreamWritable {
    public final ErrorData data;
    public final Logger logger;

    public ErrorDataWrapper(ErrorData data, Logger logger) {
        this.data = data;
        this.logger = logger;
    }

    public final String getErrorClass() {
        return this.data.errorClass;
    }

    public final String getErrorMessage() {
        return this.data.errorMessage;
    }

    public final List getBreadcrumbs() {
        return this.data.breadcrumbs;
    }

    /**
     * A null class is refused with a warning and the previous value stays; the message setter has
     * no such check and stores null as given.
     */
    public final void setErrorClass(String value) {
        if (value != null) {
            this.data.errorClass = value;
            return;
        }
        this.logger.warn("Invalid null value supplied to error.errorClass, ignoring");
    }

    public final void setErrorMessage(String value) {
        this.data.errorMessage = value;
    }

    @Override
    public final void toStream(JsonOutput stream) {
        this.data.toStream(stream);
    }
}
