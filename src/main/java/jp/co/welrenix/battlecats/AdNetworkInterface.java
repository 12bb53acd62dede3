package jp.co.welrenix.battlecats;

/**
 * The type that the app's ad network adapters share.
 */
public interface AdNetworkInterface {}
