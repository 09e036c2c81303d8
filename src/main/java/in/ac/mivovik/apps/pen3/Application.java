/*
 * Application subclass whose startup only runs the platform's default onCreate, adding nothing.
 */
package in.ac.mivovik.apps.pen3;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }
}
