/*
 * Builds the client-side counterparts of the classifier, clustering and regressor routes. Each def
 * returns a Play JavaScriptReverseRoute whose body is JavaScript source, put together each time
 * the def is called from the current prefix and the javascriptUnbind snippet of each parameter's
 * binder. The generated functions call _wA, which Play's JavaScript router defines, to return the
 * HTTP method and URL rather than send a request, and they call _qS to build the query string. The
 * three classes are built the same way and differ only in the controller name and the path segment
 * under ml/.
 */
package org.lannedor.web.controllers.ml.javascript

import org.lannedor.web.controllers.{PathBindables, QueryStringBinders}
import play.api.mvc.QueryStringBindable
import play.api.routing.JavaScriptReverseRoute

// JavaScript twins of the server-side routers in ../ReverseRoutes.scala (same methods, paths and binders);
// a parameter with a default may be left out (undefined or null), as on the server side.
class ReverseClassifierController(_prefix: => String) {

  /**
   * Adds a slash between prefix and path only when the prefix lacks one. So "/app" gives
   * "/app/ml/classifiers", and "/" gives "/ml/classifiers" rather than "//ml/classifiers". _prefix
   * is by-name, so it is read again on every call here and in each route.
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * POST to ml/classifiers/<id>. The BSON object id is turned into path text by the id path
   * binder's JavaScript unbinder, which is given the key "id".
   */
  def update: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClassifierController.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/classifiers/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * All three query parameters are optional. Each is tested with == null, which in JavaScript is
   * true for both null and undefined, and a missing one becomes a null entry that _qS leaves out.
   * So find() gives plain ml/classifiers, while find(2, undefined, f) carries only p, through the
   * Int binder, and filter, through the filter-condition binder.
   */
  def find: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClassifierController.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/classifiers" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + QueryStringBinders.filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * Fixed GET URL with no arguments, so the descriptor only changes when the prefix does.
   */
  def idAndNames: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClassifierController.idAndNames",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/classifiers/idAndNames"})
        }
      """
  )

  /**
   * GET of one classifier at ml/classifiers/get/<id>, with the id unbound as in update.
   */
  def get: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClassifierController.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/classifiers/get/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * Same id path as update with "/delete" appended, and also sent as POST, so the path suffix
   * alone tells the two apart.
   */
  def delete: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClassifierController.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/classifiers/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * concreteClassName is the one required query parameter. It has no null test, so it is always
   * passed to the String unbinder and always appears in the query string of this GET.
   */
  def create: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClassifierController.create",
    """
        function(concreteClassName0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/classifiers/new" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("concreteClassName", concreteClassName0)])})
        }
      """
  )

  /**
   * POST to the fixed path ml/classifiers/save, with no query string.
   */
  def save: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClassifierController.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/classifiers/save"})
        }
      """
  )

  /**
   * Like find but with only the optional s: listAll() gives ml/classifiers/all, and
   * listAll("name") adds one s entry.
   */
  def listAll: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClassifierController.listAll",
    """
        function(s0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/classifiers/all" + _qS([(s0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s0))])})
        }
      """
  )

}

/**
 * Same eight routes as the classifier class, under ml/clustering and naming ClusteringController.
 */
class ReverseClusteringController(_prefix: => String) {

  /**
   * Same slash rule: prefix "/app/" gives "/app/ml/clustering".
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * POST to ml/clustering/<id>.
   */
  def update: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClusteringController.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/clustering/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * Optional p, s and filter, each dropped when null or undefined.
   */
  def find: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClusteringController.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/clustering" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + QueryStringBinders.filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET ml/clustering/idAndNames, with no arguments.
   */
  def idAndNames: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClusteringController.idAndNames",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/clustering/idAndNames"})
        }
      """
  )

  /**
   * GET ml/clustering/get/<id>.
   */
  def get: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClusteringController.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/clustering/get/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST ml/clustering/<id>/delete, sharing its id path with update.
   */
  def delete: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClusteringController.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/clustering/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * Required concreteClassName, always in the query string.
   */
  def create: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClusteringController.create",
    """
        function(concreteClassName0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/clustering/new" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("concreteClassName", concreteClassName0)])})
        }
      """
  )

  /**
   * POST ml/clustering/save.
   */
  def save: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClusteringController.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/clustering/save"})
        }
      """
  )

  /**
   * GET ml/clustering/all with an optional s.
   */
  def listAll: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.ClusteringController.listAll",
    """
        function(s0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/clustering/all" + _qS([(s0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s0))])})
        }
      """
  )

}

/**
 * Same routes again under ml/regressors, naming RegressorController.
 */
class ReverseRegressorController(_prefix: => String) {

  /**
   * Same slash rule as the other two classes.
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * POST to ml/regressors/<id>.
   */
  def update: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.RegressorController.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/regressors/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * Optional p, s and filter, each dropped when null or undefined.
   */
  def find: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.RegressorController.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/regressors" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + QueryStringBinders.filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET ml/regressors/idAndNames.
   */
  def idAndNames: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.RegressorController.idAndNames",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/regressors/idAndNames"})
        }
      """
  )

  /**
   * GET ml/regressors/get/<id>.
   */
  def get: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.RegressorController.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/regressors/get/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST ml/regressors/<id>/delete.
   */
  def delete: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.RegressorController.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/regressors/" + (""" + PathBindables.BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * Required concreteClassName, always sent.
   */
  def create: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.RegressorController.create",
    """
        function(concreteClassName0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/regressors/new" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("concreteClassName", concreteClassName0)])})
        }
      """
  )

  /**
   * POST ml/regressors/save.
   */
  def save: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.RegressorController.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/regressors/save"})
        }
      """
  )

  /**
   * GET ml/regressors/all with an optional s.
   */
  def listAll: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.ml.RegressorController.listAll",
    """
        function(s0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "ml/regressors/all" + _qS([(s0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s0))])})
        }
      """
  )

}
