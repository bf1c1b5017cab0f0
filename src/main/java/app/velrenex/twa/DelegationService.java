package app.velrenex.twa;

import R.TrustedServiceBase;

public class DelegationService extends TrustedServiceBase {

    @Override
    public void onCreate() {
        // Creation is left entirely to the base service; nothing added here.
        super.onCreate();
    }
}
