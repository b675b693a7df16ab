package controllers

import play.api.mvc.{Call, PathBindable}

class ReverseWebJarAssets(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  // The file is a path inside the webjars (as WebJarAssets.locate gives it) and keeps its slashes.
  def at(file: String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "webjars/" + implicitly[PathBindable[String]].unbind("file", file))
  }

}
