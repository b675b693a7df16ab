package controllers;

import core.RoutesPrefix;

/**
 * Holds the reverse router of the application's webjars route.
 */
public class routes {

  public static final controllers.ReverseWebJarAssets WebJarAssets = new controllers.ReverseWebJarAssets(RoutesPrefix.byNamePrefix());

}
