// Stand-in for the Tapsell Plus SDK's internal Charboost GDPR manager; the registry needs its public no-argument constructor.
package ir.tapsell.plus.gdprPackage.adGdprManagers.Implementation;

import ir.tapsell.plus.gdprPackage.adGdprManagers.GeneralGdprManager;

public class CharboostGdprManager extends GeneralGdprManager<Object> {
}
