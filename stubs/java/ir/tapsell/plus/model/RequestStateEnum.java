// Stand-in for the Tapsell Plus SDK's internal waterfall request state, which no registry serves.
package ir.tapsell.plus.model;

public enum RequestStateEnum {
    UNKNOWN
}
