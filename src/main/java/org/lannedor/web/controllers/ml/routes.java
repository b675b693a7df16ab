/*
 * Gathers shared reverse-routing objects for the classifier, clustering and regressor controllers
 * into public static constants. A nested javascript class mirrors them with types from the
 * javascript subpackage. Each field is constructed once, during class initialization, with the
 * value of RoutesPrefix.byNamePrefix() as its only argument.
 */
package org.lannedor.web.controllers.ml;

import core.RoutesPrefix;

public class routes {
  
  public static final org.lannedor.web.controllers.ml.ReverseClassifierController ClassifierController = new org.lannedor.web.controllers.ml.ReverseClassifierController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ml.ReverseClusteringController ClusteringController = new org.lannedor.web.controllers.ml.ReverseClusteringController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.ml.ReverseRegressorController RegressorController = new org.lannedor.web.controllers.ml.ReverseRegressorController(RoutesPrefix.byNamePrefix());

  /**
   * As a static nested class it is initialized on its own first use, not together with routes, so
   * its three byNamePrefix() calls may run later than the outer ones, or never.
   */
  public static class javascript {
    
    public static final org.lannedor.web.controllers.ml.javascript.ReverseClassifierController ClassifierController = new org.lannedor.web.controllers.ml.javascript.ReverseClassifierController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.ml.javascript.ReverseClusteringController ClusteringController = new org.lannedor.web.controllers.ml.javascript.ReverseClusteringController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.ml.javascript.ReverseRegressorController RegressorController = new org.lannedor.web.controllers.ml.javascript.ReverseRegressorController(RoutesPrefix.byNamePrefix());
  }

}
