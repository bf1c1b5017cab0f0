/*
 * Service subclass of TrustedServiceBase; its onCreate only defers to the base class.
 */
package app.velrenex.twa;

import com.google.androidbrowserhelper.trusted.TrustedServiceBase;

public class DelegationService extends TrustedServiceBase {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
