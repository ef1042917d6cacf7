// Stand-in: Crashlytics StaticSessionData under the readable name sessions.SessionData.
package sessions;

public interface SessionData {
}
