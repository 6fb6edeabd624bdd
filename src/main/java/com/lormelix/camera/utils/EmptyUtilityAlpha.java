/*
 * Declares an empty final class with no fields or methods.
 */
package com.lormelix.camera.utils;

public final class EmptyUtilityAlpha {
}
