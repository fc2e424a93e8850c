/*
 * A final class with no members, holding no state or behavior.
 */
package ir.tapsell.plus;

public final class BlankClass {
}
