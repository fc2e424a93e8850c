// Stand-in for the Tapsell Plus SDK's internal ad response base: what a network hands back for a loaded ad.
package ir.tapsell.plus;

public class AdResponse {
}
