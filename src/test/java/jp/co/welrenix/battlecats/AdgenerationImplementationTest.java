/*
 * Checks that AdgenerationImplementation reports no support, an empty country code and no ready
 * ad, and that setup, load and show calls with null arguments complete without throwing.
 */
package jp.co.welrenix.battlecats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AdgenerationImplementationTest
{
  private final AdgenerationImplementation ads = new AdgenerationImplementation();
  
  @Test
  public void availability()
  {
    assertFalse(this.ads.adgenerationIsSupported());
    assertEquals("", this.ads.adgenerationGetCountryCode());
  }
  
  @Test
  public void setup()
  {
    this.ads.adgenerationInit(null, "app");
    this.ads.adgenerationSetDebugMode(true);
    this.ads.adgenerationSetTestMode(true);
    this.ads.adgenerationSetMediationTimeout(5000);
    // Support stays false even after init, debug and test mode are set.
    assertFalse(this.ads.adgenerationIsSupported());
  }
  
  @Test
  public void adLifecycle()
  {
    // Passes only if load and show throw nothing when given null arguments.
    this.ads.adgenerationLoad(null, null, "unit");
    this.ads.adgenerationShow(null, null, "unit");
    assertFalse(this.ads.adgenerationIsReady(null, null, "unit"));
  }
}
