// Stand-in for controllers.WebJarAssets of webjars-play (no build of it works with Play 2.6): finds a
// file in the webjars on the class path through webjars-locator-core.
package controllers

import org.webjars.WebJarAssetLocator

class WebJarAssets {
  private val locator = new WebJarAssetLocator()

  // The path of the file under the webjars root, e.g. "jquery-ui/1.12.1/jquery-ui.min.js".
  def locate(file: String): String =
    locator.getFullPath(file).stripPrefix(WebJarAssetLocator.WEBJARS_PATH_PREFIX + "/")
}
