// Stand-in for the Tapsell Plus SDK's internal GDPR manager base: one per ad network, made by reflection.
package ir.tapsell.plus.gdprPackage.adGdprManagers;

public abstract class GeneralGdprManager<T> {
}
