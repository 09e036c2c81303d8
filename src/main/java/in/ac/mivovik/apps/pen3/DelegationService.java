/*
 * Service taking all its behavior from e_2; its onCreate only calls the superclass.
 */
package in.ac.mivovik.apps.pen3;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
