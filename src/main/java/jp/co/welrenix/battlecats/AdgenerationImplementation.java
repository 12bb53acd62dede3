/*
 * Implements AdNetworkInterface so that every Java-side request has no effect: load, show and
 * configuration calls return at once, readiness and support checks answer false, and the country
 * code never changes. The native on* methods declare the entry points for ad events, whose bodies
 * live in native code.
 */
package jp.co.welrenix.battlecats;

import android.app.Activity;
import android.opengl.GLSurfaceView;

public class AdgenerationImplementation
  implements AdNetworkInterface
{
  /**
   * Nothing in this class assigns this field, so adgenerationGetCountryCode always returns its
   * initial value.
   */
  private String countryCode = "";
  
  public native void onAdGenerationClose(String adUnitId, String message);
  
  public native void onAdGenerationComplete(String adUnitId, String message);
  
  public native void onAdGenerationExpired(String adUnitId);
  
  public native void onAdGenerationFailToLoad(String adUnitId, String message);
  
  public native void onAdGenerationFailToShow(String adUnitId, String message);
  
  public native void onAdGenerationLoadResult(String adUnitId, boolean loaded, String detail, String message);
  
  public native void onAdGenerationLoadStart(String adUnitId, String message);
  
  public native void onAdGenerationReceive(String adUnitId, String message);
  
  public String adgenerationGetCountryCode()
  {
    return this.countryCode;
  }
  
  public void adgenerationInit(Activity activity, String appId) {}
  
  public boolean adgenerationIsReady(Activity activity, GLSurfaceView surfaceView, String adUnitId)
  {
    return false;
  }
  
  /**
   * Returning false here and from adgenerationIsReady reports the network as unable to serve ads,
   * whatever arguments are passed.
   */
  public boolean adgenerationIsSupported()
  {
    return false;
  }
  
  /**
   * Load, show and the debug, test-mode and timeout setters ignore their arguments and change no
   * state.
   */
  public void adgenerationLoad(Activity activity, GLSurfaceView surfaceView, String adUnitId) {}
  
  public void adgenerationSetDebugMode(boolean enabled) {}
  
  public void adgenerationSetMediationTimeout(int timeout) {}
  
  public void adgenerationSetTestMode(boolean enabled) {}
  
  public void adgenerationShow(Activity activity, GLSurfaceView surfaceView, String adUnitId) {}
}
