// Stand-in: Crashlytics CrashlyticsReportJsonTransform.ObjectParser under the readable name app.events.JsonParser.
package app.events;

public interface JsonParser {
    Object parse(android.util.JsonReader reader) throws java.io.IOException;
}
