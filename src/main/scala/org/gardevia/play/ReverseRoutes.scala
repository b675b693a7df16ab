package org.gardevia.play

import play.api.mvc.{Call, PathBindable}

/**
 * Server-side router of the application's route for assets served from a custom directory:
 * GET "customAssets/" + file, e.g. versioned("javascripts/multiFilter.js") gives
 * "/customAssets/javascripts/multiFilter.js" (the file path keeps its slashes).
 */
class ReverseCustomDirAssets(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def versioned(file: String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "customAssets/" + implicitly[PathBindable[String]].unbind("file", file))
  }
}
