/*
 * Builds the client-side JavaScript reverse routes for the data set transformation admin
 * endpoints, one route per controller action. Each method pairs the controller action's full name
 * with JavaScript function source that calls _wA with an HTTP method and a URL. Every URL starts
 * with the by-name prefix plus the separator from _defaultPrefix. Identifiers and query values are
 * serialised in the browser by the binders' own javascriptUnbind snippets, which are spliced into
 * the source text.
 */
package org.lannedor.web.controllers.dataset.datatrans.javascript

/**
 * _prefix is by-name, so every route method reads its current value when it is called rather than
 * once at construction.
 */
class ReverseDataSetTransformationController(_prefix: => String) {

  import play.api.mvc.QueryStringBindable
  import play.api.routing.JavaScriptReverseRoute

  /**
   * Adds a slash only when the prefix lacks one. For example, prefix "/" gives "" and the URL
   * "/admin/...", while prefix "/app" gives "/" and the URL "/app/admin/...".
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * Sends a POST to the bare id path. The id is serialised in JavaScript by the BSON object id
   * path binder's unbind snippet, under the key "id".
   */
  def update: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation/" + (""" + implicitly(org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable).javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * All three arguments are optional. A null p, s or filter becomes null in the _qS array instead
   * of being unbound. The page number p uses the Int binder, and filter uses the project's
   * filter-condition binder.
   */
  def find: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + org.lannedor.web.controllers.QueryStringBinders.filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  def idAndNames: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.idAndNames",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation/idAndNames"})
        }
      """
  )

  /**
   * dataSetId has no null check, so it is always passed through the String binder into the query
   * string.
   */
  def filterIdAndNames: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.filterIdAndNames",
    """
        function(dataSetId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation/filterIdAndNames" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("dataSetId", dataSetId0)])})
        }
      """
  )

  /**
   * Same id path as update and delete, with "/get" appended, and sent as a GET.
   */
  def get: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation/" + (""" + implicitly(org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable).javascriptUnbind + """)("id", id0) + "/get"})
        }
      """
  )

  /**
   * Deletion is a POST, not an HTTP DELETE, with "/delete" after the id.
   */
  def delete: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation/" + (""" + implicitly(org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable).javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * Despite the name, this is a GET of the "new" path. concreteClassName is always sent in the
   * query.
   */
  def create: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.create",
    """
        function(concreteClassName0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation/new" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("concreteClassName", concreteClassName0)])})
        }
      """
  )

  /**
   * Both string parameters are always unbound. transformationId goes through the Option wrapper
   * around the BSON object id query binder, so its JavaScript handling comes from that optional
   * binder rather than from a null check written here.
   */
  def resultDataSetIdAndName: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.resultDataSetIdAndName",
    """
        function(sourceDataSetId0,resultNameSuffix1,transformationId2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation/resultDataSetIdAndName" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("sourceDataSetId", sourceDataSetId0), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("resultNameSuffix", resultNameSuffix1), (""" + implicitly(QueryStringBindable.bindableOption(org.lannedor.web.controllers.QueryStringBinders.BSONObjectIDQueryStringBinder)).javascriptUnbind + """)("transformationId", transformationId2)])})
        }
      """
  )

  /**
   * The source transformation id travels as a query parameter via the query-string BSON binder,
   * not as a path segment.
   */
  def copy: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.copy",
    """
        function(dataSetTransformationId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation/copy" + _qS([(""" + org.lannedor.web.controllers.QueryStringBinders.BSONObjectIDQueryStringBinder.javascriptUnbind + """)("dataSetTransformationId", dataSetTransformationId0)])})
        }
      """
  )

  /**
   * Takes no arguments. Any payload must be supplied by the JavaScript caller of the returned
   * request.
   */
  def save: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation/save"})
        }
      """
  )

  /**
   * Here the id follows "execute/" in the path, unlike update, where the id comes directly after
   * the base path.
   */
  def execute: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.execute",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation/execute/" + (""" + implicitly(org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable).javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * The single argument s is optional and is left out of the query string when null, as in find.
   */
  def listAll: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.datatrans.DataSetTransformationController.listAll",
    """
        function(s0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "admin/dataSetTransformation/all" + _qS([(s0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s0))])})
        }
      """
  )

}
