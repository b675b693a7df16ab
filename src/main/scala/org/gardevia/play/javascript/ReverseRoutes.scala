package org.gardevia.play.javascript

import play.api.mvc.PathBindable
import play.api.routing.JavaScriptReverseRoute

// JavaScript twin of ../ReverseRoutes.scala; the file path is not encoded, so it keeps its slashes.
class ReverseCustomDirAssets(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def versioned: JavaScriptReverseRoute = new JavaScriptReverseRoute(
    "org.gardevia.play.CustomDirAssets.versioned",
    """
        function(file0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "customAssets/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("file", file0)})
        }
      """
  )
}
