// Stand-in: Koin's logger Level (org.koin.core.logger.Level) under an obfuscated name; koin.logger.Level implements it.
package S7;

import koin.logger.Level;

public interface b_2 {
    b_2 INFO = Level.INFO;
}
