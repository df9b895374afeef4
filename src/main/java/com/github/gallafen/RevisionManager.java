package com.github.gallafen;

public interface RevisionManager {
    Boolean isCurrentVersionGreaterThen(String x);

    Boolean isCurrentVersionLowerThen(String x);

    String getCurrentVersion();
}
