/*
 * Contract for reading the current version string and comparing it with another version.
 */
package com.github.gallafen;

public interface RevisionManager {
    Boolean isCurrentVersionGreaterThen(String version);

    Boolean isCurrentVersionLowerThen(String version);

    String getCurrentVersion();
}
