/*
 * Declares an empty final class that has no members or behavior.
 */
package ir.tapsell.plus;

public final class EmptyStub2 {
}
