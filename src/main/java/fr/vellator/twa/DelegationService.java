/*
 * Service subclass of e_2 that adds nothing; onCreate only runs inherited setup.
 */
package fr.vellator.twa;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
