// Stand-in: Google datatransport scheduling.jobscheduling.Uploader under the readable name a5.Uploader.
package a5;

public interface Uploader {
}
