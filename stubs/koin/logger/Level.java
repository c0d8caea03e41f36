// Stand-in: Koin's logger Level (org.koin.core.logger.Level) under the name the code uses.
package koin.logger;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE
}
