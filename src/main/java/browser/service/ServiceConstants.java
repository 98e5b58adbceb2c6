/*
 * Declares an empty final class with no fields or methods.
 */
package browser.service;

public final class ServiceConstants {
}
