// Stand-in: an exception of Play services' internals under an obfuscated name, thrown when the
// job of a scope is no longer active (a cancellation).
package com.google.android.gms.internal.ads;

public class Z3_2 extends java.util.concurrent.CancellationException {
}
