package org.lannedor.web.controllers.dataset.datatrans;

import core.RoutesPrefix;

/**
 * Holds the javascript router for the data set transformation controller (it has no server-side one).
 */
public class routes {

  public static class javascript {
    
    public static final org.lannedor.web.controllers.dataset.datatrans.javascript.ReverseDataSetTransformationController DataSetTransformationController = new org.lannedor.web.controllers.dataset.datatrans.javascript.ReverseDataSetTransformationController(RoutesPrefix.byNamePrefix());
  }

}
