/*
 * Exposes one shared reverse-routing object for custom asset directories, plus a JavaScript
 * counterpart in a nested class, both built from RoutesPrefix.byNamePrefix().
 */
package org.gardevia.play;

import core.RoutesPrefix;

public class routes {
  
  public static final org.gardevia.play.ReverseCustomDirAssets CustomDirAssets = new org.gardevia.play.ReverseCustomDirAssets(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final org.gardevia.play.javascript.ReverseCustomDirAssets CustomDirAssets = new org.gardevia.play.javascript.ReverseCustomDirAssets(RoutesPrefix.byNamePrefix());
  }

}
