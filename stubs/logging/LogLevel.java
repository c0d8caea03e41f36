// Stand-in: Kermit's Severity under another name.
package logging;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert
}
