/*
 * Exposes a Kotlin Function object that an implementor delegates to.
 */
package ir.tapsell.plus;

public interface FunctionDelegateProvider {

    kotlin.Function<?> getFunctionDelegate();
}
