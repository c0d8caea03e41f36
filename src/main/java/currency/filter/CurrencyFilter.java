package currency.filter;

import f7.B0_2;
import f7.E0_2;
import f7.H0_2;
import f7.K0_2;


import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class CurrencyFilter {
  public static final boolean isSupported(d7.g_2 value) {
    Intrinsics.checkNotNullParameter(value, "<this>");
    // Requires both g() and membership in the four listed values. Membership uses the values'
    // equals.
    return value.g() && supportedCurrencies.contains(value);
  }

  public static final Set supportedCurrencies = v3.g_2.e1(

      new d7.g_2[]{E0_2.b, H0_2.b,
          B0_2.b, K0_2.b
      });
}
