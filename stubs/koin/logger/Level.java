// Stand-in: Koin's logger Level (org.koin.core.logger.Level) under the name the code uses (also written S7.b_2).
package koin.logger;

public enum Level implements S7.b_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
